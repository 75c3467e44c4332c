/*
 * An activity that sets its layout and wires eleven views so that each one hides itself when
 * tapped. It then runs a chain of helper calls, fills a ConfigData with fixed strings, and shows a
 * short toast. Everything happens synchronously in onCreate, in that order, so the toast appears
 * only after the listeners, the chain and the ConfigData printing have finished. Each listener
 * holds its own final view reference, and nothing in this class makes a hidden view visible again.
 */
package cn.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class WcviejfomzpdtlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so it must be set first. An id missing
        // from the layout gives null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cviejfomzpdtl);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so its siblings do not shift after a tap.
        final View view1 = this.findViewById(R.id.hnvykasztd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping again cannot undo this, because the visibility is only ever set to
                // INVISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }

        });

        final View view2 = this.findViewById(R.id.qovlfngvhqhs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        final View view3 = this.findViewById(R.id.kfucgcwkxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        final View view4 = this.findViewById(R.id.jtdiurd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        final View view5 = this.findViewById(R.id.fxdykpfkaye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        final View view6 = this.findViewById(R.id.piopscnulh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        final View view7 = this.findViewById(R.id.doujm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        final View view8 = this.findViewById(R.id.wkylgi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        final View view9 = this.findViewById(R.id.yksmhcsdyqa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        final View view10 = this.findViewById(R.id.qqtpriuarts);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        final View view11 = this.findViewById(R.id.foiskvosafklma);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }

        });

        // Runs ten nested calls, startChain and then steps one to nine, before the ConfigData
        // below is built. The whole chain does one thing: it creates a RelativeLayout.
        startChain();
        
        // The constructor prints its 49 lines here, before any of the assignments below. The
        // fields are then set directly rather than through the setters.
        ConfigData configData = new ConfigData();
        configData.appId = "Yao1P";
        configData.apiSecret = "ayVQoCdd7ZNDf83cYst";
        configData.refreshToken = "ipz3xE59VPz5Gbay2PTxjKuJeVhbNnMpJKRYJvO0TaVqbCwvpcV";
        configData.signingKey = "qonOGrE89s2cGYtNB9TWl48mJWyhYoKklB9jCdIxh4YNustJ1U9Gnm0cMBOTvrsuRuHVs";
        configData.region = "g84UwvF";
        configData.bucketName = "UFNZIj3QIvQ2Ctoxg56c5aCoxfnw3Jrb9srOWM6i2F064xwg";
        configData.uploadPath = "uHjSyT0UyZNWzh9wKe6l429qOcwycZiqsBjsupE7BqZUf3w";
        configData.cacheTag = "kksl";
        configData.callbackUrl = "jhCDIUSBZ9w1hTyg37RCfu7C1gtEIMOvKP2tnOFSDJkJHeQCZtFTmI0yO13F3sAARDRL2pz1vSUSN";
        configData.clientId = "BtTyy6s3Pnokge3YONADDhE6w29ARstcC2sUDPa60anT2Z5s6qWMJMxYSo1n35oG1pk9xBzt6dEfCZkLAg3Lm";
        configData.countryCode = "CU";
        configData.projectKey = "Kzimc2Uqib5a4SqLbZ6iqSAVQ5PpZoIwGET6UF76iD4JdxA4EAmDuEuVlvDHB7UdUfdzx";
        configData.licenseKey = "x9xg7s8SLKWRG8peCuiaIlmNzilktq2ye2UZUWU60y12Xd7u";
        configData.userToken = "pn7GBSgavlvd1kwLSe5C1W6xfTGbbsV1UyuC9kU26cAWWYp9oAmFUgP45xsZ6Tk7PYYIj0Ql2opi";
        configData.sessionToken = "hbhhzIZw9NZfsUHPzsrgdtmKLACR390RCUUjoroRzrTZha36ZYzgsljWOTmvHZEG";
        configData.accountName = "pebWrP3HpSrwFDHbdsS1GT25DyW";
        
        // Uses this activity as the Context. The text is read from a string resource, so that
        // resource id must exist or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wiibvggqkexgho), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only calls the next, so the order is fixed and the chain always ends in
     * attachEmptyLayout with no return value.
     */
    void startChain() { chainStepOne(); }
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { chainStepFive(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepSix() { chainStepSeven(); }
    void chainStepSeven() { chainStepEight(); }
    void chainStepEight() { chainStepNine(); }
    void chainStepNine() { attachEmptyLayout(); }

    void attachEmptyLayout() {
        // The layout is given this activity as its context and is set VISIBLE. It is not added to
        // any parent in this method.
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }
}
