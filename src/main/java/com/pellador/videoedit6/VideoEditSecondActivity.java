/*
 * Activity that inflates its layout and makes three of its views hide themselves when tapped. It
 * then constructs a Button through a three-method chain, fills a PayloadConfig with seventeen
 * string values, and shows a short toast, all within onCreate and in that order. The PayloadConfig
 * is a local variable, so it is not reachable after onCreate returns.
 */
package com.pellador.videoedit6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditSecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hdvqjgy);

        // A missing id makes findViewById return null, so the next call throws and stops onCreate.
        // Each listener sets only its own captured view to INVISIBLE, which keeps its layout
        // space, and nothing here shows it again.
        View firstView = findViewById(R.id.vsxburbqign);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jckoddx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ilewlcmdnvs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the PayloadConfig is created, so the Button is constructed first;
        // prepareButtons and prepareButtonsStep only forward the call.
        prepareButtons();

        // The constructor prints 49 lines via PayloadConfig.printSequence before any setter runs.
        // The seventeen setters then fill the slots from first to seventeenth, each replacing a
        // null.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.setPayloadFirst("jgIfE5MtdpPUR65AOL0f52KZgSeZR08mr0fSat3HJjN9ZL10HNu0dFqSx5MblW4l");
        payloadConfig.setPayloadSecond("IZD7IQlvERfQlAE3F4QAKtHIdleqekFtZ5KnHCf4NdcfETx07fSLkf8ousML9KpFfeZ");
        payloadConfig.setPayloadThird("ZHT3AKp3IbLxHDYnvO9PBCnGTt5yb3Dc3vgVqzrppmmAZdB2wtY3myq");
        payloadConfig.setPayloadFourth("ThCWBer9gNLHt78nJfcd4dDb78hyKa2CZ8NZJsifTMewFBdpJWdA7xsRTmmFLN4qiIxG");
        payloadConfig.setPayloadFifth("jQNTU53RY7CLdfkNQIQ9CCmqHjA6V2hdzBzT77WZeoGHnNnbUnfE5MdQEVl6adOHUcSVJEZ");
        payloadConfig.setPayloadSixth("iCpaobxNMMhPyvbzJZph9nFhKWWc3FnVZoZTZeljozGVP52Jo6yCYjLpuQc");
        payloadConfig.setPayloadSeventh("pSCbU18hb9xZNWMxF5qmqq");
        payloadConfig.setPayloadEighth("yZcUn2A8E8nBtgtKNfl7PREZeI5wcnxpqw30oDcoGAzgbrZjpqgNZvdhj8RuF6Idvh");
        payloadConfig.setPayloadNinth("oDYzYHyrxtWq6rcYWmD9r1m3kZma02LQsivGqqw9N");
        payloadConfig.setPayloadTenth("E80bUalflWcDqxvQDDY0sqoepHd475ttw76tgx889O7QvxnSk4D");
        payloadConfig.setPayloadEleventh("uBDHk");
        payloadConfig.setPayloadTwelfth("6lE2lDVkPRqIlE6qqxKU0KImfwHJMOYOK1385I2W58YOazaM");
        payloadConfig.setPayloadThirteenth("oPzErwrCfr2NhsE7Hir7U3rNzDZp5yZiWm3eMlbNdf");
        payloadConfig.setPayloadFourteenth("vjtrgyEKZmzKiMB3");
        payloadConfig.setPayloadFifteenth("ZYkWRaZQLt7gu1mk8lx2Lw2fin1FPFeglnanctWAnMsRLpi7OFmVjEBp9WE0rcoWO2FsVT4");
        payloadConfig.setPayloadSixteenth("RH0ZZ1azv0PQYnryRZVwdDKYutdPTi57UBPZdVtEZdPic");
        payloadConfig.setPayloadSeventeenth("ZcZANlUTggFM1ltwgIgdgLnHuusDamktnK04hEHqb0ZkHBY9yzw9S0LQ1");

        // Shown only after all seventeen setters have finished; show() queues the toast, so it
        // appears once onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vrowspoyx), Toast.LENGTH_SHORT).show();
    }

    void prepareButtons() {
        prepareButtonsStep();
    }

    void prepareButtonsStep() {
        showButtonPlaceholder();
    }

    /**
     * Builds a Button with this activity as its context and sets its visibility flag; the
     * reference lives only in this method.
     */
    void showButtonPlaceholder() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


}
