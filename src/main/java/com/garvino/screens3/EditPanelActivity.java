/*
 * Builds a screen whose five listed views each hide themselves when tapped. It then runs a chain
 * of pass-through calls that ends by creating an EditText, fills a locally created AppConfig with
 * constant strings, and shows a short toast. All work happens once in onCreate on the main thread;
 * the views share no state beyond the activity they belong to.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below. Without the inflated layout the lookups return
        // null, and the first setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_aeghdql);

        // Each view is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its layout space, and nothing here shows it again.
        final View firstView = findViewById(R.id.qrhsw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}
        });

        final View secondView = findViewById(R.id.qwvmtlaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}
        });

        final View thirdView = findViewById(R.id.zzkkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}
        });

        final View fourthView = findViewById(R.id.kemrdnue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}
        });

        final View fifthView = findViewById(R.id.csujwu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}
        });

        // Runs synchronously, so it finishes before the config is filled and before the toast.
        startEditChain();

        AppConfig config = new AppConfig();
        config.hostName = "TzsUUOKMwLebVgNuxjNedM3j2hDejqzMWdV5v1moLg3jnm5pQ1INpk3cH4KMpYMLPeTtQkVzwghbJzOvY2fTuR";
        config.configPath = "SEId9cyMLnkdsI876NSQjDesL7NnZK8JtnnRLD";
        config.endpointUrl = "Oq3irPtqtVusemoCCWwsjL84a4YzfcUsEiwyr";
        config.tokenPrefix = "ikAHLGhozaHg7uItvlqeQrlubNcRHmEn7sUYRJPHkAP69QS5bzBm1cnlWWWA0AkVAsPmfBHd";
        config.userAgent = "bQHh9bwRhm8JiRZvxifq8qN1foV1Pb4zS3aCJCyytHJ10UBgtraxVAWIc";
        config.accessKey = "V8m5d7IhR7ym34";
        config.regionCode = "tqcqJmV7ctCBEpxx7GOBY4B6U71YrcpOtzV5oMrbzLrOz8iaImOVk8viOxHfB7OalVl1Ii";
        config.bucketName = "pdBdSl9zQNH82HBvPtTtb8kGhUTY7zJvdnWnuHNQ1H5w3F7i07sFmPEZ3sBbm5S2458mGSevYvoVogp8q";
        config.deviceId = "";
        config.portValue = "2l9V";
        config.authSecret = "HpWSgnYukYryGUZPgDWgaa1VNvk3NsfR2VDIQYhZ5gxYBwe2PSeaWF5J8HGLYRImbwEAwKykdob58yeJNqVfG";
        config.apiVersion = "LRP6e2w8jf1KIZuN9H";
        config.clientTag = "h9W2vZYoNIx7aNPNc879kqNsCEx3xRnpYicAWLpGscWT4gymwFLLuxZnqKpKslkYO4RbukKL40Qwdf";
        config.signingKey = "KbBFY3dKQ5pSL6pOqiazxP6WA4J24EaFTSF4QsCBJNuRlTABCr3Syx7dWml66vRRjHfWjPlYyOKZs5jZ";

        // Shown last, for Toast.LENGTH_SHORT, using text from the string resource.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_wwccykpogt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Forwards to relayEditStep1, which forwards to relayEditStep2, which calls showEditView; the
     * steps add call depth but no work.
     */
    void startEditChain() {
        relayEditStep1();
    }
    void relayEditStep1() {
        relayEditStep2();
    }
    void relayEditStep2() {
        showEditView();
    }
    void showEditView() {
        // Created with this activity as its Context and marked VISIBLE.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
