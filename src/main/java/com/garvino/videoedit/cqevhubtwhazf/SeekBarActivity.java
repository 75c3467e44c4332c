/*
 * Inflates one layout and makes each of its fourteen looked-up views hide itself when tapped. It
 * then runs a fifteen-step relay chain that ends by constructing a SeekBar, fills an ItemInfo with
 * fixed text and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in that order. The listeners share no state, and each captures only its own local view.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // chained setOnClickListener throws a NullPointerException, aborting onCreate.
        setContentView(R.layout.wsvideoreedit_layout_bcrnkil);
        // A tapped view becomes INVISIBLE, so it is hidden but keeps its layout space. Nothing in
        // this class makes it visible again. The listener may capture firstView because that local
        // is effectively final.
        View firstView = findViewById(R.id.rqmqe);firstView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.mtjcpdgz);secondView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.yhexllrhdyyio);thirdView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.tjongk);fourthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.ajhvtgjmcor);fifthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.fkczovchpqcfhh);sixthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.ohpeoqomkbm);seventhView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.dbrkaps);eighthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.vuvri);ninthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.kgqtrxwqc);tenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView = findViewById(R.id.alwxowm);eleventhView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView = findViewById(R.id.sqdwxk);twelfthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView = findViewById(R.id.ypytlerggqi);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});
        View fourteenthView = findViewById(R.id.pvylw);fourteenthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});
        // The relay chain completes before the ItemInfo is filled and the toast is requested,
        // since every step is a direct synchronous call.
        startSeekBar();
// The entity's fields are assigned directly with literal text, not through setters.
ItemInfo entity = new ItemInfo();
entity.title = "4gdh6NjMRZSYffdyIhNdeOOqxnyVnQmIrCPCrQpUPuYlAL7Jx9C6dwoPaeTz0YhmGZhY";
entity.category = "Lq3";
entity.description = "UcZUfIGV20H0H1rCwvCGzLTNwUB60iK2SuUPPF18UjS6V3aIC1W9HkcMRg9ZZw27eJ05OGaGWAx9OQM9l";
entity.coverUrl = "TQA1t6rAxS6v7KBwRJZF1S9JKRuqT0lP3xcBhGB8T15aeBaIphNGurFG";
entity.tags = "x5jwp3KVu22ffi7H5GIghCAz4pByGl6Dv4ZIUqEJLny2aAInlstSxTLRB0";
entity.createdAt = "f93qJa7y7t2RocKfZzHlPxgP7FKQnd3b2kUTUUSQUpSazcffO07VnV4kJMYwjlVy4wPsNhsVE1Jt";
entity.authorName = "uF8crR8Z6";
entity.fileSize = "WTaTGMGsL4KpraELRM62jbLxeiE3QA8entL2bNyZoJ9rQ2ZH99fCBT45353HqO9uEZHm";
entity.duration = "672n77VYilD19Ir4yZ5pW3yxJw5xZqHVM6JYp2bawHjOMnzDCyD7Exkk4otxWKqrDeFxyHY1OM53ie";
        // A missing string resource makes getString throw Resources.NotFoundException here, and
        // show() only enqueues the toast for display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dupadwccahuh), Toast.LENGTH_SHORT).show();
    }

    // Reaches showSeekBar through a chain of relay calls.
    void startSeekBar() {
        relaySeekOne();
    }

    /**
     * Each relay just forwards to the next. startSeekBar plus relays One through Fourteen make
     * fifteen nested calls before showSeekBar runs.
     */
    void relaySeekOne() {
        relaySeekTwo();
    }

    void relaySeekTwo() {
        relaySeekThree();
    }

    void relaySeekThree() {
        relaySeekFour();
    }

    void relaySeekFour() {
        relaySeekFive();
    }

    void relaySeekFive() {
        relaySeekSix();
    }

    void relaySeekSix() {
        relaySeekSeven();
    }

    void relaySeekSeven() {
        relaySeekEight();
    }

    void relaySeekEight() {
        relaySeekNine();
    }

    void relaySeekNine() {
        relaySeekTen();
    }

    void relaySeekTen() {
        relaySeekEleven();
    }

    void relaySeekEleven() {
        relaySeekTwelve();
    }

    void relaySeekTwelve() {
        relaySeekThirteen();
    }

    void relaySeekThirteen() {
        relaySeekFourteen();
    }

    /**
     * This is the final relay, so adding or removing a step only means changing which method its
     * neighbour calls.
     */
    void relaySeekFourteen() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is built with this Activity as its Context, which supplies the theme for its
        // default style.
        SeekBar result = new SeekBar(this);
        result.setVisibility(View.VISIBLE);
    }
}
