/*
 * Inflates one layout and makes each of its four looked-up views hide itself when tapped. It then
 * walks a four-step relay chain into showEditText, fills a ConfigRecord with five fixed literals
 * and shows a short toast from a string resource.
 */
package com.garvino.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups, because findViewById searches only the content view. A
        // missing id returns null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kfldlvsxobgt);

        final View view1 = findViewById(R.id.ndkqyxnow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fdfecwmqrl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qkmiudtmhz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ncfmmbujo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        // The relay chain completes synchronously before the config object is built and the toast
        // is queued.
        relayStep01();

        ConfigRecord config = new ConfigRecord();
        config.footerText = "WtGJizxgScbZgqEGLBnKjpcGIly3kcumt8Tr7wH1zJS1ol0tU4RTTzc2jQz";
        config.linkUrl = "2EtQ44LTLJc4Nqm5o9xiSAWVrWtf7WcUJ99GkD0KAoV9DTOR7bINnYQAAU4J52JlGgAnbBWQech9rrEiBDxeZFTNVAY4RTfs";
        config.iconUrl = "9HvePAOrnuVlWFmsTTdFyYq6WEIfW18iwZYk3Ns";
        config.titleText = "ghPnzmvFDhxcxlzuwtgYOu2mtI6AVwm70ja7h4UiLWIp4qREn7TyD9L5uGVyNfDwhnOO5dy9zfmJ0yaVZDGnGWq3zzvU";
        config.subtitleText = "QySL4UOgAMN5f1SFkWVZZN1ZGZLwU3obxvxukUDjtMK7MrpBs";
        Toast.makeText(this, getString(R.string.wsvideoreedit_mhpsxrcw), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    /**
     * This is the last relay step and the only exit from the chain.
     */
    void relayStep04() {
        showEditText();
    }

    /**
     * Builds an EditText with the activity as its context and marks it VISIBLE. It is not attached
     * to any parent here, and no reference survives the statement.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
