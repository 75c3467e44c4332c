/*
 * Shows a screen with seven tappable views that each hide themselves on click. onCreate then runs
 * a synchronous relay chain that ends by building a TimePicker, and fills a StreamSettings with
 * literal strings. It finishes by showing a short toast. Everything runs on the UI thread during
 * onCreate in that order, and the relay methods share no state.
 */
package cn.garvino.videoedit3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wtvgqzyngm);

        // The view is final so the anonymous listener can capture it. A click makes it INVISIBLE,
        // which keeps its layout space, and no code here restores it.
        final View uqhipmxwtzdeView = findViewById(R.id.uqhipmxwtzde);
        uqhipmxwtzdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqhipmxwtzdeView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining six views, and each listener changes only its
        // own view.
        final View jnbkmzquduyhmlView = findViewById(R.id.jnbkmzquduyhml);
        jnbkmzquduyhmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnbkmzquduyhmlView.setVisibility(View.INVISIBLE);
            }
        });
        final View fteqeieditView = findViewById(R.id.fteqeiedit);
        fteqeieditView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fteqeieditView.setVisibility(View.INVISIBLE);
            }
        });
        final View keibbaView = findViewById(R.id.keibba);
        keibbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keibbaView.setVisibility(View.INVISIBLE);
            }
        });
        final View hvxgdView = findViewById(R.id.hvxgd);
        hvxgdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvxgdView.setVisibility(View.INVISIBLE);
            }
        });
        final View ckxypagscyView = findViewById(R.id.ckxypagscy);
        ckxypagscyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckxypagscyView.setVisibility(View.INVISIBLE);
            }
        });
        final View yebiwhkqmeeView = findViewById(R.id.yebiwhkqmee);
        yebiwhkqmeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yebiwhkqmeeView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after finishPickerSync has run, so the TimePicker is built before the
        // settings object below is created.
        beginPickerSync();

        // The constructor prints 19 lines to standard output before the setters run. The settings
        // object is local to onCreate and is not passed anywhere.
        StreamSettings settings = new StreamSettings();
        settings.setMediaUrl("c53f8UTcoSjAMnwgHAjeERtSLZ1hAcVjM7taZcoT8WjjjI1BMVWN4EGVv9ebv8alqFM01cHdZda8C02");
        settings.setAudioCodec("vlDDjry");
        settings.setSourceTag("1utHCMMRMZfqqzkkRnPqxH0UZ3byD9ACPTsTCP1nWpToth3cElxa9DoQrFPwrNl0bdZPtSKTMnullORfwI7ERiwiyuOH9qdol");
        settings.setSubtitleText("g2Nm6ljqD4SCQU5dKtNpH0xbQHkBGyMh7GAI8ChiexA5");
        settings.setFilterName("mxrKizYzw2FxPAqZabGLlWYQ2R4mt0uSgaAJBb6wYOjgfrn");
        settings.setTransitionName("rPzRBIkADijQNRZ146FvlI5vgCvaMaB9nBW7kwcRu8miLY6ZYcrM");
        settings.setOutputPath("pV6pAsERCHNi55dzhgY7TxIvRvmeh725mxskMnQDIyzLWHmkCYHJAFDfLghLLwZGajZzlIUhnj26WcMTw9EKR");
        settings.setWatermarkText("yISabIldy73cPWUaPPUczMcJbTEVacxNxqD0q2L7zssdMtApj5EUuRjl69oNy84Lw7km2zmIbEzFgGLHl");
        settings.setLogoPath("nFdszUkb44N4kVQ2SHH3");
        settings.setExportFormat("hR4ytYaddq");
        settings.setBucketName("FRmw91NklnSspsU9KYye2hcROpTfAi");
        settings.setRegionCode("Tr6xpmPPRqEs");
        settings.setTemplateId("DlDU7nDfU4YfPsuf2og40l3gGP9jyZZmAv316vD2KBBO70tD");
        settings.setManifestText("L2Sv6subuQ8zet7oVa5s5x9WhoKu51Mjh17YFUSvZZpkhnYY4m54R");
        settings.setCacheKey("9Yre8IHiGNvdowNwSkpvZn4AYy6h");
        settings.setFileSuffix("3LPUOcb4IWSgY4MA");
        settings.setThumbnailData("PfxeKMuIw3nlwBeN0JmQjBGufSDkGCiMZ5ulPdPoLDhfdF46rNTGF1jWGTYNLqA7pGM9LDRvP1cAmz");
        settings.setEncodingProfile("SykyT4wyLVhazeGJOJWu6nOaV8bPlIKHG0ABRtUcIKOuKz6SPwCArWt1jEjv0i3jxFB");
        settings.setCallbackUrl("fTyaWPjxPpz9TTFcNINJgamb20wqdfrOD1Mu7jKyZ9MrJkd8aI725wRR8rBg55aP1yV3sul0t5Ovei");
        settings.setVideoCodec("8nFuMlCixNqPs1lgYa4oAjoZ7DEIayv9c60ZDH0ZMS2b3AHNMGQM");
        settings.setTrackTitle("Wz1t15bsZEVqhu4tssmCwiTJ939UQT1sypZF9tRZi0egi");

        // Runs last, after the relay chain and the settings object, using text from a string
        // resource and the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yokisvz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls the next with no arguments or results. beginPickerSync therefore
     * reaches finishPickerSync through twelve numbered relays, fourteen methods deep counting both
     * ends.
     */
    void beginPickerSync() {
        relayPickerSyncOne();
    }
    
    void relayPickerSyncOne() {
        relayPickerSyncTwo();
    }
    
    void relayPickerSyncTwo() {
        relayPickerSyncThree();
    }
    
    void relayPickerSyncThree() {
        relayPickerSyncFour();
    }
    
    void relayPickerSyncFour() {
        relayPickerSyncFive();
    }
    
    void relayPickerSyncFive() {
        relayPickerSyncSix();
    }
    
    void relayPickerSyncSix() {
        relayPickerSyncSeven();
    }
    
    void relayPickerSyncSeven() {
        relayPickerSyncEight();
    }
    
    void relayPickerSyncEight() {
        relayPickerSyncNine();
    }
    
    void relayPickerSyncNine() {
        relayPickerSyncTen();
    }
    
    void relayPickerSyncTen() {
        relayPickerSyncEleven();
    }
    
    void relayPickerSyncEleven() {
        relayPickerSyncTwelve();
    }
    
    void relayPickerSyncTwelve() {
        finishPickerSync();
    }
    
    void finishPickerSync() {
        // Creates a TimePicker with this activity as Context and sets it VISIBLE. It is held only
        // in a local variable and is never attached to the layout.
        TimePicker handler = new TimePicker(this);
        handler.setVisibility(View.VISIBLE);
    }
}
