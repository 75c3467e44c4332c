/*
 * Makes eight views in its layout disappear when tapped. Each view is looked up by id and given a
 * click listener that sets that same view INVISIBLE, so it keeps its space in the layout. After
 * the listeners are wired, onCreate runs a nine-step forwarding chain that builds a CheckBox,
 * fills a TextRecord with literal strings and shows a short toast. All of this happens once per
 * creation, so a restored or recreated activity shows every view again.
 */
package com.garvino.videoedit.wzpan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without an inflated layout each lookup returns
        // null, and the setOnClickListener call that follows throws NullPointerException. The same
        // happens if any of the eight ids is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_dizgfzoeoqg);
        {
            // Each brace block gives its own final v, so the same name can be reused eight times.
            // The anonymous listener captures v, which is why it is declared final.
            final View v = findViewById(R.id.sczwx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE rather than GONE keeps the view's space, so its siblings do not
                    // shift. Android sends no clicks to an invisible view, and nothing here shows
                    // it again, so each view hides at most once per activity instance.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern for the second id. The listener acts on its captured v rather than the
            // view argument, though both refer to the same object here.
            final View v = findViewById(R.id.bfepf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mdxto);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.aimnddhv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.rhbisitjz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.lebxriwqhw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vbzefzlx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The eighth and last wired view. A new tap-to-hide view needs its own block like this
            // one, with its id present in the layout.
            final View v = findViewById(R.id.payqhvsvwqkowb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all eight listeners are set. The chain builds no views that those
        // listeners touch.
        startCheckBoxChain();

        // Fields are assigned directly on a new record. It is not stored or passed on, so it is
        // released when onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.label = "VbBvVm2unlWm5Fsdu6R9AwdcN8tW";
        textRecord.caption = "t8DOrKxF1DtL3TG0HGi7ZhCzBNmuGc6x1ZLzBZh5Aa5vUah5RZZN2znGewMf5a646CSn";
        textRecord.headline = "dLYHD0LOaPlpO4LRWV";
        textRecord.summary = "1VG5yZgvsACurzZSu2IVe";
        textRecord.detail = "vDkpjH7m7teg7jVlHf0FROR3BbxpcI7pYakCFU8BCwAA0B4Tq6eRIRLYzjSWjieMUdc8E0YYYYZ3pGcYn3qRc39";
        textRecord.note = "bA6vfNUKeHtu8rtut0V7SUv8jB6sRqeuJxHENZuveRo";
        textRecord.comment = "c1hEUNY06kU3MlaGOKzUMjhVsVM2dcSai2LKjIYZqUUaROkpaZFJM1laFR5hWcZG8QvKaf3pQa";
        textRecord.message = "giHfWoZhMSdxOAC35EaejDtYzLuMOSIQaZoZjiSZCsICZZyc99uPo9djYnwLgEsVGMPU7aG6w1k3f6";
        textRecord.remark = "uSZrqHkAi5ZmFLkQTOpss";
        textRecord.hint = "U3vh2wkneP6U0vqmhkOiatlChgyPTZMi3VtG6Gt4dqE59jFBEk7OEiCeUWNIfZoy";
        textRecord.tag = "03UK5MiTdGIe96BJ4rEGbtnZ0iP61bZU1lBNUCxvjW635KdDPrdn90xPAsv74EP";
        textRecord.code = "aGRoUb3PNIZPs7MinGvHeNdbCkZFk1Ca0rLuwDB";
        textRecord.reference = "ZMLEkrHSlgApJjgclPy36yxnEH8bndEixMMeZFcN5wZKTeNUD8x9kwQvoMr5imKo4V4Rtd1NDH5awrrx55Tu7";
        textRecord.keyword = "yARx23ya9RJgWyglYCDAPwTZnZHeBQZxt2go5DSN82cfmq9pvNqA7z237RC";
        textRecord.source = "mmJW7A1oZSF2mVkM58KHqarehJZnuRgjsPBQlCivPbG0LKRAlWrfe3qmTf5bu9zpLLTYLQ7";
        textRecord.target = "F8i0Hccnmjx4QIbVkN78Pgz";
        textRecord.origin = "1QcUIewsuo2giZdT7sPuWn14n8I8ICjDTCf45ZJRIQC9xB2MDt2Ny0B83kR0AFQDG";
        textRecord.topic = "vQM6UybJxdpNDCw7G1ddZKffPMlIugZAByZWYW1JQ";
        textRecord.memo = "mdQV3rkmO4l4Do";
        textRecord.prompt = "o1pHHdIMwenky6pEGgwZwDZR5BazTjUIGaUyS";
        textRecord.extra = "mDbQOomNuVWGTCGAQQoGdeYRhFzVy2f2yyZzQVRzkGgxPyoyfMbjr0k6TgWFfpVj7RuxLvZFwM9Lyf842Eah9wAZr";

        // Shown after the listeners and the chain, so the screen is fully wired by the time the
        // message appears.
        Toast.makeText(this, getString(R.string.wsvideoreedit_edrnnldwac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Nine steps forward control in strict order. Breaking any link stops the chain before
     * addHiddenCheckBox.
     */
    void startCheckBoxChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        addHiddenCheckBox();
    }

    void addHiddenCheckBox() {
        // The CheckBox is bound to this activity as its context and kept only in this local.
        // VISIBLE matches a new view's default state.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
