/*
 * Inflates a layout and wires sixteen views so that each one turns itself invisible when tapped.
 * It then runs a ten-step call chain that builds a DatePicker, fills a ProjectMetadata object with
 * fixed strings and shows a short toast. Each listener captures its own local view, so a tap only
 * changes that one view, and the views share no other state. The relay methods only forward to the
 * next, so relayStep1 has the same effect as showDatePicker. setContentView has to run before the
 * findViewById calls, because those look ids up in the inflated layout.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id below is not in this layout, findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_blqtcvgqh);

        // Each view hides itself when tapped.
        View v1 = findViewById(R.id.nohals);
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move when
        // one hides. Nothing in this class makes a hidden view visible again.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        View v2 = findViewById(R.id.kcgysnt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.yvnjlrdeztjbn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.umjynxg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.fzacrayjeromy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.zhiksi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.enxphbgolz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.ypqfmigzi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.agqed);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.croeufdjwuzy);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.aphrkgerunp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.mtdqpkpnb);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });
        View v13 = findViewById(R.id.uhutz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });
        View v14 = findViewById(R.id.grwfxwwoaoc);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v14.setVisibility(View.INVISIBLE); }
        });
        View v15 = findViewById(R.id.iwkgbglhtu);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v15.setVisibility(View.INVISIBLE); }
        });
        View v16 = findViewById(R.id.cqngl);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v16.setVisibility(View.INVISIBLE); }
        });

        // Runs only after all sixteen listeners are registered, and synchronously, so the
        // DatePicker is built and dropped before the metadata object exists.
        relayStep1();

        // Each field below gets a fixed literal, and metadata is local, so no code outside
        // onCreate sees these values.
        ProjectMetadata metadata = new ProjectMetadata();

        metadata.status = "ostGZ8ZqMml4dpkxsILrrGONGmf8B8B3EBcYEu05By98RRE";
        metadata.description = "axtqDgwPZSlEnLBgQTaN0lS4uGLopIJGEBZTd5p7jsQwECKhZTx9KP3xmvYmWgtC4tuauUiAMKJyZMsn";
        metadata.ownerId = "RdVu5JIsJyCvxPjpZaFVYRZSAEw7eiDjnsyPOekswxO2e3x5LGyIRtNMDver4RCBWKizpeSQ9LWG5gbge";
        metadata.category = "7HSbgp8cTdmMTnSN";
        metadata.channelName = "dQ5wb9uZ6BV9AlWypC9ran0q6gZ3Z9rF8ZR4rmeOmMA3Qshb0bWOPuCbJ3GOOkeyQUAB4g917lh4QZz";
        metadata.version = "dBp6qPtl5qdgvNzZ";
        metadata.createdAt = "xmQCIKdPkNBlHsp5VkQRFL6ntxocJmPH8fGxQaCwEZV8";
        metadata.author = "GZGkG86H2ar8WG7DFyOqt1LVSmSjaPeIzSP8SEerSeCa03KrDVgpkSOQhxvB3U8EC3zHmalMNSpE8Rfcno";
        metadata.slugPath = "E03RA1soKGpcPIOJc70UkZ3t2fh3B24quBM8SkxZQJdjBy";
        metadata.tagList = "quOB6YapbVGrgtiLZJUU3bm1hWWBlaI7fyLYKbl0SZOqYTtACabjh3BNpDb60ZIfHetC";
        metadata.revisionNote = "eGQvBvPfDp9QoWT0exWoHcbG2QkiARUtOnVUmqP9zRU4PA51yufbaUYoVhZJhilR7yZKwcvBh";
        metadata.summary = "3WTc0ZA1seK7GQFuHZUrTx7eNGol2dB5Uxb5pgR8v2bbzID6Ae6slvZ4ds4ZtxFaDY6jls4nHepPYW1";
        metadata.licenseName = "IMHf0K1CCbWDrRhIa0gj34IzATxW16pj3WMb3GeSsCnv1bsrb2xsU0AdY2qtTZ2CDHtRkN9GFsgZ4EQjOVGgae30tJmAja0hB";
        metadata.thumbnailUrl = "Y2Wn6uzITttmtpVrN0teYQe7bHs16UoP2P1ZnpL9zDKpuzq";
        metadata.title = "95gNgul2rwBf1PKJPcyoelZGp1EvSD8G6eTauzpI6CTaCJSeuvoxWYe15DfIDolbaPC4Kzt5upF";
        metadata.language = "SKuTsjW8TPbbUx0NvWqxfaxJBdvZkWiqYO5RVpBVxus5i55CqeTK7ITPFo9Ze5nkPvTpiapIgE9";

        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_straaojn), Toast.LENGTH_SHORT).show();
    }

    // Call chain from relayStep1 through relayStep10 to showDatePicker.
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { showDatePicker(); }

    // Creates a DatePicker that is never added to the layout.
    void showDatePicker() {
        // Passing the activity as the Context ties the picker to this activity's theme.
        DatePicker pseudoPicker = new DatePicker(this);
        pseudoPicker.setVisibility(View.VISIBLE);
    }
}
