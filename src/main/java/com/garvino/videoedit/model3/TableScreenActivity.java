/*
 * Builds a screen from a layout resource and gives nine of its views a tap handler that makes the
 * tapped view invisible. After wiring the handlers, onCreate runs a single straight call chain,
 * startHideChain through relayStep02 to relayStep11, which ends in revealHiddenTable creating a
 * TableLayout. It then fills a ConfigRecord with fixed strings and shows a short toast. All of
 * this happens synchronously on the main thread in one onCreate pass, and each listener holds only
 * its own view, so no state is shared between handlers.
 */
package com.garvino.videoedit.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // since the lookups search the content view and would return null before it is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dppdivpnpdfl);

        // Every ID used here must exist in this layout; findViewById returns null for a missing
        // one and the following setOnClickListener call then throws NullPointerException.
        View firstView = findViewById(R.id.qpfzcnynq);

        // The anonymous listener captures firstView, which is allowed because the local is
        // effectively final; reassigning it would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not move; no handler here makes it visible again, and an invisible
                // child no longer receives touch dispatch, so later taps do not reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wthbguenzckvn);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.epvuhqdvuoiq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yonbpgruuzfzj);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jaihgzzo);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sdjizj);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.utirafhytdcjh);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vevhhrzzvfohf);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth and last view follows the same hide-on-tap pattern as the eight above it.
        View ninthView = findViewById(R.id.fgliyfqonasg);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

            // Runs after all nine listeners are set; the chain goes twelve calls deep before
            // returning here, each method simply calling the next.
            startHideChain();

        // The values are fixed literals written directly to the record's fields, and the record
        // lives only in this local variable for the rest of onCreate.
        ConfigRecord config = new ConfigRecord();
        config.versionCode = "Ru1RqF5t66DZeMoHMS0KdK4B8YQhleMvjB1vEWyZR5VZsN0TAZJeYdRxzs4q7";
        config.authToken = "0mcJBqQt1hox4RQ4nGDiWCW19j5AY8BaN5U";
        config.zoneCode = "tYTrcqvyydx6dGqehbCIYsrk1ZcxhbJC6QjynW";
        config.localeTag = "r9ZUsbOIOa46EZV0xaB7Omg3JhYoNc";
        config.channelTitle = "S2LfWJz7JvHho9JQ757fdEy97nd6wwjzKbuSnh8kEIqgcOfMxcCb63TMEzGKcvkDmKgEjIdRO5f30SxGl4oFe";
        config.watermarkText = "H3CTNLt0HvjxZj2Y6WOWWPkWZAY";
        config.accountName = "ZhT9uRSLOlLIjP3EdC5NYZR5t6gFoePaJDxgtFEtP6IRky7V8na0rqy0Mk4YrzTQretWLZ15ZUz6xZoPcKAbF9z";
        config.endpointUrl = "2E";
        config.timestampValue = "SdCZpGJZbOmuYQ3d8VDfqW7xWN";
        config.cacheKey = "x36G4b6J6qSgQSSA";
        config.workspaceId = "cK";
        config.projectTitle = "QGYLcAGvyw64m5Ew9GmeasZjkD5VCLqEvZY3dvgs9qMexEFTh6wK";
        config.displayLabel = "D8A4DHE9";
        config.sourceTag = "1d3vgMbpPwF6QjGOfhZOiOSCRjaRswWePjKjdiBxigZzapeZSC9RdVZGOPMzF8S1Gw3Ej4an3wDcuZvCCywfKcv3QlOiS";
        config.fileName = "y0lGoh9VzZCMZui4EfwpqrxnZP0RrPEdlvPoRDYz8PbbjV8lb0ZO8yJd0aURwLWZuemwVeODP";
        config.widthValue = "Zat0v4hlxSLBkBRsuxM98VVViAmJLi56dq7Z7JBa8blZdHbgzV4BhG3nZZRZULOq";
        config.outputFormat = "vFY3NaAfd4Kq4dwbWiCA5IgabO3oAtMrYM50OpvwCQ3QLWw";
        config.profileName = "Sqe9STBIV78964FmQrmk1r";
        config.mediaType = "JYrhyo70JZcT6niBLVSkUqC0p";
        config.hostName = "44G3zoQk1PUOV9nsLQYq2rVTlCEsZrUqrRY";
        config.filePath = "U8f9aSnmM";
        config.userNote = "qMqwkVbk5evjtVC0z4i21khcNmKoFKoMy2MvC9nuxNWQT8CLyGqQDT8sippi0DpciSdACz3AB9FgrbkaUIvOrWWBRCcIHGb";
        config.queryText = "Lj0iB83G3jQKOdPTOGCeOUtIBFeuzfItzfrCuaT2BSFSmdATQybBWOw";
        config.shortCode = "UZ7W";
        // Shown once per onCreate, so a recreated activity, for example after a rotation, shows
        // the message again; LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zcvnfsqsoln), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method does nothing but call the next, so calling any one of them runs the rest
     * of the chain in order down to revealHiddenTable.
     */
    void startHideChain() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { revealHiddenTable(); }

    /**
     * Each call creates a new TableLayout bound to this activity as its Context and holds it only
     * in a local variable.
     */
    void revealHiddenTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
