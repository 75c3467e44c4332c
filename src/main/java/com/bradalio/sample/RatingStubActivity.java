/*
 * Builds a screen from a layout, wires sixteen of its views so that clicking one hides it, and
 * runs a seventeen-step nested call chain that ends by creating a RatingBar. It then fills a
 * VideoConfig with literal values and shows a short toast. All of this happens once in onCreate,
 * and the class has no fields. The only state that outlives the method is held by the click
 * listeners, each of which captures the one view it hides.
 */
package com.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sixteen lookups that follow depend on this layout: findViewById returns null for an
        // id that is not in it, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tizbi);

        // Each view is held in a final local because the anonymous listener captures it; the
        // listener hides the captured view rather than its own parameter, which is the same view
        // because each listener is registered on the view it hides.
        final View view0 = findViewById(R.id.rmdpxlqjpfyt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not shift its
                // neighbours as GONE would; nothing in this class sets it back to VISIBLE, so it
                // stays hidden until onCreate runs again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wllip);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as above: one click hides this view, and the listener does nothing
                // else.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eeoqb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iyzcwpejcmzzhu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qrnrn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tmokznoljdcd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wsuoqtgmdasmqc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hkjwyxiqh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lscnhilpb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zomdhtwdwy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xgkffev);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ymffxnqobpcaie);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zvdzlhsi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iyobzqpeej);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.trkebq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen pairs. Each pair uses a distinct id, so a click hides
        // exactly one view, and adding a view means adding another lookup and listener pair like
        // these.
        final View view15 = findViewById(R.id.yjiqmcubsqio);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs after all listeners are registered; it touches none of these views,
        // so moving it earlier would not affect them.
        prepareStage1();
        // The VideoConfig fields are assigned directly with fixed literals, one after another,
        // with no reads in between.
        VideoConfig config = new VideoConfig();
        config.prefix = "YZ";
        config.payload = "jYTJKlK5xZKRF0ns17iRYkvupFQWEiL0pAlii0TOkIiFqZzam7WgJSxW66cPZzU";
        config.callbackUrl = "AksIx";
        config.endpoint = "YBjIArtQpBKIVJyyWDWQB1xZqNTIPF8bCpkd1z0lJToRuO98IfSdDhWpsETinULB3Vs9yjD7p0sivI3drrhvr";
        config.checksum = "nkRNSJ8lLlM4tiL9oc0s4RyF5arwU";
        config.version = "BhL2fW5b6hLwZQZCmrPxIBp451daWBjrp2O6RJOqiNlwGNBIq";
        config.mode = "TZO33Zjx2sdQ5GOOaZRmWkfEoFVlcw3faKvcYcnr4eHi";
        config.clientSecret = "1WChCDISUpkyhziFMeTCIe9u8pZredINL9tPce1tV8gO2EpmLTClJ93OLQoJlzTm7M4WUR";
        config.format = "5Rp53rFCZDQioRsWlwSVlobFwV19K2V";
        config.tokenValue = "DgsT4yvm";
        config.sessionId = "6iVbiEdwZqsH6doLNypK3JemMPcF";
        config.signature = "9UOuBRCxDuInpb";
        config.locale = "LIQZkimJYVHZcpcauZlBfksCdK4EZ4UICZ1Jy4k8OZTlB2ZDVkCw7PrVNKYiF09Tv41GA9rtqwFPBS8IeBlYK0kp";
        config.bucket = "FiJLJEJxiBzFT8Us8bukB9KDw8g6vHUdDtZtHGHFGJDEkydZ0rPG1Q7BYB2";
        config.deviceId = "elCkzaRRRqxlmTlV0eOC10PfU5blsRPzeaHMG251sBsmx50oGVhEJjhHZZyEOC";
        config.accessKey = "GSo0D8OlBBCWrNGEoqaPhMjsR6RGN0PgozWcDvlymGSeSNlHPCzACpsgTJ";
        config.region = "swT0TZWJYjlWOqcIm5gVSwqyKrMpL3cgsSS35gBtAv5Mp5FCjWrok11GOdLBate6MZ";
        config.timestamp = "KZegkrMxLi0uPZLPzsV98Z2p8lnswEV1Eq1iSj6Hy0wg2";
        config.userAgent = "KhhW6UZa37jYseDPCoPPvb77fJoE565Lwq6nBm39nIfEy3jrunTv1LBGpD4F0gCgE3d9AjKjulB31HqjOBTcpFua1dzc3qrPF";
        config.nonce = "TmRSd0jc9OlYbtg4wuGfxUoFSYEivAm505GsoLLhomq5YtFpfcdBWQokfJ61iP";
        // The toast uses a string resource and Toast.LENGTH_SHORT and is shown after all the setup
        // above completes in the same onCreate pass.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uwlwojtyknmhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStageN calls prepareStageN+1 up to seventeen, which calls showPlaceholderRating,
     * so one call from onCreate descends eighteen frames; adding or removing a stage means
     * relinking its neighbours.
     */
    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    void prepareStage15() {
        prepareStage16();
    }

    void prepareStage16() {
        prepareStage17();
    }

    void prepareStage17() {
        showPlaceholderRating();
    }

    /**
     * The RatingBar is built with this activity as context and set visible, but it is not added to
     * the content view, so no rating control appears on screen.
     */
    void showPlaceholderRating() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
