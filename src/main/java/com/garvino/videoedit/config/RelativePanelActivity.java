/*
 * Shows a panel of nine views that each hide themselves when tapped, then runs a 21-step call
 * chain, fills an AppConfigHolder and shows a short toast. Everything except the tap handling
 * happens once, in order, inside onCreate on the main thread. The chain returns before the holder
 * is filled, and the holder is filled before the toast appears.
 */
package com.garvino.videoedit.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativePanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content view attached here.
        setContentView(R.layout.wsvideoreedit_layout_ehpoaxfwo);
        // A missing id makes findViewById return null, and the following setOnClickListener call
        // then throws, so the rest of onCreate never runs.
        final View firstView = findViewById(R.id.ylodsddn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's space in the layout. An invisible view stops
                // receiving taps, and nothing here restores it, so each of the nine views hides at
                // most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This and the remaining seven views repeat the same pattern, each listener changing only
        // the view it is attached to.
        final View secondView = findViewById(R.id.ahiihmemzdgjd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fzrhhqkiqhzkl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qrzsxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ccynvackpavunx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pqofu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.prmjcjneiremd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ovkkl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zpwmtojf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call returns only after relayStart, relayStep01 through relayStep20 and finally
        // showRelativeLayout have all run, which makes the stack 22 calls deep at its lowest
        // point.
        relayStart();
        // This method assigns fixed literals to all 16 fields. The holder lives only in this local
        // variable and is unreachable once onCreate returns.
        AppConfigHolder appConfigHolder = new AppConfigHolder();
        appConfigHolder.hostUrl = "c2tvzU8FQi5Tl70iZgxym6BhY9KI4reOhKc";
        appConfigHolder.accessToken = "AuC40ewGb2litFGSeV6lB3gfDamrsHzRbn2CYAGRGzqMqAXygBT8UBChjUfhJS6mo9vpHIjFBTEmd";
        appConfigHolder.channelName = "nefOlnrU8K6x87wunr3j";
        appConfigHolder.jobTag = "WxVPrfZxCQZjaTsHkYWxEWHVFaDxGpvVdM2ljc0ErZpkSvvV7GbYClDLhPIqb6uYz";
        appConfigHolder.localeCode = "hk8IVLFHZLZ3xHvc12A5EbHrmAyoEtDq4JSgFslxRmRrDrqLmTn6ZAmt0YsLWrS0nVVWx";
        appConfigHolder.homeTitle = "GvnVuZWzMGZnbSlf4htv";
        appConfigHolder.deviceLabel = "PWAjAnEgtvWunxMA5YTVWyrIaLplWCDeGzPoV8CCzS4GQbKxFq7swZF24tskn7m7U5L7sAul8t4A4cucV";
        appConfigHolder.buildId = "KrHw8pBeQc1hKinI8lMVuWZuFPhC";
        appConfigHolder.welcomeText = "MgVNdV";
        appConfigHolder.appName = "nIz3LmTcsLClQv4R6Y0UfqIhY6QdQDx8IyJ5DT2K1qU4o0GzMkE9pmBPQNS0pxxcHzrRkZHQbCLLVrGwCo2Lgut3NHEz750MS";
        appConfigHolder.fileSuffix = "JOfynOyeYB4GsIZksr0qqD0ulYk6c";
        appConfigHolder.nodeLabel = "wWDb9H1R1iT778q9";
        appConfigHolder.extraLabel = "gomyj572pzOMnKe4wV2NJ6wTvCRGt3vpJEqSt2tZWHFpPvkgelUiBpBWUxruiiVDDUZZB8TlZ0MyJgEOU3ei";
        appConfigHolder.workerPool = "cAs29DY2UpMUcJ0ioLi0m3LVczdJvI3GO2RhKyUr9UPxwZvQPDR8";
        appConfigHolder.profileName = "bzKg5P5Tp0sD9k7jxOx2ghaEmGmwsmK7KsfjU6exAvpQdm88crGhRof4gsdOwH2yU0a4EZTbuYFZG1ZDdU0BO";
        appConfigHolder.xmlTemplate = "B1J0Y0B6BQOkSUwHaiEgvDEZ4";
        // The toast's message is read from a string resource, and it is shown for the short
        // duration.
        Toast.makeText(RelativePanelActivity.this, getString(R.string.wsvideoreedit_mvlaxwot), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last step builds a layout.
    void relayStart() {
        relayStep01();
    }
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * relayStep20 is the only step that breaks the forwarding pattern, so the layout is built
     * exactly once per chain run.
     */
    void relayStep20() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout is built on this activity's context and marked visible, but it is not
        // attached to the content view.
        RelativeLayout rl = new RelativeLayout(RelativePanelActivity.this);
        rl.setVisibility(View.VISIBLE);
    }

}
