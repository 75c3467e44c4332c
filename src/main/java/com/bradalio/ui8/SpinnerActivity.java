/*
 * Sets up a screen from its own layout in which thirteen views each hide themselves on tap. It
 * then forwards through a six-step call chain that creates a Spinner, fills a SettingsBean with
 * nine fixed strings and shows a short toast. The flow matches the checkbox screen except for the
 * layout, ids, chain length, bean type and toast text. Each listener acts only on the view it was
 * registered on.
 */
package com.bradalio.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the hierarchy inflated
        // here and returns null before it exists.
        setContentView(R.layout.wsvideoreedit_layout_fjpvy);

        // Every id here has to be present in this layout. Otherwise the lookup yields null and
        // registering the listener throws, ending onCreate before the chain, bean or toast run.
        View firstView = findViewById(R.id.kkawqywrbmtc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the rest of the layout does not
                // reflow. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cifuatxqliloa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kjtlzfpejxvggi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lsqveckpyp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.focnyvlhzibanj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cgshwc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yqqrd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vqmldykt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lhlfsycf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.thbilituao);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wiiaurd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pekzjpilood);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xrefbafbgrazkq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Six nested calls, relay01 through relay06, end in showSpinner. They carry no arguments
        // or state, so this line's only effect is creating the Spinner.
        relay01();

        // Construction prints 50 lines through SettingsBean.logIndexes before the assignments
        // below. The fields are then written directly, not through the setters.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setting01 = "2fo0poDV3yyjUv3LeuS9964po0fms2LLJw";
        settingsBean.setting02 = "ePo";
        settingsBean.setting03 = "gJQdos9sfBak8KjbuHEW1ynuNOFgukeNJ3IgwFkHNAxUSLZQ8al38r2UWCvNZv5AfnpxtrZuE";
        settingsBean.setting04 = "NYzDc3nYBSmsb0xkhdwOHANBgqAp1vcomgwDk0MvH8CSESLNZ9uqidVPuogZSVZnMPky7uDZE2ASLsJCWyD9mZynqs7Ia8JBpWj";
        settingsBean.setting05 = "LF90z2lvYq6QB4N6MQlB4rLEG4itc1ccOGbyZ4Qsn15HIZ6jHf2RjdNOEHOzL";
        settingsBean.setting06 = "mLCMEkwBzuxHr3Yd3v16TpgWsz0FHS3pahgYqZJiRV6bVVzECzvzvinZfsmoNIyfHaSmdbNivCcCSHlKo6l";
        settingsBean.setting07 = "heARkzGKpien1NN3BbVhT9m5fuaA5ZDF5Kek3uwivYCiq4YAjqyZAvSdFYGNSrbqbId10LvDNZW5foUaBSLJxNs99t";
        settingsBean.setting08 = "lSP4J1HG5Y8TKWTpA3RzfDI34erQzuLI4H";
        settingsBean.setting09 = "IcLxUUm4oiHNkCZi3Tco2E4Lg5zQdZ8rRx2v1wAWpNfNnaqaoCq0xwsV4KveQcUWFc";


        // Uses this screen's own string resource and is shown briefly once all setup above has
        // finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eabmbiu), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay method forwards to the next with nothing else in between, and relay06 is the
     * last, calling showSpinner.
     */
    void relay01() {
        relay02();
    }
    void relay02() {
        relay03();
    }
    void relay03() {
        relay04();
    }
    void relay04() {
        relay05();
    }
    void relay05() {
        relay06();
    }
    void relay06() {
        showSpinner();
    }
    /**
     * Builds a Spinner with this activity as its Context but attaches it to no parent, so it is
     * not drawn. With no adapter set, it has no items.
     */
    void showSpinner() {
        Spinner materialSpinner = new Spinner(this);
        materialSpinner.setVisibility(View.VISIBLE);
    }

}
