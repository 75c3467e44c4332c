/*
 * Sets up a menu screen whose ten views each hide themselves when clicked, then runs a chain of
 * menu methods, fills a ProfileData with string literals and shows a toast. Each click listener
 * captures its own target from a separate block, so hiding one view leaves the others untouched.
 * After the listeners are attached, prepareMenu passes control down a fixed single-call chain
 * ending in hideRadioGroup. ProfileData is local to onCreate, so the values set on it are not kept
 * after the method returns.
 */
package com.garvino.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as the platform requires, and setContentView must run
        // before the findViewById calls below, otherwise they find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qpuwiktgawo);
        {
            // Each lookup expects the id to exist in this layout; if findViewById returns null,
            // the setOnClickListener call throws NullPointerException and onCreate fails, and the
            // same holds for each of the ten blocks.
            View target = findViewById(R.id.xdswafp);
            // The anonymous listener reads target from the enclosing block, which compiles because
            // target is effectively final; the braces give each block its own scope so the name
            // target can be reused ten times.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift; an invisible view receives no further clicks, and
                    // nothing here makes it visible again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.pxdwiyt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.luczhemrlzfb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.yxdgprxotb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.cbsdhsyixiz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.lscbnsfa);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.rhfchcocitvn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.jqvcxpglagqrwb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.amycmnxxrfxo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View target = findViewById(R.id.kbpfkpvjfgmxep);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all ten listeners are attached; the chain it starts adds nothing to the
        // layout, so it leaves the screen as built above.
        prepareMenu();
        // Twenty-one setters, one for each number from One to TwentyOne, are each called once with
        // a literal, in an order unrelated to the numbering.
        ProfileData profileData = new ProfileData();
        profileData.setValueThree("");
        profileData.setValueEight("WLsarcRtDac2xGhppJniirJ6Q3PA5H8uYTyBL3E6cGAhymMvEru4Esh0RR6NCFSRQcKQHv9");
        profileData.setValueTwentyOne("ZaiYKsIN7CqPUHHMWBYskvwCRE6Gk2uQ7YZDxPnTU4u6z6dipn1CRSGWiZ7rH2Lszkq");
        profileData.setValueTwo("Z7fqb8JbuFZPZYQZ8I71Jh0wEWECB6aNrkgT6T6KoMTTT5zVPzrc48Gg1Oix6t6IVeQcWl8HcKVrtz5EkLb2FKjMzQiIN1j");
        profileData.setValueFifteen("HbvoowAAGCOKJKwIIxt7WB8ffVanLak9LQr2QGPH4kZPkMrzuTeeFHotTV7D01gkbgAugd08pU83UdWTmzEUbUk");
        profileData.setValueSeven("xA6ZEhmC3UIQELa0yfShGGSBmOEmwwYv3PJACZGah8abam3HZL1P7hYxD0c1DVy7iqv");
        profileData.setValueOne("eZPW7o532QKF443qdBDnddOlZMdLRFaNGc7qFU7");
        profileData.setValueSeventeen("ZffRECbJZmaPgEY5QUGt4U4oDZRoRjR6huJFt7xNRpuBM3tVMU6kHeJE4UB");
        profileData.setValueSix("ZE3mP3EZdcUg2J4QtSRLxHNiP9C1HSW92eGokUBlHzQtnqBwaoZ9uccZKfVmZyeZiME5");
        profileData.setValueThirteen("0iZUH18iVSRmPgfisQCqVxUvZBGZMkcSgRHWud7nhg1idimaPtNz10OfZ8CWWI2kUpfpqmQFmuNiacArmUrbJYiZ");
        profileData.setValueEighteen("nHwHCi7980OKemTl2usM3gvpyo8iktudKQDWa5sOsep6jDfbMOBTpzixfM0CGk5emRtTCdhIETZsl8u89aSZEy5v2S");
        profileData.setValueFourteen("p7RY16yZdkv49JP8aNzZtZujfCLDwZfrEL3L4CrPW6oOm");
        profileData.setValueNineteen("uEp5qo5fU4aTjWJdMGFN33cGuV0CD4O27gH8YxxIQCnoU");
        profileData.setValueFive("OSugY8wMyVsCzi8qDBE34atpC1MV2G4tR36A0YzQJhFxEikZIGB55PYBG");
        profileData.setValueFour("M6BM74th949CnWx6RUNQ1LcHY");
        profileData.setValueSixteen("m2R5nzikRaWn");
        profileData.setValueNine("f5sFbhPBbAtYFbVsJhZjJp62iYqtI3amyVl");
        profileData.setValueTwenty("SpuU825NZkcoQnQhxZrGMJ1ZT4ZZFLwyFWgiK5WhhxoonoLwh10AHGgPmKkmxZtbdD9eLG9CVatBOyP6");
        profileData.setValueTwelve("YBlFDyrrcT415Azrxd9SRsdyaeMLb1ulL9HU0E1BSESmvtDPlE8vGJA");
        profileData.setValueEleven("lumrjvIRzZJMHx52ENqOZp4tfozd7T2JPdk4PRGLzrLK");
        profileData.setValueTen("3z5vCOoBrnhCnCjyLmxLkem5IYZofWNWlKNvmFsWHUrxUz8sdfMjER");

        // The toast text comes from a string resource and shows only after every step above has
        // finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wrvfjrlfznl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which each method calls exactly one next method; hideRadioGroup is the
     * last step and the only one that creates anything.
     */
    void prepareMenu() {
        buildMenuItems();
    }

    void buildMenuItems() {
        bindMenuItems();
    }

    void bindMenuItems() {
        styleMenuItems();
    }

    void styleMenuItems() {
        alignMenuItems();
    }

    void alignMenuItems() {
        measureMenuItems();
    }

    void measureMenuItems() {
        animateMenuItems();
    }

    void animateMenuItems() {
        refreshMenuItems();
    }

    void refreshMenuItems() {
        hideRadioGroup();
    }

    void hideRadioGroup() {
        // The RadioButton uses this activity as its Context but is not added to any layout here,
        // so setting VISIBLE changes only its own flag and nothing appears on screen.
        RadioButton groupHider = new RadioButton(this);
        groupHider.setVisibility(View.VISIBLE);
    }
}
