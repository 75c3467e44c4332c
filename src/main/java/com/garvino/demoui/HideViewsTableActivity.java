/*
 * On creation, shows a layout in which each of thirteen looked-up views hides itself when clicked,
 * then runs a twenty-call forwarding chain, fills a local settings record and shows a short toast.
 * Each click handler captures only its own view, so hiding one never affects another, and nothing
 * in this class makes a hidden view visible again. The order matters: the content view is set
 * before any lookup, the listeners are attached before the chain runs, and the toast comes last.
 */
package com.garvino.demoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsTableActivity extends Activity {

    // Each step forwards to the next; the last one ends in showPlaceholderTable().
    void forwardStep01() {
        // Each hop only adds a stack frame; no state is read or changed until the chain reaches
        // its end.
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        // This is the twentieth and final hop, reached from onCreate by way of the nineteen hops
        // before it.
        showPlaceholderTable();
    }

    void showPlaceholderTable(){
        // The table takes this activity as its context but is held only in a local variable and is
        // given no parent here, so it goes out of reach when the method returns.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise each lookup returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_etashz);

        // The view is final because the anonymous listener below captures it, and the same
        // lookup-then-listen block repeats for all thirteen ids.
        final View firstView = findViewById(R.id.sjfvyanbui);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; calling it again on a view that is already hidden changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.awcudevwog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cmjwmoocppq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sdrnpno);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fifojbsf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent of one another: the order of these blocks sets only the
        // order of the lookups, not any behaviour between views.
        final View sixthView = findViewById(R.id.lopvbvrsjbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fnrwetzerxnvoi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yqlrwor);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kamorbunuyorkz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ujtdtbvd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ceqtegrfd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pfgxzd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pjvlw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all thirteen listeners are attached, on the main thread inside onCreate,
        // so the chain finishes before the toast is created.
        forwardStep01();

        // The record is filled field by field from fixed strings, and nothing in this method reads
        // it back or passes it on.
        SettingsRecord configuration = new SettingsRecord();
        configuration.author = "zVG4oBR2aZuLlrTBSBmEGwdooKJYtKmZnDOIEe6eEoGhsKCkfKnrWFsA6SUT5LkEwjhCtM";
        configuration.owner = "OJd";
        configuration.version = "cIqLhYR2x4U0p7ShTCPY3Hsg2mRSiIsWsZyeGPZaqH0RmipMmPrODcAlFPIex";
        configuration.thumbnail = "zhPaFn0W2N2kU843cp5t3K0nNLE3ZRcegDnSeBcQtZht";
        configuration.region = "79jQkZgilp5ON1MWiB4ZjDhY47bfqaVSAtQoop";
        configuration.description = "wJWSYrCdAN0yeoYqOqOZKhIZdVlKWNtscYxr0Zde14ssfRYOztizInyBsitk0bJkasZg";
        configuration.subtitle = "Ak7wP8cn0PkcJ5btlZkZPl6Occ6MlA5Nn7Gd";
        configuration.keywords = "0d9GRDWE4hn3JBsPGexSJOmb5p2d5Ahb4D5IODU2dixpQEYOr6hIiI2BFq2rL4Az4GI";
        configuration.notes = "CmFOIgKIqkGEyaZ4945fNG1yby73JxSAGraoQZO4C";
        configuration.tagLine = "DMjdfBJKHBQx7OrDT5kAO3JvH6kJYa9NddKEa6dc71FJbKYghwMqSf7hd8oRzPqjpDkrCR5cs5WJTGVdcci7RjQEIUgQbfdI";
        configuration.targetUrl = "BQKVVg0wCkImYjvxg";
        configuration.sourceUrl = "dTNVwTxvZMZmOerut52bgDkD9qs6nrrMd29jtU9HO7eIZapcy0zAmo7zoiEg8YOpouZv8sSQgL";
        configuration.token = "U";
        configuration.title = "yJfUw48saZKVJPKupsdrpcvOSWpaTtZGH";
        configuration.language = "2";
        configuration.category = "rMFWUiRWJ5bT4F6brHvoFyVIx3djo";

        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id has no value; makeText only builds the toast, and show() queues it for display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uzgbvpmonc), Toast.LENGTH_SHORT).show();
    }
}
