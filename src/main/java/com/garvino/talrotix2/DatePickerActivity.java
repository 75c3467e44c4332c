/*
 * Follows the same shape as the other activity screen: it inflates a layout, makes sixteen views
 * hide themselves when tapped, then runs a ten-step synchronous relay that ends by constructing a
 * DatePicker. It then builds a TextRecord through its setters and finishes with a short Toast.
 * Constructing the TextRecord also prints its trace lines to standard output, so that output
 * appears on every onCreate. No fields are kept; everything stays local to onCreate.
 */
package com.garvino.talrotix2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches this content view. Any id
        // missing from the layout yields null and makes the next setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wmiztl);
        
        // The anonymous listener captures its own local view and sets only that view INVISIBLE,
        // which keeps its layout space. No code here restores it.
        View firstView = findViewById(R.id.gttyobtfliex); firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.jnapvjsxicgo); secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.xzqlt); thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.wdaofn); fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.hjoopu); fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.mavfr); sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.viwchcale); seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.giasitbykfx); eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.cvzuho); ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.vlxtjsgi); tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.onpurxzpq); eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.xdeaxxxgcr); twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        View thirteenthView = findViewById(R.id.defatlftpmd); thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        View fourteenthView = findViewById(R.id.rvcarbdqrz); fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        View fifteenthView = findViewById(R.id.rdovjseaihc); fifteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });
        // Sixteenth and last wired view. The layout must supply all sixteen ids.
        View sixteenthView = findViewById(R.id.bplcfnhx); sixteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });
        
        // The whole ten-step chain, including the DatePicker construction, completes before the
        // TextRecord below is created.
        relayStep1();
        // The no-argument constructor runs TextRecord.logEvents before any setter below. The
        // object stays local and is discarded after onCreate returns.
        TextRecord cfg = new TextRecord();
        cfg.setTitle("K8qt9Iumz");
        cfg.setSubtitle("hM2H9EEm4UKNd3PlEbPQw7e9Z7y61Bqmn5mktGz0AM1znLaEP2VVPxnN9MdbRZwTDgcUG2OOo2HP");
        cfg.setCaption("vHfgu4o4iCKGQ9ppmqg31xTt59ZNYBNuJqP1Y4HgK9cNBEKe9xn9qTJGJ7yCYZGCcIxuxRWNv2pY0");
        // The empty string is stored as given, because setLabel does no checking, so label ends up
        // empty rather than staying null.
        cfg.setLabel("");
        cfg.setHint("TrYHShbFdJ15xlhWFJ6Nh5q8LIaPmz0OJ6Cx0opiz");
        cfg.setRemark("GlhQymjLUZvpZV7KWcqL");
        cfg.setMemo("88t9s9pd4Bm3QmtQzK");
        cfg.setComment("IKoBysVLvrqcaT12lnjKjYZz61VOZmMECOi5iH02ge4mw6JB9Hgm7bFyQLTNWtSOiR1q7wPuLzZlqBUJitgdKzfNVR20sfaR");
        cfg.setDetail("QEyDWZ");
        cfg.setAlias("w37jrSkdrmHForwfNiZuQBGHITxAWjSEu0wafr4eVxWJeZbkIcIWfZhFMnL");
        cfg.setTag("Oer5ZrENak2y8PfiyYImBfHiCpgUmW5WSu1A1MM1LdTZsfWPwAMpasd3aZdV");
        cfg.setSummary("6OfVZFH8lKl3I0dI5qnZNIFg5QQc1H5fAHizy6GJ05CojZU");
        
        // Runs after every view is wired and the record is filled, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qqpnlykqcoys), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showDatePicker.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        // Final hop: this step does the actual work instead of calling a further relayStep.
        showDatePicker();
    }

    void showDatePicker() {
        // The DatePicker takes this activity as its context. It is held only by this local
        // variable, and its VISIBLE state shows on screen only once it has a parent in a window.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
