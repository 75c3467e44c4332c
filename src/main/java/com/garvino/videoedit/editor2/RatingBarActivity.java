/*
 * This Android activity shows one layout and makes five of its views hide themselves when tapped.
 * During onCreate it then runs three more steps in a fixed order. First, a chain of twenty
 * forwarding methods ends in showRatingBar. Next, an ExtraConfigBean is built, which prints five
 * lines, and all nineteen of its fields are filled. Last, a short toast is shown. The listeners
 * are the only code that runs after onCreate returns.
 */
package com.garvino.videoedit.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout.
        setContentView(R.layout.wsvideoreedit_layout_cylywvni);
        // The precondition is that the layout contains this id. If it does not, findViewById
        // returns null and the next line throws NullPointerException, ending onCreate. The same
        // rule holds for each lookup below.
        final View view1 = findViewById(R.id.zfvqp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Only the tapped view is hidden, and the four other listeners each
                // follow the same pattern.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 is final so the anonymous listener can capture it. The same applies to every viewN
        // in this method.
        final View view2 = findViewById(R.id.vxoxrqtzwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.easepcfss);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kcawxskzh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jjujuvumrvyq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        //rating
        forwardRatingBarA();

        // The constructor prints its five lines here, before any of the setters below runs.
        ExtraConfigBean extraConfigBean = new ExtraConfigBean();
        // Each setter stores its literal unchanged into the matching public field of this local
        // bean.
        extraConfigBean.setMediaSecret("LomSwcQRCCDUVm9b9xb1RrvfhRj3ztqdWN1oH5y1ongiUbMHi0PhfE4z6iES2LBrxcKDD97ZCmPAXTCGqafTE5ws7yK0SpDj1e");
        extraConfigBean.setHashDigest("mQF00xuxZF19zg5tLhAa5NTI3jvy46v4AG8xfjQ0yjMd1HPWTRhAp0ddGsrfziacBAZYZI0hUUBzSQVe2DqZh20Q");
        extraConfigBean.setCacheStamp("ZLZjt4KWlxwpn7cVIR49WvfiYV0EjQNsKQyOB3jAmFPsTvPDZUjyYko7FTmaALVU");
        extraConfigBean.setCertFingerprint("wlyBR5PtbZ1MNZ3YZQSy8EEkftYWzjywUQP4CkcjK0GskJUaNMyqm9p4VRtZcF7tgpf9jywfD2u1a");
        extraConfigBean.setPreviewToken("LbLaWbrHuG0rpKpRMecNQiNbwnn1Aka1chR3J0vMCqAePJwTKpImYntraoPNAWuITKcgacKvMxzngD7aCEgKZvaZmYTIFZQlgZ");
        extraConfigBean.setExportPath("ApB14ZZWwSnadVQtRkn4LaVE7NukO4n3VHG79pOobGN");
        extraConfigBean.setOauthState("yWr98Q4ZPDHcVvfxhUYaWtDsRJu7V7hp7gNZDhFZJ01R5HJjrtHMqG9jxD1U4jwCPqpcVE6");
        extraConfigBean.setRollingSeed("oCtbg5yc05GT7C2s4OdKDB3UR8n26DVAMboilJtg4kTzIbxml4");
        extraConfigBean.setShortSalt("qvmVbHNuCv5n6i");
        extraConfigBean.setQueueHandle("OPk2k9YY0SJHTPJMoFYoWRdkN4nT53CsvoL7otLQDVY55chuhqxUe4kLB2EZwh1LkULfNUlOwBMz");
        extraConfigBean.setDraftNote("");
        extraConfigBean.setPairCode("pZ");
        extraConfigBean.setShareCode("BQpEVUOh2jm");
        extraConfigBean.setCipherNonce("15tnQB0d3OgnUsJPBEocZkp023U4CYLsQ1iBErxG");
        extraConfigBean.setPayloadBlob("3nEPl61RPRUvqJh3CTOx8f2gjions3AZuxLdifbf9gtIWmTmoR1RsJ0gYIe3sWSBxcs0ZfwRS2lLSROM9utVZp");
        extraConfigBean.setLocaleTag("cbyFgZZAPzAphUBIpOQMzlptBxHgs8J");
        extraConfigBean.setAltKey("3qBaO5WhFDNg2UHHPzNT2Oo8y");
        extraConfigBean.setBundleRef("Ns5R0OG7MltqAZcJAJwrDkjjAkdHCpUMVevkYzuEm9smY1cB6YhCyMRxsTTn");
        extraConfigBean.setSessionNote("rFp3hUTFRhUxhtN0pg8RkZ");


        // getString throws Resources.NotFoundException if the resource id is absent. The toast
        // appears once per onCreate, so it shows again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yobgqduznasw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a forwarding chain. Each of A through T calls only the next letter, and T calls
     * showRatingBar, so one call here reaches showRatingBar through twenty method frames.
     */
    void forwardRatingBarA() {
        forwardRatingBarB();
    }

    void forwardRatingBarB() {
        forwardRatingBarC();
    }

    void forwardRatingBarC() {
        forwardRatingBarD();
    }

    void forwardRatingBarD() {
        forwardRatingBarE();
    }

    void forwardRatingBarE() {
        forwardRatingBarF();
    }

    void forwardRatingBarF() {
        forwardRatingBarG();
    }

    void forwardRatingBarG() {
        forwardRatingBarH();
    }

    void forwardRatingBarH() {
        forwardRatingBarI();
    }

    void forwardRatingBarI() {
        forwardRatingBarJ();
    }

    void forwardRatingBarJ() {
        forwardRatingBarK();
    }

    void forwardRatingBarK() {
        forwardRatingBarL();
    }

    void forwardRatingBarL() {
        forwardRatingBarM();
    }

    void forwardRatingBarM() {
        forwardRatingBarN();
    }

    void forwardRatingBarN() {
        forwardRatingBarO();
    }

    void forwardRatingBarO() {
        forwardRatingBarP();
    }

    void forwardRatingBarP() {
        forwardRatingBarQ();
    }

    void forwardRatingBarQ() {
        forwardRatingBarR();
    }

    void forwardRatingBarR() {
        forwardRatingBarS();
    }

    void forwardRatingBarS() {
        forwardRatingBarT();
    }

    /**
     * Last link in the chain. Inserting or removing a link only changes the depth, not the final
     * call.
     */
    void forwardRatingBarT() {
        showRatingBar();
    }

    /**
     * Creates a new RatingBar with this activity as its Context, then sets it to VISIBLE.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
