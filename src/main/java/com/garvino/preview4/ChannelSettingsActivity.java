/*
 * Builds a screen from one layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a twelve-step forwarding chain that ends by creating a CheckBox, fills a
 * ChannelSettings object with fixed strings and shows a short toast. All of this happens inside
 * onCreate, in that order. The views share no state, because each listener captures only its own
 * view. setContentView must come before the findViewById lookups, or they would return null and
 * the setOnClickListener calls would throw.
 */
package com.garvino.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ChannelSettingsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_zqpihgmmnheru);
        
        // Each lookup relies on the id existing in the layout set above; a missing id gives null,
        // and the next line then throws NullPointerException, which ends onCreate before the later
        // steps run.
        View view1 = findViewById(R.id.bycopdqqxuwys);
        // The listener uses INVISIBLE rather than GONE, so the hidden view keeps its space in the
        // layout and its siblings do not shift.
        view1.setOnClickListener(new View.OnClickListener() { // Tap to dismiss
            @Override
            public void onClick(View v) {
                // Hiding is one-way: nothing in this class sets any of these views visible again.
                view1.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view2 = findViewById(R.id.jwpxtx);
        view2.setOnClickListener(new View.OnClickListener() { // Tap dismiss
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view3 = findViewById(R.id.fyhuvbk);
        view3.setOnClickListener(new View.OnClickListener() { // Dismiss tap
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view4 = findViewById(R.id.efgtcfpoax);
        view4.setOnClickListener(new View.OnClickListener() { // Tap hide
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view5 = findViewById(R.id.fglfenvvlfw);
        view5.setOnClickListener(new View.OnClickListener() { // Dismiss
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view6 = findViewById(R.id.gwdlcoo);
        view6.setOnClickListener(new View.OnClickListener() { // Tap handler
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view7 = findViewById(R.id.vyyrndgjn);
        view7.setOnClickListener(new View.OnClickListener() { // Tap to dismiss
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view8 = findViewById(R.id.gdluhtpfqr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view9 = findViewById(R.id.vvtowsjl);
        view9.setOnClickListener(new View.OnClickListener() { // Tap handler
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view10 = findViewById(R.id.paxqysr);
        view10.setOnClickListener(new View.OnClickListener() { // Tap dismiss
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        View view11 = findViewById(R.id.fafgpgjfzizh);
        view11.setOnClickListener(new View.OnClickListener() { // Tap to dismiss
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE); // Hide
            }
        });
        
        // This runs before the ChannelSettings fields are filled, so the chain and its CheckBox
        // are created first; the chain takes no input and returns nothing.
        initStage1();
        // Each field below is assigned directly rather than through a method, and each gets one
        // fixed string.
        ChannelSettings channelSettings = new ChannelSettings();
        channelSettings.thumbnailUrl = "1HLpy7QfjAWyycsQcBaYHdnWvpwlZiGju81G2Q7T6lsBZ2LBmHHlPmkFh4l8V1ITEd2zLAr6UDDY8BIB4vLxW8f"; // Set
        channelSettings.imageUrl = "QD98sEZe79O9JfGRQECdIr9LGuESv5lSTdhGtb7jNg"; // Set
        channelSettings.trackTitle = "JZhFHuycUZNauRTtUU8SxTFFCrg0KRSDBNWEVMQQ4FhJ3NwVPFMGaWFO8k"; // Set
        channelSettings.audioCodec = "NcVSA2EDV"; // Set
        channelSettings.exportFormat = "1mb5umTEdZ19eyVkCcq0inQ4RcGTdhNCzqE1NDcKxQpnPYt3Chu6mtiaZaEmTdvZO1wu3"; // Set
        channelSettings.frameRate = "se7YYS9DA2lPcSleVrWsl1TE0LcIi8c27zZMjHx7ybzF5shGbAelVE0TbfGG"; // Set
        channelSettings.videoPath = "cFvLCLH7EINbCBT5FodcaZ8SRG94Q"; // Set
        channelSettings.subtitleText = "OGeYLfj8Hiutsp8QfJtlP9cp8Dzd1VsciKuf5J9ZYCb8816U0sCk"; // Set
        channelSettings.durationLabel = "yfOPFy4xzUWQxypvQkqtsf3j2GOGRn9OKi6mMuYZ69C9yYZ9vW8MlextCz0hfR91ATUsrbDgVw24rDDWALdOIuiqiauxP8B62"; // Set
        channelSettings.filterName = "5Dsu7YNanY7nQqG5m4eySkZ4qxyR9jlzSIOhw1exIISss1u"; // Set
        channelSettings.cacheKey = "sevoQRlacipgr0K0zAzUF2jkt8t8LmiZ7xbZ0avVWPlVnuL7NFc1ZhAaiJJZ47cSUQDEcMBlhmOfIpyYW6MOuka"; // Set
        channelSettings.pageTitle = "L8dACYaTrUW0ccxdIoF2jR1kPUOr"; // Set
        
        // The toast text comes from a string resource, so it follows the device's locale;
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rvbkoohkztbdkk), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage forwards to the next; the last one creates a CheckBox
    void initStage1() {
        // Each stage adds one stack frame, which gives thirteen frames down to showCheckBox.
        // Adding or removing a stage only means changing which method the previous one calls.
        initStage2();
    }
    
    void initStage2() {
        initStage3();
    }
    
    void initStage3() {
        initStage4();
    }
    
    void initStage4() {
        initStage5();
    }
    
    void initStage5() {
        initStage6();
    }
    
    void initStage6() {
        initStage7();
    }
    
    void initStage7() {
        initStage8();
    }
    
    void initStage8() {
        initStage9();
    }
    
    void initStage9() {
        initStage10();
    }
    
    void initStage10() {
        initStage11();
    }
    
    void initStage11() {
        initStage12();
    }
    
    void initStage12() {
        // This last stage is the only one that does any work, by handing off to showCheckBox.
        showCheckBox();
    }
    
    void showCheckBox() {
        // The CheckBox takes this activity as its Context, which ties its theme and resources to
        // this screen.
        CheckBox tv = new CheckBox(this);
        tv.setVisibility(View.VISIBLE); // Show
    }
}
