/*
 * Shows a screen inflated from a layout resource and makes two of its views hide themselves when
 * tapped. It then runs a chain of relay methods, fills a ConnectionProfile with fixed strings and
 * shows a short toast. All of it happens in onCreate in that order, after super.onCreate and
 * setContentView. Creating the profile prints two lines to standard output.
 */
package cn.garvino.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConnectionProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; if either id were missing from this layout,
        // findViewById would return null and setOnClickListener would throw, ending onCreate
        // early.
        setContentView(R.layout.wsvideoreedit_layout_cluuopt);
        final View firstView = findViewById(R.id.gbciyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the view keeps its space in the layout. Nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ieoksnmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs fifteen nested calls, relayStage01 through relayStage14 and then
        // showPlaceholderLayout, synchronously on the main thread before the profile is built.
        this.relayStage01();
        ConnectionProfile connectionProfile = new ConnectionProfile();
        // Each setter just stores its literal, and no setter reads another field, so the order of
        // these ten calls does not matter.
        connectionProfile.setSecretKey("ZYEuL3I1MJ79DJEvMGanu09pyEPhBLY4PP6TdvUAokeX49ypUSY2SBGDipyxH0eeOzysidCIsrrcU7zOaHXLHGdWMCg");
        connectionProfile.setAppId("2wN5udU923lu8R5kITMUhBKMI");
        connectionProfile.setHostName("jb9Z07BVS6b4Z3C90zFfn870xgYubj");
        connectionProfile.setAccessKey("isxWU3yC0kDvr6ZemEvsT6HnsVYIdPV7qyQzf");
        connectionProfile.setRegion("SCf5ickVxbdUQ7D");
        connectionProfile.setBucketName("8a3JT35ekVYVYioeUfmyJoZVUu1dfnSehSRYbTYZv");
        connectionProfile.setEndpointUrl("oR4hhyutrzaSdGKl1rG936oZtO26CbKLxEmGBa5J1hRZBfwdSYgx84BZ3H6fo");
        connectionProfile.setCallbackUrl("h4vflDNw4dQCriGPYaBbbgu9yz1e5335axxf05skc4w5ZTcP8");
        connectionProfile.setSignature("cUAGG2H5fzEOkYKsVUU0vF16C6B2amnmJvq74ghp4Pv2eeafjzFZhZun2gq2tjCHsraQLeczgEvZnWmt48ivOTb");
        connectionProfile.setToken("EBGebzrlRir60H");

        // Shown on every onCreate; if the activity is recreated, for example on rotation, the
        // layout is inflated again, views hidden by taps reappear and the toast shows again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gnyrhzsew), Toast.LENGTH_SHORT).show();
    }

    // Each stage only passes on to the next, ending in showPlaceholderLayout.
    void relayStage01() {
        this.relayStage02();
    }

    void relayStage02() {
        this.relayStage03();
    }

    void relayStage03() {
        this.relayStage04();
    }

    void relayStage04() {
        this.relayStage05();
    }

    void relayStage05() {
        this.relayStage06();
    }

    void relayStage06() {
        this.relayStage07();
    }

    void relayStage07() {
        this.relayStage08();
    }

    void relayStage08() {
        this.relayStage09();
    }

    void relayStage09() {
        this.relayStage10();
    }

    void relayStage10() {
        this.relayStage11();
    }

    void relayStage11() {
        this.relayStage12();
    }

    void relayStage12() {
        this.relayStage13();
    }

    void relayStage13() {
        this.relayStage14();
    }

    void relayStage14() {
        this.showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // The layout gets this activity as its Context but is not added to any parent here, so
        // making it visible does not change what the screen shows.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
