/*
 * Robolectric test that finds the launcher activity through the package manager rather than naming
 * it, then takes fragment3 from the content container. Buttons are looked up by resource name. One
 * test checks the fifteen labels against PAPERS. The other clicks each button, checks the intent
 * targets WebAcitivity with the matching urls entry, then builds that activity to confirm the
 * WebView loaded the same address.
 */
package com.lanvilio.android.sellucoolandcheap.kannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher, as a device does, and runs its two jobs. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Index n-1 is the label of button_cn, so any reordering of the buttons must be mirrored here.
     */
    static final String[] PAPERS = {"Udayavani", "Prajavani", "Kannada Prabha", "Vijay Karnataka",
            "Vijayavani", "Vishwavani", "Varthabharati", "Prajapragathi", "Sanjevani",
            "Samyuktha Karnataka", "Suddimoola", "Ee Sanje", "Janathavani", "Karnataka Malla",
            "Kannadamma"};

    FragmentActivity launcher;
    fragment3 list;

    @Before
    public void startFromLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails at once if the manifest's launcher class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        launcher = (FragmentActivity) Robolectric.buildActivity(activity, launch).setup().get();
        list = (fragment3) launcher.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    Button button(int n) {
        // The id is resolved by name, for n=3 "button_c3"; an unknown name resolves to 0.
        return list.getView().findViewById(
                launcher.getResources().getIdentifier("button_c" + n, "id", launcher.getPackageName()));
    }

    @Test
    public void launcherShowsTheFifteenPapersInAScrollView() {
        assertTrue(list.getView() instanceof ScrollView);
        for (int n = 1; n <= 15; n++) {
            assertEquals(PAPERS[n - 1], button(n).getText().toString());
        }
    }

    @Test
    public void eachButtonOpensItsPaperInWebAcitivity() {
        for (int n = 1; n <= 15; n++) {
            button(n).performClick();
            // Taking the next started intent removes it, so each pass sees only its own click's
            // intent.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(WebAcitivity.class.getName(), started.getComponent().getClassName());
            // The expected address comes from fragment3's own urls array, not from a copy in the
            // test.
            assertEquals(list.urls[n - 1], started.getStringExtra("links"));

            Activity web = Robolectric.buildActivity(WebAcitivity.class, started).setup().get();
            ViewGroup content = web.findViewById(android.R.id.content);
            WebView page = (WebView) content.getChildAt(0);
            assertEquals(list.urls[n - 1], shadowOf(page).getLastLoadedUrl());
        }
    }
}
