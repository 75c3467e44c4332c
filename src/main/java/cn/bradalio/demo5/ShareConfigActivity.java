/*
 * Inflates a layout and attaches a click listener to each of twelve views that hides the tapped
 * view. It then runs a fourteen-step forwarding chain ending in direct, which creates a
 * RelativeLayout in code. Next it constructs a ShareConfig, whose constructor prints fifty lines,
 * and assigns all fifteen of its fields from string literals before showing a short toast. These
 * steps run in this fixed order on the main thread within onCreate, and nothing is stored in
 * activity fields.
 */
package cn.bradalio.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ShareConfigActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. An id missing from this layout makes the lookup
        // return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_hefsuxbe);

        View firstView = findViewById(R.id.xdhfmfzq);
        // Tapping sets the view INVISIBLE, which keeps its space but stops further touches, so
        // each view can be hidden once per inflation. Recreating the activity inflates the layout
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The following eleven blocks repeat this pattern. Each listener touches only its own
        // view, through the captured effectively final local.
        View secondView = findViewById(R.id.pjnbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ncrlossutvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hpuxww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gwizisxo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lddlndekpfaov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.drmuctklnojpal);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.khvyiqtvaccz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qarngpa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wzezgihvkfz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rffus);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vyjgtx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes synchronously through delegate1 to delegate14 and then direct, before ShareConfig
        // is created.
        delegate1();

        // The constructor's fifty printed lines appear here, before any field below is assigned.
        ShareConfig shareConfig = new ShareConfig();
        // Fields are written directly rather than through the setters; since each setter only
        // assigns, the result is the same.
        shareConfig.title = "oHxZMmVe2D2UeLZbL4YOoHADKlv9VduMSSmA6opSZuVAZo5ifSRZmdbB9CEASJZCe6Ep";
        shareConfig.token = "tEsBZu2thEmuERtcnJ9zxrOuToPdojYVrvANs1cENlvZ5wnSv";
        shareConfig.description = "DK0scAAmQshDV3x6jROdBzqsjko4eCE9dM7TEPNWZPJVfq5f0m4M27PaZyunT3sDWvvYn5dY9Fj0ZC2rIzQHVbMLTPoSQt8a9g";
        shareConfig.code = "rSjJCO";
        shareConfig.salt = "vrQJVeGC0Ynmsb9Z";
        shareConfig.callbackUrl = "umYZqKt15pB0mouDCQyHIH1Ta9r5P1lVBCx8G0ZxqZIzR";
        shareConfig.appKey = "IJgKUEDqJJyL8lihS33PpYN1qNLXLJypU1rjnVVOJ8JMgb";
        shareConfig.label = "y2wEM8lG";
        shareConfig.accountId = "bDzfQbZmrCq2P4b8zsKtaxvjWOkEecS9N2QQw";
        shareConfig.endpoint = "KK3dZV1uawhYCp3Zu6Z97aV0SWpDrvlZalGEvYqf";
        shareConfig.secret = "qOfPpH6rlTL3X0QPQ9kmrwlAo4f7noXndJlx9SuPjHenqY2XfmTXmTD";
        shareConfig.signature = "mLJTgwbffzkj9ZfE8ajL1Tx0qfZO6SbILft6YWZVAcDAwC5g5P9rhZBC6k4V1j";
        shareConfig.region = "AJFNNAM";
        shareConfig.hostName = "p60modGn6VKBJ9FTyZ1Vm6D8RI3L826TPfff";
        shareConfig.prefix = "PHT";


        // Shown only after every step above has finished, with this activity as the Context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_blxtwegg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in direct()
    void delegate1(){
// Each delegate method forwards to the next with no arguments, return value or state change.
// direct therefore runs at the bottom of a stack fifteen calls deep, counting delegate1.
delegate2();
}void delegate2(){
delegate3();
}void delegate3(){
delegate4();
}void delegate4(){
delegate5();
}void delegate5(){
delegate6();
}void delegate6(){
delegate7();
}void delegate7(){
delegate8();
}void delegate8(){
delegate9();
}void delegate9(){
delegate10();
}void delegate10(){
delegate11();
}void delegate11(){
delegate12();
}void delegate12(){
delegate13();
}void delegate13(){
delegate14();
}void delegate14(){
direct(); }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It is not
     * added to any parent, so only the new view's own flag changes.
     */
    void direct() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }



}
