/*
 * Activity that does all its work in one onCreate pass. It inflates its layout, wires nineteen
 * views so each hides itself when tapped, descends a twenty-method forwarding chain that ends by
 * building a TimePicker, fills a SettingsHolder with fixed strings, and shows a toast. Only the
 * layout must be set before the lookups; the other steps share no state. Building the
 * SettingsHolder also prints 43 lines to standard output through its constructor. After onCreate
 * returns, only the click listeners run, one per tap on the main thread.
 */
package cn.garvino.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById, or
        // every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ibbka);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, so everything after this point in onCreate is skipped.
        final View firstView = findViewById(R.id.cqnqthik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // receives no more clicks and nothing here makes it visible again, so each
                // listener fires at most once per inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for nineteen ids in all. Each listener captures its own final
        // local, so tapping one view hides only that view.
        final View secondView = findViewById(R.id.jhmwaitlsvam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nofyfpqkcyh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ojxycz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nbweclubgx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.alwspo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.adiulsdzxuz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // A View keeps a single click listener. If two of these ids ever named the same view, the
        // later setOnClickListener would replace the earlier one, and that view would hide only
        // through the later listener.
        final View eighthView = findViewById(R.id.pzwvggxuuc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pepuyz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mcqsrscxogmy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.eudbna);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ibapfxu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.igshnkz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sdusobxqgqmnu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pdseaveovlxkg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.nqsuptmx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.wgeghwq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.giffkkkbat);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen. A missing id anywhere in the sequence throws before
        // initPicker, so the holder, picker and toast would not happen.
        final View nineteenthView = findViewById(R.id.qnadtlynmrzwni);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. It reads and changes none of the nineteen views.
        initPicker();

        // The constructor prints 43 numbered lines before any setter runs. That output repeats
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change.
        SettingsHolder settingsHolder = new SettingsHolder();
        // Each setter only overwrites one field, so these calls can run in any order. The holder
        // is referenced only by this local variable.
        settingsHolder.setPrimaryToken("M9Wqkb9qfRyYdjIxtexlBxeRw0FGYhC5vq57CiuOoCoSm2zwCbAPDOp5QAwiwfKZ7P8NyVwUKZQNeei");
        settingsHolder.setSecondaryToken("U2lLWZyWT1VPctlx7qbetVC6NSpcqurZn2ZRkelvbZtGL5AwjZFOg8f");
        settingsHolder.setSessionId("AVWjk1e8ohmySUQcIPD9CTAdYk3hwvW9dRw4hONo605tUZYjUKfmT59yoa7akmkWlWUjqTJuFOthOpEBmFB");
        settingsHolder.setVaultKey("VQgCIM4x3lsh9M6ZGJN0n0m5MUa6Oh2Ye0pU02Wez");
        settingsHolder.setHostName("jAFwwl");
        settingsHolder.setDeviceToken("NtaYMZRNYdCj775Zf25mNaAPDynGgQFD08dP7qoO8bywRiSiv4HGUbxLxFhMQZkUIoVebFZEji");
        settingsHolder.setNameTag("Zk3VmRMgj");
        settingsHolder.setLocaleTag("vnu6PEIIo");
        settingsHolder.setBranchLabel("Qm0OwNAOhDHWG");
        settingsHolder.setFlagMode("R");
        settingsHolder.setPathPrefix("ZL");
        settingsHolder.setSignature("0bFuuG9KmABCectNptDJ3UiAgFFdn2D7o5VJlq");
        settingsHolder.setShortCode("Q0QGf4zIigu");
        settingsHolder.setCacheKey("qLnNkeVTFcxHmekOjZvDCU20V6Oat3L2coqgnT5rWcj");
        settingsHolder.setApiPath("qogRkVyZi8NkZZvAZjN");
        settingsHolder.setCallbackUrl("NSgepqw495BVDdLJvH9Rr2kZOnfGtmdTeDRpdLB5Up4xIxjI9oGUmH4trE2PLOwfW");
        settingsHolder.setSortKey("AVNQQRvfBAQmyv0nIHVZVJeltDMl1GsqLC8Zlpf63w");
        // The toast text comes from a string resource. show() queues the toast with the system, so
        // it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zoumzjakkvdfqn),
                Toast.LENGTH_SHORT).show();
    }

    // Each method below only forwards to the next; the last one creates a detached TimePicker.
    void initPicker() {
        // This starts a chain of twenty package-private methods, each calling exactly one
        // successor. When the picker is built, the stack is twenty frames deep below onCreate.
        // Removing or renaming a middle link means updating its one caller, or the chain stops
        // early.
        preparePicker();
    }

    void preparePicker() {
        setupPicker();
    }

    void setupPicker() {
        configurePicker();
    }

    void configurePicker() {
        loadPicker();
    }

    void loadPicker() {
        arrangePicker();
    }

    void arrangePicker() {
        queuePicker();
    }

    void queuePicker() {
        schedulePicker();
    }

    /**
     * Every link is package-private, so code in the same package can enter the chain partway. It
     * still ends at createTimePicker, with fewer frames.
     */
    void schedulePicker() {
        dispatchPicker();
    }

    void dispatchPicker() {
        routePicker();
    }

    void routePicker() {
        relayPicker();
    }

    void relayPicker() {
        passPicker();
    }

    void passPicker() {
        forwardPicker();
    }

    void forwardPicker() {
        handOffPicker();
    }

    void handOffPicker() {
        triggerPicker();
    }

    void triggerPicker() {
        invokePicker();
    }

    void invokePicker() {
        launchPicker();
    }

    /**
     * Only three links remain after this one: startPicker, buildPicker, then createTimePicker.
     */
    void launchPicker() {
        startPicker();
    }

    void startPicker() {
        buildPicker();
    }

    void buildPicker() {
        createTimePicker();
    }

    void createTimePicker() {
        // The activity is the Context. A new View is already VISIBLE by default, and the picker is
        // held only by this local, so it can be garbage-collected once the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
