/*
 * Sets up a screen from a layout in which twelve views each hide themselves when tapped. It then
 * runs a chain of thirteen forwarding calls that ends by creating a Switch, fills a
 * ConfigRecordThree with fixed strings, and shows a short toast. All work happens in onCreate on
 * the main thread, in a fixed order: the content view comes first because every findViewById
 * lookup searches it, the listeners come next, and the toast comes last. The created switch and
 * the config live only in local variables, so no state is shared across methods or kept after
 * onCreate.
 */
package com.garvino.videoedit.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wsvideoreedit_layout_amvbflchiv);
        // Each of the twelve ids must be present in the layout set above; findViewById returns
        // null for a missing id, and the following setOnClickListener would throw and end onCreate
        // early.
        final View hiddenView1 = findViewById(R.id.zfpvgavsrq);
        // The anonymous listener hides the same view it is attached to, using INVISIBLE so the
        // view still takes up its space and the rest of the layout does not move; no code here
        // shows it again.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // Identical pattern for the remaining views; every listener holds only its own view, so
        // taps on different views are independent.
        final View hiddenView2 = findViewById(R.id.qngiwxtwm);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.slotrzadbbgpvu);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.zvngntdtglcuog);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.gemfoahswz);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.jcwhwwgsd);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.evpwexvyvs);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.tmkcnajxtuf);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.eqwxeueajlzeyw);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.fhkuigno);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.xlbeksuln);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.tthyuakxsmhp);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config is built, so revealSwitch has already returned when
        // the next line starts.
        initSwitchPanel();

        // Each field is assigned a fixed literal directly, in source order; no assignment reads
        // another field, so their order is free to change.
        ConfigRecordThree switchPanelConfig= new ConfigRecordThree();
        switchPanelConfig.volume= "yOOxVnEjNPUx15zZSfmLMm9B";
        switchPanelConfig.chapter= "e3zlKr4hHhkMSHs54Lu3Kt2TzGyKoYdfKqpeScmfkcl2J20UvrRKig";
        switchPanelConfig.container= "EvdzjWTZceEWVRE5Kp5V3NZlM7ZNPILB9jYqdh1fz6UbLubNWIMOzfuFngolocQUilj";
        switchPanelConfig.audioTrack= "06O35cuA1TOzuzL1Pt5Pu6sai";
        switchPanelConfig.startOffset= "DsiZlxzfpxioKB3zkCgBOVf11QuF6yIpecxphh";
        switchPanelConfig.playlist= "hafbqWGUakiaj7m2EcUA7n4ow1yMgopW6iqgk2v0H3EPj6VMRO7K2eeb1";
        switchPanelConfig.fileSize= "W771OOrC19eZeSAHxl2UWqeYF0o2maAuD1a5fYeoxh";
        switchPanelConfig.codec= "Je";
        switchPanelConfig.mediaName= "UJNgd4";
        switchPanelConfig.checksum= "EdcHHdBw3y1NU6F8S0fDgCwdoDMC5S5JJ5PWf9SNh89zmFhOykkYCuoOiWlFw4kQ800uCzDsfbGOBoQFsTrozriszyh0Rb";
        switchPanelConfig.encoding= "yomZHeCiDxZWx3TH1IUoeRFKTGmNBkLfPic";
        switchPanelConfig.mediaId= "gS6ZJQReZunbYcYmwh";
        switchPanelConfig.duration= "DSMJw6CjL2lUIdRySv7tcHZu7ANyuS8LKoje3ZZ92ZFbzeaYmIC4WZyK5zCFuhB4sfvipF7GZ03WxN1uTyGsyhYhySDYlTaI3";
        // Displayed after the layout, listeners and config are done; the message is looked up from
        // a string resource for the current locale and stays up for the short duration.
        Toast.makeText(SwitchPanelActivity.this, this.getString(R.string.wsvideoreedit_kflqwchtwjbora), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of thirteen single-call hops: this method calls stage 1, stages 1 through
     * 11 each call the next stage, and stage 12 calls revealSwitch, so fourteen frames of this
     * class sit on the stack at the deepest point. No stage passes data or returns a value, so
     * extra work belongs in the stage whose position in the sequence matches when it must run.
     */
    void initSwitchPanel() {
        this.prepareSwitchStage1();
    }

    void prepareSwitchStage1() {
        this.prepareSwitchStage2();
    }

    void prepareSwitchStage2() {
        this.prepareSwitchStage3();
    }

    void prepareSwitchStage3() {
        this.prepareSwitchStage4();
    }

    void prepareSwitchStage4() {
        this.prepareSwitchStage5();
    }

    void prepareSwitchStage5() {
        this.prepareSwitchStage6();
    }

    void prepareSwitchStage6() {
        this.prepareSwitchStage7();
    }

    void prepareSwitchStage7() {
        this.prepareSwitchStage8();
    }

    void prepareSwitchStage8() {
        this.prepareSwitchStage9();
    }

    void prepareSwitchStage9() {
        this.prepareSwitchStage10();
    }

    void prepareSwitchStage10() {
        this.prepareSwitchStage11();
    }

    void prepareSwitchStage11() {
        this.prepareSwitchStage12();
    }

    void prepareSwitchStage12() {
        this.revealSwitch();
    }

    /**
     * Builds a Switch bound to this activity's context and sets it VISIBLE; the view is not added
     * to any parent in this method.
     */
    void revealSwitch() {
        Switch switchView = new Switch(SwitchPanelActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
}
