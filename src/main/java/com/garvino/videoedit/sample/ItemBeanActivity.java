/*
 * Sets up a screen from its own layout, gives twelve of its views a tap-to-hide listener, runs a
 * seventeen-step stage chain, fills an ItemBean with sixteen fixed string literals and shows a
 * short toast. Everything happens inside onCreate in that order, so it repeats whenever the system
 * creates the activity again. The stage methods form a straight line in which stage1 to stage16
 * only call the next one and stage17 builds a DatePicker. Nothing is stored in fields; each hidden
 * view is held only by the listener that captured it.
 */
package com.garvino.videoedit.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ItemBeanActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before any findViewById call below; every ID used afterwards
		// has to belong to this layout, otherwise findViewById returns null and registering the
		// listener fails with a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_plhsfs);

		{
            // Separate brace blocks let every block declare its own final hideView, which the
            // anonymous listener captures, so each listener hides the exact view it was registered
            // on and never a neighbour.
            final View hideView = findViewById(R.id.gbnndbv);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Switching to INVISIBLE leaves the view's space reserved, so the layout does
                    // not reflow; the hidden view stops receiving taps and no code in this class
                    // makes it visible again, so the effect lasts until the activity is recreated.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dtxqgmosvvlp);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.wdfvgmeak);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.bzngudjagnms);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.rptgjnlowkiwji);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.kffzzuykjwa);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.luigvwntodibi);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.arkxw);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.kntadlaucxpok);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.vzfkbfpww);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ewyzqt);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.modqhylzmdtbwp);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The whole chain, seventeen calls deep, finishes before the bean is created, so anything
        // stage17 does happens first.
        stage1();
        // Each of the sixteen fields below is assigned one fixed string literal, set in the order
        // shown.
        final ItemBean itemBean = new ItemBean();
        itemBean.itemNote = "xBfQLwtFWVVLxCFsFLId59ZyqK2JpE6eTwiWDZQZizSvySyh1gsvmoNH";
        itemBean.itemStatus = "iN7cayRmn96dDVfoiiBtZ5qzto07eqO0UpDdGQZTMKcCNdv8xQkFYL1KQo5yz59qWKScjH0KIbvVbTJApSaCdJaEyAygYV8";
        itemBean.itemTarget = "2mbbeftveYg0quLF32OgZe81SWUcwrw7mHNWZIQDnxbeO9ukdstgliZsC2cgBT7f7FRdtF18yaHJEew4h";
        itemBean.itemSummary = "4L7AfwOYvuebHcUeZDDJqo6bPBoC9NHc8P6NSMUxStItyC";
        itemBean.itemDetail = "sO8339kYI8W4Z";
        itemBean.itemTag = "IYiR1FJEHy2RKsz8VpDGhqQ6FSGdoK5oqH42k49oVP5Ddo67M7LATpChxIcnVN1QcduO2Ex";
        itemBean.itemKey = "77tBFpWZhUukQN2Jg4wt";
        itemBean.itemRef = "FbEyIyu9AkUGsfyjuLMswEHTgWUl9VfgCvuHEC34uLYc9TrbLmjYrQZMEZ";
        itemBean.itemRemark = "C3B0wekeBnO38t";
        itemBean.itemLabel = "aJsCI";
        itemBean.itemGroup = "l0JxELzyo6ONWilepx2VxBPJatKeeQWkTkxPf9NNJKI43WpAcfA3DTdUnwTVjFwTjkHhqlOkqbI3qWhvSRlHSTHlpt1";
        itemBean.itemName = "DJjy49q4hZWRjc6QdGPORCZuGaTw1DYvvNoCbY6266NLj20oeFQV6tN";
        itemBean.itemCode = "tkHMj9MDvYN9uOP6EoNnRSg0Kthw2NmSLes76ktVdzo8eSVayG6REdK9sSWQcKlbQM2d7y8JTvSY";
        itemBean.itemSource = "ZcEKs8Pi69yMECUm7h6BVO4RAhmhstDZRnVAkRHya7hxedocAvQWwFxdAqJoqcltoWPeQPnfoafQimvIflKzsOgJTP";
        itemBean.itemHash = "dpFFT4f72oFhnPOUYnje5Z7C9ryExJE5KVno2tgArGA0LYl8a19Z7KMeG9ZJad2kB4HyyyfvyYdLicYgPebmiQMoIUI8VxZY";
        itemBean.itemOwner = "pe";
        // The toast text is looked up from a string resource at this moment, so it follows the
        // device locale when translations exist; LENGTH_SHORT selects the brief display duration.
        Toast.makeText(ItemBeanActivity.this, getString(R.string.wsvideoreedit_mtojsvdls), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each of stage1 to stage16 only forwards to its successor, so calling any of them always ends
     * by running stage17 once.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        // The DatePicker is built with this activity as its context but is not attached to the
        // content view, so setting it VISIBLE affects only the new object and shows nothing on
        // screen.
        final DatePicker datePicker = new DatePicker(ItemBeanActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
