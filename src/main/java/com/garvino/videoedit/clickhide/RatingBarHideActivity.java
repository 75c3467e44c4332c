/*
 * Sets up a screen with ten tappable views, and each one hides itself when tapped. During creation
 * it also runs a six-method call chain that ends by building a RatingBar, fills a ProfileBean with
 * fixed strings, and shows a short toast. All of this runs synchronously inside onCreate in the
 * order written, so the listeners are attached before the chain runs and the toast comes last.
 * Each listener captures only its own local view, so hiding one view never affects another.
 */
package com.garvino.videoedit.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is skipped, so it must stay.
        super.onCreate(savedInstanceState);
        // This layout must be inflated first, because every lookup below searches it and would
        // return null without it.
        setContentView(R.layout.wsvideoreedit_layout_fvynlmpq);
        // All ten ids must exist in this layout. The first one missing yields null, and its
        // setOnClickListener call throws NullPointerException, so the listeners after it are never
        // attached.
        View firstView =findViewById(R.id.ariszzijsjwgsy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local firstView rather than the parameter v.
                // Both refer to the same view here, since the listener is registered only on
                // firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the ten views: find by id, then attach a listener
        // that sets that same view INVISIBLE. Copying a block without renaming both references
        // would make one view hide another.
        View secondView =findViewById(R.id.kyeehssf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView =findViewById(R.id.dnjulqajukhpf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView =findViewById(R.id.oectvvifxknjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView =findViewById(R.id.bfhpvfnl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView =findViewById(R.id.wngyognlaunr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView =findViewById(R.id.jufiq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView =findViewById(R.id.grnuyrkzhgnrte);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView =findViewById(R.id.jfnoapfqbdwxfe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView =findViewById(R.id.uqqjt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all ten listeners are attached. It goes through six relay steps and
        // showRatingBar, then returns here.
        relayStep1();
        // Every field is set to a literal constant. The values do not depend on input and are the
        // same on every launch.
        ProfileBean profileBean =new ProfileBean();
        profileBean.updatedAt = "s3qFwKQwu8fdj3IK3VTp5vZ78CMeatOKAI66dJIOj1aCiddM5ppLcWL3fQzbDZJierUcCnka40xWpgEF8cyJ4AN9AAtcs";
        profileBean.path = "7Mow4uq59lM50g6tnMQsALNjooR";
        profileBean.format = "GrCyTsoUj8iz7NwKRxuhA7tGmtDnZHyRJaCQdM39dS0Y7sfsGbsWNTBHefBHQh9jff0rWDBvo851egUqVra3F4Bd";
        profileBean.region = "TIU4ZMF4iZsrPfT564aT9YkHwAxBMr2jrT3WJmVyRSSoICK6ZsLA0r6Malq4hV52ac0nuIZnQBLYKTcDoQz";
        profileBean.language = "8PRrBzeq9teZ9c7ZIRKUHYNYaFHf5Yzase73t64hVEBCiNVrrbtuC";
        profileBean.target = "YAPs4CpdJGvIG3mLdHBATfu3pQ6eCO1ZnTS7lEbq6ZUk3MhQJ2oy98sTreRYR4GPBWJUxczEj3LcHSpEgUttzJ";
        profileBean.width = "npWoKxP3Y9L6hugicULC3ycuvRDvozbvZgrG0w6unSTNqAKCdVW2kqQTChv8";
        profileBean.version = "b7RvPP8aa7Nq4FWwyIMZjt5mE0ni90RTwPAZkR3J647KQf9Za7iLn3m2ZoWjlRqwBrigowwxLHE0";
        profileBean.frameRate = "kINT5TSxkC";
        profileBean.status = "exVsFrg1kF";
        profileBean.mimeType = "eQgYLRQHz3BLsAOFNLQtbakkbDwp6DF8hCNSDwK51iOQU9PmloWenIGxqbxKh1cTa4lgxDxm";
        profileBean.createdAt = "lC2";
        profileBean.tag = "4Q6UrETtSg6ZZyoh5UzNbM17IemVYaNM35xMJ0BV6BZasaCuxhzRKZBuFTbrQj7rvn3fm";
        profileBean.checksum = "Tiu6PSks1kbkfl62bwBEOWICtbbcbdAzwzc6KF8RSDj5uqFP";
        profileBean.owner = "mbwkViThjD0PsC05K6E0NPZW1aL0ZtuKZdfemfKJuxkicpujB8IlYJtE7V0DMj2qUDPPEJuBwl2AwAV1ad0kEEylbkm";
        profileBean.color = "GvWSJGcvGh480yCx3n6LhZE39TYcaf35AY8wtQKaFarUJdeGuy4gHCnWdJw63VlbWrDDeusuacQZTajnkkfemTuZDTF3nHr";
        profileBean.fileName = "A2A0oBhoIHHQGoy9vwAsgh4a276SfLylDab81cfdBmaGhvmZkumQpat8Sfl9RBkQ";
        profileBean.size = "yZQ3wAhASsoOHdH8";
        profileBean.bitrate = "TRy2T5IW";
        profileBean.duration = "DARty9NH9Oqubmz1bLj2WiZ25JZSYkZ8IicPqFSZ";
        profileBean.source = "B315667wsPqxZaCZFYpZnwJpF3g8RtaLsYSbMIgSTe7IoZBLfNC79B7Lksv4kQjdLGV0DHp1O2tPvL4Cwj9ejO6h";
        profileBean.title = "";
        profileBean.note = "uaBJ9yvhGYpDVAYzTOlHaZTBbg0TDInsNIyZ4hZESwyHTJDY6bZJKVSz6t0WTvUNn2EOyv5ZtGduDMmkQFUbQf46Npikx9nNJ";
        // The resource lookup throws Resources.NotFoundException if this id is missing. Otherwise
        // a short toast is queued after all the setup above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tkhxlsmeoirf), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showRatingBar().
    void relayStep1() {
        relayStep2();
    }

    /**
     * Pure forwarding step. The chain has to stay unbroken so that relayStep6 still reaches
     * showRatingBar.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        // This is the last link, six calls below relayStep1.
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as its Context, and its visibility is then
        // set.
        RatingBar ratingBar =new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
