/*
 * Shows one layout in which each of eleven views hides itself when tapped, then runs a
 * nineteen-step forwarding chain, builds a PayloadData object from fixed literals and shows a
 * short toast. All of this happens in onCreate in that order. The layout is set before any lookup.
 * Each view gets its own listener that captures its own local variable. The chain relayStep01
 * through relayStep19 ends in applyTextVisibility. Building PayloadData also prints twenty-five
 * console lines through its constructor, before any of its setters run.
 */
package com.dalnedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a layout each lookup returns null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tpdyornrdw);

        // Each of the eleven blocks follows this pattern. The looked-up view is held in a local
        // that the anonymous listener captures, which Java allows because the local is never
        // reassigned.
        View firstView = findViewById(R.id.hzomotkbj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay in
                // place. Nothing here sets it back to VISIBLE, so a tapped view stays hidden until
                // onCreate runs again with a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oqduasw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.llexpnjllviz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zramjf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jyuxqifnljqwzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lyvqhg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nrenydkfjm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mpklmewcodrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cfrjucedlx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xopazewl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cdlcmbibbs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eleven listeners. Adding another view means one more
                // lookup-and-listener block using an ID that exists in this layout.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread before the PayloadData
        // object is built. Each step only calls the next, nineteen frames deep, until
        // applyTextVisibility.
        relayStep01();

        // The filled object is not used afterwards.
        PayloadData payloadData = new PayloadData();
        // The constructor on the line above has already printed its twenty-five lines. The
        // eighteen setters below only store these literals in the matching fields.
        payloadData.setPayloadOne("11tc0cxS8HA7JH2qs4dR4sZLS21IWfjLVPf8NS9UZVU7rdj0TUkmxq5kxDgCxdWueL9Earpo0e7Hb8");
        payloadData.setPayloadTwo("fP4ZqbEuVtNpjGHa7Q5EOeNBbb3kfSbh3odry372aywe12UsVTtjqfyP6Iy9");
        payloadData.setPayloadThree("IMGeszBBsfq201DDR3rnRLPQgiBMna9IZbhnUfkQEZ8zTMGhEFWzVUgawlsWRzZpWJ3mu3nhdB8fS0G");
        payloadData.setPayloadFour("6pDTDYj2J0Oiklasl4mRkw68MxO15wZVHozcbAdMvC3PKqfOYMFn16NvfGGixMlgIVe3IbILaT4r");
        payloadData.setPayloadFive("UynF7M3vIuYpSekyzF9gA2CpJbxR6EjcLKSH2dBtq3RbZKFw4NzeYDFNvbYqrryu5n2tiarju8");
        payloadData.setPayloadSix("4NZYaYNbwxI5kUn23xWqfCDBqAKU1Gl8nQ5Zynv9gizGKNa8HS1RRA8CurktvI7xoY6D4");
        payloadData.setPayloadSeven("jA4DYghBjqZhcKsFCpGuOav2RfKLYE0urMBFbaMMr0WGDmHzU66QE7oW6YsK5YPOYgR6O5NEC8I");
        payloadData.setPayloadEight("5H6HCyhJLVkGf85o4NzRgDOralwYx6mteB3LlSU7qCm81GQVrAAodj3NwgCZZwVm4dWQqA");
        payloadData.setPayloadNine("1z8OAstxaqlhJeHzNmaQw3J5YP7g2gfKePqOGMCHLniEdpxpm1AUAi4b0MvYY2sr9");
        payloadData.setPayloadTen("kMMD3mRNtvVOQPHgPFhG8qjzslQeD2QMyhtB85CC");
        payloadData.setPayloadEleven("tFrHOGZZ");
        payloadData.setPayloadTwelve("4SDv2J3BKDhdigY4psGMP");
        payloadData.setPayloadThirteen("bEGZIJN9USdZR0CfwJmECUSsSSp6Qw6F9qpovWozjSOu1");
        payloadData.setPayloadFourteen("cvb6ptWORN8UCqqlQKdAKrBgKbhUaYDpJFNmAJvejmZWed4Zje1");
        payloadData.setPayloadFifteen("LHzeU5Ut");
        payloadData.setPayloadSixteen("VOqsMk5jyBicod2dGWn6EfGIxvxBVKbEmbS");
        payloadData.setPayloadSeventeen("HcNQbWllHaZnAaMQOWan7HlnhZEtmkxbQ8slyvT0W99J1YImwc5KOGZS2A00yopUo6KkH3rxLEA8al");
        payloadData.setPayloadEighteen("3OHfzArwdqkFbDbUvvnxOr8uOVPPW6qCuWU2lj7q2fxzOzL42ckY62uOBR0ef8DOGw8");

        // The toast comes last, after every listener is attached and the object is filled.
        // getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bghbvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen forwarding steps. Each takes no input and returns nothing, so removing or
     * reordering a middle step only changes call depth, as long as relayStep19 still reaches
     * applyTextVisibility.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    /**
     * Final forwarding step and the only one that leaves the relay chain.
     */
    void relayStep19() {
        applyTextVisibility();
    }

    void applyTextVisibility() {
        // The TextView is built from this activity's context and never attached to the layout, so
        // making it visible has no effect on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
