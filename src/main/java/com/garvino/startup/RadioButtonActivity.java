/*
 * Sets up a screen from a layout resource, runs a five-step forwarding chain that ends in
 * hideRadioButton, fills a SettingsBundle through its twenty-two setters and shows a short toast.
 * Building the SettingsBundle also prints 33 lines to standard output, because its constructor
 * calls logBanner before any setter runs. No view from the layout is looked up or changed here.
 */
package com.garvino.startup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else, although later steps in this method do not
        // look up any view in it.
        setContentView(R.layout.wsvideoreedit_layout_rnrnoisgnt);
        // The chain runs synchronously: step one calls step two and so on, down to step five,
        // which calls hideRadioButton, all before the bundle is built.
        hideRadioStepOne();

        // 定义22个参数
        SettingsBundle settingsBundle = new SettingsBundle();
        // Every setter stores the string as given, so each label ends up holding exactly the
        // literal passed here; labelSierra gets an empty string rather than staying null.
        settingsBundle.setLabelMike("N7sMpVGaWZ1aKsQoY1LU2qkHEF1u");
        settingsBundle.setLabelGolf("JfSimytiEvqmwrKWCpUmzjqzKjZ9mghedS3126zZjEq74OZfh3CiCUlh1sn");
        settingsBundle.setLabelTango("tWDneY4NurziAbQdISltkZbOndA0Je2U0nYPeqh6c");
        settingsBundle.setLabelEcho("rlKOhNzCbFSiLEoLTJwHSaHWjnIi0wV7iJIN9F154y0qmfsPKbDNtcYJD3");
        settingsBundle.setLabelIndia("sIavxVQ1Mvw0kAQWd9fRGqOLf8IgUeENIWGz0aiSdwpy6lW6FRGsJ255U2a1WD");
        settingsBundle.setLabelSierra("");
        settingsBundle.setLabelFoxtrot("aUcfSYwYu0DWDQPbQ6l74m3lpfTW8dyvt");
        settingsBundle.setLabelAlpha("Swjefg6JW8o0");
        settingsBundle.setLabelOscar("oMA0fmgmcRbZlakDVbqnPMygRqvmhkZ1JWsVxGBpZCS");
        settingsBundle.setLabelHotel("P8n9LSH241GeI4d9LKAGkRm6ntqb9vvPkiaLPuG");
        settingsBundle.setLabelNovember("ZvJjeEMg5lOV");
        settingsBundle.setLabelPapa("GRMbAb2yo1f5HjSEtMPUOamUIvizVhCgtlH153Vi1GjlW0JIech1rHJTm6GlpfKzluH7FZbcv0VKlBOV1qeIePpmDzip");
        settingsBundle.setLabelQuebec("7Gl2Z3MrdkeKwSIaOYWmRRBAcl7rVG9TcCTCZZ");
        settingsBundle.setLabelKilo("qxpqCJl7SyNNbBfNmUpMSLcD72t5zYbmr");
        settingsBundle.setLabelRomeo("DqljCfTvwqUDVtVfZcCL79G4EgTOdDGvbS58Q69ellMi77uDfKnTKn1Dn2DKcI0WzBeA");
        settingsBundle.setLabelJuliet("Ih6evQuZFOYJixt03DvM8MscW6Wg3NWV1nJfzeRpz67SARlxdfQHBMTZe9kB0cJtFw6bJdqENqLFej");
        settingsBundle.setLabelVictor("1J0nhK7liug60nAx8rayLgj9Ns7FpBZO4xyb0kD8Tt");
        settingsBundle.setLabelCharlie("iEnimxyK3r9");
        settingsBundle.setLabelBravo("ZPJOLEY7yqgeOVG7FPJFliBNueyrv6pRZGdslLepWosGPY98eaKDWIzYqP8");
        settingsBundle.setLabelDelta("t50DO");
        settingsBundle.setLabelWhiskey("tYuxWcU7g2KqgsGOYst7iPH");
        settingsBundle.setLabelXray("w5EOVf3unNMsTQBDxCn2g7s0nF5c7v17R5Ys3TxdgbAz0d10DIEIse6azL6hHwlZ95uKptRHWu3hLpV6x1CRRKaqQZ5ZbE9H");

        // getString throws Resources.NotFoundException if this id has no string resource. The
        // toast is shown only after every setter has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wvyfdqw), Toast.LENGTH_SHORT).show();
    }

    void hideRadioStepOne(){
        hideRadioStepTwo();
    }

    void hideRadioStepTwo(){
        hideRadioStepThree();
    }

    void hideRadioStepThree(){
        hideRadioStepFour();
    }

    void hideRadioStepFour(){
        hideRadioStepFive();
    }

    void hideRadioStepFive(){
        hideRadioButton();
    }

    void hideRadioButton(){
        // The RadioButton is created with this activity as its Context but is never attached to
        // the layout, so setting it VISIBLE does not change what the user sees.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

}
