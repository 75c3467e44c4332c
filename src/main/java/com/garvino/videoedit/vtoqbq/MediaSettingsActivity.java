/*
 * Screen whose onCreate inflates a layout, makes each of eight views hide itself when clicked, and
 * runs a chain of forwarding methods that ends by building a Spinner. It then fills a local
 * MediaSettings object with literal strings and finally shows a short toast. All of this happens
 * once per onCreate, in that order, on the main thread. No state is kept in fields, so each
 * listener captures only its own final local view.
 */
package com.garvino.videoedit.vtoqbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MediaSettingsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise the lookups
        // return null and the following setOnClickListener throws a NullPointerException, which
        // also happens if the layout lacks any of the eight ids.
        setContentView(R.layout.wsvideoreedit_layout_zibfgvta);
        
        // Each listener hides only the view it is attached to, using INVISIBLE so the view keeps
        // its space and siblings do not shift. Nothing in this class makes a view visible again.
        final View firstView = findViewById(R.id.dpbibou);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qbkazcfpoprar);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.atebd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ecocub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hwwjirb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ercycrhwlrfzmr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ksyeajtg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.okapzbcamxp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously; it returns only after hideSpinner finishes, so the
        // object setup and toast below always follow it.
        relayStep01();

        // The object lives only in this local variable, so the assigned values are not reachable
        // after onCreate returns. MediaSettings must expose these fields to this package for the
        // assignments to compile.
        MediaSettings mediaSettings = new MediaSettings();
        mediaSettings.label = "mxy0j2HTdOD0VSwUboRjf4ZsYIy3K9pY";
        mediaSettings.host = "7Sdp0rlo2W9Y8iI7LZuP0MKRdCb6Nxb0WxGfNapzx01QEfMpZYrZwhIlJa1olZkvZChK6EEb";
        mediaSettings.port = "knwdAc2fdYuO5GJyDwwgRHn9yxJCI3opb77AN08YNt0p8cJFjBatxOGGaD9BxGYZ4TMw0JjahUG7s7jCNGYL4gNnx8FNtPjEK";
        mediaSettings.model = "vrOhS3xMlzZSMY4tA2W0kepm3YiVHcjbEnLgPD3vx0RvGvnHFQ9uPzpnub8l30UmHpMp0pLx1b";
        mediaSettings.channel = "C4SePI4P6WWIzY2GEyKeSRGmVNNryi9jIpVdRE80trIHdwB0D4x1yavpiZ0V8wdO";
        mediaSettings.buildId = "yZxjjHQ9EHZdvnFnj29A0n8iBkCZwcjod9xWyjj7D6oLJCRyJz";
        mediaSettings.owner = "4E3oNh6HvZ5oIHFsDGJYM3FjZF5cVeSMMOi6dH2aBUHvneZ9w4JudM93qu9O6BViUkSU593badwAp63OSeN";
        mediaSettings.version = "UE0x2dLhvOK3PU5QmAMITJaloTzU24p81Eo2mEFCyYxWm101mW";
        mediaSettings.gateway = "Wd7KfdxJUyKfr657gosMd25AUIIxz01DGgbem2HFpiDzfPHxkpYIKUF3tKIvNpB";
        mediaSettings.alias = "wyq";
        mediaSettings.mode = "IUWuSzvWGJiObWevdU1yrnvWYM5lixveAQWTZ8C1kghc8ZHeBPbQg9mLZIlRVwuRw";
        mediaSettings.secret = "RufSjYbZzOsr0akH49lUR5kViXVVJ4LBsVTJs278wwhfivDfYgtrGYFGTwSE";
        mediaSettings.region = "NOCUtGVbbMTBqmQ1MLFnr0Ha8bFAaoqI5qHn2bPts73weZU7ql8ur3";
        mediaSettings.scheme = "8rl7d4UevBNNWf8FisBetYshH6KCL6A1RNL3GNiWEFQvUDQSl0OvU4jwEEu1keov687OZeTszkkUTIbDsarZ7HIxVkkZfQUw2";
        mediaSettings.locale = "gFyLuQZrteHq94kPKrRVqOif2PO8YHZtu2olsbhM";
        mediaSettings.flavor = "7gJq4Sao0oJViCVgyzHr2msMPDBCdviAvAjInvknnoJGWuBdi5Zsbyr3opeab8kbONqwzhzLobLwHnuFDqqQJh5";
        mediaSettings.vendor = "dkYBifccwTSIgGhnx7bfMavtAwANZkwQPV1lg1gpBbV9Uz71GZBuGfhupk4QvcDkgY1sNfKsVQRArw08MCZzPWtkPwst65";
        mediaSettings.workspace = "yqZsqE75pumWhVBjH0EVF1AsZAjRmvwO6iZGme9BG0ng1i8bwl";
        mediaSettings.path = "98eKjyQBPANEjodNhOswbT1Q0Q6gi11hl2ul1jkqmO5YyqBVfOQp8ff9q8gws1oe1KUJ7O9COGfRlvOmcyC";
        mediaSettings.bundle = "PYVhzt0PNswL5N5DC5nMGP9npjQnxijnHcVNrTBRBS8aZNdkg0iq4YZU9wGYJJQrbN3iRFgzcFB";
        mediaSettings.origin = "ZQRkUdrClcclwmLDEZWdNF8kVLdmRBZvNKwCGukBoWkMzr7xDHZiZbh";

        // The toast text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT lets the system pick the short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fedyltfm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next, eighteen in all, adding one stack frame per step
     * before hideSpinner runs. Adding or removing a step changes only the depth, not the outcome.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() {hideSpinner();}
    
    /**
     * Builds a new Spinner with this activity as its context and sets it VISIBLE. It is never
     * added to a layout here, so nothing appears on screen and the Spinner is dropped when the
     * method returns.
     */
    void hideSpinner() {
        Spinner s = new Spinner(this); s.setVisibility(View.VISIBLE);
    }
}
