/*
 * Builds a screen from one layout resource in which nineteen views each hide themselves when
 * tapped. It then runs a short call chain that creates a FrameLayout, fills a RecordBean with
 * fixed strings, and shows a brief toast. All of this happens inside onCreate on the main thread.
 * Only the click listeners run later, one per view, and each one touches just the view it was set
 * on, so the views share no state with one another.
 */
package com.bradalio.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields. Each view reference lives only as a final local variable captured by its own
 * listener, so nothing outside onCreate can reach the views through this class.
 */
public class DismissibleFrameActivity extends Activity {
    /**
     * Order matters here. setContentView must run before any findViewById, because the lookups
     * search the inflated hierarchy and would otherwise return null. A null result would make the
     * following setOnClickListener call throw a NullPointerException. For the same reason, every
     * id looked up below must exist in that one layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_xrxlhxq);

        // Declared final so the anonymous listener below can capture it. The listener hides this
        // captured view rather than using the click argument v, though both refer to the same view
        // because the listener is set on no other.
        final View firstView = findViewById(R.id.mvtcaujobtcq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move when it disappears. No code in this class sets it back to
                // VISIBLE. A tapped view therefore stays hidden until the layout is inflated
                // again, for example when the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first block, repeated for each of the nineteen ids: look up, capture
        // as final, hide on click. Adding or removing a view means copying or deleting one whole
        // block, and the new id must belong to the layout set above.
        final View secondView = findViewById(R.id.xlrukcbguymrnf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qlegswmycrkgs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zfbyknain);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.refzroxdmwusfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ifdpih);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lscmbdfwsfxl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sglmqustch);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mgouamyblu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sedomlzkaovayi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mlxlhrw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.oxxvqewq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tnqeavjnroy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vozpljglxjnv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hqruren);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.cdigipvek);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.kgtijcudwmns);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.flvrepewzl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.wzxyssjze);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is in place. It passes through chainStepTwo to
        // showHiddenFrameLayout and returns without touching any of the views above.
        initFrameChain();

        RecordBean p = new RecordBean();
        p.author = "1TRzfIe1Byb";
        p.language = "2egm1jAJTTRsS0P4UyEpOoW37UecWoyuJ";
        p.thumbnail = "4HC4iroBh00no6IkZbJhfb6BmsvcS1krB290BR1ot";
        p.imageUrl = "pech7ZkE8qQwB3QqC7BkvmnFhClSV0KhFmQm6MHDWYPGeUhgTF8I9Fy35EDZ7fwf2auiGl2sC61kCg0me3uj4lFqvMBBlCu";
        p.owner = "yZ9wgrqBwUbVQtPedeVzZwAcoiouG7U9Vwduj00OzZj";
        p.category = "5mg6odrh5zim8YICOpOK0FCThgAabMzvPjKuyZjCvUMSYWe60jBcc5j2ZDQLPS6wEGHqZveAKsvs4u35R5lGJnM47";
        p.tag = "IDP2tK1bpbNCKAb7DyPhbWyfH4ecZdihPpyJ6G9oF4fWk0ZGivhY18ZAmmtDZV8fi7N2eDCyyL3uol";
        p.updatedAt = "sAtQI";
        p.createdAt = "Zt66HLGx00AMx3R0569KoAzwmo3ZuNSj5dlvje0MLKcy7zjUn0VPcj1Yn1r8Dbt4Po9bNbO";
        p.subtitle = "2Y54ects4MSgv5dOZRZv2Rixu4SBamTZ5rSyvompYIgMwm2sD65O5s7vvBGDJTQ6D75WvLv";
        p.title = "w7TEtFFoWZKAvI54ZSFEcCwER4FNGTm53PwQKRDwyuGUsF5wQiIZSTtw71jSOqqnoibcAodUNchyWh74V8rn7k0MUbOv7Qo9";
        p.status = "dQ8ZOkLdMlQGWQDP7KJM7KzzgoumoPhyg3ohU09tQjJydVWEbsI0c3i";
        p.url = "S4VNkQJVAEBIb6Fd2AxQNV5n6JuWb8Bto2AmRrwJCSRZblQuIo2jgvQx5eJ";
        p.description = "2zLfISao3T10j9BsNc664d7Hvsq8zpyKoSm60SasxwmNQjctEAzikvRNKdAR7kEyPwMYZuGm9EACKUmvuFYDDmYVZN";
        // The toast text is a string resource resolved against the current configuration.
        // LENGTH_SHORT keeps it on screen briefly, and show only queues it, so onCreate returns
        // without waiting for it to appear or disappear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_recvp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It does nothing itself but forward to chainStepTwo, which in turn
     * forwards to showHiddenFrameLayout, so three calls deep in all.
     */
    void initFrameChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        showHiddenFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. The frame
     * exists only as the local variable f and is given no parent here, so the screen's content
     * view is unchanged by this call.
     */
    void showHiddenFrameLayout() {
        FrameLayout f = new FrameLayout(DismissibleFrameActivity.this);
        f.setVisibility(View.VISIBLE);
    }

}
