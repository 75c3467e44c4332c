/*
 * Shows a layout of sixteen views, each of which hides itself when tapped, then runs a chain of
 * relay calls, fills a SessionConfig with fixed strings and shows a short toast. onCreate does
 * this in order, setting the content view before looking up any view. No fields are kept; every
 * listener closes over its own final local view. relayFirst leads through twelve relay methods to
 * showPlaceholderScroll. Constructing the SessionConfig prints 43 numbered lines before any value
 * is assigned.
 */
package com.garvino.videoedit.prompt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Before that, every findViewById below would return null.
        setContentView(R.layout.wsvideoreedit_layout_qtzecpyb);
        // If this id is missing from the layout, findViewById returns null and attaching the
        // listener throws NullPointerException. Every id in this method must therefore exist in
        // the layout.
        final View elxvlqView = findViewById(R.id.elxvlq);
        elxvlqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. No code here restores the view.
                elxvlqView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the lookup and the self-hiding listener for one view. A tap
        // only ever hides the view that was tapped.
        final View logugyyView = findViewById(R.id.logugyy);
        logugyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logugyyView.setVisibility(View.INVISIBLE);
            }
        });

        final View jvtwbecsyedvvwView = findViewById(R.id.jvtwbecsyedvvw);
        jvtwbecsyedvvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvtwbecsyedvvwView.setVisibility(View.INVISIBLE);
            }
        });

        final View kmvvkView = findViewById(R.id.kmvvk);
        kmvvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmvvkView.setVisibility(View.INVISIBLE);
            }
        });

        final View bjkwryzdmView = findViewById(R.id.bjkwryzdm);
        bjkwryzdmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjkwryzdmView.setVisibility(View.INVISIBLE);
            }
        });

        final View urfmzgjbsfbtView = findViewById(R.id.urfmzgjbsfbt);
        urfmzgjbsfbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urfmzgjbsfbtView.setVisibility(View.INVISIBLE);
            }
        });

        final View epylnView = findViewById(R.id.epyln);
        epylnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epylnView.setVisibility(View.INVISIBLE);
            }
        });

        final View qidfwlaysabgiView = findViewById(R.id.qidfwlaysabgi);
        qidfwlaysabgiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qidfwlaysabgiView.setVisibility(View.INVISIBLE);
            }
        });

        final View nrlnqplxjView = findViewById(R.id.nrlnqplxj);
        nrlnqplxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nrlnqplxjView.setVisibility(View.INVISIBLE);
            }
        });

        final View zusgywhsaqiView = findViewById(R.id.zusgywhsaqi);
        zusgywhsaqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zusgywhsaqiView.setVisibility(View.INVISIBLE);
            }
        });

        final View ormqajView = findViewById(R.id.ormqaj);
        ormqajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ormqajView.setVisibility(View.INVISIBLE);
            }
        });

        final View ggsfqjmbpjuejnView = findViewById(R.id.ggsfqjmbpjuejn);
        ggsfqjmbpjuejnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ggsfqjmbpjuejnView.setVisibility(View.INVISIBLE);
            }
        });

        final View dgzmjlfhgwzuView = findViewById(R.id.dgzmjlfhgwzu);
        dgzmjlfhgwzuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dgzmjlfhgwzuView.setVisibility(View.INVISIBLE);
            }
        });

        final View ewcgufbsView = findViewById(R.id.ewcgufbs);
        ewcgufbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ewcgufbsView.setVisibility(View.INVISIBLE);
            }
        });

        final View desdiypeView = findViewById(R.id.desdiype);
        desdiypeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                desdiypeView.setVisibility(View.INVISIBLE);
            }
        });

        final View reyqxbcrhucView = findViewById(R.id.reyqxbcrhuc);
        reyqxbcrhucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reyqxbcrhucView.setVisibility(View.INVISIBLE);
            }
        });
        // The call chain runs synchronously on the main thread, after every listener is set and
        // before the config object is created.
        relayFirst();
        // Construction prints 43 lines to standard output, with suffixes from 1751854201 to
        // 1751854243, before the setters run.
        SessionConfig sessionConfig = new SessionConfig();
        // The setters write separate fields, so their order does not affect the result. All seven
        // fields receive a value here.
        sessionConfig.setSessionAlpha("ko9OUtsas68lF6b3SUpZ3WJgGWYnMq0oYHovnIyATsBIQvKUOxqqYZQvNhKfz84ZKWYKBdmuMWPH7Mc4PTjgAnae1I5CFaaeR3");
        sessionConfig.setSessionGolf("wY10oWHodv4ZCxnlf36LA6rPSgsDHWbtol8d7ltOHCIUCiwY6V6l1NreCQQDBPMcL4gIRZ");
        sessionConfig.setSessionBravo("mcDWxyO6TDrx62p16MMhOxrCag0kxVZN7RkuFgjd");
        sessionConfig.setSessionEcho("Ttmra8MES94Mf7yBCIQmBku8dhtkBgHEP9O4Z2kl5sj8Z8170YSr96tRTvVKOJ0ZCJj5AuKG6rCLVDjx2QxKzNE");
        sessionConfig.setSessionFoxtrot("Igydc5SvK5RbGJy5yy4uFBGfBviQvjWlQZ9bStgIV2l4PvqrIVpk6Ck51Mg");
        sessionConfig.setSessionCharlie("cqVb0xpZNE3ReK0ah9BZxSt6BrUTDQoZmsn0APo1yD09GJ804oN");
        sessionConfig.setSessionDelta("0DzrQ76uZg3v3zw96o2KWuz3DZDqUPZgN6AvJhRv2TkYvoB8psCwJc29FCDg1dJhaiWHU0ituP2t9bRkh6q1wvdbzSHJv8cWmdM");
        // The toast is queued, not drawn at once. It shows the string resource text for the short
        // duration after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ogcsznalfg), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showPlaceholderScroll.
    void relayFirst() {
        // Each relay calls only the next one, adding one stack frame per step. With
        // showPlaceholderScroll included, the chain is thirteen calls deep.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        // The twelfth relay ends the chain. Changing the number of relays alters only the depth,
        // not the final call.
        showPlaceholderScroll();
    }

    void showPlaceholderScroll() {
        // The ScrollView is created with this activity as its context. A new one is built on each
        // call and set to VISIBLE.
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
