/*
 * Inflates a layout and makes three of its views hide themselves when clicked. It then runs a
 * seven-stage forwarding chain that ends by creating a TimePicker, fills an AccountCredentials
 * with fixed strings, and shows a short toast. Everything runs once per onCreate call, in that
 * order, after setContentView.
 */
package cn.syrera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jbkmrbww);
        // A null here, from an id missing in this layout, would throw on setOnClickListener and
        // stop onCreate before the chain, the credentials and the toast.
        final View hideView01 = findViewById(R.id.zkkkadbkmn) ;
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other two views stay where they
                // are after it hides.
                hideView01.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView02 = findViewById(R.id.flxsamkmi) ;
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView03 = findViewById(R.id.kvgssnmb) ;
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);;
            }
        });
        // The seven stages run synchronously, each calling only the next, and return here before
        // the credentials object is built.
        delegateStage01();
        // Construction prints AccountCredentials' 40 console lines before any field below is
        // assigned. The seven values are then set by direct field access, bypassing the setters.
        AccountCredentials accountCredentials = new AccountCredentials();
        accountCredentials.authToken = "yVUQ221sS8IlFMQgf";
        accountCredentials.sessionId = "p3pko36J0IqQk2Fhkj2vqPaUs";
        accountCredentials.apiKey = "g9HBLOJbm7J7TxQ6CUtqEanio9NrZJ0eQJi1UNFMNmnCIlw31CYU3hhLWq3dtJV6J65WKAU4sk";
        accountCredentials.refreshToken = "1W1nWeEF5XmjT97RFHjuf3X7osiwDQcsn1G3PBtqtpHECzIQEpqFZUxk";
        accountCredentials.clientSecret = "RpsBi4ZTQmdWhevE0rtFhFX3rTYGmnOK6e0iql1OJsLXFAO";
        accountCredentials.userName = "vZYDntYiK0CDbK5sjv9RcSd6Y";
        accountCredentials.deviceId = "802CPAVxSxqIh4epF8qqrSUgmbGmNacgMlGnXctX144c8s658v7kmJRi1ryITxwFDbjEN";
        Toast.makeText(this, getString(R.string.wsvideoreedit_ftwbignza), Toast.LENGTH_SHORT).show();
    }
    void delegateStage01() {
        delegateStage02();
    }
    void delegateStage02() {
        delegateStage03();
    }
    void delegateStage03() {
        delegateStage04();
    }
    void delegateStage04() {
        delegateStage05();
    }
    void delegateStage05() {
        delegateStage06();
    }
    void delegateStage06() {
        delegateStage07();
    }
    void delegateStage07() {
        // Final stage: it forwards to showHiddenTimePicker instead of another stage.
        showHiddenTimePicker();
    }
    /**
     * The TimePicker is built with this activity as its context and is separate from the inflated
     * layout. The three clickable views are unaffected by it.
     */
    void showHiddenTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
