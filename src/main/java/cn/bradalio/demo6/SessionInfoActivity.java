/*
 * Shows a session screen. onCreate inflates a layout and makes seven of its views hide themselves
 * when tapped. It then runs a three-step relay that ends by building a TextView, fills a
 * SessionInfo object with fixed literal values, and shows a short Toast. All steps run
 * synchronously, in that order, during onCreate.
 */
package cn.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. An id missing from this layout yields null, and the
        // following line then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_spiruauxtfqley);
        // A tap sets the view INVISIBLE, keeping its layout space, and no code here restores it.
        // Each of the seven views is handled on its own.
        View firstView = findViewById(R.id.yxiyhfkfqrgoj);
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.wdgtwnx);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.jnseyaiuuaaf);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.aibbu);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.wwqwrvyfaqwyb);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.cnmneek);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});

        View seventhView = findViewById(R.id.klrpalcm);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});

        // Passes through three relay steps to showHiddenTextView before the SessionInfo is built.
        relayToTextStep1();

        // The constructor prints 50 lines to standard output before the assignments below run.
        SessionInfo sessionInfo = new SessionInfo();
        // Direct field assignment, equivalent to using the setters; all values are fixed literals.
        sessionInfo.accessToken = "ZflitZD6ADOT97Uf0CECcKhVjSa3UDSCvh5VB4mACJyuxaaznlQTiqcR7mHoWsFG";
        sessionInfo.userId = "3HEd0e4h0jCj";
        sessionInfo.deviceKey = "Cc6LIeFBWVm9gKG";
        sessionInfo.sessionKey = "KSU6WvcAEGhEN87yM5BESOWKdjQ0rVao097mxqxbTq";
        sessionInfo.signature = "kR8FO9UnJcACnOZZS4UHmorpibx7S6VJG9g61xy2hsDVakycrcblae8KMO9jgZvhWR3jnQO7ontYITD5zxnSmaPktOQ";
        sessionInfo.nonce = "VzVGquIQZ3BEqDLgfsp4f5j";
        sessionInfo.refreshToken = "p3gwtx11D8dYr0rcF9Nacl1KGS5fBAFvcnaq8MqJ9vNpct0eim6sdx174vJkG";
        sessionInfo.appSecret = "vmkQCyRDi";
        sessionInfo.payloadHash = "IV4K5uT3fa4PrrvTnAPZGzd8LBhcP8nVYuc0erw4kGO8gW2tZsivp77hjl8NtEtYcGfxYz7wKUx5WoiQZe";
        sessionInfo.region = "iEfVy1i2T6z2lfVAN5uY0wizDg7YTQq96ulpkWT";
        sessionInfo.requestId = "vt5kz1VQBBgKIaYJEHPgFe5NbDR4fIxDCTejU45EFl0uDNH1gPZACwQ9LD1jz9RGgQMt8bWxYuE26ZaWP2";
        sessionInfo.timestamp = "ePItPRfCeO5dqLfFaSfj6bmcvRI29JMbZPtfH3zSWBQtSHi";
        sessionInfo.clientName = "0ScKuTpWsfTxHdRoJ";

        // Shown last, after all setup. getString throws Resources.NotFoundException for an absent
        // id.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iobnzmqohbksi), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showHiddenTextView
    void relayToTextStep1() {
        // Each step only forwards to the next, so showHiddenTextView always runs after Step3.
        relayToTextStep2();
    }
    void relayToTextStep2() {
        relayToTextStep3();
    }
    void relayToTextStep3() {
        showHiddenTextView();
    }
    void showHiddenTextView() {
        // Creates a TextView with this activity as its Context. VISIBLE is a new view's default,
        // so the next call leaves its state unchanged.
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
