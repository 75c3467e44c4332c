/*
 * Builds a screen from one layout and makes ten of its views hide themselves when tapped. It then
 * runs a forwarding chain that ends by creating a TimePicker, fills a SecretStore with fixed
 * strings, and shows a short toast. Everything runs in onCreate in that order, and only the click
 * handlers act afterwards.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups. An id absent from this layout makes findViewById
        // return null, and the next line then throws.
        setContentView(R.layout.wsvideoreedit_layout_tfmvytodyrpbed);

        // The final local lets the anonymous listener capture the view. Tapping sets it INVISIBLE,
        // so it keeps its layout space, and no code here makes it visible again.
        final View firstView = findViewById(R.id.lcvuqhnikwdogq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ppspmvsxr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mxmachlqg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.piemcolcl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mofuqj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rajpfoks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hifzqicgsctf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cbhunfdaxfzth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wwinotw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rjvsww);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the store and the toast. At the deepest point, sixteen relay
        // frames plus showTimePicker are on the stack.
        relayStage01();

        // Constructing the store prints 15 lines first. The eight setters then fill it in an order
        // unrelated to field order, and the object stays in this local and is not used afterwards.
        SecretStore config = new SecretStore();
        config.setSecretE("FgKnkQdB4ZI280tP6");
        config.setSecretH("CR2hrYU34n8rTNCkidYYXXbUVqYT");
        config.setSecretB("DZcWXa7tMKZXwChj3rDrQ56sqhd5PupMNGMVAdl2vHuXf3VU3t7K1wnk5jld7ViBCXGROgDPRBMlRsYR");
        config.setSecretA("18hZVa3WBuTneQCiC4IJ6wpIOoldObm6kK3XrHN4h3g6YsaLPvWDUB1rvi1pllsP3lEUJK56B6Nw5wsIEVIiJw");
        config.setSecretD("7GJwec2tPs6hP4ceowpQKbkqGYnOabIJ6oSh6");
        config.setSecretF("1cAx7v1o");
        config.setSecretC("npfMF7azDkKVxJeoDDCvVxcwIKCAFEyPgPtMuAoVvOdA7IYIi1ZhrRY2C2M8E28I6FcU");
        config.setSecretG("20yAQfCB6LnvhN1om28HTau0F2KinU2lertm3ohgHnyAsGlb6rJZ");


        // Shown only after the chain and the store have finished. The message is read from a
        // string resource and displayed briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fxqdte), Toast.LENGTH_SHORT).show();

    }

    // 逐级转发调用，最后创建一个 TimePicker。
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() { relayStage16(); }

    /**
     * This is the final forwarding stage. Each stage names its successor directly, so adding or
     * removing one means editing the call in the stage before it.
     */
    void relayStage16() { showTimePicker(); }

    /**
     * Creates the picker with this activity as context and keeps it in a local that is never added
     * to a view, so marking it visible does not show it.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
