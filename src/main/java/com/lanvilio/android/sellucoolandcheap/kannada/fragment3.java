/*
 * Shows a screen of fifteen buttons, each of which opens one fixed web address inside
 * WebAcitivity. onCreateView inflates the layout, looks up the buttons, fills the urls field and
 * then gives each button its own click listener. Button button_cN is tied to urls[N-1]. Each
 * listener reads the shared urls field only when it is clicked, not when it is attached. The
 * address reaches WebAcitivity as a string extra under the key "links".
 */
package com.lanvilio.android.sellucoolandcheap.kannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

/**
 * A Fragment with no arguments or saved state of its own; all of its work happens while its view
 * is being built.
 */
public class fragment3 extends Fragment {
    /**
     * These are reassigned on every onCreateView call, so after the view is recreated they refer
     * to the newest layout's buttons rather than the old ones.
     */
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18;
    /**
     * Indices 0 to 14 match the fifteen listeners, one entry per button. Because listeners index
     * this field at click time, changing an entry after onCreateView changes what its button opens
     * from then on.
     */
    String[] urls = new String[15];

    /**
     * Called each time the fragment needs a view, so the lookups, array fill and listener wiring
     * all repeat for every new view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_fragment3, container, false);

        // Each id must exist in fragment_fragment3 and be a Button. A missing id returns null and
        // fails at setOnClickListener below. A different widget type fails at this assignment.
        btn1 = view.findViewById(R.id.button_c1);
        btn2 = view.findViewById(R.id.button_c2);
        btn3 = view.findViewById(R.id.button_c3);
        btn4 = view.findViewById(R.id.button_c4);
        btn5 = view.findViewById(R.id.button_c5);
        btn6 = view.findViewById(R.id.button_c6);
        btn7 = view.findViewById(R.id.button_c7);
        btn8 = view.findViewById(R.id.button_c8);
        btn9 = view.findViewById(R.id.button_c9);
        btn10 = view.findViewById(R.id.button_c10);
        btn11 = view.findViewById(R.id.button_c11);
        btn12 = view.findViewById(R.id.button_c12);
        btn13 = view.findViewById(R.id.button_c13);
        btn14 = view.findViewById(R.id.button_c14);
        btn15 = view.findViewById(R.id.button_c15);

        //  contains all urls.
        urls[0] = "http://epaper.udayavani.com/";
        // Entries are written before any listener exists, so a click can never see an empty slot.
        // For example, button_c15 reads urls[14], the last entry.
        urls[1] = "http://epaper.prajavani.net/";
        urls[2] = "https://kpepaper.asianetnews.com/";
        urls[3] = "https://www.vijaykarnatakaepaper.com/";
        urls[4] = "http://epapervijayavani.in/";
        urls[5] = "http://epaper.vishwavani.news/";
        urls[6] = "http://varthabharati.erelego.com/";
        urls[7] = "https://epaper.prajapragathi.com/";
        urls[8] = "https://www.sanjevani.com/";
        urls[9] = "http://epaper.samyukthakarnataka.com/";
        urls[10] = "http://epaper.suddimoola.com/";
        urls[11] = "https://epaper.eesanje.com/";
        urls[12] = "http://janathavani.com/";
        urls[13] = "http://www.karnatakamalla.com/";
        urls[14] = "https://kannadamma.epapr.in/";


        // The Intent names WebAcitivity explicitly, so no other app is offered. fragment3.this is
        // needed because a plain this inside the anonymous class would be the listener, not the
        // fragment.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                // WebAcitivity must read the same "links" key; if the keys differ, it receives no
                // address.
                data.putExtra("links", urls[0]);
                // This is the Fragment's startActivity, which goes through the host activity. It
                // throws if the fragment is no longer attached when the click arrives.
                startActivity(data);
            }
        });

        // The same pattern repeats below, with the index always one less than the button number:
        // button_c2 uses urls[1], and so on.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[1]);
                startActivity(data);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[2]);
                startActivity(data);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[3]);
                startActivity(data);
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[4]);
                startActivity(data);
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[5]);
                startActivity(data);
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[6]);
                startActivity(data);
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[7]);
                startActivity(data);
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[8]);
                startActivity(data);
            }
        });
        // button_c10 maps to urls[9]. Keeping the button and index offset in step matters when
        // adding or reordering entries.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[9]);
                startActivity(data);
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[10]);
                startActivity(data);
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[11]);
                startActivity(data);
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[12]);
                startActivity(data);
            }
        });
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[13]);
                startActivity(data);
            }
        });
        // Last pair: button_c15 to urls[14]. Adding a sixteenth address needs a larger array, a
        // new lookup and a new listener.
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent(fragment3.this.getContext(), WebAcitivity.class);
                data.putExtra("links", urls[14]);
                startActivity(data);
            }
        });
        // Returning the inflated root lets the fragment manager place it. The listeners stay
        // attached to these buttons for as long as this view exists.
        return view;

    }
}
