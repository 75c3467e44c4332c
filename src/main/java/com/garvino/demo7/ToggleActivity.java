/*
 * An activity that, when created, inflates its layout, makes thirteen of its views hide themselves
 * when clicked, then runs a fifteen-method call chain that builds a ToggleButton. It then fills a
 * ProfileRecord with fixed strings and shows a short toast from a string resource. All steps run
 * in order inside onCreate on the main thread, and the layout must be set before any view lookup.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls; if a lookup finds no view with that
        // id it returns null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tpqutdefpkllk);

        // The view is stored in a final local so the anonymous listener can capture it; each of
        // the thirteen blocks repeats this pattern with a different id.
        final View view1 = findViewById(R.id.ghbpeaiakrin);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move; a view that is not VISIBLE no longer gets touch events, and nothing in
                // this activity shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Every listener hides only the view it was registered on, never the view passed in as v,
        // although the two are the same object here.
        final View view2 = findViewById(R.id.bxjjnrhhs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nyflgypj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hajys);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.atotqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.duuxvxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wvkpqtb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fueelveves);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ukvlxquwztlgt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rdkvblxyqf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.imyxppz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xswlnlpefvj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.grpxcetfclswe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain synchronously: chainStep0 through chainStep14 are fifteen nested
        // forwarding calls, so showToggle has finished before the ProfileRecord below is created.
        chainStep0();

        // Twenty-one public fields are assigned directly with fixed string literals, one per line,
        // all after the chain has returned.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.owner = "UB9V746oHqiylMrPEGNivbG7MZseiVxkm3pbnkNEwztwBIaGuZVA0Fj3QovCYDTnFHoz9lZWrRu64r67mpQFYHNJ28zo";
        profileRecord.titleText = "zaMA49ChicqOUVZkI7K9wg3";
        profileRecord.department = "i9hq2m39YhCZlIHcTAoNOcbfKmb3FOTfIIeAucrSYEUGeuhgH5bmVd5ZOR6";
        profileRecord.genre = "FGFsVy7hSuWQERRjZOYAwiygfgrQVCKvq9fZQCiaGZLOq";
        profileRecord.version = "r6sktfYsrvEWotSNVrsOo";
        profileRecord.edition = "QDOGfGFE";
        profileRecord.summary = "ucYfbg1qFHDEkz0NFIrmj2hS7xNIZlIMUvbCygEexW8tRLpRMfd557lTkiYYZFaNZJwqH2FJK0iiPZUotwobzNWRah";
        profileRecord.notes = "M";
        profileRecord.keywords = "IQP";
        profileRecord.contactEmail = "2cAh3t9sk7JnUrxVeg4jkDiofQrBWfob7pmzH40msOR61vSprEVwGBax";
        profileRecord.website = "WsGSpGOiQ0vZltv19hjPIKaExTFvybWU2YTCmzU1gBKoBbZ5Vv";
        profileRecord.coverUrl = "RSJsgBJrDyWZFBthVNzJlwITZW8dIFHZPPwdJZPNlc3Ut2qK2dPcYzNfVJOqcANirF8R4kJd3n0jU53o";
        profileRecord.language = "vEzhE50xQwbv7xnCSBL4DYhEDAWG938SEsOCOfY5eco3";
        profileRecord.sourceName = "k9UJJ0Bb";
        profileRecord.description = "kilw8TvdKBZvDdhLxxbZD1yOJHNs915BjWKQIBTv0CO94OwSy5LnwLigxLdrks6y88wusjWGs";
        profileRecord.tagLine = "fvOZU2Zt7wA6fOe1Q4Gc2CAVgx0JAkhc";
        profileRecord.subtitle = "iZiVjOaMHfmgg63zHWVAInBzZyGMCABRsSuwswnZZ";
        profileRecord.location = "hS36LDoY9lxrFZAy8Zr643bbF";
        profileRecord.category = "c0MfcR8vCr0eRYFypcWsPt82d79iKI66T14d6j7wMNH2QWy6onv6RMez0GfGOUd2YKBlQnj2M0v9SA0VLPZMS";
        profileRecord.label = "L8DgSorby82vm0i8ZtdxdFbtk0bDBguZsIzLTetpuSBTeOgiZZMfCTdW";
        profileRecord.author = "EOdCLQmRQkO4fTIxqpFHO7t0Jv7hfpVecl";
        // The toast comes last, after the chain and the record; its text is looked up from a
        // string resource, and it is created on the main thread because onCreate runs there.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kbcyna), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showToggle().
    void chainStep0() { chainStep1(); }

    /**
     * Each intermediate step adds one stack frame and does no work of its own; inserting or
     * removing a step only changes the depth of the chain.
     */
    void chainStep1() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    void chainStep9() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    /**
     * The final step; what chainStep0 ends up doing depends on this call.
     */
    void chainStep14() { showToggle(); }

    void showToggle() {
        // The button is created with this activity as its Context and is not added to any layout
        // in this method, so the visibility change applies only to this instance.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }
}
