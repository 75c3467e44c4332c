/*
 * Shows a layout with eleven views that each hide themselves on click. It then runs a twelve-call
 * chain that ends by building a detached TimePicker, fills an EditSettings with fixed strings and
 * shows a toast. All of this happens in onCreate, in that order, on the main thread, while the
 * click handlers run later, once per tap. Constructing EditSettings prints 47 console lines before
 * any setter runs.
 */
package com.pellador.videoedit15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first. Any id missing
        // from the layout yields null, and attaching the listener then throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_frdfy);

        // Each of these views hides itself when clicked.
        final View firstView = findViewById(R.id.mewqmpkun);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qakjgl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mracbfztsalkcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bjrdni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qvqtzrmtmsyhcg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dseudxtmi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iihmh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ughhlms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jmqkhkwmboj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hgxrnfsb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last view follows the same pattern. Adding another view means repeating
        // this block with a new id that exists in the layout.
        final View eleventhView = findViewById(R.id.snuhr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each step method only forwards to the next, so this call goes twelve levels deep before
        // reaching step12. The whole chain completes before EditSettings is built.
        step1();
        // Construction alone prints indices 1751854202 through 1751854248, each after a fixed
        // prefix, before any of the setters below run.
        EditSettings editSettings = new EditSettings();
        // Each setter overwrites a single field, so the order of these calls does not change the
        // result. If a value were set twice, the later one would be kept.
        editSettings.setSetting18("MO8b1JSdaRrg1K4YjFyxmhljGvRB1OqE43hCVINHgM9laFFMVKga");
        editSettings.setSetting15("8VV9bvjOyAfZzqQD4ihk80biZibcrCjqYDVwOBvtA4ZZ7f");
        editSettings.setSetting14("6zf6vzHk2Rv");
        editSettings.setSetting6("llpUkF3pal");
        editSettings.setSetting17("gg5PNuFgPuTw5HtA");
        editSettings.setSetting3("Z1DtT71W8HUEs2TPhJEP2cvIbURimZGCPjtS7yC5YNHrkN");
        // setting21 gets an empty string rather than null, so getSetting21 returns a non-null
        // value of length zero.
        editSettings.setSetting21("");
        editSettings.setSetting22("zmuVpCIUqH");
        editSettings.setSetting19("zPc8wufASMJZzT27AZo");
        editSettings.setSetting10("lGevZcCn992IHSnxSuqdsZvwh7vjLK5nzzHChpMxh0K");
        editSettings.setSetting9("pLDLDfq522pd8sYVDZn8mSs0DksmH1zYsczYiOEC3hSCId5Uf7qarRaECwca");
        editSettings.setSetting20("Mw7IbbiptQZvFyDPKf3DpV3kgVMvhCG50bPnO2vqIuPPHeGN5nJ0zpP51");
        editSettings.setSetting16("Z811B4Ojj2tuzkeCzGLYhphjHRqPQzZRTZUo7hqnS2");
        editSettings.setSetting4("iNM5VsigrhCcIAuMSYVmDY");
        editSettings.setSetting11("V21NmjBv7aiI0ZoBsLs6w5kZkqNtpATZMWPLfuH2uJS9RV8GCvy4ie83qzNLu9nSnpeWZF");
        editSettings.setSetting2("qxA6we8vod48A8lFP");
        editSettings.setSetting8("eYytcoulsIqy6BEEsYOfm47pplIw2vfL0faLnPmAKAAuVCP0SMek5CEq1Lduf02PqicyNrIt7TSxrL");
        editSettings.setSetting7("avlokZbk4lpjrWfcCW");
        editSettings.setSetting5("0inxEKq5cWMxCQiNcEVQfDk9EpVCf11Vu3yNq4vmZyjHWhgohGQezKlWxufkj");
        editSettings.setSetting12("LsDOFugmZNwVRFCMS355lyh0FottDA0rrK2dsywSq5Zv7iotf1jCVnGELyINRH66nsT8JznR");
        editSettings.setSetting1("kqO8VcK4YxEcfohIJiZSOT7CiqWQmNSMb5waj9D0pzjNJqrGb2VOHpeVkwP9aVfLWhS");
        editSettings.setSetting13("ZWP2CijFhc0cS2OZbC7ZKP3E80vupnI80EOiLsnSBbWwjZcEdPcniZZu2EhVl1TPIvuMsmfj58");

        // Shown after the settings are filled, as the last action of onCreate. The message text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ngatxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. step1 through step11 each call the next, so the stack grows by one
     * frame per step until step12 does the only real work.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        // The picker is created but never attached to the view hierarchy.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
