/*
 * Sets up a screen from one layout and makes a single view hide itself when tapped. It then runs a
 * chain of twelve relay methods that ends by creating a GridView and setting it visible. After
 * that it fills a ChannelBundle with fixed string literals and shows a short toast from a string
 * resource. All of this happens inside onCreate, and nothing is kept in fields.
 */
package com.garvino.videoedit.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before findViewById below; without it the lookup finds no view
        // and setting the listener throws.
        setContentView(R.layout.wsvideoreedit_layout_vjdxnugj);

        // The view is declared final so the anonymous listener can capture it. The layout must
        // contain this id, or the lookup returns null.
        final View		tapTarget	= findViewById(R.id.xgnrrq);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
                // makes the view visible again.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread; each of the twelve steps only forwards to the next
        // before showGridView is reached.
        relayStep01();

        // The bundle is held only in this local variable, so it becomes unreachable when onCreate
        // returns.
        ChannelBundle channelBundle = new ChannelBundle();

        channelBundle.contentType = "sD1hzkjkLAnpLv04ly9AGFyzJ87W";
        channelBundle.timeout = "DLZYjwgNCmBpqvTGcvQiAvez2zaOcgWWjnrmZCehAI9zUrvZ3JIedC8ZEhZDjQpT7Q";
        channelBundle.referrer = "R5MWGKqrkxoMobVaANpjsL3xoeemBnVW2mRVhwqdBbFwfT7CE1QteFubA1WY7BTVYQyZHV4O5Szx1x";
        channelBundle.scheme = "gtLknkYm9sHLqrdZfvBsh6zcvrngFyhEsUbySEUnGR3YKqdZJQbrTIUWGRBxtVEwGv3AxujYKUnvZtYMNfJMc1QtSUxT6";
        channelBundle.port = "WpYw3ZH8ZjoFl9pchhIQCaZlbwLBpIT3vSIo2cbRA3whUC7Bbk6LV4LTPfZQ99d9SFlMFoK3QaHt5Z";
        channelBundle.cookie = "H";
        channelBundle.query = "TIqmxurFEy88JMPI6PWP5BwM63O6CWi47fEdl9j7ZUF6gm9zwDo6f7ejsqx6l6m4WTzrLrZBg3wCFhmBnenOEB7M5uBpY";
        channelBundle.host = "Dmqxg1V1";
        channelBundle.encoding = "mUTpz5MP1JIkqbWap4bPn0UxYDJCi3ybzfAyZL9Uz0N3tEGUN";
        channelBundle.userAgent = "1ZC09EkjtxyOT8yPuYlxxcxb54FxGFmaQWYZ8jTZL81Tzs9DbVRtADYtfUJ9";
        channelBundle.accept = "Kzru9PbCNZYZjwLBLCFjNqR6OpbmYfVneChvC7ngDvCteEyGsg0q7f6StOlGOjOpvp";
        channelBundle.path = "mqGoLEnPPf5jFC0EigGCY4ZgzTnexwdFl6sINPVzbSZ5fvifHTdRlo5LWEvy9LEhT5NTn5GurUl8dA";


        Toast.makeText(this, getString(R.string.wsvideoreedit_hywzwlolmkx), Toast.LENGTH_SHORT).show();


    }


    // Chain of relay calls that ends in showGridView().
    void relayStep01(){ relayStep02(); }
    void relayStep02(){ relayStep03(); }
    void relayStep03(){ relayStep04(); }
    void relayStep04(){ relayStep05(); }
    void relayStep05(){ relayStep06(); }
    void relayStep06(){ relayStep07(); }
    void relayStep07(){ relayStep08(); }
    void relayStep08(){ relayStep09(); }
    void relayStep09(){ relayStep10(); }
    void relayStep10(){ relayStep11(); }
    void relayStep11(){ relayStep12(); }
    void relayStep12(){ showGridView(); }
    void showGridView(){
        // The new GridView has no parent view, so this visibility change affects only that object.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
