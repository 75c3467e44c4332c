/*
 * An Android activity whose onCreate inflates one layout and wires sixteen views so that a tap on
 * any of them hides that same view. It then runs a chain of eight one-line methods that ends in
 * creating a FrameLayout. Next it builds a local ApiConfig and fills each of its setters with a
 * literal string, and finally shows a short toast from a string resource. All of this runs on the
 * main thread, in the order written, each time the activity is created.
 */
package cn.nortavio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before a layout is set, findViewById returns
        // null, and the next setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_svvfuyzoqezgt);
        // Each ID used from here on must exist in the layout just inflated. A missing one yields
        // null and crashes onCreate at its setOnClickListener call. The local is effectively
        // final, which lets the anonymous listener capture it.
        View showInCloudDialog = findViewById(R.id.ufwhqpqqkso);
        showInCloudDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, which
                // would let siblings move into it. Nothing in this activity makes the view visible
                // again, so it stays hidden until the activity is recreated.
                showInCloudDialog.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: the view's own listener hides only that view, so a tap on one
        // view never affects the other fifteen.
        View goldDialog = findViewById(R.id.kjovebqlm);
        goldDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goldDialog.setVisibility(View.INVISIBLE);
            }
        });
        View rateUsDialog = findViewById(R.id.xvehlgnyjnlq);
        rateUsDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateUsDialog.setVisibility(View.INVISIBLE);
            }
        });
        View lightTipDialog = findViewById(R.id.liehsd);
        lightTipDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lightTipDialog.setVisibility(View.INVISIBLE);
            }
        });
        View shareDialog = findViewById(R.id.smsjlyumsob);
        shareDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.setVisibility(View.INVISIBLE);
            }
        });
        View creatorBoostDialog = findViewById(R.id.zbcfr);
        creatorBoostDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creatorBoostDialog.setVisibility(View.INVISIBLE);
            }
        });
        View replaceDialog = findViewById(R.id.vomkueeqdtz);
        replaceDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceDialog.setVisibility(View.INVISIBLE);
            }
        });
        View uploadedFailedDialog = findViewById(R.id.arxlgiuvl);
        uploadedFailedDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadedFailedDialog.setVisibility(View.INVISIBLE);
            }
        });
        View uploadedSuccessDialog = findViewById(R.id.psrzqqgkucdoyp);
        uploadedSuccessDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadedSuccessDialog.setVisibility(View.INVISIBLE);
            }
        });
        View contentModeratedDialog = findViewById(R.id.minldipq);
        contentModeratedDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentModeratedDialog.setVisibility(View.INVISIBLE);
            }
        });
        View clipDurationDialog = findViewById(R.id.gwcfwt);
        clipDurationDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clipDurationDialog.setVisibility(View.INVISIBLE);
            }
        });
        View permissionsDialog = findViewById(R.id.adyczydntm);
        permissionsDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionsDialog.setVisibility(View.INVISIBLE);
            }
        });
        View backToMenuDialog = findViewById(R.id.zpbegt);
        backToMenuDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backToMenuDialog.setVisibility(View.INVISIBLE);
            }
        });
        View logoGuidanceDialog = findViewById(R.id.tburioqoxw);
        logoGuidanceDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoGuidanceDialog.setVisibility(View.INVISIBLE);
            }
        });

        // Same as the other views. A null lookup here would stop onCreate before the chain, the
        // config and the toast below.
        View logoDeleteDialog = findViewById(R.id.nikrqnu);
        logoDeleteDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoDeleteDialog.setVisibility(View.INVISIBLE);
            }
        });
        View videoDetailDialog = findViewById(R.id.hlbxpzrdpoudvj);
        videoDetailDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoDetailDialog.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a straight chain: each prepareStage method calls the next, and prepareStageEight
        // calls initHiddenFrame. No stage returns a value or reads state, so the only result is
        // one FrameLayout built during onCreate.
        prepareStageOne();
        // The ApiConfig constructor prints its 23 lines to standard output before any of the
        // setters below run. The object lives only in this local variable.
        ApiConfig config = new ApiConfig();
        config.setPrimaryToken("tV4NH2vonNtZDSvivNrQpjSSoKzTH2nk5xhAB6gzS30FCU8cbLmJgf");
        config.setSecondaryToken("S4zBonFFuqxxu5qc4ZqkrnVwBYww4iOQThgp7eSF4SPJp92VhZOeG1qT5IQsrrPiTZjgIsAwCJckR23e4UQKTPQn4frMaO");
        config.setRefreshToken("EyatHNCFImJNCaFD4Gmk3ROgBbooqvcxYWSLpe7RiQ1WcxNdPNsYwWuJbAf34goa85NRRW5");
        config.setClientId("klzrrtfkh8gAcQH0nV0GhCc");
        config.setSigningKey("EpddrrrBynBre6hjRNowsmmF0gYlEOd5MpGTemshBgop0dwLxeUyjLyPdVbwYygN1ZU55hxWJ");
        config.setAccessKey("NOFLq7erlltdw4d1uL8ErDD7OJXkqHfen9My0bp4qQJCP4fTBpRJKCJAg0IshA");
        config.setSessionId("rOd5qxxftcIMoHad");
        config.setCipherIv("aHP25u5IkG5uUDLh33QENLlrD5LqMszH6GMYJnwrEksIkDtbNiZviMK4sZZ");
        config.setNonce("aO3ETVhf2yLZDcvjLkI5");
        config.setPublicKey("HOh9uAaNlEYABMjP65LFU6OtaDsh0T735uHBOROHjekOhz1GJvvuAfKxvxMV8EYHmh30mvYDwJFv");
        config.setHashSalt("dNg2L2mtYPPnnAslvBE3eiwsmbk8ycMT7PBRAGeNtQIJCI9qsCLv");
        config.setDeviceId("dZM5MEDyeZBpOkdmUkN5s8p8CHVh");
        config.setLicenseKey("8mJ9hNmFoZvONk0GLasFAqsfgJ1p0lDSX7xSgp0oNOvViLfRjbqqM7RzKBtFJYXgrCZ70BLIdhPtGKP");
        config.setBucketName("MP3gRCZOk7aJcYgyChql09BEhCQW3ZFBNszTJYVn2rbSNO1QESRxP2UCaA");
        config.setEndpointUrl("ylQT94Tctxt5hTYKgGFD9YwgsbecIjDW5M1pY41zIAyMokS0tys3lKZW63rpWsEfjs9fEaO5s");
        config.setPrivateKey("dD6TaEVQ2sgqRoixugcIQXKJHktw3B2DLrv3nfAHDgm4MEBcqIddAySDFLGhtqsSGm3ipa0WN2IPT");
        config.setCertificate("T0PY8wymgEUDmRfYn9He1lZ5nDhlM2aZZvZ6jdELJASEpgvwbd9mZKNECNOCMJHqTzpoLz1HVoso5byJSu9KE4Aujw");
        // Every setter stores its literal unchanged; ApiConfig does no parsing or length checks,
        // so a one-character value is accepted just like the long ones.
        config.setMode("u");
        config.setRegion("wevfFxE4zsmYBn02O2qW31Bcgc77BplpfMBnk9IeMzRaAZYH3o8");
        config.setChannelKey("K9gD9I0v4xLRj8ErhCxsxZpvDICdMZ");
        config.setSecretKey("CnnyGAN57vOxzEiJEdhWojqfrYnjaAK5j");
        config.setWorkspaceKey("FJk5gb7hOAQQxgWxSBH2lcMVBRKkZgNuaUSKtLIC9eIf0SVVqwPTZmZlaq66D");
        config.setProjectKey("c0xpj5waPsV6en3kyC");
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the toast briefly. It is queued after all the work above, so it appears only if every
        // earlier step completed without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qneutnm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of eight forwarding methods. Adding work to any stage runs it after the stages
     * before it and before initHiddenFrame.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }
    void prepareStageTwo() {
        prepareStageThree();
    }
    void prepareStageThree() {
        prepareStageFour();
    }
    void prepareStageFour() {
        prepareStageFive();
    }
    void prepareStageFive() {
        prepareStageSix();
    }
    void prepareStageSix() {
        prepareStageSeven();
    }
    void prepareStageSeven() {
        prepareStageEight();
    }
    void prepareStageEight() {
        initHiddenFrame();
    }
    /**
     * Builds a FrameLayout with this activity as its Context and sets it to VISIBLE. The view is
     * held only in a local variable and is not added to any parent here.
     */
    void initHiddenFrame() {
        FrameLayout hiddenFrameLayout = new FrameLayout(this);
        hiddenFrameLayout.setVisibility(View.VISIBLE);
    }
}
