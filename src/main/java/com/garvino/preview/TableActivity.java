/*
 * Follows the same pattern as HomeActivity with a different layout. Twelve views hide themselves
 * when tapped, an eleven-step relay chain ends by creating a TableLayout, a ConfigBean is given
 * eighteen fixed strings, and a toast shows a string resource. Everything runs inside onCreate, in
 * that order, on the main thread, and the relay methods share no state. The content view is set
 * before any lookup, because findViewById searches only the inflated hierarchy.
 */
package com.garvino.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_qraik);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException, so all twelve ids must be present in this layout.
        final View overlayView1 = findViewById(R.id.pdurd);
        // The final local is captured by the anonymous listener; v in onClick is the same view.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the table's other cells do not move, and
                // the hidden view stops receiving touches, so it cannot be tapped again.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });


        // The next eleven blocks repeat this pattern, and each listener hides only the view it was
        // attached to.
        final View overlayView2 = findViewById(R.id.lpayqzslevcosw);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView3 = findViewById(R.id.dmnkitccyt);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView4 = findViewById(R.id.hkctrxaovffgna);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView5 = findViewById(R.id.jzubnn);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView6 = findViewById(R.id.fbkudko);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView7 = findViewById(R.id.wgxdhzohvpu);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView8 = findViewById(R.id.udvibrucyx);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView9 = findViewById(R.id.ulrwebefapn);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView10 = findViewById(R.id.pjulcbpgyty);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView11 = findViewById(R.id.vyrjlwf);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });


        final View overlayView12 = findViewById(R.id.idpbvspktas);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });


        // The relay chain finishes, TableLayout included, before the bean below is created; its
        // eleven stages plus showTableLayout add twelve stack frames.
        relayStage1();


        // Direct assignment to these fields compiles only because they are visible from this
        // package; any work done by the ConfigBean constructor runs before the first assignment.
        ConfigBean configBean = new ConfigBean();
        configBean.authKey = "WRmV8m2Fcnvr3ICYAOJMIt2I5FUCkfvkPWHo9zHpRa6oKRCih3e29JASeLhL1UaoH2WST";
        configBean.apiToken = "51v6yDz1hICJq1k4OuHFxSeAumPOANAfM6kAkJjZ1Zn";
        configBean.deviceKey = "HL4YpjyY";
        configBean.appSecret = "6GCv8CgEamuvJzuD6H4Xj94bmNhm";
        configBean.prefix = "VLwn";
        configBean.encryptedKey = "qWZK6u2RTfjTTencypIZe7CN14MvR3mDVlytaoUgYRG5ZkZ1S3iBk8s5n";
        configBean.tag = "PnarD6c";
        configBean.sessionKey = "RzVFjqbLqgrM0lJ4WjryI6B5Pw4W1aMdlRZT8F9T94prmEWAwS";
        configBean.serverUrl = "fenzZAL5qvDjL7VZ4wlRjCsRv9AgYSdTwT4TEh9Hr0ahHB0Rv1UUuF7NgBavZEGYFzzAIAlfAL";
        configBean.sourceId = "4lWBVxPGsKFE86DYikZPRIwqhV1KZJ1";
        configBean.certificate = "jdWd2aODo855mtDBw3crS6ozq05Em6tUAmAEciBn9T85TEe34YYsyOYxYstGrRDZi71U176PDVHQfR4rhaLs76AkCDaNr";
        configBean.channel = "9s6cugfcFaVmEbQGxvYqCW3K0f5Stnp7jSd8oWAqnOb";
        configBean.bucket = "2DDkGSVSecsbf6GI8Mb734wG9gCLO025KTw21MZGpZdTDxOzaZ6Q02y0H6z3g";
        configBean.endpoint = "kuiIdakazrYJkv3T1m3ZOSZL5KvQEdlnxJKAiuve2YGPqK7UU7eWT7F8Ov2R5WSRglRSzoGuj1SP0tR9cc";
        configBean.checkCode = "aHmCJqE7hsAgdnyJEA3Nw4Z0mPQbfmln24Ym24pxk6rjLBY6MluIuOz4JKFJ";
        configBean.licenseKey = "ZQ3vAP45M7r6UpdGqejVtAw5SYM5ZSBAk63HkEasG4rW45ugszv01f28FWkPvr26uf0UdGOyW6aPdBgKWfR6DznTSmRA";
        configBean.encodedBody = "zkb7ox4Oni0sTKhBeDpAziQKOSZJ10jSuFYrZZvkfAshVZgxnOPZsd4U5ffrIlfunACTRYuZGE3Zwt";
        configBean.suffix = "rGQ";

        // The toast text comes from a string resource resolved through this activity, so it is
        // localised; LENGTH_SHORT selects the shorter built-in duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_umkshuwrwxfxc), Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of calls that ends in showTableLayout().
    void relayStage1() {
        relayStage2();
    }


    void relayStage2() {
        relayStage3();
    }


    void relayStage3() {
        relayStage4();
    }


    void relayStage4() {
        relayStage5();
    }


    void relayStage5() {
        relayStage6();
    }


    void relayStage6() {
        relayStage7();
    }


    void relayStage7() {
        relayStage8();
    }


    void relayStage8() {
        relayStage9();
    }


    void relayStage9() {
        relayStage10();
    }


    void relayStage10() {
        relayStage11();
    }


    void relayStage11() {
        // The last relay step, reached only through the ten calls above it; none of them passes a
        // value or tests a condition, so the order of stages cannot change the outcome.
        showTableLayout();
    }


    /**
     * Builds a TableLayout with this activity as its Context and sets it to VISIBLE, which is
     * already the default visibility of a new view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
