/*
 * Shows a settings layout, wires eighteen of its views so that each hides itself when tapped, then
 * runs a short call chain, fills a CredentialBean with fixed strings and shows a toast. Every
 * listener closes over its own final view, so a tap never affects another view. No listener shares
 * or saves state, and visibility is not part of a view's saved instance state. So once the
 * activity is recreated, for example after rotation, onCreate inflates the layout again and every
 * view starts out as declared in the layout.
 */
package cn.telrovel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToolbarSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since until a content view is set those
        // lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_anphwbzksbvrh);

        {
            // A null result, from an id that is not in this layout, makes setOnClickListener
            // throw. onCreate then aborts, and every block after this one is left without a
            // listener.
            final View toolbarView = findViewById(R.id.tezkvvmz);
            toolbarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { toolbarView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View textLeftView = findViewById(R.id.lttdobctpqx);
            textLeftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { textLeftView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View textRightView = findViewById(R.id.xxgmfjjmkyp);
            textRightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { textRightView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // setOnClickListener also marks the view clickable, so this view takes taps even if
            // the layout did not declare it clickable.
            final View actionBcView = findViewById(R.id.myzizrhjqgfmh);
            actionBcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { actionBcView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View actionXtView = findViewById(R.id.pgwyyowgwzdhmm);
            actionXtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { actionXtView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View actionListView = findViewById(R.id.eymqvtzfdgnxr);
            actionListView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { actionListView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View actionMigrateView = findViewById(R.id.uhgxctvrg);
            actionMigrateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { actionMigrateView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View bannerView = findViewById(R.id.pwngpj);
            bannerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { bannerView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // Once INVISIBLE, the view no longer receives touch events, so a second tap cannot
            // reach it. Calling setVisibility(INVISIBLE) again would leave the view unchanged in
            // any case.
            final View bannerCloseView = findViewById(R.id.jpnqprbzkuvust);
            bannerCloseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { bannerCloseView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View tipsView = findViewById(R.id.gswib);
            tipsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { tipsView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View tipsCloseView = findViewById(R.id.gddbyuyidtg);
            tipsCloseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { tipsCloseView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // INVISIBLE on a container also stops its children from drawing, although each child's
            // own visibility flag stays as it was. Making the container visible again therefore
            // shows the children again.
            final View featureLayoutView = findViewById(R.id.bnkpnlnwjuu);
            featureLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { featureLayoutView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View startView = findViewById(R.id.rszpyp);
            startView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { startView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View noticeView = findViewById(R.id.pxgczka);
            noticeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { noticeView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View guideView = findViewById(R.id.ndccs);
            guideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { guideView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View guideSkipView = findViewById(R.id.xmkpj);
            guideSkipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { guideSkipView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View topbarLineView = findViewById(R.id.wiwwcpbrhwiy);
            topbarLineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { topbarLineView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View featureBtnView = findViewById(R.id.arvvv);
            featureBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { featureBtnView.setVisibility(View.INVISIBLE); }
            });
        }

        // The spinner chain runs synchronously and finishes before the credential bean is created.
        spinnerStage1();

        // The CredentialBean constructor prints its 47 trace lines to standard output here, before
        // any of the setters below run.
        CredentialBean credentials = new CredentialBean();
        credentials.setTitle("ZWfQaIyzkTV8bsOXjmnuRdNvqqebwPtFMqLdiPecTYFtddpLt");
        credentials.setClientId("cpKNSg5oDQ7aHBz5L9H2vL4ph0fKOdvsgA0");
        credentials.setHost("7FeJPTcU7feKTvJXhgzSFdtHxmETmP9gSaPpheRAyj");
        credentials.setAccountId("xQhKvEpqsd8rOBU3W8ga90CY30HOkVwIdlr");
        credentials.setLabel("U");
        credentials.setLocale("ZwgfBUIzZl71P2");
        credentials.setDigest("6Of8J5UmzSRXduKuJGZRwJw0axuKua3za2zR7w796g0RkOu4WnkTbhb8r4iJB79PrXm1BaIpcP5ZD9oHBvpd07gV");
        credentials.setCertificate("vtw8sRSun0oTNcykDHIzlVNclV5C27mjmWWshueSouU8u20EXjOT5c5oSz8YJvddWp2xiWyFvIWq4BVBo86k4aDTTa4aD9");
        credentials.setEndpoint("f6gplQatZvui69CAcfJtkAUimsdHsVL1EpSOqjtiuxi1hvo");
        credentials.setVersion("At8UV7Yr4NKERDUMMSfMYRskd6FOmow9Lw0xYHXwTSwsxAbA5UnCQ3YTfn5ytH");
        credentials.setSalt("63gbZxohB3eNFPnY7bLUR7U9Hvtx0o3g8h4HqIHbcnJIz0NLTCZhlkrfFI6");
        credentials.setToken("al7GcedvAp1SkY9wNxvE7Qou729gTTntZsvPhsRtF4mAEgB");
        credentials.setPayload("HrCERTUagjTjHPtPsYDEOqEJY4Yk1ernWAPUKN10miy0Jo7mGTF6OAmwj5QsloTE1sxtd8mkZBXt2xIy2z9tsFcaBXaHvLa");
        credentials.setNonce("i0J7Rh3sg1JP465zBh4uV4xTiq3OoJdMXvQelJVsVMv2H");
        credentials.setRegion("GMppiLgj");
        credentials.setSignature("f6WydoC1PsEOPW0NhNBGkgiqimKciX78hNNbvIv14VtKlj9xDZSw1z2GGDCwqjKIb9bL7H5mJ");
        credentials.setSessionKey("woaRxNz2yS67Rqq0MbXMy5GeZaq7r0YDET5jB6Y3htd40j5J9krf0FYKTfq");
        credentials.setAlgorithm("CDr8yB4sfR4k");
        credentials.setRemark("LjBU5cjTS8aprkW1YFZUv3kupDoeJrMu5yBCFrZKcPX");
        credentials.setChecksum("QCKqyUk2u7zo6UQLac9R7vS3wngk68LLLbBFVqfyP1oICxuU9Zy48KnynQ3U0xs1pVMxXuwhnA5");

        // The toast is shown last, after all listeners are set and the bean is filled. Its text
        // comes from a string resource, so it follows the device locale, and LENGTH_SHORT keeps it
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pkamrrmfui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so revealSpinner runs three calls down from
     * spinnerStage1. Removing or renaming a stage means changing the stage that calls it.
     */
    void spinnerStage1() { spinnerStage2(); }

    void spinnerStage2() { spinnerStage3(); }

    void spinnerStage3() { revealSpinner(); }

    void revealSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
