/*
 * Sets up a screen from a layout in which five views each hide themselves on tap. It then runs a
 * chain of eighteen forwarding calls that ends by creating a RadioButton, fills a ConfigRecordOne
 * with fixed strings, and shows a short toast. Everything runs in onCreate on the main thread, and
 * the layout must be set before the lookups because findViewById searches the content view. The
 * created button and the config stay in local variables, so no state outlives onCreate.
 */
package com.garvino.videoedit.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wsvideoreedit_layout_otgyiztbgz);
        // Every id must exist in the layout set above; a null from findViewById would make the
        // next line throw and abort onCreate.
        final View hiddenView1 = findViewById(R.id.stoarjvqvhjq);
        // Sets the captured view INVISIBLE, which keeps its layout space; nothing in this class
        // makes it visible again.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.pusrtl);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.cdonwcdddzyyvf);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.ksostltlp);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.szaixoizvw);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, so revealRadioButton has returned before the config is built.
        initRadioPanel();

        // Fields are set directly in source order; no assignment depends on another, so reordering
        // them changes nothing here.
        ConfigRecordOne radioPanelConfig= new ConfigRecordOne();
        radioPanelConfig.subtitle= "";
        radioPanelConfig.alias= "fkDSwgbCMYwHqf";
        radioPanelConfig.blurb= "PmCHvuPalx23ZKhmZuwzhjGizdbcku1Q1AHwawcQTR1jrnEnhcHxECZ3hAhTPUk7kB1Q1RHtuaaLZgtP";
        radioPanelConfig.thumbnail= "N1SKRmDN7bZfgh9LbvCpgrmbjaFaixH";
        radioPanelConfig.summary= "wA2Ajav";
        radioPanelConfig.author= "AaFegGxDsy2hxCiKDrTDT3AM5B6jwGnU9OG";
        radioPanelConfig.colorHex= "CypkzqjZbPAYetgiaMHZhKQIA9iSdbuDQ8EgEjZOcFByE8GLkWF";
        radioPanelConfig.title= "GzLfpZ2ohecZde9S0hFnqmNLRUmFB5z1bShD4ssBT3hGMZTcE65OJfQGK0WIqmOEJ2WVjZmbTNdLZcUVMvsKVDQBC9D";
        radioPanelConfig.version= "iyrcOt2kW73Jk3vJGeM";
        radioPanelConfig.note= "IDuZIClVtNrZFYZZQ35jh";
        radioPanelConfig.footer= "Rra8Tye1bG0Uji7Z8ObEpmJZ3L0DvvHmRkhNZ";
        radioPanelConfig.timestamp= "0OnaHMjrL9oWwuKd53gmopwS9QRLawD9goasRvWNhgkLZzYyePWlGx6RIGuguUAQzvR2m78WJneilicleK8ctu1";
        radioPanelConfig.status= "gFBCLaaDGY7MRRZJMDRzGnlYZewPII3Z9ZHA9s2whdtsZMMAZBxM3ed1CUJK1dqeNIJUe6UhmdQSBrD9U";
        radioPanelConfig.description= "jRs2UFCeZba0c2m";
        radioPanelConfig.caption= "Ym33EI8Lt7SodivN1YlPLe7VHT9JV4Oe5NpkxbKIjIBe0eFhefTlZvOixEJmjhgVoGCPD5sJDZMzU7Vgf";
        radioPanelConfig.tagLine= "I3mbWUVwxIbAasq77ZLU";
        radioPanelConfig.badge= "GOSvOiOTa3utxOTbg2PpdpcZz";
        radioPanelConfig.iconUrl= "ZEZD9tnIMOpg9";
        radioPanelConfig.region= "iZHivDyw6PZutYw80QsRKHxFD2UhqthM0uvf2ymHjTMyZtoVr7oJifhY8sa";
        radioPanelConfig.category= "ckpSpbjn47Q0CJOVU4fyO78qZKNNmxPardLpKZ1LFLML7IgUJrq256NHficfhr";
        // Runs after all setup, so the toast appears once the screen is built; the text comes from
        // a string resource in the current locale.
        Toast.makeText(RadioPanelActivity.this, this.getString(R.string.wsvideoreedit_xksvioodjc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next with no arguments and no return value. This method calls
     * stage 1, stages 1 through 16 each call their successor, and stage 17 calls
     * revealRadioButton, so nineteen frames of this class are on the stack at the deepest point.
     */
    void initRadioPanel() {
        this.prepareRadioStage1();
    }

    void prepareRadioStage1() {
        this.prepareRadioStage2();
    }

    void prepareRadioStage2() {
        this.prepareRadioStage3();
    }

    void prepareRadioStage3() {
        this.prepareRadioStage4();
    }

    void prepareRadioStage4() {
        this.prepareRadioStage5();
    }

    void prepareRadioStage5() {
        this.prepareRadioStage6();
    }

    void prepareRadioStage6() {
        this.prepareRadioStage7();
    }

    void prepareRadioStage7() {
        this.prepareRadioStage8();
    }

    void prepareRadioStage8() {
        this.prepareRadioStage9();
    }

    void prepareRadioStage9() {
        this.prepareRadioStage10();
    }

    void prepareRadioStage10() {
        this.prepareRadioStage11();
    }

    void prepareRadioStage11() {
        this.prepareRadioStage12();
    }

    void prepareRadioStage12() {
        this.prepareRadioStage13();
    }

    void prepareRadioStage13() {
        this.prepareRadioStage14();
    }

    void prepareRadioStage14() {
        this.prepareRadioStage15();
    }

    void prepareRadioStage15() {
        this.prepareRadioStage16();
    }

    void prepareRadioStage16() {
        this.prepareRadioStage17();
    }

    void prepareRadioStage17() {
        this.revealRadioButton();
    }

    /**
     * Creates a RadioButton bound to this activity's context and marks it VISIBLE; it is not
     * attached to any parent here.
     */
    void revealRadioButton() {
        RadioButton radioButton = new RadioButton(RadioPanelActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
