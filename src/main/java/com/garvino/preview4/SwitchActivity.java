/*
 * Sets a layout, runs a two-step call chain that builds a Switch with this activity as its
 * context, fills all nineteen fields of a new ProfileSettings and shows a short toast. The steps
 * run in that order inside onCreate, so the console output from the ProfileSettings constructor
 * comes before the toast.
 */
package com.garvino.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike HideViewsActivity, this activity looks up no views from its layout, so it
        // attaches no listeners.
        setContentView(R.layout.wsvideoreedit_layout_kywtbeq);

        runSwitchStageOne();


        // Each of the nineteen fields is assigned directly after the constructor has printed its
        // sixteen lines, so no field is left null.
        ProfileSettings entityObj = new ProfileSettings();
entityObj.textAlpha = "BbioKA5tGIvzd7";
entityObj.textBravo = "ccEcbUfm90awl2yZjaPUVldzFpMnxqs7Begz9RegZkhJeMo";
entityObj.textCharlie = "W8uCmDv9ohujbj0Z08HTwPerEkhTK1MumBdqp297QCcHl7tKrgYKTYUeeVJOaHP2kqRRaY9BICS5Ion126TUyYRj212nm";
entityObj.textDelta = "uSSmRkP353dxbIUOCdOunbd9vhbSw42h8gCuYvyT1tM";
entityObj.textEcho = "S45SGhcds8rUcdHIuW1CptdZsvhtlS0zFqBS1bGjhfWC0UQNCxgCdeC3p7Ysf67iodauZiZKWFEIMv3Y7h3tM3FB1x";
entityObj.textFoxtrot = "O9ISc7CAcOv0TwROEZBTyl04CRhkOqlmdrZuu86GlG7DB";
entityObj.textGolf = "oMDUu07PMqVgeyep36bt4YdUFs3gBqwGRDe";
entityObj.textHotel = "hZIbJRc6eqizJHI3E8mmye2g7UtPSS7P3RkvEtrzf1VrmvDHjnhzxvV9WI5fgIoiIWiWa1nCFTJY83yBk5";
entityObj.textIndia = "Tmpuity5";
entityObj.textJuliett = "jc1k3hewHyMPbKl1tOzFNHAV84HnbVeG7x67qWVRhKUpH7gobQrKoc0zV";
entityObj.textKilo = "tntIIJ3J2kGFxZLl2nc5IA7Tya1SJ";
entityObj.textLima = "U9aL3hlZnEw7DQ1cBqSJV2m67hzI5ZcSOSSfqKYZ0pubZLNfZZ7V7qLMf1orbydosqArSOTz9Z1OxSo8dT";
entityObj.textMike = "fxDFnF4l9SNpG";
entityObj.textNovember = "IUMxkGcxk8HZsGdHHiFbLbqvEkZM7H8RhNL7Oh4bYc8YIZDmk5tQEITsvf0zADv7BIFiDjgFrDRICybgN39bB0I";
entityObj.textOscar = "ABCCAOUMc";
entityObj.textPapa = "rlZpLqAhk2u5UzZPt1xmRwB5H7r9Gthb5SQqu86KnFNLkBpgHLTDO4wl37la8ZqiRgk65b3zAdqlScElOTH4vZB";
entityObj.textQuebec = "Ehza86xVNU7q1jlh1ns5thbzP6zR96elcNouakVwJcMnfgZvwGhyWNUOEbVHc3MbZNIEZNZH4xrxUJ3PvvZ";
entityObj.textRomeo = "PFEWkp43NTPE4Kwf8HrR8HG";
entityObj.textSierra = "hiTwcMxm0cTyh5fpaxm2sPwo2";
        Toast.makeText(
            SwitchActivity.this, 
            getString(R.string.wsvideoreedit_zvemzazyyi),
            Toast.LENGTH_SHORT).show();
    }

/**
 * This method only forwards to runSwitchStageTwo, which forwards to showSwitch, so the Switch is
 * built three calls below onCreate.
 */
void runSwitchStageOne() {
runSwitchStageTwo();
}
void runSwitchStageTwo() {
showSwitch();
}
void showSwitch() {
    // A Switch needs a Context, and the activity is passed as that context before VISIBLE is set
    // on the new view.
    final Switch switchView = new Switch(SwitchActivity.this);
    switchView.setVisibility(View.VISIBLE);
}
}
