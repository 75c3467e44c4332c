/*
 * On creation, this activity inflates its layout and builds a RadioButton through a chain of
 * forwarding methods. It then fills a ProjectConfig with fixed strings and shows a short toast.
 * Everything runs in that order inside onCreate. The chain scheduleRadioShow, runRadioShowStep,
 * runRadioShowRelay, showRadioButton is a set of plain synchronous calls, so despite the names
 * nothing is scheduled or deferred.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; setContentView follows so the
        // layout exists before the rest of the method runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mdfaweq);
        scheduleRadioShow();

        // The constructor prints eight lines to standard output before any field below is
        // assigned.
        ProjectConfig projectConfig = new ProjectConfig();
        // All twenty fields are assigned directly rather than through the setters.
        projectConfig.projectParam07 = "GrOuS6SOkcM7J1nciwd8Qr";
        projectConfig.projectParam14 = "DkUPZjYF2oNnt";
        projectConfig.projectParam06 = "ljT6dQ4PNGrDowGEV9MTF1YkfD3Do9QUPd6G8yYYLx9I6P8EdUdmLOFDzc963mliqji24371EgPrFnCLDTZKcqT";
        projectConfig.projectParam10 = "f7MWsVL8KajkxZRCc2vpQWR4iyxkbjB1tj5GUyipRnvNtf0uaBwLGwSkvefo90BjHFd";
        projectConfig.projectParam05 = "jhpCqB2PY3J8IaPptrMfpptubnG034DQ10BT1memMotGPZZd";
        projectConfig.projectParam02 = "V57E4HaVJs4IOPx";
        projectConfig.projectParam16 = "pPSuNU1FSocfTv227xnFaQZbgx7BFAnYhq9UUQgn7Y1Z8jORKklHN2kNuITFSCy8yWfYcOWB62NuEe6EixAoYh";
        projectConfig.projectParam08 = "cSUGeubjmpmu5sgGjnYddwwUxqrrlaQYxyHUMStfoOpneT8hvneFZBMNrdCc5Lm0glkEbqkaH3VHhMD4Z9oINyCHEPjsZ8xOV";
        projectConfig.projectParam18 = "8hWd0GtLMeJZ94yr10ckPskpb5MQWyi74YfpCj12p8PlIMllrBsfjtPT";
        projectConfig.projectParam11 = "wFa5WRa";
        projectConfig.projectParam17 = "xMcYiTT68n66yF3hmVljQN4mqwsO321oWpnkNtV01Bub9WdCCsdNNikELcmyZWWVcV06TBo";
        projectConfig.projectParam01 = "dYQ2kQtlAWkLvYqKzfVvqmHZZZbudd97M2blTRFShPHW6QEFtDvidAqZEF3LPsrvY1C";
        projectConfig.projectParam04 = "H21YzQcar0uWmL7udCnsGq1F9xa3UBC3ja7dFK0ruuw20SxUwU8h5Oamd4kCdwcKlQZlJdMD2HyPk7Nvew";
        projectConfig.projectParam20 = "GOhTAtlMM0iFRqivn0y6AI4a6QEe9KbE03EyrBN9l6";
        projectConfig.projectParam03 = "z1c0EuR0p2kaYJH0o5yaSCZuy9dF5WZxSyJ2sSIxvYCfh06A39iwPLSkvxVTEMA6LcI";
        projectConfig.projectParam19 = "S2qe70hd1P5Eczv7lQeywHmNevtosFxlNhPisCtNPQJPmTQHoYHpN3pjiv0HhhZ2rSPHJYwkPiNQw8x49peCmGl8M2MHBxy3j";
        projectConfig.projectParam12 = "qgjm1SB9GsL4EbOEjLYlbdxR1GkMG88ugop3hH6W6li5ut4y8ZjiiW5JBSjtyVKCnr2hg1Au";
        projectConfig.projectParam15 = "D0TGJfAJDc8GbxoEEHhJWJbkAv6AwyJiaOIRFM7lNapSHZrDGT7pY3AsokI2Q";
        projectConfig.projectParam09 = "oLxvwiMSJFN37ypTBG0DTykqQwJwpyHTkcCSPIVaJcZ73k9R2Njt4tZOUCyvdkoYs";
        projectConfig.projectParam13 = "3SmZnvsukP1RdJVlGkauvrEm8gbhBSMCdVdze5LJvoSDrL";
        // The toast text is resolved from a string resource using this activity's current
        // configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uosfxpdwpk), Toast.LENGTH_SHORT).show();
    }

    void scheduleRadioShow() {
        runRadioShowStep();
    }

    void runRadioShowStep() {
        runRadioShowRelay();
    }

    void runRadioShowRelay() {
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton is created with this activity as its Context and is held only in this
        // local variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
