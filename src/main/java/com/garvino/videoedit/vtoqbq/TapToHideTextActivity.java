/*
 * Shows a layout with fourteen views that each hide themselves when tapped, then passes through a
 * chain of thirteen forwarding methods that ends by building a TextView, fills a MediaRecord
 * object and shows a short toast. onCreate sets the content view before any lookup, registers one
 * listener per view, and then runs the chain, the record setup and the toast in that order. A
 * tapped view becomes INVISIBLE and keeps its layout space; nothing here makes it visible again.
 */
package com.garvino.videoedit.vtoqbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since the lookups search
        // the view hierarchy it inflates; without it each lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_vtezj);
        // Every one of the fourteen ids must be present in that layout, or findViewById returns
        // null and the setOnClickListener call throws. Each listener captures its own final view,
        // so a tap hides only the view tapped, not its siblings.
        final View firstView = findViewById(R.id.fpymc);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.iwdqumhltxwc);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.mpkpsxenshnwis);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.mslgjbhmxkol);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.hsrtfsv);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.nvpockky);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.ecjaxyuadul);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.cusghoyvrzposk);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.jckvgpctne);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.agqkhegywx);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.rfehcylr);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.jahbpxxhyejwy);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.raojkzhuxcpp);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.zyszoghwbhmoii);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        // The call goes thirteen forwarding methods deep before showTextView does any work, adding
        // one stack frame per step.
        startTextDisplay();

        // The MediaRecord lives only in this method: its fields get literal strings one by one,
        // and the object is not passed on to any call.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.recordLabel = "mm";
        mediaRecord.displayTitle = "FRP55W6jTDI6pwkA0ZlwBY8aJag1mKYGm6UmddNw5xIvMj5qCOueThuTy0c2NWBtsLqR1vrnz";
        mediaRecord.sourceUrl = "ye3mQ4bEm7wzcuKlGZQn2TFMd0hbZqHOeqh03nideoA80JgkRWZBuAuzRagYi";
        mediaRecord.bitrateText = "mvLOSg0Z8kmh0snevu13QHJtgo0s0fj7ty9z262MLcPGAZzuAzTBpenN6iC";
        mediaRecord.outputPath = "";
        mediaRecord.projectName = "JGBnP9sFIUomTYSUEeGb8Aq1xQJ1DMHZFPHLb2WH3qgw710GdTAfD0TKWteBrbVaozN3fqWyj8fYLho";
        mediaRecord.codecName = "048lZZjH98JPvwkzMkVgjc9mveuvg5mTOp4dTGCq2f6MwslukNgz0fa1pwAIexDH8gfCZ7RIBd8db7BnKYqrp6ne7DMkaw";
        mediaRecord.frameRate = "yoj3saGA0B2Bd0MdWba25NabdebIpHnccKPu9IDgyaLWDbArpp0oPD1wuIpeZfGVpBFhzrWIW7N5";
        mediaRecord.resolutionText = "sNl47gnCHzpr4ttCK4qW1bQ0B5bxe48OzM50a9hpZJNyBDcfFK3tIL4jgNNqneoa4M5fNZUTDmmYHx";
        mediaRecord.durationText = "kZg";
        mediaRecord.tagList = "ABhZW01nDlDVvyjqPxIQZqD5jePHUuZgDB1nyNbWH";
        mediaRecord.categoryName = "byRfgZqOxHuvxiZaPg6eGLIsOeu9Us4neElgO90BoxZO4nQ0dnD267";
        mediaRecord.mimeType = "UA8dOyVzfbM2GOZSGMEq7fvZM8AwdkZH8Pjalefuh8JZTeUKN52SrZxkr9x0ygOGiQZZkr9YQfkJqVqmqAnE7S";
        mediaRecord.ownerNote = "8iEiF9WdAnDWTDfZmJp4vZuEY4WZ0lGZaw1vEWRFEfMVv5VmYS3dmis1s2QQfdAbaypm4Nkx7QGSSr";
        mediaRecord.watermark = "0udSrcVygljQ3ysKfsddbHaGN5LoOMyJh3gh";
        mediaRecord.thumbnailPath = "YKe9fM4SmzWR";
        mediaRecord.fileSize = "Z1NGJsel4Z9uLgGPnTijPszuIYq8sI6rqoRzh";
        mediaRecord.statusText = "";
        mediaRecord.authorName = "fQ1fGY4Bqc3";
        mediaRecord.createdAt = "NDDk6Z5hPGSUIJlxmKwQjNFxJl8uCvGPgDKvBHK8SikuCb5qWk9tgomD5UqsVvYH";
        // The toast text is read from a string resource and shown for Toast.LENGTH_SHORT after all
        // other setup in onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bakiaagkajnvsl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the relay: startTextDisplay calls relayTextDisplay1, each relayTextDisplayN calls
     * relayTextDisplayN+1, and relayTextDisplay12 hands off to showTextView; renaming or removing
     * a step means relinking its neighbours.
     */
    void startTextDisplay() {
        relayTextDisplay1();
    }
    void relayTextDisplay1() {
        relayTextDisplay2();
    }
    void relayTextDisplay2() {
        relayTextDisplay3();
    }
    void relayTextDisplay3() {
        relayTextDisplay4();
    }
    void relayTextDisplay4() {
        relayTextDisplay5();
    }
    void relayTextDisplay5() {
        relayTextDisplay6();
    }
    void relayTextDisplay6() {
        relayTextDisplay7();
    }
    void relayTextDisplay7() {
        relayTextDisplay8();
    }
    void relayTextDisplay8() {
        relayTextDisplay9();
    }
    void relayTextDisplay9() {
        relayTextDisplay10();
    }
    void relayTextDisplay10() {
        relayTextDisplay11();
    }
    void relayTextDisplay11() {
        relayTextDisplay12();
    }
    void relayTextDisplay12() {
        showTextView();
    }
    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; it has no parent,
     * so the content view set in onCreate is unchanged.
     */
    void showTextView() {
        TextView tViewTxt = new TextView(this); tViewTxt.setVisibility(View.VISIBLE);
    }
}
