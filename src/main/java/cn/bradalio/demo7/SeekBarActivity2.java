/*
 * Builds an Android screen that inflates a layout and makes nine of its views hide themselves when
 * tapped. It then runs a six-step forwarding chain that constructs a SeekBar, fills a ConfigBean
 * with fixed strings, and shows a short toast. Everything runs synchronously inside onCreate.
 * Constructing the ConfigBean also prints its 47-line block to standard output before any field is
 * assigned.
 */
package cn.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout. If it is missing or lacks an id,
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sjrajquzkvinl);
        
        // Each listener hides only its captured view. INVISIBLE keeps the layout space, and
        // because an invisible view gets no further touches, each listener acts at most once.
        View firstView = findViewById(R.id.gbirgoffvk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kirtplsa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gktcvvqjs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qaitplxabkokj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lseklaptyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sabikvfgyzkc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pdoadbsz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ycfttjzoqgc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gjvikuo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through beginSeekDisplay, routeSeekDisplay, forwardSeekDisplay, relaySeekDisplay,
        // passSeekDisplay and delegateSeekDisplay before reaching createSeekBar. All of these run
        // synchronously before the bean is built.
        beginSeekDisplay();
        // The ConfigBean constructor calls printConfigRange first, so 47 lines reach standard
        // output before the assignments below run.
        ConfigBean configBean = new ConfigBean();
        // Fields are assigned directly instead of through the setters. The result is the same,
        // because each ConfigBean setter only stores its argument.
        configBean.appId = "xJDbyeQ4I0dvBa";
        configBean.userId = "jI185a3IWmIfK";
        configBean.accessToken = "Dm7OawdNJT1qr7umofmVmXb7wCRjl7oCWEtNV4gztmyeN7kPr5Gobk3libIOeTuGXFWOTLmcQk439qIZLroEPCImYDCdM";
        configBean.refreshToken = "7UhdkN1uR9892mDANRWDxbawvdZW2vzcyD5ZNUt7HMATygrdrnAR5ejRF8afmRf1TyINp4nThaZO";
        configBean.apiKey = "lFjQY8nMKJMPBH1yyX2PIlrnjuQ50f5By3W1rxlgUejweM3QtckVJU";
        configBean.region = "q65J6";
        configBean.signature = "Fv6asQJbkyoYin13eaKnQufPB2thvvftM7pV3SjKm5ZWGxFy9TwnFemhbfixSO8LBr";
        configBean.secretKey = "AEwafLAIAsgf69XW8WEJfnPABCehoE5ZPuFs32YMjTHvWAtsEJjbviziZtANf3PwFx8gKUdnrXJIYbecIEINKZmd1GXzuf";
        configBean.endpoint = "UUQAaph8JtwSxT2Z2ECUVZIRpHh3gEx0f26F0ShZFV2";
        // The toast text comes from a string resource resolved for the current locale, and
        // LENGTH_SHORT picks the shorter standard display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_daezhsf), Toast.LENGTH_SHORT).show();
    }


    void beginSeekDisplay() {
        routeSeekDisplay();
    }

    void routeSeekDisplay() {
        forwardSeekDisplay();
    }

    void forwardSeekDisplay() {
        relaySeekDisplay();
    }

    void relaySeekDisplay() {
        passSeekDisplay();
    }

    void passSeekDisplay() {
        delegateSeekDisplay();
    }

    void delegateSeekDisplay() {
        createSeekBar();
    }

    /**
     * Constructs a SeekBar with this Activity as its Context, using the widget's default range of
     * 0 to 100 with progress at 0, and sets it to VISIBLE. The bar exists only in this local
     * variable.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
