/*
 * Inflates one layout, makes eleven of its views hide themselves when tapped, and runs a chain of
 * nineteen relay methods that ends by creating an ImageView. It then fills a ProjectInfo with
 * fifteen fixed strings and shows a short toast. Each listener sets only the view it was
 * registered on to INVISIBLE, which keeps that view's space in the layout, and no code here
 * restores visibility.
 */
package com.pellador.tablelayout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the chained setOnClickListener throws a NullPointerException, as it also would for
        // any id this layout lacks.
        setContentView(R.layout.wsvideoreedit_layout_sgmlsy);
        // All eleven registrations use the same body, so changing how tapped views behave means
        // editing each line. The v argument is the clicked view itself, not a fixed reference.
        findViewById(R.id.qohtutzfmbg).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.ymdxoodc).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.xjyjomlkrnxh).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.lazsovfzqrqpe).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.djzeeawuidf).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.lrxsfqao).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.yvyihdsfp).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.pznidjuq).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.wmtpyudxnkxnaf).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.robihinkgb).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        findViewById(R.id.fvjyeikre).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(View.INVISIBLE); } });
        // Control passes from relayFirst through relayNineteenth in fixed order, and the last link
        // calls showPlaceholderImage. The links share no state, so reordering or removing one only
        // changes the path to that final call.
        relayFirst();

        // ProjectInfo's constructor prints its 35 lines before any of these setters run. The
        // object stays in this local variable and is dropped when onCreate returns.
        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.setProjectName("oeFsZBC4MVM9NivR8UwQFR1pwxnmhHvO1WFT4RnNZiP");
        projectInfo.setOutputPath("CvY9vb02V2ADa7reZNr9Jmx3A4fgkLd4B0E02Hj");
        projectInfo.setAuthToken("x2WTRKiBkGOBQRA55lTKl9bVMrUSznPplECSgzoOFweICq");
        projectInfo.setCallbackUrl("63HSSiGzCq1f9JUDr6KUT7FrUtAksYB2goWDpUR3TDfUqF");
        projectInfo.setAccessKey("l2YjZ5aZjT");
        projectInfo.setCloudRegion("JKJu4MAuVCmAB9KlquHT1syVAGJuleYfolbaJF5UOe8B46kZrJu52AzTpLEae");
        projectInfo.setServerUrl("Nd4KGL0Rm07ytcFarsWAdC7MZHRBIwfrKkaSC6WTed0DB9Jk06LdcO4mRzm33St");
        projectInfo.setApiSecret("1MW3rgp19a4A6uGYCCTLAY11uRu4EFkxYJ0vrjESSngZ");
        projectInfo.setPayload("m5s0nnq8x8fQW0ZOHqvLF1EM7RkDI7RB5vFVv6H0Q8HFR59r8HEach23Wp44WuxouthtO3QlW8hExiFAvHdi7OkMOBOzKH");
        // remarks gets an empty string rather than staying null, so getRemarks on this object
        // returns a non-null value.
        projectInfo.setRemarks("");
        projectInfo.setSignature("CEb1fkwzf5ZxIIZJctKo0GlfDwq9wuQ48DqKJsvZQxjlii28fRBIwbxOlg64nb5Pu5Avisw");
        projectInfo.setBucketName("6QDVv3a5uZQvKza0RBSZy1Ai2K");
        projectInfo.setRefreshToken("F5YQNsihjTBQlbwLlOs5I96kSddtNmUZgPtqwnaHO6CJKKN2Vu9O93tpbaP2JuD9feafaNdcQlD8CZSZ4u7Hqo46MywV5t");
        projectInfo.setAccountId("yTC76cpiPBOuVPFCOwEZ8SKaTgGcyNM1UtS");
        projectInfo.setChecksum("yfAn0DI");

        // getString looks up the message text from string resources at run time. LENGTH_SHORT
        // shows the toast briefly after the steps above finish.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ujfueamqsqo), Toast.LENGTH_SHORT).show(); }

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
    showPlaceholderImage();
}

/**
 * Builds an ImageView with this activity as its Context and sets VISIBLE, which is already a new
 * view's default. The view is held only in this local variable and is not attached to the
 * activity's content here.
 */
void showPlaceholderImage() {
    ImageView banner = new ImageView(this);
    banner.setVisibility(View.VISIBLE);
}
}
