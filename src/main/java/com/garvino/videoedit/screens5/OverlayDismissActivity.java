/*
 * Shows a layout in which twelve views each hide themselves when tapped. It then runs a
 * twenty-step chain of calls that ends by creating a LinearLayout, fills an ExportSettings object
 * with fixed strings and shows a short toast. All of this happens in onCreate. No view state is
 * kept in fields, because each listener captures its own view from a local variable.
 */
package com.garvino.videoedit.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise they search
        // an empty window and return null.
        setContentView(R.layout.wsvideoreedit_layout_ndfwzluokzkbqt);

        // Each of the twelve ids must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call would then throw NullPointerException and
        // stop onCreate.
        View view_qpjxwvtoimdec = findViewById(R.id.qpjxwvtoimdec);
        // The anonymous listener can use the local view only because that variable is effectively
        // final. INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
        // surrounding views do not move. An invisible view receives no touches, and nothing here
        // makes it visible again, so each view can be hidden only once.
        view_qpjxwvtoimdec.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_qpjxwvtoimdec.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as above for the remaining ids. Each listener changes only its
        // own view, so the order of these blocks does not matter.
        View view_ebasl = findViewById(R.id.ebasl);
        view_ebasl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_ebasl.setVisibility(View.INVISIBLE);
            }
        });

        View view_fjfxpzlnzyfket = findViewById(R.id.fjfxpzlnzyfket);
        view_fjfxpzlnzyfket.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_fjfxpzlnzyfket.setVisibility(View.INVISIBLE);
            }
        });

        View view_loflt = findViewById(R.id.loflt);
        view_loflt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_loflt.setVisibility(View.INVISIBLE);
            }
        });

        View view_eproqhm = findViewById(R.id.eproqhm);
        view_eproqhm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_eproqhm.setVisibility(View.INVISIBLE);
            }
        });

        View view_bqcgurlinqys = findViewById(R.id.bqcgurlinqys);
        view_bqcgurlinqys.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_bqcgurlinqys.setVisibility(View.INVISIBLE);
            }
        });

        View view_pgfcvlrlzsw = findViewById(R.id.pgfcvlrlzsw);
        view_pgfcvlrlzsw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_pgfcvlrlzsw.setVisibility(View.INVISIBLE);
            }
        });

        View view_gwgsv = findViewById(R.id.gwgsv);
        view_gwgsv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_gwgsv.setVisibility(View.INVISIBLE);
            }
        });

        View view_plgtns = findViewById(R.id.plgtns);
        view_plgtns.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_plgtns.setVisibility(View.INVISIBLE);
            }
        });

        View view_jvkwt = findViewById(R.id.jvkwt);
        view_jvkwt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_jvkwt.setVisibility(View.INVISIBLE);
            }
        });

        View view_roygvhazus = findViewById(R.id.roygvhazus);
        view_roygvhazus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_roygvhazus.setVisibility(View.INVISIBLE);
            }
        });

        View view_lzydbkk = findViewById(R.id.lzydbkk);
        view_lzydbkk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view_lzydbkk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs layoutStep01 through layoutStep20 and then showLinearLayout synchronously on the
        // main thread, before the record below is built.
        layoutStep01();

        // ExportSettings is filled by direct field assignment, so those fields must be accessible
        // from this package. The object is held only in this local variable.
        ExportSettings record = new ExportSettings();
        record.outputName = "wNjKV1rpKNl0c";
        record.outputPath = "FyhQJVuc1MiBe9rZSVAeZYqvg8eq";
        record.outputFormat = "YlOAy5ACp9h41iH4NrY2J3jfb6Enw51ZCuCB2gZhE9ZOnDbW1TtEPN7Qd6V";
        record.codec = "lzDz1nlYbziKntCqlzPYVxEFWuvWzFCJZ3d4wpbueoDzdQkTmEdwvB5IF6laktArb5BRWnTDT3OYaau70NaY51aYR997DgY0";
        record.audioCodec = "bBJObpjqo28ztTtKiPOKwjl9QExLgQ42phnMsUZmV7tp6NfHNkKPM4Z5gyGeiMYKII1uCM3D";
        record.resolution = "FQTAtg5iM4vzWMsKxQZvqDoVPJT5S8zMYTUHFi65UUndf2crmdEI1QJoDRvZzamRpg";
        record.frameRate = "0x60zfZ3FvIhxLZMzVAjCK0bGeAajCVqKrIFeJ02VZhrhuyQaZdRhRbbAloRO1pIhwKKrVMljSkJpWmZvP8K97NCMh5m";
        record.bitrate = "H6sPMP1hALh2hQ9hzvrouTNP0gQltKB5EzyJSVYt4CtlgaFmf0unrlfVeVH6uI2iy";
        record.quality = "wOY2sSZPBhoOMPm2tPYhOmdnBTaIZfEtnEQzZsdqqSuB98THT9muKUp52iYjauypvPSdCVdiPUNTSHyENn8NtLrB";
        record.preset = "mpSi1";
        record.aspectRatio = "InNZpUvKHTpjfaPjrjB4KW2YOWIk67T37g0Cmpm5ZTbYVPwLNnOnrcge0maBCVmdnQQuIDz2CCugUTEW";
        record.sampleRate = "BHKQBxALugyCQ14qGgRApq3KpM9V2OVPeRc4uzB1plZ8KZGTJCmokduHEgvFGP0NzUloj1WiSSqJHeGhIj89iBrT";
        record.channels = "Oxh9RDdbYZ";
        record.watermarkText = "bldU7TyDYWTkoaVdInjiiAZ2GYIeEa68e8kWJZO8RnumQ4AZrFvY0Ud99o5DffLoYNRSThsWWKDBz7BprJ3CL7ZMKmM6MDYsy9";
        record.container = "H49H0Z1dxF3Ve96z8frkbCL2FWk1teA81zzZawmngLp6sGaFLETRqcVRfnbBqE8Y69q1KUBRN0sssGxZZucnx";
        record.profile = "k6Eg9lWaZkHWvsRjABmPiv1ZmNr7WQGlZBMRNkM09oNMiZcL5HZRTEoVEQtshFU55lOp9PsSdEeJ";

        // makeText builds the toast from a string resource with LENGTH_SHORT, and show queues it
        // with the system instead of waiting for it to be displayed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_learq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so one call to layoutStep01 nests twenty-one frames before
     * showLinearLayout runs. Work inserted into any step runs in this fixed order.
     */
    void layoutStep01() { layoutStep02(); }
    void layoutStep02() { layoutStep03(); }
    void layoutStep03() { layoutStep04(); }
    void layoutStep04() { layoutStep05(); }
    void layoutStep05() { layoutStep06(); }
    void layoutStep06() { layoutStep07(); }
    void layoutStep07() { layoutStep08(); }
    void layoutStep08() { layoutStep09(); }
    void layoutStep09() { layoutStep10(); }
    void layoutStep10() { layoutStep11(); }
    void layoutStep11() { layoutStep12(); }
    void layoutStep12() { layoutStep13(); }
    void layoutStep13() { layoutStep14(); }
    void layoutStep14() { layoutStep15(); }
    void layoutStep15() { layoutStep16(); }
    void layoutStep16() { layoutStep17(); }
    void layoutStep17() { layoutStep18(); }
    void layoutStep18() { layoutStep19(); }
    void layoutStep19() { layoutStep20(); }
    void layoutStep20() { showLinearLayout(); }

    /**
     * Builds a LinearLayout that uses this activity as its Context and sets it to VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout frame = new LinearLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
