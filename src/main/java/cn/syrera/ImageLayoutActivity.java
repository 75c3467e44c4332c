/*
 * Inflates a layout and gives ten of its views click handlers that hide only the clicked view. It
 * then runs a fifteen-stage forwarding chain ending in showHiddenImage, fills a FeedbackReport
 * with fixed strings, and shows a short toast. All setup happens once per onCreate call, in that
 * order, on the UI thread. Afterwards only the click handlers act, each on the single view it
 * captured.
 */
package cn.syrera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups search the view tree this call
        // inflates; run earlier, they would find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_ilvneooccgxo);
        // The view is held in a final local so the anonymous listener can capture it. If this id
        // is absent from the layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException, ending onCreate before the chain or the toast.
        final View hideView01 = findViewById(R.id.twnxybytqpe) ;
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this activity sets these ten views visible again.
                hideView01.setVisibility(View.INVISIBLE);;
            }
        });
        // Same pattern as the first view: each listener captures and hides only its own view, so
        // clicks on different views are independent.
        final View hideView02 = findViewById(R.id.gnlprusqbr) ;
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView03 = findViewById(R.id.iabxb) ;
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView04 = findViewById(R.id.uuavo) ;
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView05 = findViewById(R.id.qranobyzlcknun) ;
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView06 = findViewById(R.id.dzgwysza) ;
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView07 = findViewById(R.id.yhcchh) ;
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView08 = findViewById(R.id.cymyejqvwpkm) ;
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView09 = findViewById(R.id.oqhbvfszngai) ;
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);;
            }
        });
        final View hideView10 = findViewById(R.id.btmoa) ;
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);;
            }
        });
        // Runs synchronously before the report is built. Control passes through fifteen stages,
        // each only calling the next, and returns here once showHiddenImage finishes.
        delegateStage01();
        // The report's fields are filled by direct assignment rather than through any method, with
        // fixed literal values.
        FeedbackReport feedbackReport = new FeedbackReport();
        feedbackReport.reportTimestamp = "KjgL4oykmFGcdJamlwB1h1M7JYsZ1tdhOWsJfF0SrbyZgsNFq1Q6sExm";
        feedbackReport.deviceLabel = "CrEN7CYpBkPxq1oratLnB3ytkichkS6dxftbAy3VT00";
        feedbackReport.reportId = "zBbkhwH3WOZvHd";
        feedbackReport.feedbackSubject = "EBDVpY15TIF3lJfAhEte5faPyC9OYjsD73dfIVdPuUvjVAmrZd15pl1iwF5l88vaf4vzh9bliUgpRVjR";
        feedbackReport.userNote = "WMqKcD8Zh5LAJuZYSh2RuaR25TxnBWDUzDWTPtFCambRNtKK38nqduWsvYQbBWm7AHoS";
        feedbackReport.osVersion = "FYmy5I9SytrJCovlOyamYJp20GDvNOujRwae44ZWs0A4ZP93VMpvcAz5eFjaGH9x7h0iNtgRZhVufxCovO";
        feedbackReport.appVersionTag = "W7W8y5itD0QnBxFo9unVQviseZbJviINIog5YFaHI";
        feedbackReport.contactEmail = "Es8h3SQZafWYeKlMf9FpnnIlirHk1EECeLa3pUMiwGeAdJx5B1HYZUC9RhqzBgZN9FQc19RTCe9GPZ1";
        feedbackReport.crashTrace = "hBUV7D9hdLvuCNGDYlDgyD9d";
        feedbackReport.buildTag = "ANaM4pZLnPYdcgV4h";
        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT. It is the
        // last step of onCreate, so it appears only after all listeners and the chain are done,
        // and again each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xwfifeler), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of fifteen stateless stages, each of which does nothing but call the next. Counting
     * showHiddenImage, the call stack reaches sixteen frames below onCreate.
     */
    void delegateStage01() {
        delegateStage02();
    }
    void delegateStage02() {
        delegateStage03();
    }
    void delegateStage03() {
        delegateStage04();
    }
    void delegateStage04() {
        delegateStage05();
    }
    void delegateStage05() {
        delegateStage06();
    }
    void delegateStage06() {
        delegateStage07();
    }
    void delegateStage07() {
        delegateStage08();
    }
    void delegateStage08() {
        delegateStage09();
    }
    void delegateStage09() {
        delegateStage10();
    }
    void delegateStage10() {
        delegateStage11();
    }
    void delegateStage11() {
        delegateStage12();
    }
    void delegateStage12() {
        delegateStage13();
    }
    void delegateStage13() {
        delegateStage14();
    }
    void delegateStage14() {
        delegateStage15();
    }
    /**
     * Last stage: it hands off to showHiddenImage instead of another stage, closing the chain.
     */
    void delegateStage15() {
        showHiddenImage();
    }
    /**
     * Builds a new ImageView with this activity as its context and sets it VISIBLE. That view is
     * separate from the inflated layout, so this call leaves the ten layout views exactly as they
     * are.
     */
    void showHiddenImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
