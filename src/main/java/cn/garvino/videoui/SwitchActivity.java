/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a three-method chain that ends by creating a Switch and marking it visible. After the
 * chain, onCreate fills a ServerConfig with twenty-two fixed strings and shows a short toast.
 * Everything runs synchronously inside onCreate on the UI thread, and the methods share no state.
 */
package cn.garvino.videoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; each id has to be present in this layout, or the
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xccdve);

        // Each view hides itself (keeping its space) when tapped.
        final View firstView = findViewById(R.id.osmxirgblelolv);
        // Once a view is INVISIBLE it stops receiving taps and nothing here restores it, so each
        // of the three views hides at most once until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qqgudhkqcleibq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dqbovq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        prepareSwitch();

        // The constructor prints 34 console lines before these assignments run; the entries are
        // written to the public fields directly, not through the setters, and the object is not
        // kept after onCreate returns.
        ServerConfig c = new ServerConfig();
        c.configEntryA = "BmAZ4MJwHnSZwoZzZrqzZq0mfkFWQGHHlF89MwFumBUZY4ss5MUdfFtPT1G4rHAPVoj";
        c.configEntryB = "ymJtK0N3Wwp9lR8D3Jc4m";
        c.configEntryC = "dZNRCHrqOFlrTOZPcvRT5CKRYNTeY0yAUK0YBtZe60AFAqQu062c9bKHJcaMQh57lZ7zSDChMvhmYFzxEj1aOQrQdO";
        c.configEntryD = "f9O8bS3Ll3vVVn6onfSDgs4JxHMpinzWZF4R9b3jo3Age";
        c.configEntryE = "3jlklZsIKdZS";
        c.configEntryF = "xtl2rlP98Boi41pU78FDjRWCArKsvzGoqHjYymMlZTZ7SVs5LzBABHUzDpTrRVt40";
        c.configEntryG = "pM1RUPbwRytB9raQ70TILKP34ecVxRFxz24m6KMWZmJ2GEe4oZRbZeabLsZHx2uHzycAecvFpGuWAH6Q827yF9i";
        c.configEntryH = "pI2RnPbNIYzWvWei4bI5JiV2M9JATnVaHYdzFxQU0v0qoUyLoSm0SpZGrlP8a8JI7";
        c.configEntryI = "PJa5EbQwWbQ9Tk3dAm2yO2JfkiHA6L28xltwwu47hmi5av0fL2qVpMbUEL9sqYEYB55MgxOriLjLOFtCU98vIssK8oeysPdkwx5";
        c.configEntryJ = "UsBj83wKvNhQl1rZTSqSPYdoUQxYrR6YHyZez1mCZQSBzG6hYLU4dT3NgaUjyBPl4DFLr2clH0aTVvICxF0Ix7BgT9AWh7Wz";
        c.configEntryK = "H";
        c.configEntryL = "QfYjGPIPpjrC";
        c.configEntryM = "iIA4AcmJjDf4RJmwy0uu8LZBze75hlFK9KcwqHhZE5p0no9pkxd6uVJbavGeANfIUGNfFOc3qjyETNN2LLr";
        c.configEntryN = "ZxpKjMCpj6NopFeHiJj2x7gZUhDur5KYu1IW6IoAANQGKJILlh4d9L9";
        c.configEntryO = "7ehK9hyy";
        c.configEntryP = "MoH7Le2Vl5ylqAI9brLz4Peu2YB0A5bV8IuxElRJf0ujwef5yter6veFDMo4nfoGB0SgrBzRrYc23Gdr1ZMMfForIIbLwKeO7e";
        c.configEntryQ = "G4W6a2qTsuG2emWNWqAMPm0Tx51fFHxZWWdm6slDNFWrufNh4jBY1oa";
        c.configEntryR = "BC5wAb9gMWYcvKOkhwSx";
        c.configEntryS = "ZonpquAajPeApKd5gSYlfGk2nTU1m1Mr7Sw6NswRJWy2DpHqC8okzw7anrWOHvkp6r7exiKo";
        c.configEntryT = "wgtr8Y";
        c.configEntryU = "iPKFJYODBzAaU3wYVJFRd6BRBApIPyqSxeWq6WoxyK2ojNAzodltPcT56O0Gy7kjh";
        c.configEntryV = "sGaqQSwAWZ8GbPSjeFBEO";

        Toast.makeText(this, getString(R.string.wsvideoreedit_osftrjqjlhsyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareSwitch, forwardPrepare and forwardStage each forward unconditionally, so calling any
     * of them ends in showSwitch with no arguments or result.
     */
    void prepareSwitch() {
        forwardPrepare();
    }

    void forwardPrepare() {
        forwardStage();
    }

    void forwardStage() {
        showSwitch();
    }

    /**
     * The Switch uses this activity as its context and is set VISIBLE without being added to a
     * parent view or stored anywhere.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
