/*
 * Inflates a layout in which seven views hide themselves when tapped. It then runs an
 * eleven-method forwarding chain that builds a DatePicker and marks it visible, fills an
 * AccountProfile with fixed strings and shows a short toast. Each click listener captures its own
 * view through a final local, so a tap affects only the view that was tapped. The listeners are
 * attached before the chain runs, but none can fire until onCreate returns and the screen takes
 * input.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_esevqimuubznv);


        // The layout must contain this id. Otherwise findViewById returns null and the next line
        // throws NullPointerException, and the same holds for the six lookups below.
        final View hideView1 = findViewById(R.id.uzczxc);
        // The listener uses the captured final local rather than its argument v. Both refer to the
        // same view, because this listener is registered only on hideView1.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.jeuozllh);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.siath);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.bireadwse);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ziypyx);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.wspwura);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seven self-hiding views. Each listener acts only on its own view, so the
        // order of registration does not change the result.
        final View hideView7 = findViewById(R.id.ropodipnbizj);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seven listeners are attached. It forwards from stepOne through
        // stepEleven, so showDatePicker runs as the twelfth call below onCreate.
        stepOne();

        // The fields are filled with fixed literals, some of them empty, and the object is held
        // only in this local.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.sessionId = "";
        accountProfile.username = "n25JLihQzhVHe8Ea4Ke16wg";
        accountProfile.nickname = "jikmWGSiL6GhGjTiL8g2yp";
        accountProfile.token = "";
        accountProfile.createdAt = "kLn1ym2tzqbOyyqUSrHGPgnEWqIcqDirw1oALAJJkZDds7RnG5ej4oFaC3H4hbcfmvySA7ObI1F688nSVrZ7";
        accountProfile.deviceId = "nwxpdRDEpxdqhCJ8HnrnIhQHFOTx6AeZktZr";
        accountProfile.email = "6D8f1Yecq5OA5TM8ke77ge40t1A84UTkuk4D3c6EYtRHrZO4Vb";
        accountProfile.signature = "pIS4S9xPZLHJ67TZPGFwPZtOvYvk5OhPueJHcEIV4sGGojWEDivuHyVN47k2ftUWtey7GTdiMKR6BrvZnzGEJ0qzVPj";
        accountProfile.timezone = "";
        accountProfile.avatarUrl = "VJ7iq1UZMbBMSS52d4fKxFS7LxE6LsLVn7zmQWHWmo3zSUNmCrAKB20VH3HZwrVSJLMj";
        accountProfile.locale = "LrlYtlobrFKbuF5Tr0K37rhdk1VNhsLHN6VStgSZvdu0";
        accountProfile.updatedAt = "9";

        // Shown after the profile is built, using a string resource and the short toast duration.
        Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_kdttxawrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through the call chain down to showDatePicker().
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        showDatePicker();
    }

    /**
     * Builds the DatePicker with this activity as context and sets it VISIBLE. It is not attached
     * to any parent here, so the inflated layout is unchanged.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
