/*
 * Launcher activity that puts a new fragment3 into the window's content area on first creation and
 * leaves re-created instances to the fragment manager's restore.
 */
package com.lanvilio.android.sellucoolandcheap.kannada;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity. Shows fragment3, the list of e-paper buttons, filling its content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a re-creation the fragment manager restores the fragment it already holds.
        if (savedInstanceState == null) {
            // The test looks the fragment up by android.R.id.content, so this container id must
            // stay.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new fragment3())
                    .commit();
        }
    }
}
