/*
 * Sets up a screen from one layout and gives fifteen of its views a click handler that makes the
 * tapped view invisible. After the handlers are wired, onCreate calls a nine-step relay chain,
 * relayScrollStep1 through relayScrollStep9, which ends in showScrollView creating a ScrollView.
 * Next it fills all seventeen value fields of a SettingsSetFour with fixed strings and finally
 * shows a short toast from a string resource. The relay methods share no state, and each one only
 * calls the next, so they always run in the same order and finish before the settings object is
 * built.
 */
package com.garvino.videoedit.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Activity.onCreate throws if the
        // override skips it, and the layout cannot be set up before it.
        super.onCreate(savedInstanceState);
        // All fifteen ids below must be present in this layout; a missing one makes findViewById
        // return null, and the setOnClickListener call then throws, which stops onCreate before
        // the relay chain or the toast run.
        setContentView(R.layout.wsvideoreedit_layout_avghdfcl);

        // Each view gets its own anonymous listener that captures that final local, so every
        // handler hides only the view it belongs to.
        final View view1 = findViewById(R.id.pjbkymejkxa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other fourteen views do
                // not move when one is hidden.
                view1.setVisibility(View.INVISIBLE);

            }
        });
        final View view2 = findViewById(R.id.wsltuud);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        final View view3 = findViewById(R.id.qfoem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        final View view4 = findViewById(R.id.lqnfmdt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        final View view5 = findViewById(R.id.kuzspajjduj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        final View view6 = findViewById(R.id.ptednlxyxg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        final View view7 = findViewById(R.id.boiirkeevbqg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        final View view8 = findViewById(R.id.tzftxobyl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        final View view9 = findViewById(R.id.xtietnrh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        // The two-digit names, view10 and onward, follow the same pattern as the first nine; each
        // pairs one id with one listener.
        final View view10 = findViewById(R.id.tihxrojrdi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        final View view11 = findViewById(R.id.ntqcuzzghtyew);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        final View view12 = findViewById(R.id.hrvaurri);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
        final View view13 = findViewById(R.id.vspzpx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
        final View view14 = findViewById(R.id.wjyzoujjsdruam);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
        // This is the fifteenth and last view wired here; a new view needs its own id in the
        // layout and its own final local.
        final View view15 = findViewById(R.id.dsibix);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);

            }
        });

        // The relay chain runs synchronously, so the ScrollView is created before any field of the
        // settings object is set.
        relayScrollStep1();
        // The seventeen fields value01 to value17 are set in numeric order, and each one is a
        // separate assignment with no dependence on the others.
        SettingsSetFour settingsSetFour = new SettingsSetFour();
        settingsSetFour.value01 = "eYma3VGUkxn3J8hW6VC6";
        settingsSetFour.value02 = "aTPJste4OMogDomBseJINQmho3Z";
        settingsSetFour.value03 = "dzNC9nhZYzH";
        settingsSetFour.value04 = "DDaI";
        settingsSetFour.value05 = "xOB62jNg2yn4fFhP3BwBResKGAIHYNuM4MbNOaWcDUOQsNfQP2T3kCwf3wAi715naAlmvGG1cAZ";
        settingsSetFour.value06 = "OZMZVdghUxyRjyVogZl44G4mbDI7GPFCtioSzDqVfczFS6ScWogtE9lenDtfFWzAYQuYu5Ojvl14gJIQKv";
        settingsSetFour.value07 = "fONViBxv5SMk3DhF";
        settingsSetFour.value08 = "MRKZ5mBUI0TI5Sir";
        settingsSetFour.value09 = "4lfhu3v3dZ7HRpbqqnWCVLCMdWmmL8vkbopim";
        settingsSetFour.value10 = "5qbjCVBYeaf6eYCYsjZmKoAvcVihiirI";
        settingsSetFour.value11 = "pntbtvoSbeSJqKy0rh46QwHZ8yQe0HYCJGmZtPpeW2khUaG0RyP21QKGq";
        settingsSetFour.value12 = "u1jkR29rcyZ9PGSe3CkwG4ZKsB030EAmxViBVEkhkBe1OPvtdZZiuJFwNjDv8HEiQrQo8FlHW8RNik15yE9gqJJ3wWdkw4";
        settingsSetFour.value13 = "k7DuPUaqhLx49D9DZUDB2enZd1S2oPZwLl3OrZQ8R9unupx2OLGAHkUWbwFiUjZMh6hIIBJb2Dgc745SSszhuoFfACqaTatcwO1";
        settingsSetFour.value14 = "2cOkHlnmC7csyyh5Z6tJagnjgqpu9S282yyO5V7Cv6Z01S";
        settingsSetFour.value15 = "lL3acEH8fZak";
        settingsSetFour.value16 = "LUuqiMpnJwIc70RJte8IrlBKrfnaoaVg5KLwm6opMbw6ymHYbrR9WLdOnLW1hRrjQt";
        settingsSetFour.value17 = "7v77Fp1wJK2nlSVzn0ZwSb5wNAU1Deo85nDjoGFY6cF6YYTghf93Zq8VCKxFP5WDUqwQOhuur8y";

        // The toast is the final step and appears only if every earlier step, including all
        // fifteen lookups, succeeded.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_sxgansdtoocl), Toast.LENGTH_SHORT).show();
    }

    //中继节点1
    void relayScrollStep1() {
        // Each relay step is a single forwarding call; the chain is nine deep before it reaches
        // the target method.
        relayScrollStep2();
    }

    //中继节点2
    void relayScrollStep2() {
        relayScrollStep3();
    }

    //中继节点3
    void relayScrollStep3() {
        relayScrollStep4();
    }

    //中继节点4
    void relayScrollStep4() {
        relayScrollStep5();
    }

    //中继节点5
    void relayScrollStep5() {
        relayScrollStep6();
    }

    //中继节点6
    void relayScrollStep6() {
        relayScrollStep7();
    }

    //中继节点7
    void relayScrollStep7() {
        relayScrollStep8();
    }

    //中继节点8
    void relayScrollStep8() {
        relayScrollStep9();
    }

    //中继节点9
    void relayScrollStep9() {
        // This is the last relay step, and it calls the method that builds the view.
        showScrollView();
    }

    //目标节点
    void showScrollView() {
        // The ScrollView is created with the activity as its Context; VISIBLE is also the
        // visibility a new view starts with.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
