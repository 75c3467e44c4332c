/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped,
 * runs a ten-step call chain that creates a SeekBar, fills a SettingsBean with twenty-two fixed
 * strings, and finally shows a short toast. All of this runs in onCreate in that order on the main
 * thread, so the toast is shown only after the chain and the bean setup have returned. Each click
 * listener captures its own view, and the class keeps no other state.
 */
package com.garvino.effects;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; without it the lookups return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_oxkbasflhp);

        // Each id must exist in this layout. The listener sets INVISIBLE rather than GONE, so a
        // tapped view keeps its space in the layout, and no code in this class makes it visible
        // again.
        View view1 = findViewById(R.id.jjanbzyxipqj); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.tfkbygms); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.gpwhlzl); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.woglfqgqjbjfg); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        // Runs synchronously and returns before the bean below is built.
        showSeekBarStart();
        // Constructing the bean prints its twelve banner lines to standard output before any
        // setter runs.
        SettingsBean settingsBean = new SettingsBean();
        // Each of the twenty-two settingText fields is assigned exactly once. The order of these
        // calls does not matter, because each setter writes only its own field.
        settingsBean.setSettingText18("R37mEBBMJ2nIfvBc9WGpOHIorTFL8CteSASsevnBieYlW7cd7VYDyNzZhe2aHmShtxxlBLQTZEwg");
        settingsBean.setSettingText10("pk0pbUPsdne8HuJ");
        settingsBean.setSettingText12("uGDQQhUfh0h4FHMMKdDth1Yq8S2pJe93b4kmF1pZCZyIOmxrWgOYOdygdEnyGagh9WSVaoYubb");
        settingsBean.setSettingText03("qsINtlBqYuJSyrGYKPZK0TW4nUpWh0O8MZ");
        settingsBean.setSettingText14("uoIE3YVu8ezahm4LkQS4MJgSBPu0o7DyU8sO4fY0nG7ILrHFzLvmZxJzJKh53rR");
        settingsBean.setSettingText08("mkxvFkRs9ihB1yD4");
        settingsBean.setSettingText05("nHplM9RmzZ8a563Lwd5fG1JbnzFfVFxinZLv");
        settingsBean.setSettingText09("OxAy53Jz34djS4ktjdFM0WsZqMkdovqZFNizneYPOEHe1wfNbVuKb3T84UrJrZN8YfcCYCHI93RJvqrus6gB");
        settingsBean.setSettingText02("AwGV3JZMdoRuEIfOrSwwAyAqpS0uf2ztZzjBHgdy4suUc5pfp9yG8HGGrLtyQ3e08yLgsBGdN8kYsqkNlNOwnbiaKBH8Qavm");
        settingsBean.setSettingText17("RMoyacdVN2zsYWyrtCZAfqhQ6ZHQ2eGZdfECAVBfuoDLbj53ojNQILxTQikakN0j722G3dtZcAm8clvQobrgH4eN");
        settingsBean.setSettingText11("dMVDLhBhDpSEEdrwJDRaJlC85e3hx6OxLpe0Qr9ukeAh4FvK77MEhPHOx1jDPkeDMC1IWsy4QHr9R5GAz");
        settingsBean.setSettingText21("r6dmErrrIZCn80xcbrrZQi13steUodoL9GZ8xFlR7619c");
        settingsBean.setSettingText19("6OlylepQL6qQHw37NDCrZ94t6sJWL6Q05LZZ5uzJHk9RCIU3CLrw90Dfmmt6JsxPc6Sb6PczuVGlU0ZZvMcy");
        settingsBean.setSettingText01("RtKoLU2ty07zflCoZTw8lePDWGYElmKy3Omtl8");
        settingsBean.setSettingText07("CpIBryF94lOW54gGe3I4CmKAr");
        settingsBean.setSettingText13("cjWYjke5Fl4H4uZwEjMFAzdZhqaaL0zrwjHwogPv77zS47bG1zH5EkqJD1J6FhI");
        settingsBean.setSettingText20("gYnQebr5qPjVpbxvPOkkKhh1wHbBEeVBSAQe4Rk");
        settingsBean.setSettingText22("fe5MsdbWfuOoN9b3d7hPIegNZTuJ5l10G4JNTG6PDBFl7cI7DO0vEMV5vfZsMisOFcSHYfwR9TJTQWz");
        settingsBean.setSettingText04("rQ27GgAycqvf3pPOxeIbgZxK7ORaPfYDZ70R2ZRTR7BVifyxyc54OjwC0ggFTWBvO8ID9Y3mG6BSa");
        settingsBean.setSettingText16("PyOHTcHLxEEpKMeMtMHWaxG2qS");
        settingsBean.setSettingText06("OAFiodK93becHQPHmP4MO010hQZSR68KVRtJNW6kV5tjw");
        settingsBean.setSettingText15("96tlGBu4HdlqYcZRqGcTJjxi7Z5haEZcNpTz3xKnPgYZT2jFG05bWLc");
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wyrvdrt),
                Toast.LENGTH_SHORT).show();

    }


    /**
     * Each step only calls the next one, so showSeekBarStart reaches showSeekBarStep10 through
     * nine nested calls. Renaming or removing a step means updating its caller as well.
     */
    void showSeekBarStart() {
        showSeekBarStep2();
    }

    void showSeekBarStep2() {
        showSeekBarStep3();
    }

    void showSeekBarStep3() {
        showSeekBarStep4();
    }

    void showSeekBarStep4() {
        showSeekBarStep5();
    }

    void showSeekBarStep5() {
        showSeekBarStep6();
    }

    void showSeekBarStep6() {
        showSeekBarStep7();
    }

    void showSeekBarStep7() {
        showSeekBarStep8();
    }

    void showSeekBarStep8() {
        showSeekBarStep9();
    }

    void showSeekBarStep9() {
        showSeekBarStep10();
    }

    void showSeekBarStep10() {
        // SeekBarActivity.this is passed as the Context, which every View constructor needs.
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
