/*
 * Activity that inflates a layout, makes four of its views hide themselves when tapped, runs a
 * synchronous chain of setup methods, fills a SettingsBundle with fixed values and shows a short
 * toast. All work happens in onCreate on the UI thread, and the stage methods only forward to one
 * another until showLinearLayout.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ymjggfyqkyh);

        // findViewById returns null if the id is absent from the inflated layout, which would make
        // the following setOnClickListener throw NullPointerException. setContentView must
        // therefore run first.
        View firstView = findViewById(R.id.qwrrxxzdbb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kzuzbvksew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.onzuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zfkooknjab);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the SettingsBundle and the toast, and returns only after the chain
        // through initStage4 has reached showLinearLayout.
        initStage1();
        SettingsBundle config = new SettingsBundle();
        config.tokenSecret = "BoQUFGu2B4W2E2OawpbfZcgRIXW";
        config.loginName = "NSyOAZ3ijc79M";
        config.profileTag = "aml5c6FWndA3vhVy";
        config.serverHost = "xufWyifmLZPmUr685uVEiN2foPCHNDnbaNTR9iYjobrEcs939S2JrHzg9K1UEyrZjSOnZpiqcEd";
        config.zoneCode = "d2LmIN0bMhFbLuvgAxZFI";
        config.cacheKey = "5uOErgiu1fWcZ";
        config.lastSyncTime = "n0";
        config.requestId = "z8ScRd7FbGuANDI03cEp4dIwEgqrLx7SFZqWBP6";
        config.storageRoot = "Jw4OcddgqnOKZj09VHmBNQuW2u4VPDIy5MsvMtnbDJMAE4FnArC377g4FaYkqOOq70vpFubUu";

        Toast.makeText(this, getString(R.string.wsvideoreedit_dkehbhsvl), Toast.LENGTH_SHORT).show();
    }

    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The LinearLayout is created with this activity as its context and is held only in a
        // local.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
