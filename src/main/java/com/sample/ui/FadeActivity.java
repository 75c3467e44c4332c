/*
 * Sets up a screen of thirteen views from one layout resource, each one hiding itself when tapped,
 * then runs a thirteen-method forwarding chain. After that it builds a SettingsRecord with fixed
 * literals and shows a short toast. The order matters: the layout is set before any lookup, and
 * the chain finishes before the record is created. Building the record also makes its constructor
 * print thirteen lines to standard output, before any of the setters run.
 */
package com.sample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity has no fields, so the views, the record and the grid view are reachable only
 * through the view tree or local variables.
 */
public class FadeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen lookups below read from this hierarchy. An id absent from the layout
        // returns null and makes the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_byfsxcbsmu);
        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.ffuoeftzg);
        // The listener captures the effectively final local view1. Tapping hides that view and no
        // other.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the neighbouring views do not move. Nothing in
                // this class restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fckapjlbjid);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xfwos);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lrpspbpluxyba);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hefkbx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dulasoxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.crahhsuvkzlepp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qkalbltpwroab);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.typsexfgzsrcuz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.euyweldhv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kygnubabhgsu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hkipmvlkwn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen lookups. The id list must match the layout, or a null
        // lookup will crash this method.
        View view13 = findViewById(R.id.ehzmkddqhkod);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and completes before the SettingsRecord is created.
        beginFadeChain();
        // The constructor prints its banner lines first, so they appear before any setter call
        // below.
        SettingsRecord record = new SettingsRecord();
        // Each setter below assigns one of the record's twenty-one fields, and between them they
        // cover every field. The record stays local and is not passed on anywhere in this method.
        record.setBuildTag("LLkDaUbfD");
        record.setTokenAlias("iBnJoZBpIfqVkYf8JO");
        record.setServerUrl("3cpxPH0tCJ7yWIy4AdHuPTk5gdnvPjTT6mn1ja");
        record.setRouteHost("5RVHnNbMAZyeF2d0vkCd2WOTyM0S2l9D81DFsAqRf4Bir3xNqmNphnooJwTZ8WfRxzaJcqeY4Z");
        record.setCertAlias("UcTfVYWvR4OiYY");
        record.setExtraTag("3DFZng98b6TOuwWryvjYQ5ASUqwk3xEjhos");
        record.setUserHandle("N5eRmq2uedFGZCFJQdaZVnWRWMTqibGppsyIGBee5EhKSaUZ6");
        record.setApiSecret("e7IRDV1rROkUiE6JHPiPomY2iniDwoFULUVSry5V03O70KVR2aISrMpPtGbNNrnTGTlVFpzaIK");
        record.setAppCode("4UIzZ3AIz1iMhPpamhsV");
        record.setChannelToken("RknZyMlFpSKCL0ZypVkyvKUwoe2I3nBkKHOapbAtdv04LvGfglCNZxtfWUxdxaO3kqjqQYhfBRWfRhslr1GGTI1mA");
        record.setBucketPath("sr6fLOVOoVA1QPM8eGCsauzZebnlHer3sv8LnjdLVc0LcOKNEIEOcy2rSNS92RHyTsrGrE9FKGVOZCossiaFD0imaWbw3");
        record.setStorageKey("KxfduNqCs5NwtP2gZYQY39RauWZpkzA7ybpngRsPazoZCBnO9keLjuxbKhFCA3HVOZqkJHjOb6exrin7ZhOW0yGHZK7YqZr");
        record.setLicenseKey("D5ly08TqCFg72eKZI1");
        record.setRegionTag("nHzLgTLVzI8Ah1Jt5eq1IBlFA1tgpeegEPjOGEowzuwKEqHF9Z96xdnkR90f4ivM8aSxC7MQLxpA");
        record.setCipherLabel("DahKnes5L2tPP9R9aErMcsCynVLp2mmvwrZ75ZTpR1gRE1p4Uvpc6KhVKsZGdchO31p");
        record.setBoardId("yOeTlUQMNiWSVbL");
        record.setPinCode("1Njtmcqt");
        record.setSessionCookie("AEOjKoSc6iHVwRGwvpvhYAV0OZUaNEisvAxF2WrlKiysJbv5fSxVoI01M2FwwF4aH");
        record.setProbeKey("JVp65oKeSSBaBRqsPSZPBCqRaQclUnKTOPUkk8PcN7DoPzLDt6YtwZdMZrDudl5ZugZQlu6h5nnhzhlWEpSM14ZWm0ByycW");
        record.setClientSecret("q4uZWNvfpMaZF9PvNW4H");
        record.setSignature("PT3jnA5N6VVAoKeH4G4U8z5bMDbNTcxE9Wnq2Hx0");
        // The string is looked up at runtime, so a missing resource throws
        // Resources.NotFoundException before the toast appears.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jurzhqiuhffhy), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a grid view.
    void beginFadeChain() {
        // There are thirteen methods from this entry point to showGridViewAgain, each forwarding
        // with a single call and no arguments.
        fadeStep2();
    }
    void fadeStep2() {
        fadeStep3();
    }
    void fadeStep3() {
        fadeStep4();
    }
    void fadeStep4() {
        fadeStep5();
    }
    void fadeStep5() {
        fadeStep6();
    }
    void fadeStep6() {
        fadeStep7();
    }
    void fadeStep7() {
        fadeStep8();
    }
    void fadeStep8() {
        fadeStep9();
    }
    void fadeStep9() {
        fadeStep10();
    }
    void fadeStep10() {
        fadeStep11();
    }
    void fadeStep11() {
        fadeStep12();
    }
    void fadeStep12() {
        fadeStep13();
    }
    void fadeStep13() {
        // This is the final step, and the only place the chain does anything besides forwarding.
        showGridViewAgain();
    }
    void showGridViewAgain() {
        // The grid view uses this activity as its Context and is kept only in a local variable. It
        // is not attached to the content view in this method.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
