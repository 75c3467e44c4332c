/*
 * Builds a screen with eighteen buttons, each of which hides itself when tapped. Still inside
 * onCreate, it then walks a chain of seventeen forwarding methods that ends by making a new
 * SeekBar visible, fills a RecordBean with fixed strings and shows a short toast. Each listener
 * captures its own final local, so a tap affects only that button and no other state is shared.
 * The steps run on the UI thread in a fixed order: layout inflation, listener wiring, the call
 * chain, the record, then the toast.
 */
package cn.tellelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 17层方法调用链，最终执行 SeekBar.setVisibility(View.VISIBLE)
 */
public class RelayActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. setContentView must precede every findViewById
        // below, because each lookup searches the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ekrxzxjtrehv);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException. That ends onCreate before any later button is wired.
        // The same holds for each of the eighteen lookups.
        final View relayBtn1 = findViewById(R.id.qtefvvo);
        // The anonymous listener can refer to relayBtn1 only because the local is final. The
        // listener keeps a reference to that view for as long as it stays attached.
        relayBtn1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the button but keeps its layout space, so the other buttons do not
            // shift when one disappears.
            public void onClick(View v) { relayBtn1.setVisibility(View.INVISIBLE); }
        });
        // Buttons two through eighteen repeat the same pattern with their own ids. Each closes
        // over its own variable, so a listener never hides a different button.
        final View relayBtn2 = findViewById(R.id.uyiehdio);
        relayBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn2.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn3 = findViewById(R.id.oywxvqfrkluc);
        relayBtn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn3.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn4 = findViewById(R.id.rrhdsai);
        relayBtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn4.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn5 = findViewById(R.id.foiyk);
        relayBtn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn5.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn6 = findViewById(R.id.rdzyrrpjcau);
        relayBtn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn6.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn7 = findViewById(R.id.ycpug);
        relayBtn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn7.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn8 = findViewById(R.id.cpyrcgogznf);
        relayBtn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn8.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn9 = findViewById(R.id.atmvasbva);
        relayBtn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn9.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn10 = findViewById(R.id.abvhme);
        relayBtn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn10.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn11 = findViewById(R.id.mkdipfpn);
        relayBtn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn11.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn12 = findViewById(R.id.jvsbnzp);
        relayBtn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn12.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn13 = findViewById(R.id.gtcxq);
        relayBtn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn13.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn14 = findViewById(R.id.pdiharvtelo);
        relayBtn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn14.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn15 = findViewById(R.id.oigqbrqubasb);
        relayBtn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn15.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn16 = findViewById(R.id.dumtwoipmbcm);
        relayBtn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn16.setVisibility(View.INVISIBLE); }
        });
        final View relayBtn17 = findViewById(R.id.mrwxgtthjgszd);
        relayBtn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn17.setVisibility(View.INVISIBLE); }
        });
        // This last lookup finishes the wiring before the chain starts. Clicks are handled on the
        // UI thread only after onCreate returns, so no tap can arrive while this method is still
        // running.
        final View relayBtn18 = findViewById(R.id.seraxwjgypgbl);
        relayBtn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { relayBtn18.setVisibility(View.INVISIBLE); }
        });
        // The chain is synchronous and returns only after showSeekBar has run, so the record below
        // is filled afterwards.
        startRelayChain();
        // Nineteen fields are each given a string literal, one after another, with no conversion
        // or validation in this method.
        RecordBean recordBean = new RecordBean();
        recordBean.recordId = "U9dy484vNk9eQZxvlTkEeS3CoAVsfZiM0PGPRZ2Bzkn2iqmmbP";
        recordBean.language = "mD1Gg719VksTSM13Ubqp68I3l1K5kDUiUkUYbJgu70HASMvE";
        recordBean.notes = "6Nmqc8vRpZlEhzYCIKy0d5KrxGq9yTElLJiokBuv050IQm7hEk9ju35184GfvaoUFUUIb3YYdgpyetlu4";
        recordBean.codec = "NtWyJ2GUt8c6YnbEdaD4kCttB0fskbA1pzdJ1ljIhaKx1YxRnuT3QGWcpvILppZGx4NUxlz37iycbJ9SOIfUcZDZGZ5";
        recordBean.endTime = "4HWpmhVHIR5AV87tC1SsOhR3LYwTPSn0N2LvESyMujaMbWaUimZZvxiB9uZDZKTotfdzi0s4keSlSN2wjk2iscUmvE";
        recordBean.resolution = "dGJ9CZcONwxacspLnYucDJenmm48W67ZgfihUCicy21uLw";
        recordBean.fileSize = "wyTO1ZNrDhIBzjK5yvsC7ASBBmfzCZWZI2ydORwJJIgSVE9xflgDuTjxR16tHnwnQJAh1VJaZAxxSVvQwItKfFpealITfA8";
        recordBean.container = "I1WeDZh4KkhTwuKSR1sAAgPciWihTyECq5Pj1RSCRRMZ8egG3zfdPfrEdzpB6tqvflQxAj694Zf0k9beKQj4QoUyjGeDSjEj";
        recordBean.duration = "RyI1cYD5u0LgmR0FfAPIlYPpn9VRYeZCEnvHFKstPJ4GfoDMZvVcIdGLwnGddIf5PG";
        recordBean.bitrate = "7idrbfxmWm9iq4jJcQ";
        recordBean.category = "Okt4AJ2K9zbhFGBhk5M7Fup3duHZGdDHKFYdndVsk3ZjrPETpgjIdFSkT8DNNTRdmkh5jBtpBVlgscjDxSW1FV";
        recordBean.status = "JzL0li8Dz71NIxtUpQqonZWhbm4dh1kle6M3jGRLLQM3rtBc7VBdstJPMZ";
        recordBean.startTime = "sTSt2qp7rxU4CfZlUYurCmQ0O2BdrlNFomMAj5l6rWKg2Mvr1phU9640lxYx5PIfuVA";
        recordBean.title = "IwCCtLoJxHecTjpcwmYPM4Svv3AMJhbcWhPJQBBRhhR";
        recordBean.localUri = "2t1DTLCiUwm";
        recordBean.remoteUrl = "MD8tl9ZDZycWMNBfgZs2ugrHZTsZmKYliZRUvTAKVDhi";
        recordBean.owner = "ly2d5pNQFs528mj9nokStD1fS6SUCOHOYc8Pbflj9G";
        recordBean.checksum = "DU5hxwwpjFams5FzFJ1NILH9WcA9x3HeuZczQq4EW2eYTh";
        recordBean.tagList = "neWsY0pGKz9VS9NOQJM3EWGnwDLMUew";
        // getString resolves the message for the current locale. show() queues the toast, so it
        // appears after onCreate returns and stays up only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_isihdgrizf), Toast.LENGTH_SHORT).show();
    }

    void startRelayChain() { relayHop1(); }
    /**
     * Each hop forwards to the next with no arguments or return value. The call depth from
     * startRelayChain to showSeekBar is seventeen frames, and adding or removing a hop changes
     * only that depth.
     */
    void relayHop1() { relayHop2(); }
    void relayHop2() { relayHop3(); }
    void relayHop3() { relayHop4(); }
    void relayHop4() { relayHop5(); }
    void relayHop5() { relayHop6(); }
    void relayHop6() { relayHop7(); }
    void relayHop7() { relayHop8(); }
    void relayHop8() { relayHop9(); }
    void relayHop9() { relayHop10(); }
    void relayHop10() { relayHop11(); }
    void relayHop11() { relayHop12(); }
    void relayHop12() { relayHop13(); }
    void relayHop13() { relayHop14(); }
    void relayHop14() { relayHop15(); }
    void relayHop15() { showSeekBar(); }
    /**
     * The SeekBar takes this activity as its Context and is never added to the layout, so the
     * visibility is set on that standalone instance only.
     */
    void showSeekBar() { SeekBar target = new SeekBar(this); target.setVisibility(View.VISIBLE); }
}
