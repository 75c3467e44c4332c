/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a twenty-one-step call chain that ends by creating a detached TableLayout. After
 * that, onCreate fills a SettingsBean with fourteen fixed strings and shows a short Toast, all
 * once per creation and in that order. Later input reaches only the click listeners, each acting
 * on the one view it was registered on.
 */
package cn.bradalio.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing one makes findViewById return null,
        // and the following setOnClickListener throws, aborting the rest of onCreate.
        setContentView(R.layout.wsvideoreedit_layout_jiyigowuyg);

        // The final local is captured by the listener. A tap sets that view INVISIBLE, which keeps
        // its space in the layout, and nothing in this class makes it visible again.
        final View osftocwvmas = findViewById(R.id.osftocwvmas);
        osftocwvmas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                osftocwvmas.setVisibility(View.INVISIBLE);
            }
        });
        final View heuxzpjzkpmah = findViewById(R.id.heuxzpjzkpmah);
        heuxzpjzkpmah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                heuxzpjzkpmah.setVisibility(View.INVISIBLE);
            }
        });
        final View ffeusk = findViewById(R.id.ffeusk);
        ffeusk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ffeusk.setVisibility(View.INVISIBLE);
            }
        });
        final View vhzzo = findViewById(R.id.vhzzo);
        vhzzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vhzzo.setVisibility(View.INVISIBLE);
            }
        });
        final View tfcyyarpi = findViewById(R.id.tfcyyarpi);
        tfcyyarpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tfcyyarpi.setVisibility(View.INVISIBLE);
            }
        });
        final View roqqosf = findViewById(R.id.roqqosf);
        roqqosf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                roqqosf.setVisibility(View.INVISIBLE);
            }
        });

        // Shares no data with the SettingsBean block that follows, so its position only decides
        // when the TableLayout is created relative to that block.
        stage01();

        // Fourteen fields are assigned directly, each with one fixed literal, in the order listed.
        // None depends on another field or on the layout.
        final SettingsBean settingsBean = new SettingsBean();
        settingsBean.entryHash = "Y6d1wSOhrBnHWQpGlkKlgbojvzBz9Ootek7kLTy517cM5ze6tqsdk9givL52gaIC5jwBEbBHekVTtKjfj322Q8Y";
        settingsBean.widthPx = "uwPtkaWHJoV5oSNbYatfo2M77fueYOHcKzvV3OVkP9qtPPF4YJuMQaQ9uSle8UYGeAvBgegZdJr4Af";
        settingsBean.yieldRate = "DcsFZ4mZIPVOEVtm4ys800f2SAmCz3PJqqDMsLE3huOFVuk2wki2CdrZ7lEPaMM";
        settingsBean.bundleName = "dR48TZ9HyZhoa1woG8BC";
        settingsBean.sessionTag = "MajVZZmKDzjf9Qd0BpzOrgChy1lPwZoM";
        settingsBean.xmlHeader = "Ib4L9bKjTJYT5RMACj1ai4tecZLu0meIanKyDmBlQ510j4PUK4ZCUYZCWLur0sYgM0r39tO";
        settingsBean.eventTag = "AAyolU8ZHtItvqetV12hAUZm6vlritfBlpZvLLAQxIl3xQ5z8SpUTAC1daBZNlDEuRidvT3YgTuJJZzioL18swm1Hwbj";
        settingsBean.gatewayUrl = "7FO";
        settingsBean.voiceCodec = "38veTiZa3aKKZVPMtqUVgyAHVLc0KE62o6KgUxux5dl0lHhtY3RDf7TbW1uPuVgN";
        settingsBean.topOffset = "wmHNDaJe7L5VuFlSkjth8xkgL3s8oyigifZwR5SNjYJeJjVYxnPTh2p23GRq8382ISH3CZ6c9";
        settingsBean.yearUnit = "4eRFanfJuRBUjbwIMDZyz9IVndwZLkaY7RRcEgeptyl0aA";
        settingsBean.tokenDigest = "bufd9lsBctZoYPlOql7ZCnIemjkUBYA7jANq2x97KyVO";
        settingsBean.kernelLabel = "1rTkUuIE6nbM68poJvMtAQa83Ry4A3kLTrpLHOvxA53sqMsrI16M";
        settingsBean.numberPrefix = "3N2IDQclMwgfcDRfr3tMHoR4rISFZlP9lqHPEpe08qGO";

        // The message comes from a string resource resolved for the current configuration and is
        // shown for the short duration as the screen appears.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lrkvykehrtf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: stage01 reaches showTable through twenty-one nested calls. No call passes
     * data or returns a value, so only the final one has any effect.
     */
    void stage01() {
        stage02();
        
    }void stage02() {
        stage03();
        
    }void stage03() {
        stage04();
        
    }void stage04() {
        stage05();
        
    }void stage05() {
        stage06();
        
    }void stage06() {
        stage07();
        
    }void stage07() {
        stage08();
        
    }void stage08() {
        stage09();
        
    }void stage09() {
        stage10();
        
    }void stage10() {
        stage11();
        
    }void stage11() {
        stage12();
        
    }void stage12() {
        stage13();
        
    }void stage13() {
        stage14();
        
    }void stage14() {
        stage15();
        
    }void stage15() {
        stage16();
        
    }void stage16() {
        stage17();
        
    }void stage17() {
        stage18();
        
    }void stage18() {
        stage19();
        
    }void stage19() {
        stage20();
        
    }void stage20() {
        stage21();
        
    }void stage21() {
        showTable();
        
    }void showTable() {
        // The TableLayout uses this activity as its context but is not attached to any parent
        // here. It holds no rows and does not appear on screen; setVisibility changes only its own
        // flag.
        new TableLayout(this).setVisibility(View.VISIBLE);
        
    }
}
