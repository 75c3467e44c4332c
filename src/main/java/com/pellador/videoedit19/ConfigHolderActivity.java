/*
 * Android activity whose onCreate inflates a layout, makes two of its views hide themselves when
 * tapped, runs a ten-call relay chain, fills a ConfigHolder with five fixed strings and shows a
 * short toast. The steps run in that order on the main thread. The ConfigHolder lives only in a
 * local variable, so apart from the thirteen lines its constructor prints, it is dropped once
 * onCreate returns.
 */
package com.pellador.videoedit19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigHolderActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; if a lookup found no
        // view, the setOnClickListener call on it would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gdgwavfwai);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.igcvbop);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move, and
                // no code in this activity shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.ohteo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
        // The chain runs synchronously and returns before the ConfigHolder is built.
        relayStep01();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setAlpha("BdaPz6n3d0Eu9pk");
        configHolder.setBeta("cOgOwaZw7rQQjMcRMNfqNdxAiFPRTkzmNlINZWDFPNyPkkcfcVLZ6tawncA");
        configHolder.setGamma("pwRlpeOAKNZb8oCsy8MQtet9saKC");
        configHolder.setDelta("luP514YZKR0WL5JbfjZ4OdI8YTblLNfF7xQukvFuZgpMmcPHhh");
        configHolder.setEpsilon("axZ5v3UZh6uIzCkv7NK2EgY4BacJqQ99fxQPxmQHLvP6ujsLai7sIn85jQyKCDWc2jjocfbs8PuZoWD");
        // getString resolves the resource for the device's current configuration before the toast
        // is shown.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_hncfa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step only calls the next one, so relayStep01 reaches relayStep10 through nine
     * nested calls.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        // The FrameLayout takes this activity as its Context and is held only in a local, so it is
        // never added to the content view set in onCreate.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
