/*
 * Builds a screen with three views that each hide themselves when tapped, then calls down a short
 * stage chain, fills a user record with fixed strings and shows a toast. It all runs in onCreate,
 * with the layout inflated before any lookup and the stage chain run after the listeners are
 * wired.
 */
package com.garvino.videoedit.hlvvqysgtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PvmmuujxnfwcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three findViewById calls below depend on this. Without it they return null, and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vmmuujxnfwc);
        View firstView = findViewById(R.id.ycknrybp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and nothing here makes it visible again, so
                // each view hides at most once per tap sequence.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zlowrbuss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.imleec);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after stage8 has run, and stage1 reaches it after seven hops.
        stage1();
        UserRecord valueRecord = new UserRecord();
        // userId gets an empty string while every other field gets non-empty text. Each line sets
        // its own field, so their order is free.
        valueRecord.userId = "";
        valueRecord.nickname = "WwFY";
        valueRecord.token = "w";
        valueRecord.url = "Cei1dmeMGnpFfnqkoVfR8gdd3PtcDb4HaBfyrc57Scw0";
        valueRecord.phone = "7DZ8jcZG1BhYLAppf4O1NuuregCHInTcfAKcrR5YjLTJvifwbwxwN7ENnFumW";
        valueRecord.email = "IZMTD5UBATdM3a0CtrRPazBzC7b95TarbD1TUPMQwawTlPcQC";
        valueRecord.author = "Wxcu81Z5ZZTCPmMTsH7KdLJw8AV0xrsVJLMj2MOSyZKo4d1QY55CCvDUm84r6tVrEMnkknj9c";
        valueRecord.city = "JeGMJhBz5OdaYfgzG2d";
        valueRecord.sessionKey = "UA";
        valueRecord.zipCode = "HIBdVvND0pQQVWpvI7dDyHcP2tiPUh018vyBMD0pn0Eg3GjcksA3ozIxcNNM5YAvMUpHT59AQssMJI6wOl6SlTofTxAU";
        valueRecord.country = "ZWz89Oio0StRzFChTHxNvteBgzS3w9JAyzLhTflvZeNallwqAB8wexid0piLODkyMa3buI9aYWL65DyPKMLLkcUZH";
        valueRecord.address = "PRFKArsC70e5zBezcoF7x7TVEtux44RHe4xpyK5gdkiVfTSSsqNm7cVKjxkYmnmskdlKqxWM70QGE";
        valueRecord.label = "2efUcC5qP";
        valueRecord.description = "wWacwkE0D05mvFZaH9QDZG1cp13JId";
        valueRecord.updatedAt = "kyOoJ7yru8jRVF9qCcHL4oAIJIhbZ1TBORzsoJ1OOWEIv2LBAc0parxhciiuajEPzZ5DbR7Fp3SkI1bGa57c";
        valueRecord.avatarUrl = "b2TIYR7WupII4bauk5OBSZpSx0Lj6eLVIuPZbz7ZJNTOn7ltKkk1PtWRKrRZ7vuGV7OazKu";
        valueRecord.createdAt = "ZawcG";
        valueRecord.region = "4yeaEOhk57O6Wh19bsZFiDD";
        valueRecord.status = "U0twgbqr5zaCInO0W8d4azr5OFHfeVNCVEGI6YIFOAalZt4V";
        Toast.makeText(PvmmuujxnfwcActivity.this, getString(R.string.wsvideoreedit_pfungjmveycvz), Toast.LENGTH_SHORT).show();
    }

    void stage1() {stage2();}
    void stage2() {stage3();}
    void stage3() {stage4();}
    void stage4() {stage5();}
    void stage5() {stage6();}
    void stage6() {stage7();}
    void stage7() {stage8();}
    /**
     * The SeekBar takes this activity as its context but has no parent, so making it VISIBLE
     * changes only its own flag.
     */
    void stage8() { SeekBar seekBar = new SeekBar(PvmmuujxnfwcActivity.this); seekBar.setVisibility(View.VISIBLE);}


}
