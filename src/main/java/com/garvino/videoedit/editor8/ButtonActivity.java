/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped.
 * It then runs a forwarding chain that ends by constructing a Button, fills a ConfigData with
 * fixed strings, and shows a short toast. All of this happens once per onCreate call, in that
 * order. The listeners hold references to the views they hide, and the activity itself serves as
 * the Context for the button and the toast.
 */
package com.garvino.videoedit.editor8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {
    /**
     * Order matters here: super.onCreate runs first, then setContentView, because findViewById
     * searches only the inflated content view. If the lookups ran before setContentView, each
     * would return null and the following setOnClickListener would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vfseawd);

        // Each id must exist in this layout, or the lookup returns null and the listener line
        // throws. The anonymous listener can use firstView because the local is never reassigned,
        // which makes it effectively final.
        View firstView = findViewById(R.id.lwlfozse);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.omezdmq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yaivprkwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jyzwrpahuo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.maxppcqju);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ifondv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tbdluqdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pvunbrrfuyaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qkrtxejiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bepvtelsohx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oirffhdbexs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ldqeogiewu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hmmxgbdvrboim);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hkglxqk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.milpxrkvauh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of sixteen identical find-and-hide pairs; the pairs differ only in the
        // view id and the local variable that the listener captures.
        View sixteenthView = findViewById(R.id.ylmvh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through eight forwarding methods, so the Button is constructed before
        // the ConfigData below is built and before the toast appears.
        initButton();

        // The ConfigData constructor prints its numbered lines to standard output before any
        // setter below runs. Each setter then stores one fixed string in a public field.
        ConfigData configData = new ConfigData();
        configData.setPrimaryText("bId7r0ZooWBxaL9m3LKI5p1NGnr2hgCRrU3aVs7btUFoDTigbFA01iy3Vi");
        configData.setEmailAddress("ZoMNby9KkLf0u0yIZuLeUzETEHdKr3NBV94Gb4a2ANljyxCl5kJ6tYPjB45ldtbsCfx10KdGCY");
        configData.setPassphrase("2fHlVdYJnDR9kmI");
        configData.setCookieToken("d5WK0ZNuA44q");
        configData.setPostalAddress("5gdjZucOlmOqtj2JOxutcF6omWGV474VV63siNZlxMI7zxUVm3IMOOaZ0F67mCanpR8csobjSKKcNKEQFANpLCS9W");
        configData.setSignatureText("wRcW954xe81Zs0InpzgALB150HnZ4IDeudNKz2j5TFZJGTzHHBlOV0rGP7SDjPer9h4ds31697e89");
        configData.setPhoneNumber("g6G9BpKoPZmIR4O0Nkk58ZbRPcAZoWR");
        configData.setAvatarUrl("JViAInjGkg7fYCfvCbFtEZT8izey3EAxZ6AKsDFJOZqHyo3a94SwIi0bVskUm9DhQ5wBFt5s4B8rvCWkEdYxNIW7PD");
        // The toast uses the activity as Context and LENGTH_SHORT duration. getString throws
        // Resources.NotFoundException if the string id is absent from the resources.
        Toast.makeText(ButtonActivity.this, getString(R.string.wsvideoreedit_fizdkqsqjan), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to the chain: initButton and StageTwo through StageEight each only call
     * the next method, so a call here has the same effect as calling createButton directly. Any
     * work added to one stage runs before the Button is created.
     */
    void initButton() {
        initButtonStageTwo();
    }

    void initButtonStageTwo() {
        initButtonStageThree();
    }

    void initButtonStageThree() {
        initButtonStageFour();
    }

    void initButtonStageFour() {
        initButtonStageFive();
    }

    void initButtonStageFive() {
        initButtonStageSix();
    }

    void initButtonStageSix() {
        initButtonStageSeven();
    }

    void initButtonStageSeven() {
        initButtonStageEight();
    }

    void initButtonStageEight() {
        createButton();
    }

    void createButton() {
        // The Button is tied to this activity's Context, so it takes its styling from the activity
        // theme.
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
