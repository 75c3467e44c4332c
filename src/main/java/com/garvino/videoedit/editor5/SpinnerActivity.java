/*
 * Activity that, inside onCreate, inflates its layout, runs a three-call relay ending in
 * showSpinnerStage, fills a local TokenHolder with literal strings and shows a short toast from a
 * string resource.
 */
package com.garvino.videoedit.editor5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_etgtsrlurwwhfm);

        // The relay runs before TokenHolder is built, so the Spinner is created before the
        // holder's constructor prints its console lines.
        relaySpinnerStageOne();

        // Fields are set by direct assignment rather than through the setters; the two forms are
        // equivalent because the fields are public.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.projectId = "NfetfW";
        tokenHolder.captionKey = "h3NZHF8MJ1ORSfwgxm3qoHbc8DrCmCW8eit6MuKgyRzdEK6MGFsSyuKd9KKdvO";
        tokenHolder.mediaKey = "xie9Zv94lT55bFITaAZnPQO";
        tokenHolder.audioKey = "kRAep0m79TUthc52Ue5zLwzrl98FD240PIOcn2dbo3JZlTMCZfZN2Yb0Y5bPvLAWauzx8TziEEfOVLP09sE6Tm";
        tokenHolder.trackKey = "6Lb1POZy8bpZuoSpOuVZ4";
        tokenHolder.previewKey = "zxhVxhSb5n8HHG3G9bHw7bZ2C57aUdUpcUJnyKITRLtpCNwaHJMI0OUr8go";
        tokenHolder.watermarkKey = "wJFzJQKGPqkFFLAhSUnjmPMyWOsjcZjZ1TaSkDffE00UBLmp62Oo7KeBUKgvwfu4sC2ZujTnHFKwI12VKz42B9nCtwich";
        tokenHolder.thumbKey = "2ZfkThvCEN78eNk3yLH0PP3pF0vp6cC99C2ZL542ewyk";
        tokenHolder.exportKey = "VmgbsUZ0jmwvAPRumUYF3rjw59EMPLFAVwqnlVfs11PY3JeqxE1m0f05dLQucdcodf7GYonBB50nKDpEi0GAspP4PzQGDSa78";
        tokenHolder.renderKey = "g3Z5AsZZbVBHsndsvvtfUglI4t6HqZzTFfOkFZnjYGQy4KbHJGJ9cY1ZEZSPxwyYfEfFBE8wT1EQbjZtcfjKKN53lbl";
        tokenHolder.uploadKey = "jfAzO2Me4kFNFjDQ5o1r6qnP5UqTHCFyxFgf8Oi6Py";
        Toast.makeText(this, getString(R.string.wsvideoreedit_hfioj), Toast.LENGTH_SHORT).show();
    }

    void relaySpinnerStageOne(){
        relaySpinnerStageTwo();
    }
    void relaySpinnerStageTwo(){
        relaySpinnerStageThree();
    }
    void relaySpinnerStageThree(){
        showSpinnerStage();
    }
    /**
     * End of the relay, reached from onCreate after setContentView; the Spinner uses this activity
     * as its Context.
     */
    void showSpinnerStage(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
