/*
 * Shows a layout of thirteen views, each of which hides itself when tapped, and then does three
 * more things in a fixed order within onCreate. It walks a chain of seven one-line methods that
 * ends by constructing a RatingBar. It then builds a ConfigHolder, whose constructor prints
 * twenty-six lines, and sets all twenty of its values through the setters. Finally it shows a
 * short toast. The holder and the bar are local to their methods and are not kept after onCreate
 * returns.
 */
package com.garvino.videoedit.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no instance state. All setup happens in onCreate and reaches the views only through the
 * inflated layout.
 */
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle instanceStateBundle) {
        super.onCreate(instanceStateBundle);
        // Must run before the thirteen findViewById calls, which only search the hierarchy
        // inflated here.
        setContentView(R.layout.wsvideoreedit_layout_epepvkwmb);
        // The layout must contain each of these thirteen ids. A missing one makes findViewById
        // return null, and the next call then throws before the chain, the holder or the toast are
        // reached.
        View pkajsoeeiewxView = findViewById(R.id.pkajsoeeiewx);
        // Each listener closes over its own effectively final local, so a tap hides only the
        // tapped view. The other twelve blocks follow the same pattern.
        pkajsoeeiewxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE keeps the view's layout space, so the others do not shift. The hidden
                // view stops receiving taps, and this class never restores its visibility.
                pkajsoeeiewxView.setVisibility(View.INVISIBLE);
            }
        });
        View gtcibjtcchView = findViewById(R.id.gtcibjtcch);
        gtcibjtcchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                gtcibjtcchView.setVisibility(View.INVISIBLE);
            }
        });
        View ghpsjdfglpigaView = findViewById(R.id.ghpsjdfglpiga);
        ghpsjdfglpigaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ghpsjdfglpigaView.setVisibility(View.INVISIBLE);
            }
        });
        View jdvgptcvView = findViewById(R.id.jdvgptcv);
        jdvgptcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                jdvgptcvView.setVisibility(View.INVISIBLE);
            }
        });
        View npmifrxvwjgmView = findViewById(R.id.npmifrxvwjgm);
        npmifrxvwjgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                npmifrxvwjgmView.setVisibility(View.INVISIBLE);
            }
        });
        View sdqbryclcpfView = findViewById(R.id.sdqbryclcpf);
        sdqbryclcpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sdqbryclcpfView.setVisibility(View.INVISIBLE);
            }
        });
        View uzllruhhView = findViewById(R.id.uzllruhh);
        uzllruhhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                uzllruhhView.setVisibility(View.INVISIBLE);
            }
        });
        View ytzcygbcqehjiView = findViewById(R.id.ytzcygbcqehji);
        ytzcygbcqehjiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ytzcygbcqehjiView.setVisibility(View.INVISIBLE);
            }
        });
        View jrlsakView = findViewById(R.id.jrlsak);
        jrlsakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                jrlsakView.setVisibility(View.INVISIBLE);
            }
        });
        View qscbdtwView = findViewById(R.id.qscbdtw);
        qscbdtwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                qscbdtwView.setVisibility(View.INVISIBLE);
            }
        });
        View hpgecvblxeoView = findViewById(R.id.hpgecvblxeo);
        hpgecvblxeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                hpgecvblxeoView.setVisibility(View.INVISIBLE);
            }
        });
        View hqxvhxgvjjxjView = findViewById(R.id.hqxvhxgvjjxj);
        hqxvhxgvjjxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                hqxvhxgvjjxjView.setVisibility(View.INVISIBLE);
            }
        });
        View jwrqnView = findViewById(R.id.jwrqn);
        jwrqnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                jwrqnView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ConfigHolder is built, so its twenty-six console lines always come after
        // the chain has finished.
        startRatingChain();
        // Construction prints twenty-six lines through ConfigHolder's constructor before any
        // setter below runs, so at that moment all twenty values are still null.
        ConfigHolder configHolder = new ConfigHolder();
        // Every one of the twenty setters is called exactly once, in a non-numeric order. Because
        // each setter writes a distinct field, the order has no effect on the final state, and no
        // value is left null.
        configHolder.setTextValue19("6lAhTIBTHeAoE8DzvO0J");
        configHolder.setTextValue02("NMFprW7AIhrkwWBGpcCmfqMAcZRSRxPPYNfMhOQU9N9Jbghm5T9jDHfx");
        configHolder.setTextValue14("3pASFRiNxUv2r2a8echWgAUDvrzdONtQRepVxFjJwIlDA");
        configHolder.setTextValue18("jqywOzRoRnRnUOADy8K2FKse9V8gowoEupT6VasIt2TpuuZkN44vM5vTdkZWu3SeHCPTN");
        // Values vary in length, from five characters here to ninety or more elsewhere. The
        // setters accept any length because they store the string unchanged.
        configHolder.setTextValue16("KBvL4");
        configHolder.setTextValue09("LlGAxfRkgcWyA9PNgAfx8");
        configHolder.setTextValue01("AJZdaL0BgiT1ew4ufZT4obOO2j2TpsgMMmpHEvT");
        configHolder.setTextValue04("xSn6WS6YZ68EOTsaA8Ii7OxCd5apfblD28TetB2obKTUoPnK3By9gT5b2UG");
        configHolder.setTextValue11("UwYsxYDVYfATuawDZMjlIWEST1vxR2cEm8YyMi2838VLWE2pBP5rDCOylVaBy3caQNUeVzkClT6Z7AJ7AoGI6huRdaocWj");
        configHolder.setTextValue17("68TvnMlS7HTevYORFKvy55JHGcecdPZEBv5aIFRQ6ehRC1bRmPeKrAvEb0YQ");
        configHolder.setTextValue08("gsbLADwZwGOtMxRNVcD8wSlkwInh2iZv6stiC1hrAGL");
        configHolder.setTextValue03("g3OuSf3RtIVwlggO7yIYJfkUsJJH1T3UEP1W8y3pLO3SZbsZ32ZP3CR");
        configHolder.setTextValue15("MAfsttyPCnymlNEATmYxUO7vd8dhMfsPcDeAmLWqDV9n0uhYo1aI0LIaU");
        configHolder.setTextValue05("3uJu5WJMzreVj7iol1LoHxxWeR9EZPVaqVKCbYZq3gFusmG4dN1YOvOxMf8US9BkC8wOYLpwyWqx2jPYtZ1c0q2ba2B8Nu");
        configHolder.setTextValue06("AOmJcGlZ65CbFZKNzYBuLnUsrLL8GMCmHJdDAEkubD3aV138FVCKgSCpp2qdEHKorjEvPsL5NYp");
        configHolder.setTextValue20("gmStC9SgF8s2zrsW7y94vRKGfoaVF76ZAuBu7dqNUNvHA32WZZfhIkyE0zaBqH7wpaet1L4O");
        configHolder.setTextValue10("2Z9RIZjxqaNY");
        configHolder.setTextValue07("mtrbP6kaT9YuOWouWNKyVuIuGZyT28hkuhxQWhyTlyierAzchusEM4Ei6uctengDHg2VhK0ZVfv5o0MQ9dgsU9");
        configHolder.setTextValue13("jqYHISGil8BQN3GuS4jRnF");
        configHolder.setTextValue12("6JV9oR79sQ14hwbQM5PYghPIZ7RUoFrmM1VwJcGVKU6QhZJQQYUZ80TPCzvP7xecq9fUSsHTJdgi1SZhO74YbM");
        // Loads the message from a string resource, so that id must resolve, and shows it for the
        // platform's short duration after all of the earlier steps have completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wepfiqcezmu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strict hand-off in which each method calls only the next, A through F, and F calls
     * showRatingBar. Entering here takes seven nested calls to reach the widget.
     */
    void startRatingChain() {
        advanceRatingChainA();
    }

    void advanceRatingChainA() {
        advanceRatingChainB();
    }

    void advanceRatingChainB() {
        advanceRatingChainC();
    }

    void advanceRatingChainC() {
        advanceRatingChainD();
    }

    void advanceRatingChainD() {
        advanceRatingChainE();
    }

    void advanceRatingChainE() {
        advanceRatingChainF();
    }

    /**
     * The only caller of showRatingBar in this class. Calling an earlier link still ends here.
     */
    void advanceRatingChainF() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE. It is kept in a
     * local and not attached to any parent here, so it is unreachable once the method returns.
     */
    void showRatingBar() {
        // RatingBarActivity.this names the enclosing activity explicitly as the Context argument.
        RatingBar bar = new RatingBar(RatingBarActivity.this);
        bar.setVisibility(View.VISIBLE);
    }
}
