/*
 * Inflates a layout and wires nine of its views so that tapping any one of them hides that view.
 * After the listeners are attached, onCreate runs a three-step forwarding chain ending in direct,
 * which creates a Spinner in code. It then fills a SettingsBean with literal strings and finally
 * shows a short toast. All of this runs synchronously on the main thread inside onCreate, in that
 * order, and the activity keeps no fields, so each recreation repeats the whole sequence.
 */
package cn.bradalio.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Before inflation, or for an id absent
        // from this layout, a lookup returns null and the following setOnClickListener call throws
        // a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qhwthchvzlykaz);

        View firstView = findViewById(R.id.zcxcy);
        // The listener hides the view it is attached to. INVISIBLE keeps the view's space in the
        // layout, and an invisible view stops receiving touches, so one tap hides it until
        // something makes it visible again. Because onCreate inflates the layout anew, a recreated
        // activity shows the views as the layout declares them.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // firstView can be used inside the anonymous class because it is an effectively
               // final local; v refers to the same view.
               firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eight blocks repeat this pattern, and each listener hides only its own
        // view.
        View secondView= findViewById(R.id.aedzp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jxcnvye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qvaragliozuwjh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xzcvgyfi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ewgfgchvl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ldwxpafo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qkbtjudx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wrczfpbkrmppx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs delegateA, delegateB, delegateC and then direct, one after another, before the
        // SettingsBean is built.
        delegateA();

        // The twenty-four lines below each write one field directly with a string literal, in no
        // particular order.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setting17 = "TCGJ4GgMu4FPRIjE72CuhSzQZZLDD9b1qM53B";
        settingsBean.setting24 = "D5nUN7ejIarAAd";
        settingsBean.setting12 = "z2xJSEmuBuBv1JD9p4jQzYzaJVpuBs1MfVq8J6VdTEllE3BlJNSZgodDNll1ci02F08ZTxqZqFo92ZxgJcidDkCUt4GkDr06cKw";
        settingsBean.setting10 = "lCTPYjK9WMZxokOwYChOM9Hq8Qnm6qZtOYFzYrm2tttvOB";
        settingsBean.setting02 = "0kaa5wnd";
        settingsBean.setting09 = "e3ZLHkyGxKROelCahUvZ2Gn";
        settingsBean.setting14 = "tqpprZur";
        settingsBean.setting06 = "PeqKTOE50MnT9nfWMthQMD2PV0QOWEw3lNscCCbmNQOOfnEVhh4BMjBFRQrQS8dz49fMfCmQWME";
        settingsBean.setting13 = "YitY8H5OZOTOCJb9zlA4ezCYBw0fZEhHdM6jaJIDLMNLnw0wquPk9ribFzy11sZYbmfVJcJtI9g";
        settingsBean.setting16 = "IrU88DaMTDAPh1hAEZiOgJ0tlUMervqikBSzwZx6Rk7H8th4d7KhMm5lZgIKo4W";
        settingsBean.setting20 = "nsacKe7oKWOMr5JeUIQR";
        settingsBean.setting11 = "nUbaIdO2nzTBAlT5hNQpq6zOmPw7w4uZpcqj3Tn4prvDpOUCY8MgEdoW0PqQDZd3inVGTyA4hufRjBuH810eoEZaob7";
        settingsBean.setting03 = "jw3zKhYjbpzTyzf5wlNnK7";
        settingsBean.setting18 = "sZY4d3w00gG1MUIzCAas44mBrw3rvnaNIVvsQNG3PcCDTZxbASR6msM0T92POGifg";
        settingsBean.setting22 = "yH5NJI1PE";
        settingsBean.setting07 = "0yuOQD6uEUwBcp1AygWYw5nEamVzL5dFtfdkzhFH03RiHI3Rsy83k7OsADNPCYoaqZAeDYj1NMNF3NH113OUT";
        settingsBean.setting08 = "FlK0ZtKGk9OdZL4NIyh55faw7PTAZ";
        settingsBean.setting04 = "bxA0dui7LZAHTi";
        settingsBean.setting15 = "r2jMteg3m0Wml5SQLlqOFbEKvN42zkyHue2ncOMekvhrb";
        settingsBean.setting23 = "gzRjcnQxMgY6VR38FlqqUVsyAg8tjQuSI9TvgkHojLkkVVjGoQeKLC";
        settingsBean.setting19 = "ObgVoDC5gHWWOIe0SDcMDDsvRUhjfUNC2ZjhC97GBMfNoeI1Nj794tg4fuwDviiMFzZG2L3bbRAb77bMboRwAe";
        settingsBean.setting01 = "fAHYiivBpR9z1kflHZ5WHFzZZUckyPn8PTY8fZN0VSZ1GENq7OuNR7frZnkUMPqDodANJURuEY0x81p0d2hemre6Jvfdl5ZfEVf";
        settingsBean.setting21 = "ExcTIkh62ZID8kRqsjNndLE3IZQR6CPwCBMGhxPyDWBpFZAJ32W3LfOf";
        settingsBean.setting05 = "iR77yZWbkgO0CewO9fMOv8KGs3kFYEnFmGg2AJTiYTsW9xZAKTg5tq5DdrBQozFW";


        // Shown last, after all the setup above. LENGTH_SHORT lets the system choose the short
        // display time, and this activity is passed as the Context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ntkjutjyw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in direct()
    void delegateA(){
// Each method in the chain only forwards to the next one; no state is read or changed until direct
// runs.
delegateB();
}void delegateB(){
delegateC();
}void delegateC(){
direct(); }

    /**
     * Constructs a Spinner with this activity as its Context and marks it VISIBLE. The view is not
     * added to any parent here, so only the new view's own flag changes.
     */
    void direct() {
        Spinner layout = new Spinner(this);
        layout.setVisibility(View.VISIBLE);
    }

}
