/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, and runs a
 * seven-step relay chain that ends by creating a Spinner and setting it visible. It then fills a
 * ConfigRecord's fields with fixed strings and shows a short toast from a string resource, all
 * once during onCreate.
 */
package com.sample.ui;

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
// The layout must be set before findViewById, or the lookup returns null and attaching the
// listener throws.
setContentView(R.layout.wsvideoreedit_layout_rjvmjmveoqmbl);

        // INVISIBLE hides the view but keeps its space in the layout; nothing here shows it again.
        final View tapView = findViewById(R.id.itvduuzcmwui);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain is seven calls deep and finishes in showSpinner before the record below is
        // built.
        relayStepOne();

        // The fields are assigned directly; the record is kept only in this local variable.
        final ConfigRecord configRecord = new ConfigRecord();
        configRecord.fileName = "UTsYtBAFNjhZf3QPSflyU5jj0li";
        configRecord.coverPath = "YwIwojb0o8DmjD7yqAbI8ilLrB5KOUVhfYBLWfyRMQulywUxlcygKYGOiCfS4nht7CB3nCFsEOOiEmUrQu4rpdD";
        configRecord.videoPath = "GGLYSftVKVohqW736xg3gs";
        configRecord.duration = "7iDdHgakl3cUzMUGPyaihJTVDZA4LxQE7MNDaZJsrOfMAp7DipjxUY";
        configRecord.description = "B6oxfpAjGWKkJ4eoMR3VaFRWgaS1e7yqFpj1pGogbhJ8kkAdxHzihZsMroO1U6fmZnznOU7kqYGJ2kc7dOIFn3p468jrQSA";
        configRecord.subtitle = "IbopNmT8TbwjYUTuJG2Svza3RANxYNbOhM8oZZW8Y";
        configRecord.createTime = "PRGFSZY71GtAc9pbjcwFJZERBEPOqMOriYGe";
        configRecord.tagName = "dne1SC76CsNcg9tWyF8x4dfkxNZlGo3UtS4w4BVvo8e2k";
        configRecord.imageUrl = "l3iVoyceq7cS4Bqm7ONRK4JuSvFeGDl2WHHrruyJtIeQHEt630QUPZ8BqetPzANDELs10bhAmVen";
        configRecord.categoryName = "kU";
        configRecord.status = "olUwNhyzknRH";
        configRecord.userId = "FB7K48tRvRL87u5zDN8U968wU4dahf842Rty";
        configRecord.remark = "L";

        Toast.makeText(SpinnerActivity.this, getString(R.string.wsvideoreedit_xacengfmulbflk), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
//step1
relayStepTwo();
}

void relayStepTwo() {
//step2
relayStepThree();
}

void relayStepThree() {
//step3
relayStepFour();
}

void relayStepFour() {
//step4
relayStepFive();
}

void relayStepFive() {
//step5
relayStepSix();
}

void relayStepSix() {
//step6
relayStepSeven();
}

/**
 * Makes the last link, which hands off to showSpinner.
 */
void relayStepSeven() {
//step7
showSpinner();
}

void showSpinner() {
// The spinner takes this activity as its Context and is held only in a local variable.
Spinner spinner = new Spinner(this);
spinner.setVisibility(View.VISIBLE);
}
}
