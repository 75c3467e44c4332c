/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a fifteen-step call chain, fills an ExportSettings object with fixed strings and
 * shows a short toast. All of this happens once in onCreate, in that order. The click handlers
 * each hold only the final local view they hide, and the activity keeps no fields.
 */
package com.garvino.videoedit.xchcbk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls below find these ids.
        // Each id must exist in this layout, or the lookup yields null and the setOnClickListener
        // call right after it throws.
        setContentView(R.layout.wsvideoreedit_layout_iyshyr);
        // Tapping a view sets it INVISIBLE rather than GONE, so it keeps its slot and the
        // neighbouring views do not move. Nothing in this class sets it back to VISIBLE.
        final View firstView = findViewById(R.id.lydiapjwj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iyqprrisggehbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.otmtn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kdcfktzby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yavnl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.epgkvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dwifykycmscrur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rtwqjklc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain finishes on the UI thread before the settings are filled, so any
        // exception thrown inside it would stop onCreate before the toast appears.
        relayStage01();
        // ExportSettings gets fourteen fields assigned directly with fixed literals, without
        // setters, and is kept only in this local variable.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.host = "YRFfAySRn9fjF";
        exportSettings.secretKey = "dd1IRPVC2mAnA3BBO36le0EhL91dr5KDt1D85xF5mdqefjOXMqezce";
        exportSettings.endpoint = "2drLAGjsED3woNLRD1IGu34q46TUHbLfFG1y9P9zZ9wINvjxPGM";
        exportSettings.accessKey = "RDolaAajHbIOkYA8LiFszAQuc";
        exportSettings.bucketName = "03SosAGjWnPhHcAgN75Uajoo0kZLA3mSwfkPZIAf3y5ILVk4qEi44A7ZJ0rgGpK";
        exportSettings.outputPath = "lnvf8aKqZpDKBiWHOvp3DgwYQMGnpSPQqLsZsA5gH6NllulO";
        exportSettings.fileName = "3sAA36LEddPk1T4GSWHYPmBPS4AzeOZbkLqLhyi8zSZLk";
        exportSettings.folderName = "0R2V2xYIf9RaS812qupwPSHKFPLSFweHG322dhkzQ";
        exportSettings.codec = "5KqZLsBw6bAB3uQJ0B2s";
        exportSettings.format = "emH8ybUlNruZ";
        exportSettings.callbackUrl = "7ObZ2IqfaqfqYiAd9sceZDNnsBJ7oMDBugs6at2EELqWbCFAH6lWZ5YAPFWbVY1qhcVOrTdnJjxpBV94bG8";
        exportSettings.ext = "lN";
        exportSettings.watermarkPath = "TaEzmNmWE1C0qparZuSOSCSoHuTwtcjKAMtAn15qx5jHl28YgdRONg1fna";
        exportSettings.tempDir = "LAzsCGwIx1AZrDYnWOUojH9PcA02HgaefKLJVfpbRhYMQEZApxTpo56I";

        // The toast uses a string resource and the short duration, and it is the last thing
        // onCreate does.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hbbzcspo), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one ends in ensureGridVisible().
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * The last stage hands off to ensureGridVisible, so a call to relayStage01 nests fifteen stage
     * frames before the GridView is made.
     */
    void relayStage15() {
        ensureGridVisible();
    }

    void ensureGridVisible() {
        // Builds a new GridView with this activity as its context and sets it VISIBLE. It is not
        // added to the layout from onCreate, so nothing appears on screen.
        new GridView(GridPanelActivity.this).setVisibility(View.VISIBLE);
    }
}
