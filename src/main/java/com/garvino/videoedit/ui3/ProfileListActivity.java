/*
 * Sets up a screen whose fifteen tappable views each hide themselves when clicked. It then runs a
 * twenty-method call chain that ends by building a ListView, fills a ProfileData object with fixed
 * strings, and shows a short toast. All of this happens once, synchronously, inside onCreate on
 * the main thread, in that order. No state is shared between methods: each view, the ListView and
 * the ProfileData instance live only in locals or in a listener's captured variable.
 */
package com.garvino.videoedit.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity with no fields, so nothing it builds outlives the method that created it.
 */
public class ProfileListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups search
        // this content view. An id that is not in this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rhpjxcuyyrpqfl);
        // The view is declared final so the anonymous listener can capture it, which means a click
        // hides exactly the view that owns the listener.
        final View view1 = findViewById(R.id.ssaqxokkiifnb);
        view1.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Once invisible, the view no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first block with another id. All fifteen blocks follow this
        // look-up-then-hide-on-click pattern and differ only in the id.
        final View view2 = findViewById(R.id.wkznlom);
        view2.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mwwnjvwaadgr);
        view3.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dwjfd);
        view4.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.spnfyhhyqspfep);
        view5.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.scicq);
        view6.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zwbfp);
        view7.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eqzogigvaboaj);
        view8.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fhfwtbiyesaak);
        view9.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.swjmxpes);
        view10.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wtvcrwhurean);
        view11.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.afbqizzodizj);
        view12.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dpkowvvo);
        view13.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.oftagowhxbe);
        view14.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view block. The step chain below starts only after every listener is
        // attached.
        final View view15 = findViewById(R.id.ermerlpcahgkpf);
        view15.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole step chain synchronously; it unwinds through twenty nested calls and
        // returns before profileData is created, so the ListView is built first.
        stepOne();
        // Local instance only. It is neither stored in a field nor handed to another call here, so
        // its values are dropped when onCreate returns.
        ProfileData profileData = new ProfileData();
        // Each of the fifteen fields gets an independent literal string, so the assignment order
        // can change freely. None of them is parsed or checked here.
        profileData.author = "GgZTV9K4UDF2PJD89ClAlaYKMV6QQZtggvODC2gV1QJKrYK7rG7Dp8c53mHeFZepAzHD8rGW3k1Z6feE8gb7RFH1OMMwTSgEIL";
        profileData.notes = "DoqBvylIo9iY3xFGE4OCGG4ItmuD7LFtqYxDo7BH4KxfZZ6pG5Uzrkxs8quqJfuazMjqd9hqCjTzqpJl4YF6PRqv0R";
        profileData.title = "QkKYZViy23GgWAU5aGTYeG";
        profileData.format = "rtIUORnr9QcSpynKgMKPWkEad2gyCGhYJrHcBcWWaZbLLdemYwLzl46jhqgdewD";
        profileData.series = "ujqQNwMrcjKuGeM";
        profileData.description = "f8G9QMckwTxbqHJ9TWUCAnMsiaZTW5xfHGwuUcZuSQb9dYbQM8fnfkadRij5UITd8ErFIjmenD8ehIO6zTiEo1vJD9kFZH4U";
        profileData.edition = "0zZGDoTscUBDlBr7b5A4OT2kMkE72xYYY2m6Lq9m3nUQqHVHvQGzuDd0wHxgk84R55pferjj6";
        profileData.publisher = "2G6tVTH1gJYWHaxqNgHea";
        profileData.isbn = "NdtSbpbZEGqsP0V15Nv5TpkDS5oJdBC564EgWDLxcv4";
        profileData.region = "hH15sBcodlo0BdYPMIwZ9SzrZqIZuAReR1ptsegcJFN0x29t0pc7v1u5TpsgoENvnvv4VDEMA4amPyYQ7VBsEJMvJu2D";
        profileData.tags = "JmC5Qs2zIpKNuUJ8ZZU2B6m1FJyocRqEvNnZhOnzMZCmPiQSKlRlK9iagd6FH3";
        profileData.rating = "FxD7zczEtohB5koWWBqZwhdbPSd1CuqoHT4rZITShKGqy";
        profileData.keywords = "msrfswipNAD";
        profileData.summary = "4y7ozNOCz7bPQroZrAvqaNVzTCZ9rG4chOTmc9hPpUJiy7aGMf8pRlFBveCY6q2JnbnFDB22";
        profileData.category = "iTd";
        // Shown last, after all setup. LENGTH_SHORT selects the platform's short display time, and
        // getString throws Resources.NotFoundException if the id resolves to no string.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zuonmv), Toast.LENGTH_SHORT).show();
    }

        /**
         * First link of a chain in which each stepN method only calls the next one. stepTwenty
         * ends the chain by calling showListView, so every link adds one stack frame and no other
         * behaviour.
         */
        void stepOne(){
            stepTwo();
        }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        stepTen();
    }

    void stepTen(){
        stepEleven();
    }

    void stepEleven(){
        stepTwelve();
    }

    void stepTwelve(){
        stepThirteen();
    }

    void stepThirteen(){
        stepFourteen();
    }

    void stepFourteen(){
        stepFifteen();
    }

    void stepFifteen(){
        stepSixteen();
    }

    void stepSixteen(){
        stepSeventeen();
    }

    void stepSeventeen(){
        stepEighteen();
    }

    void stepEighteen(){
        stepNineteen();
    }

    void stepNineteen(){
        stepTwenty();
    }

    void stepTwenty(){
        // End of the chain, reached after twenty calls counting stepOne. Lengthening or shortening
        // the chain only moves this call.
        showListView();
    }

    void showListView(){
        // Builds a ListView with this activity as its context and sets it VISIBLE. It has no
        // adapter, is held only in a local, and is not attached to the content view here.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
