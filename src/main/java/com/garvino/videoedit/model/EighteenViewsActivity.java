/*
 * An Activity whose onCreate does five things in order. It inflates one layout, wires 18 views so
 * that tapping a view hides it, runs an 18-method forwarding chain, fills a MediaRecord with fixed
 * strings, and shows a short Toast. Views are hidden with INVISIBLE, so they keep their space and
 * the rest of the layout does not shift. The RelativeLayout built at the end of the chain and the
 * MediaRecord are both locals, so the shown code keeps no reference to either after its method
 * returns. Nothing here makes a hidden view visible again.
 */
package com.garvino.videoedit.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EighteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);

        // This must come before any findViewById call. Without a content view, findViewById
        // returns null and the following setOnClickListener throws NullPointerException. The same
        // happens if an id below is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_lbbfu);
        // Each view is held in a final local so that the anonymous listener can capture it. The
        // listener's v parameter refers to the same clicked view.
        final View firstView = findViewById(R.id.lnyxrsye);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view still takes up layout space but no longer receives touch
                // events, so each listener fires at most once per view until something makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat this pattern, each with its own id. Adding or removing a
        // block needs a matching view id in the layout.
        final View secondView = findViewById(R.id.yhccprnsunx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uqazbqumebic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qlfequt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mzdqnpxlgtabg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.srukkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ruqqdyae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sfyox);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qtbbcgiwcmyvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.erhvexin);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rjftphpumhd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.imaivicdp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.yqloczhbuonfd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ragbw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ehknytbun);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.lobbgccazktybs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rtrqfwwrlzex);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last view wired up, matching the count in the class name.
        final View eighteenthView = findViewById(R.id.rvjrxslwud);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // The chain runs synchronously on the main thread, 18 nested calls deep. It finishes
        // before the record is filled and before the Toast appears.
        relayStage01();

        // The fields are set by direct assignment, not by setters. Each one gets a compile-time
        // constant, so the record's contents are the same on every onCreate run.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.title = "BL0RFDu9oSeZD3SzHvRafmebDsFliZeUHjdzQeYEYOiZCLI";
        mediaRecord.subtitle = "SnU2ru6mm1dzh09lFTJ8PtnQctm4WiA6rI";
        mediaRecord.description = "ihcUledIHHqea9cIbIsBOLrj0h3dVgEzYC";
        mediaRecord.caption = "BOjpoQLviJvH8juOeLb9mHSGafjzLK3U083kmGEk3ExRf43NWLFpiThYBzSet";
        mediaRecord.category = "pltRKAsFZZt0dB975gKI5bttV5IBV2ub";
        mediaRecord.label = "1YfiNx5TQ7Yb9Lz9j1KZZZgUhuRK5hlYo4YTfsiHzLz8WZe3bFcbtq1MdZ4wF4avKfZJIP00ndR59c1a8qG1JPu";
        mediaRecord.tag = "o9I4ivZZlSnS";
        mediaRecord.format = "rRdgi3KiVzzL3QVNdIVYUH2vYBZSZKApUZlVbuecgG56jjEvzORw4KBTiLvnicHuUE5766jhD5zUD3NiZnYsfbRSYVHca1pRSa";
        mediaRecord.codec = "DB1U515I24keBvPybNg609g8VV3fKxZowW";
        mediaRecord.resolution = "9";
        mediaRecord.duration = "nu7jvLutdi";
        mediaRecord.frameRate = "3B79NR9NUOvf16j8YSwByet9OeY84FadZ29a424AQILA8T7fIwfSuOxLZYzlZ7ByODU2ZUo5ljva68Ns";
        mediaRecord.bitrate = "mRS4bEobhx7xsiIAVwruP8bSPAIfHIpGGY9HSjt6T0V2sGR7lEDd";
        mediaRecord.aspectRatio = "vd8qCUg8c9A75MQKT";
        mediaRecord.thumbnail = "sas0ZsRYUF4GlH512fbac3Su5m7osZSlDVgYWncjh2uyt38urZAY9bx9vj566zjnGHA";
        mediaRecord.path = "RrT9EmdvA8z1T0pmqakZG6r5aafg3iSvLFRA771zZZNjjguGz";
        mediaRecord.fileName = "yr2MblvKiNUuuAMFH98YY5h0lplzWEWj3GHFJWgbn29EWkF1WQPj7xMKqGHA9E8uuHgBu";
        mediaRecord.mimeType = "2whuQTopQFz22Pse9TepiqnaOKOJULkKq6FtqnsvL3EtW7Lwcp26lPNGwWBk";
        mediaRecord.language = "lPNQjOcAiPOMFbgP5xJvCngaTtyRdmhmA8VrrC6sLKr7Q785zGse6Dt2vRuIzGmG7HcF0JGMKeZU1LwkDCT";
        mediaRecord.source = "bZiMiMYIDqQZEO5OQCFu7wS2te128grbLuJa6h5NG2T2jOdarOWZF53Nm3sa4NhLSYvthazZNuKU0bR5";
        mediaRecord.createdAt = "8sJ5OoBe6waVO5Byy2vnT9pWnHrafhQjh231";
        mediaRecord.updatedAt = "YG4O643cTIsd5Jve0BC4VrET3dT7d7jmZCsqT08ijy28WfgRKomy4iSJ9ZbcSluAUBlsVR4JnlZMyvm9iPymLY2p";
        mediaRecord.checksum = "5BB09Ge7ekwi9NI3VkWcaJUnB8CVNShrLAmir0RqmZ9T9YPzvprRneAT02H";
        mediaRecord.remark = "kdcls";

        // getString resolves the resource for the current locale. The Toast is created once per
        // onCreate, so it shows again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(EighteenViewsActivity.this, getString(R.string.wsvideoreedit_higmntsazxzaa), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one creates a RelativeLayout.
    void relayStage01(){
        // Entry to the chain. Stages 01 through 17 each only call the next stage and add one stack
        // frame, so stage 18 runs at depth 18 below relayStage01.
        relayStage02();
    }

    void relayStage02(){
        relayStage03();
    }

    void relayStage03(){
        relayStage04();
    }

    void relayStage04(){
        relayStage05();
    }

    void relayStage05(){
        relayStage06();
    }

    void relayStage06(){
        relayStage07();
    }

    void relayStage07(){
        relayStage08();
    }

    void relayStage08(){
        relayStage09();
    }

    void relayStage09(){
        relayStage10();
    }

    void relayStage10(){
        relayStage11();
    }

    void relayStage11(){
        relayStage12();
    }

    void relayStage12(){
        relayStage13();
    }

    void relayStage13(){
        relayStage14();
    }

    void relayStage14(){
        relayStage15();
    }

    void relayStage15(){
        relayStage16();
    }

    void relayStage16(){
        relayStage17();
    }

    void relayStage17(){
        relayStage18();
    }

    void relayStage18(){
        // The layout gets the activity as its Context but is never added to the content view or
        // any parent, so it is never measured or drawn. VISIBLE is already the starting visibility
        // of a new view.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
