/*
 * Screen whose onCreate inflates its layout and wires seventeen views so that each hides itself on
 * a tap. It then runs an eight-stage chain of nested calls ending in showProgressBar, fills a
 * local ProjectRecord with eighteen fixed strings, and finally shows a short toast. All steps run
 * synchronously on the main thread inside onCreate, in that order. Each listener touches only its
 * own view.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without a content view those lookups
        // find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_vpanhb);

        // Each lookup assumes the id is present in this layout. A null result would make the next
        // setOnClickListener throw and abort onCreate.
        final View view1 = findViewById(R.id.zcmlemnr);
        // The view is captured as a final local so the anonymous listener can reach it. The v
        // argument refers to the same clicked view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, unlike GONE, so the
                // other views do not move. Once invisible, the view no longer receives touches, so
                // later taps do not reach this listener.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.ixmdevpuhmee);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.ncwvubk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.xhugcw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.kxbsm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.ksaktywycnu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.giyweoet);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.jjfesv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.ywfciipxf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.citoujibyyqa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.haegfllcwo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.khjokt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.jhkvnz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.npgdp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.dgwrcykwb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view16 = findViewById(R.id.zjkuqbbfjpw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view17 = findViewById(R.id.swnewiskjgdh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the record and the toast. The chain nests nine frames deep
        // (startProgressChain plus stages 1 to 8), and showProgressBar adds a tenth.
        startProgressChain();
// Each field is assigned directly, so ProjectRecord must declare these as accessible fields. The
// object stays in this local and is released when onCreate returns.
ProjectRecord projectRecord = new ProjectRecord();
projectRecord.title = "ncVLuPsDIoMPW6QJ4vh9kVB5jRWpLYJnP8vG5SwV5HcKxvtAuT2i1dMjou53A3jMEkB5KJdNt3seB6hHehomeDtQrOn3re";
projectRecord.subtitle = "thf5LY";
projectRecord.summary = "vaBQfUDHgnF0ioNolzN330gsawqnkKLYhKuu2ChgYYsLDoHi0Z1f";
projectRecord.category = "5kN7VgvoN1KjRaqtUZF";
projectRecord.tag = "9TiIjhL4RkQtfyEnbBJPf8Dtq1wkvgdvW2U8fUJ1U5pNGKaseh8UrZKgaGWu3HVQVux4vrs";
projectRecord.note = "g6oMhPcgrsJ16paIWwvxtNyKF8wgfTfTaTpfwZNRnZImuya0f4wjwlyzqwA3EE6YhKpOBCjDPMSoyCz";
projectRecord.label = "3SQkgIzFpbZbBu7455v5yVUg4lSeQZcyx6TOBIPeUysVsK5x5ZoeZAFYy69qmAH8eLpE";
projectRecord.caption = "alefLOvH5qjfqsdKW4Qu";
projectRecord.source = "Hw5ca6cGwmLwOfDoQeZ9OYHZWr4clmF2RvJP5TySvqNAbOoAZZ68QFqvheH6I10OKzZ9EJU1mZDJg9DqDR";
projectRecord.target = "dm1xIHwpm23y7wYJlFvfdUNi0Vn8GQLxGYkQOZyM8ZfeIIhjycFMrfs9PYZoLP815dhbSqBglH7GJ5sz0YD4ZqfC";
projectRecord.format = "ZBq7PZo5M6w93Q8n1MjNpEkx3ot86OixZm";
projectRecord.codec = "nJzynuwul4kg29nmkhtCZD6mH9zzdnzJC8P47jMYZrIwi6uGGymN17mYi48RBow0kgq2z8yN0DFSj8zaPybiuZv3aCmTRN92";
projectRecord.preset = "R30eDZ2oIzxVpyCbmRNGfVZB4po7nA2wCNYgHNuvA1jLvLdwJvnMOhVeNlWztvVW5O";
projectRecord.filter = "8893etPfLWMu";
projectRecord.effect = "WmD8Sc7HrPGG7mBPeTDYWKQAjqAVPfUPrlwgMUqnqyqVQ";
projectRecord.theme = "dqzYTEPPpj2gMUul0Nhr29Gz0d3j5gx7ZRPv6Z8cWu8aZU4ZUErpZfDkiRJ9TaEZLDjVwzfd4WlOo793L";
projectRecord.style = "5JlkGcRNjaBTMBfHKMoxiU1BRsvlx";
projectRecord.cover = "iRmHGr0DLK77ULcCspNi8aiTsMalIIPyccoK";
        // LENGTH_SHORT gives the platform's short display time. The text comes from a string
        // resource, so it follows the device locale if translations exist.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gkfthxmgekjz), Toast.LENGTH_SHORT).show();
    }

void startProgressChain(){
    advanceProgressStage1();
}

void advanceProgressStage1(){
    advanceProgressStage2();
}

void advanceProgressStage2(){
    advanceProgressStage3();
}

void advanceProgressStage3(){
    advanceProgressStage4();
}

void advanceProgressStage4(){
    advanceProgressStage5();
}

void advanceProgressStage5(){
    advanceProgressStage6();
}

void advanceProgressStage6(){
    advanceProgressStage7();
}

void advanceProgressStage7(){
    advanceProgressStage8();
}

/**
 * Last link of the chain: it hands off to the method that builds the progress bar instead of
 * another stage.
 */
void advanceProgressStage8(){
    showProgressBar();
}

void showProgressBar(){
    // The bar is built with the activity as context but never added to a parent view. Making it
    // VISIBLE therefore puts nothing on screen, and the bar is released when this method returns.
    ProgressBar bar = new ProgressBar(this);
    bar.setVisibility(View.VISIBLE);
}
}
