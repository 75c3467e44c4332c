/*
 * Inflates one layout and makes each of its sixteen listed views hide itself on a tap. It then
 * runs a twenty-one-method call chain that ends by building a ScrollView, fills a ProfileRecord
 * with five fixed literals and shows a short toast. All of this happens in onCreate, in that
 * order. The click listeners are the only code that runs later, and each touches only its own
 * view, so hiding one never affects another.
 */
package com.garvino.videoedit.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the tree it creates.
        setContentView(R.layout.wsvideoreedit_layout_yjwhwyfvcmlrcx);

        // Every one of the sixteen ids must exist in this layout, since a null lookup throws at
        // the next line and aborts onCreate.
        View view1 = findViewById(R.id.kkgote);
        // The anonymous listener captures view1, which compiles only because the local is never
        // reassigned; adding an assignment to it would make the capture a compile error.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved. A repeated call only sets the same
                // value again, so running this handler more than once changes nothing further.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dhxdest);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ajcidx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.oujdjvgrakdtbb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.etuoop);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.uksbzeotl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.oushzzjwxdebg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.oqsbrpu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hjuiwjwt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gtcaoxfjtmfif);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.lowwznes);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.uyfmxugtclqbq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.auomqt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hilbehdpmuhjo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.lxxouw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.bxtgqiuowquasf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is twenty-one calls deep, adding one frame per call, and shares no state with
        // the views or the record, so it can move without changing what the screen shows.
        runStep1();
        // Only five fields are set here; any other fields the record has keep whatever its own
        // construction gives them.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.channelName = "M0RPiVCcwZGhuZ9e3ZgZBenDHuMuRdf2i0";

        profileRecord.categoryName = "F3pVd8pev3TzM0soxpWKxpv1hU9wiZj4HH083yUb5ryC4lZGSvkDZw9mEZpaaIL9hyId3uMqBTT";

        profileRecord.thumbnailUrl = "YRbkidiwSWF56i8fEuRuFctI1n4gTixyUe1qqx0p7j3DA7J4";

        profileRecord.description = "2o81axtqK1w6nGRK17f4lSc59ujeEgM3s3aQgN4f5N1hLyZ89H4y4rDkwTbBvmgWEqZIg3J5wI0aJHInaIOAf54bxNKM";

        profileRecord.authorName = "ARlIOZZ1tdfuMcy0F0f6OmoQswzQuCmc2a4625WfYPUAnmV";

        // The message is resolved from a string resource at run time, so it follows the device
        // locale; the toast appears over whatever this layout shows.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wsocayiypxra), Toast.LENGTH_SHORT)
                .show();

    }


    // Each step only forwards to the next; the last one creates a throwaway view.
    void runStep1() {

        runStep2();
    }



    /**
     * runStep2 to runStep20 only forward control. Work inserted anywhere in the chain runs once
     * per onCreate, before the record is filled.
     */
    void runStep2() {

        runStep3();
    }



    void runStep3() {

        runStep4();
    }



    void runStep4() {

        runStep5();
    }



    void runStep5() {

        runStep6();
    }



    void runStep6() {

        runStep7();
    }



    void runStep7() {

        runStep8();
    }



    void runStep8() {

        runStep9();
    }



    void runStep9() {

        runStep10();
    }



    void runStep10() {

        runStep11();
    }



    void runStep11() {

        runStep12();
    }



    void runStep12() {

        runStep13();
    }



    void runStep13() {

        runStep14();
    }



    void runStep14() {

        runStep15();
    }



    void runStep15() {

        runStep16();
    }



    void runStep16() {

        runStep17();
    }



    void runStep17() {

        runStep18();
    }



    void runStep18() {

        runStep19();
    }



    void runStep19() {

        runStep20();
    }



    void runStep20() {

        runStep21();
    }



    void runStep21() {

        // Built with the activity context but never added to any parent, so it is not laid out,
        // has no child and never appears.
        ScrollView scrollview = new ScrollView(this);

        // New views are VISIBLE by default, so this call leaves the state as it was.
        scrollview.setVisibility(View.VISIBLE);
    }
}
