/*
 * Shows a layout in which each of ten views hides itself when tapped. During creation it runs a
 * chain of twenty-one forwarding methods that ends in showTableLayout. It then builds an
 * ExportSettings object and sets all fourteen of its fields from fixed strings. A short toast
 * comes last. Everything runs synchronously inside onCreate: first the chain, then the 35 console
 * lines printed by the ExportSettings constructor, then the setters, then the toast.
 */
package com.qualeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class IwalnesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // registering a listener throws.
        setContentView(R.layout.wsvideoreedit_layout_walnes);

        // The listener hides the clicked view itself. INVISIBLE keeps its layout space, and
        // because hidden views receive no touches, each one responds to at most one tap.
        findViewById(R.id.vfkctncyrop).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oxkfjluzlheyv).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.czwbedpqc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.awpjutqnwcsxj).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.eougspq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.takllpsnjtwqx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kfreqjzzbl).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bvsvgqmpsexgds).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xbicofljbyriwd).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rrldxuslbvpnok).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all twenty-one forwarding calls and the final TableLayout creation
        // have finished.
        prepareTableStage();
        // Its constructor prints 35 lines before any setter runs. The fourteen calls that follow
        // then fill every field, so none remains null.
        ExportSettings exportSeting = new ExportSettings();
        exportSeting.setOutputPath("e2G7ZZUZIydxhQW6mnoP8pHHPbjopiQeyHwzwgY8llwVsUBx01CE5e6xVD");
        exportSeting.setCodec("zENI37mmbxyz3jzRLQReNRDoyq");
        exportSeting.setBitrate("aO6Ep");
        exportSeting.setWatermarkText("vwlum1dj0wNBdTc8J8HK60cHn7NwYWBCqQe1q7Kfpw7f6AmPbGn8C7a9j2PNYz4PHYjRZgjzLytBoSpy3SFNLfzv");
        exportSeting.setFontName("aFHnSvPHb7Y7OPPNALCfeUzjKguyDBGeLP9l4qx0ctbrNIEzufUZ2WtdaTfAQuyy");
        exportSeting.setEncryptionKey("EQAovB0t6zZ02gNsv0O7SfHwoqcVU5wYBruldzSWVnzZPZbQN6GbNDuRURffZ7eiZZHJU6qhlOVWjLay6");
        exportSeting.setFrameRate("nPG9zUUbtJnJZoNk");
        exportSeting.setQuality("hwMEj3A");
        exportSeting.setAudioTrack("Itjz21oTYmDgFn3ej3aJDRRSpDml61fDAB8HHZ7QTm0RrcpxxZuQvQcyybjZeOjzVZs3");
        exportSeting.setSubtitleFile("zAg10RNQ9TdqBzEvJtdtwwQgdhw2D25vTGrZWaZ4x8ZgwYOUm2NbU4Ded5vEn");
        exportSeting.setThumbnailPath("HJNAbuHDm3qbSYvh2gb5xWOC");
        exportSeting.setTempDir("D5UMNGiVBRy2BFBk54YitNWGA74uRksHx57vT4P3WFRTF4mShrK5322HuEfQvapFI8EPG3PeoBzJMAEsjRCNrh");
        exportSeting.setLogFile("JK3sy1ppKa5tDkMLeHLdyOFg6el20pzmgVV7yyrCi9YDTSi8");
        exportSeting.setMusicPath("PYix8ypctvs6aDgTFGndPlDqtYdzyqOW");

        // getString resolves the text in the current configuration, and the toast is shown briefly
        // without blocking.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tjlrchbjwm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs from prepareTableStage through revealTableStage, and every method in it only
     * calls the next. Names such as inflateTableStage, bindTableStage and drawTableStage do no
     * inflating, binding or drawing. The call depth before showTableLayout is twenty-one frames.
     */
    void prepareTableStage() {
        advanceTableStage();
    }

    void advanceTableStage() {
        runTableStage();
    }

    void runTableStage() {
        routeTableStage();
    }

    void routeTableStage() {
        dispatchTableStage();
    }

    void dispatchTableStage() {
        handleTableStage();
    }

    void handleTableStage() {
        processTableStage();
    }

    void processTableStage() {
        finishTableStage();
    }

    void finishTableStage() {
        commitTableStage();
    }

    void commitTableStage() {
        applyTableStage();
    }

    void applyTableStage() {
        verifyTableStage();
    }

    void verifyTableStage() {
        checkTableStage();
    }

    void checkTableStage() {
        measureTableStage();
    }

    void measureTableStage() {
        layoutTableStage();
    }

    void layoutTableStage() {
        showTableLayoutStage();
    }

    void showTableLayoutStage() {
        inflateTableStage();
    }

    void inflateTableStage() {
        attachTableStage();
    }

    void attachTableStage() {
        bindTableStage();
    }

    void bindTableStage() {
        renderTableStage();
    }

    void renderTableStage() {
        drawTableStage();
    }

    void drawTableStage() {
        revealTableStage();
    }

    void revealTableStage() {
        showTableLayout();
    }

    /**
     * Creates a new TableLayout with this activity as context and marks it VISIBLE. Each call
     * makes a fresh instance.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
