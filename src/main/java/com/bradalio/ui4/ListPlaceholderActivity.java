/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when tapped, runs
 * a seventeen-step call chain that ends by building a standalone ListView, fills an UploadRecord
 * with fixed strings and shows a short toast. All of this happens inside onCreate, in that order.
 * After onCreate returns, the shown code acts again only through the click listeners. Each
 * listener captures only its own view, so the listeners share no state.
 */
package com.bradalio.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * An Activity whose setup is all in onCreate; it keeps no fields of its own.
 */
public class ListPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because before this the
        // lookups below return null and setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_koxzby);

        {
            // Each brace block gives its view its own final local, which the anonymous listener
            // captures; if the id is missing from this layout, findViewById returns null and the
            // next line throws a NullPointerException, aborting onCreate.
            final View firstView = findViewById(R.id.xbxnxvoju);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                    // invisible view gets no touches, and nothing here makes it visible again, so
                    // each view hides at most once.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View secondView = findViewById(R.id.wwjmktneuunw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View thirdView = findViewById(R.id.kjgxghoxglu);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fourthView = findViewById(R.id.wquvijdf);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fifthView = findViewById(R.id.ecqksejj);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View sixthView = findViewById(R.id.bnmmbeatd);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View seventhView = findViewById(R.id.jfpstfgsntc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eighthView = findViewById(R.id.ongexmomojed);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View ninthView = findViewById(R.id.egoowvknzelny);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View tenthView = findViewById(R.id.yaasl);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eleventhView = findViewById(R.id.ufbmbrpxeb);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View twelfthView = findViewById(R.id.bknouyim);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously through seventeen nested calls plus showEmptyListView before the
        // record and toast below are reached.
        cascadeListStep01();

        // Fields are set by direct access, not setters, so UploadRecord must expose them to this
        // package; the record is a local and goes out of scope when onCreate ends.
        UploadRecord uploadRecord = new UploadRecord();
        uploadRecord.fileName = "ZyBrLfZOZazB2R6J0arweGZRkrLp8gQzplppKwfWTsdQcS6pfyd7hT0VowZO9JhOhQN29cOz2Nc45tx";
        uploadRecord.fileUrl = "TuT0QbmQjM";
        uploadRecord.thumbnailPath = "8k3t99CHOCxMV8sE8NcqStIQcF5Y9WUSkC";
        uploadRecord.mimeType = "eAUoMktmaDOHEmM9yD4ccd32WhTU26usowGi1oKd1ySndaOv6Dr";
        uploadRecord.checksum = "3F7V88SB8BsUg85SjzNj6mmd8K68K8hg";
        uploadRecord.uploadId = "PGYv0N6xuD4GF1qiuvtvLb4qYTEf8ZeoCQ2ZTMhrv6K1uUqPh9gje";
        uploadRecord.partToken = "mdEDGr1n0zRQvb27mBBvZLyPZ";
        uploadRecord.sessionKey = "2Vb2e0dSxwDWNa0aSRy9S2p26THWstsDmsvAhR96Uqw6512ch3JurtQyHV9ZvmxlKiDMtuOgVBoCO";
        uploadRecord.status = "pc5w5xTAZkoRl121MumEgTEfc3yjHoE5rg3vKqBjsn";
        uploadRecord.createdAt = "myWndRbvPlYZDT9lsrh8cpTrw8ysM3Q0P6bZVMtgIubvAG9sijVAQVB3L00BuVmWGUsuM0DbEgwUcoCTP9kItuogoG4";

        // The text is resolved from string resources at run time; show() queues the toast, so it
        // appears after onCreate returns, with the activity as its Context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wjfoss), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view that is never shown.
    void cascadeListStep01() {
        // Each step only forwards to the next one, so the chain's net effect is exactly
        // showEmptyListView.
        cascadeListStep02();
    }

    void cascadeListStep02() {
        cascadeListStep03();
    }

    void cascadeListStep03() {
        cascadeListStep04();
    }

    void cascadeListStep04() {
        cascadeListStep05();
    }

    void cascadeListStep05() {
        cascadeListStep06();
    }

    void cascadeListStep06() {
        cascadeListStep07();
    }

    void cascadeListStep07() {
        cascadeListStep08();
    }

    void cascadeListStep08() {
        cascadeListStep09();
    }

    void cascadeListStep09() {
        cascadeListStep10();
    }

    void cascadeListStep10() {
        cascadeListStep11();
    }

    void cascadeListStep11() {
        cascadeListStep12();
    }

    void cascadeListStep12() {
        cascadeListStep13();
    }

    void cascadeListStep13() {
        cascadeListStep14();
    }

    void cascadeListStep14() {
        cascadeListStep15();
    }

    void cascadeListStep15() {
        cascadeListStep16();
    }

    void cascadeListStep16() {
        cascadeListStep17();
    }

    /**
     * The last step in the chain, handing off to the method that builds the list.
     */
    void cascadeListStep17() {
        showEmptyListView();
    }

    /**
     * Builds a ListView with the activity as its Context, so it takes the activity's theme. It is
     * given no adapter, so it holds no rows.
     */
    void showEmptyListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
