/*
 * Builds a screen from one layout whose thirteen views each hide themselves when tapped. onCreate
 * sets the layout, looks up each view by id and attaches a listener that makes only that view
 * INVISIBLE. It then calls a five-step chain ending in showProgressBar, fills a ClientSettings
 * with literal strings and shows a short Toast from a string resource. The steps run once per
 * creation, on the main thread and in that order. The activity keeps no fields, so the listeners
 * and the views they capture hold all state.
 */
package com.pellador.hintscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressHintActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires of its subclasses.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches the current
        // content view. Without it every lookup is null, and the first setOnClickListener throws
        // and aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_implqazgzru);
        // final lets the anonymous listener capture the view, and the listener hides the same view
        // it is attached to.
        final View progressView1 = findViewById(R.id.lulupru);
        progressView1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The view keeps its space in the layout. A view hidden this
                // way is never shown again by this class.
                progressView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve lookups and listeners follow the same pattern, each bound to its
        // own id and hiding only its own view. An id missing from the layout stops onCreate at
        // that view.
        final View progressView2 = findViewById(R.id.rqcjo);
        progressView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView2.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView3 = findViewById(R.id.jqnwdkkulkcco);
        progressView3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView3.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView4 = findViewById(R.id.asihcumoixpnf);
        progressView4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView4.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView5 = findViewById(R.id.tjqpzbwa);
        progressView5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView5.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView6 = findViewById(R.id.evcfd);
        progressView6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView6.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView7 = findViewById(R.id.idwxmvfrwpenir);
        progressView7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView7.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView8 = findViewById(R.id.nrbzns);
        progressView8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView8.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView9 = findViewById(R.id.obpgazrlmkuv);
        progressView9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView9.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView10 = findViewById(R.id.ovdepmoyeysp);
        progressView10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView10.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView11 = findViewById(R.id.hsihyqq);
        progressView11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView11.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView12 = findViewById(R.id.kabdqgtdza);
        progressView12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView12.setVisibility(View.INVISIBLE);
            }
        });
        final View progressView13 = findViewById(R.id.gaxtidlsxoi);
        progressView13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                progressView13.setVisibility(View.INVISIBLE);
            }
        });
        // progressStep1 through progressStep5 pass no data and return nothing. The chain only
        // reaches showProgressBar through five nested calls, and it runs before ClientSettings is
        // built.
        progressStep1();
        // Constructing ClientSettings runs printSettingsBanner, which writes nine lines to
        // standard output before any of its fourteen fields is assigned below.
        ClientSettings clientSettings = new ClientSettings();
        // The fields are written directly rather than through the setters; both routes store the
        // value unchanged.
        clientSettings.extraPayload = "wtJ1YoTZGd9WqgvbYHporrkNpNpPVN9F02eLFGU6Eabie";
        clientSettings.authToken = "IJJB0gBqpXg7GooOS6n01vLmPesHM3Ipu6bJvrEGSqWcztujfmml9M9aqgGhgBGoYnTh76wlGlameC5KGqs6K";
        clientSettings.pageCursor = "1RyTJGL5ps7OrgyqZbGzp3HAA6uobKstnB5palwkKAZBk3TlQE";
        clientSettings.featureFlag = "L";
        clientSettings.groupLabel = "GMyI1ZIthzcB4UAYybeo";
        clientSettings.remoteHost = "2lFEbTG5iITbRHrz5MeQYZ1CQpMymtmZNuQfges58YgkwYg7PIeZVptR1DyPWWe1vQzAGBLLA";
        clientSettings.userName = "IRk6ielZEq0AuhIEvhSFeWqL";
        clientSettings.eventCode = "0bC77x1mqEZf8s5UqlOMNQzjnGVlYNIl34ApIy5qo4y3CBBE9xp4yy";
        clientSettings.queryOptions = "Wjl9uCARcPm5QdgwcdTcwJfdBtCuHjfq0tbrNb4oBSHQwWvr05p6r5FZ8DjB5rcjmj2oCUDdaRNqFe2vzB6ZQrevPD";
        clientSettings.workspaceTag = "j5AsGu4dHbgRuZCRzI4zUwVLkIebnKBgFsp4O1A6bCRVmpdLkC98H3bqFNsFOG2dGNoH127sjkeM";
        clientSettings.hashDigest = "Ap6FpBuV254xI8t864cE5Z4DB6ZBxvYTmIhQPUpQYNt3CzU";
        clientSettings.orderKey = "4lCsq50JY7Z8yPnWUmo";
        clientSettings.yieldCode = "9qzZG1HELWr045HIanBGZEqQfJfx3I9gaqnqGHGjIBy";
        clientSettings.helpUrl = "lVIYDhxcn4ElF9reZaSwlqNQautOpU05zv6P5EDm3tDrluISweV7Y6tE6RmCZJP";
        // The Toast is reached only if all thirteen lookups above found
        // their views.
        Toast.makeText(this, getString(R.string.wsvideoreedit_raeapeavbyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each progressStep method only calls the next one. The order is fixed, and dropping a link
     * cuts the path to showProgressBar.
     */
    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    /**
     * Final link of the chain, and the only caller of showProgressBar in this class.
     */
    void progressStep5() {
        showProgressBar();
    }

    /**
     * The ProgressBar uses this activity as its context but is not attached to any layout here.
     * Setting View.VISIBLE therefore puts nothing on screen.
     */
    void showProgressBar() {
        // A new ProgressBar is built on every call, so each time the activity is created another
        // detached bar exists until it becomes unreachable on return.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
