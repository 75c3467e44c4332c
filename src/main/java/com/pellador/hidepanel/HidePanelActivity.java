/*
 * Inflates one layout, makes five of its views hide themselves when tapped, then runs a chain of
 * relay methods that ends by creating a TableLayout. It then fills a PlayerInfo with fixed strings
 * and shows a short toast. The click listeners set the tapped view to INVISIBLE, which keeps that
 * view's space in the layout, unlike GONE, and nothing in this class makes a hidden view visible
 * again.
 */
package com.pellador.hidepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HidePanelActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Until a layout is set they return null,
        // and the chained setOnClickListener would throw a NullPointerException, as it would for
        // any id missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_lsbezti);
        // Each listener acts on the View passed to onClick, which is the view it was registered
        // on, so one tap hides only that one view.
        findViewById(R.id.iunteggiczdqil).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.vmoxhlkwz).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.szcoibozrmue).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.juxieajj).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.tcysnku).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        // Control passes through twenty-one one-line relay methods in fixed order until
        // relayTwentyFirst calls showPlaceholderTable. No link reads or changes state, so the
        // chain only adds call depth.
        relayFirst();

        // The PlayerInfo constructor prints its 33 lines before these setters run. The object
        // lives only in this local variable, so the values are dropped when onCreate returns.
        PlayerInfo playerInfo = new PlayerInfo();
        playerInfo.setSessionId("qJUofCbHBm5MTsVW9");
        playerInfo.setDrmToken("H7uAM3en8fpzbn3D0tqzWfBcuJkhPBC6HlL8p6f9K3ffZzlw9g85o59cAkBjbT2kkOgC6TWvB2FoQWS");
        playerInfo.setFrameRate("22HheoJabkjtMR2");
        playerInfo.setStreamUrl("jw0GtoRv2g4zIF5b7hZxil86U91VznJT2gAvmNk");
        playerInfo.setSubtitleTrack("PVZ75pvKSuiJ");
        playerInfo.setLanguage("Ftcnd5FWS");
        playerInfo.setCaptionText("eicK0CAPgysZGHSeus0CnSnAiLrx6Oxwo1mf8RR3l0j9E95R2i5Do1JDo9JoiQ0Td6OppmunqHJ7TOrRsxx52My");
        playerInfo.setMetadataJson("SyMmCwD3TiCI3dh6WHdBvg70GlLWZGRJmnFJsqFKG8oDupxNiJ0ZRECanJyNWYWKa");
        playerInfo.setCodec("52PlGLcZTZD");
        playerInfo.setThumbnailUrl("hPVbpDvhBUgJNi5VeEc98oYtpQEeZAtuKHJCQ2RZBDHQomqNfPGqAPqz1tucASpzTwubS6WZez9Ge4");

        Toast.makeText(this, getString(R.string.wsvideoreedit_ylipvkvwmrmpxj), Toast.LENGTH_SHORT).show(); }

    void relayFirst() {
    relaySecond();
}

void relaySecond() {
    relayThird();
}

void relayThird() {
    relayFourth();
}

void relayFourth() {
    relayFifth();
}

void relayFifth() {
    relaySixth();
}

void relaySixth() {
    relaySeventh();
}

void relaySeventh() {
    relayEighth();
}

void relayEighth() {
    relayNinth();
}

void relayNinth() {
    relayTenth();
}

void relayTenth() {
    relayEleventh();
}

void relayEleventh() {
    relayTwelfth();
}

void relayTwelfth() {
    relayThirteenth();
}

void relayThirteenth() {
    relayFourteenth();
}

void relayFourteenth() {
    relayFifteenth();
}

void relayFifteenth() {
    relaySixteenth();
}

void relaySixteenth() {
    relaySeventeenth();
}

void relaySeventeenth() {
    relayEighteenth();
}

void relayEighteenth() {
    relayNineteenth();
}

void relayNineteenth() {
    relayTwentieth();
}

void relayTwentieth() {
    relayTwentyFirst();
}

void relayTwentyFirst() {
    showPlaceholderTable();
}

/**
 * Creates a TableLayout with this activity as its Context and sets it to VISIBLE, which is already
 * a new view's default. The view is held only in a local variable and is not attached to the
 * activity's content here.
 */
void showPlaceholderTable() {
    TableLayout banner = new TableLayout(this);
    banner.setVisibility(View.VISIBLE);
}
}
