/*
 * Inflates a layout and attaches a click listener to seventeen of its views, each of which hides
 * the tapped view. It then runs a seven-step call chain ending in a TableLayout built in code,
 * fills a PageContent with fixed string literals and shows a short toast whose text comes from a
 * string resource. Only the listeners outlast onCreate; the TableLayout and PageContent are held
 * in local variables.
 */
package com.brilenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this inflation. findViewById returns null for an id this
        // layout lacks, and the setOnClickListener call right after it would then throw
        // NullPointerException, stopping onCreate before the chain, the PageContent or the toast
        // run.
        setContentView(R.layout.wsvideoreedit_layout_svpcionzuylha);

        // Each listener captures its own local, which is effectively final because it is never
        // reassigned, and sets only that view INVISIBLE. The view keeps its space in the layout
        // and is not shown again by this class.
        View view01 = findViewById(R.id.wykra);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.eojyghh);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.wgmdqj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.jnbcdi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.qvpkvrnks);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.woyjfhx);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.uuwcnfhhs);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.qrqzv);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.amqxpbp);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        // From view10 on, each block still pairs one id with one local and one listener. Adding a
        // view means copying a block with a new id and a new local name, since reusing a name in
        // the same method would not compile.
        View view10 = findViewById(R.id.ugfvvdwd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.eldqrpwhy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uyjfkqllkumggs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.vjgchtouelw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.nymashqiuumu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zrjjxb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hzbwwxi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // view17 is the last wired view, so at most seventeen views can be hidden. Tapping a view
        // that is already hidden does nothing, because invisible views receive no clicks.
        View view17 = findViewById(R.id.oewldhaly);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends by creating a throwaway TableLayout
        stage01();

        // The six fields are set from fixed literals into an object held only here, so it is
        // discarded when onCreate returns.
        PageContent pageData = new PageContent();
        pageData.headerText = "z5ZBu";
        pageData.titleText = "60";
        pageData.bodyText = "BGFRpwsjSOLawuWq1UDNDQpMUJ3UgIqIDIbTWxHJVOf1uKxhHzU3IsT94DZSU4RdnWf8nJoU2YHEsUq0keBVSFZEY5oRg";
        pageData.imageUrl = "OU1TPW6PGsTtR";
        pageData.linkUrl = "AZjrV9L2TYq5f9HEcwLTqZvU1Qd7LUO2wHb3fz8KPlIQyjO";
        pageData.footerText = "4OmJVmEocydhv6ulnitJfDYwAu";

        Toast.makeText(this, getString(R.string.wsvideoreedit_orfiprqgbcv), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage01 to stage07 each just call the next, so one call to stage01 always ends by building
     * the TableLayout in stage07, seven frames deep.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        // The TableLayout takes the activity as its Context and is not attached to any parent, so
        // VISIBLE only sets its own flag and nothing is drawn.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
