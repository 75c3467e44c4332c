/*
 * SpinnerActivity builds its screen in onCreate the same way SeekBarActivity does. It inflates its
 * own layout, wires four views so each one hides itself on a tap, and runs a synchronous chain of
 * twenty forwarding methods that ends by constructing a Spinner. It then assigns twenty fixed
 * strings to a ProjectSettings object and shows a short toast. Every step happens on the main
 * thread, in that order, before onCreate returns.
 */
package com.garvino.videoedit.editor8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the listener registration throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rzjkpys);

        // The four lookups use IDs that must exist in this layout. A missing one gives null and
        // crashes at its setOnClickListener call.
        View firstView = findViewById(R.id.xcyjfvsesz);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap sets the tapped view to INVISIBLE, so it keeps its space in the layout. No
                // code here restores it, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qovzqvshnoz);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sefzze);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rksmcb);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call nests twenty-one frames deep, counting startSpinnerChain, before showSpinner
        // runs. Everything returns here before the settings are filled.
        startSpinnerChain();

        // Its fields are assigned directly, one by one, with literal strings.
        ProjectSettings projectSettings = new ProjectSettings();

        projectSettings.projectName = "1tN4VgoGPcWZMZKimPR59kRr6PrD7WbyiuDpsFHz7o";
        projectSettings.projectOwner = "7zZpsQlUJn8JmdLZBn5SqZWmJoz5xjdZiUHbZwFMWMBxn3cnihshdukNWECpSW3CMesHBIzWtUsOZ0cWeJxyUrHcrqtNDhEE";
        projectSettings.projectRoot = "Utb7SzLTC6VaSWtHet5z11uxePxdia6HBjZPxb5uKQ2oACHIe2Wg";
        projectSettings.sceneName = "IDZr9CYnJoLHYMpWzJwdccGFZFnnfaw4fkZ0Z2CkELrqEhY3dMsD610gjGHW";
        projectSettings.sceneLabel = "qdIjGDcEFW5hmaLmCRzZivlL0Hlr65ewuAkEA6NN9aPBx4yPG6lmZbNu6s2B41me5Ladbpi6goEe";
        projectSettings.layerName = "9LGZbs87fGYV9BcR6tPME1Tbso3k3KdIckD5P46FoeTqeer79ZiT09Qf3MYSm6u9od7R2P4OGZ6WZsQ2UQU";
        projectSettings.keyframeData = "UG5QqQsNJNF0aJSTLTlUBmuZjIA1PZawWdURZ2V8QCUdOAQhCF1Iy9QfHZNodMv10Sr7UY52nx4MyoeZh5ZDuTyeh5EOrr6";
        projectSettings.transitionName = "bV3OK8BWViGo6KO3BJ0mDGYk30yCZSr1rv23ylDMBKjkTjkYjqUgqZFuAoNIW";
        projectSettings.effectName = "Zx70ZTm0MZZLSYCr";
        projectSettings.markerText = "DbofAuzDaOywzQUGehIgZu1CWtClLC94YVpb63o06";
        projectSettings.noteText = "JhFD1zKVRDiuhSysDa3saocw8oJdaU0SeC6VR8l66QCe529xLjSkG8ZwzAovjTxmvxQOwufBhReY9zw";
        projectSettings.tagList = "AZ5KamahIZ5EroVVOFFwl8y4SNc1cYhtgMc8xS7Ecdcs8HLJBv2TOHVbo4QKxJsa6MDp";
        projectSettings.presetName = "ZPqpqEOseWD9xLpfBQrDd2Za";
        projectSettings.templateName = "hGwWHC0nZ5dBTLx05z20zyGS7gTesQwygGmuENfs";
        projectSettings.themeName = "vy78h5tv4yS";
        projectSettings.brushName = "bFlOg3lx8cqricxfvtHVV";
        projectSettings.stickerName = "KKeRQObIr2sKHJ2tkRK0ZR8pDyR70IRoB1r1lJl2ZdWZozb1aTZ9IyiJIG8AC4bxGKnHl";
        projectSettings.fontName = "Fo0SUGySZED4TEka5kZQGz6TjVkge4atq6QsagS2K4QAaYwE4n2YL9hbtwdE0PF6JhFwQVjMpvIevZmnT663IOJA";
        projectSettings.textColor = "pmVQq5gnCDbTT0fIPJWjHsZ3tgJr5kW1QMutcZ15iOAk3FO59lGIQhhOlYIVrDyBGCY4EEzH5";
        projectSettings.backgroundColor = "RdspdLTyNi";
        // The toast text comes from a string resource and is shown after all the assignments
        // above.
        Toast.makeText(SpinnerActivity.this, getString(R.string.wsvideoreedit_djnpfi), Toast.LENGTH_SHORT).show();

    }

    // Passes through the relay steps and ends in showSpinner().
    void startSpinnerChain() {
        relayStep1();
    }

    /**
     * Each numbered step does nothing but call the next one. Inserting or removing a step only
     * changes the depth of the call stack, as long as the last step still reaches showSpinner.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * The final relay step is the only one that leaves the chain.
     */
    void relayStep20() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is created with this activity as its context.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
