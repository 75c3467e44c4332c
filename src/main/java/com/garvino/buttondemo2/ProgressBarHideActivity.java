/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a chain of eleven forwarding methods that ends in showProgressBar, fills a
 * PlayerConfig with fixed strings and shows a short toast. All of this runs synchronously inside
 * onCreate in that order, so the toast appears only after the chain and the assignments finish.
 * The activity keeps no fields; views, listeners and the config object are locals of onCreate.
 */
package com.garvino.buttondemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each view hides itself when clicked; a toast is shown once the screen is set up.
 */
public class ProgressBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is skipped, the activity fails with
        // an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the inflated
        // content and returns null until it exists. A null result would make setOnClickListener
        // throw NullPointerException, and the same happens if the layout lacks any id used here.
        setContentView(R.layout.wsvideoreedit_layout_wrqcrwdamydji);

        // Each view is held in a local that is never reassigned, so the anonymous listener can
        // capture it; the listener hides that captured view rather than using its v argument.
        View btn_base_area_0 = findViewById(R.id.pjzcns);
        btn_base_area_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes a hidden view visible again.
                btn_base_area_0.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_1 = findViewById(R.id.kegonmeq);
        btn_base_area_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_1.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_2 = findViewById(R.id.eaqgnkagrjqr);
        btn_base_area_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_3 = findViewById(R.id.jxvqdxrq);
        btn_base_area_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_4 = findViewById(R.id.yeoganz);
        btn_base_area_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_4.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_5 = findViewById(R.id.uwjavrcw);
        btn_base_area_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_5.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_6 = findViewById(R.id.mnoyftjnn);
        btn_base_area_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_6.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_7 = findViewById(R.id.crsppx);
        btn_base_area_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_7.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_8 = findViewById(R.id.knixcc);
        btn_base_area_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_8.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_9 = findViewById(R.id.aikdkhn);
        btn_base_area_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before PlayerConfig is touched, since every step just calls the next
        // one directly on the same thread.
        relayStep1();

        // Fields are assigned one at a time after construction; option6 holds the digit "2" as a
        // string, not a number.
        PlayerConfig playerConfig = new PlayerConfig();
        playerConfig.option1 = "rOZK4bqWZQROFnamCh762SPz5on74wZas52AoueVGusisv1nGyVwPC1PveEJHEcWkhV7dJB9iIrbIPReTZNOm1GVkFFv";
        playerConfig.option2 = "DxZF6cLMw8hKRvVthgggmTOVu";
        playerConfig.option3 = "08lo8";
        playerConfig.option4 = "gWBA8AY8HHRmi7mfQqGdyLFgg2jpjctUn1taV5bDFv";
        playerConfig.option5 = "uj54Ox5nCAZfkCch9NANayWSl9wWcJvBCMonPjsSHq2JBfKIKcrqzO3D";
        playerConfig.option6 = "2";
        playerConfig.option7 = "dDHRZZ";
        playerConfig.option8 = "imHiCvyRm0hcIMi6Iyz5Qxp6GSZfkMKTy";
        playerConfig.option9 = "y0lLneIj4QlpZzA0eMBVQT5DHl4HNALacTyLllkxNahb0V62ETfVy1IS3ZvgF5eAk";
        playerConfig.option10 = "NR6ZzUDhwkxx7z6t6YRuKcfp0jTsfNGSpBVLrbgpeZbNIglxRPOboHuUpxE2Hcm6cIBNJo";
        playerConfig.option11 = "UoSrOeLjaa5GsvLnbF9emRMlOfmOUrZwCquVNA90oyRiZAhZ2EATgUdQngmvDrqEFzWhMVk81bdqZCwFZm2a9rC7QxZvvkyGb";
        playerConfig.option12 = "TU74JwfPOYp9NGKxy76nn093v6x25OCM6zF36vrs55v8eI2pprOEEOW278BjJ";
        playerConfig.option13 = "d9RE2569ifJ6mjujdDqM3GYh";
        playerConfig.option14 = "f7UTAUuIobgayw1vpHE55gvMZs7wngoQm6r8uNHhQLcNtcpWOGnH8k6hNP0YZrNyymL1fWKVJ0u5maJK8QPBjxsTSS2Bp6D5pBG";
        // getString resolves the string resource for the current configuration, and passing this
        // as the context ties the toast to the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vnqovl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressBar()
    void relayStep1() {
        // Each relay step only forwards to the next, so entry at relayStep1 passes through eleven
        // frames before showProgressBar runs; entry at any later step follows the shorter rest of
        // the same path.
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
        showProgressBar();
    }

    void showProgressBar() {
        // Creates the bar with this activity as its context; the instance is a local of this
        // method.
        ProgressBar progressBar = new ProgressBar(this);
        // Sets only the visibility state of the newly created bar.
        progressBar.setVisibility(View.VISIBLE);
    }
}
