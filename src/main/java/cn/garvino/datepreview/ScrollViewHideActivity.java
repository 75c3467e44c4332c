/*
 * Sets up a screen whose sixteen views each hide themselves when tapped. It then runs a short
 * forwarding chain that ends by constructing a ScrollView, fills a RecordBean with fixed strings
 * and shows a short toast. Everything but the taps happens in onCreate, in that order. Each
 * listener touches only the view it captured, so taps can come in any order and never affect one
 * another.
 */
package cn.garvino.datepreview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this super call before anything else; the framework throws
        // SuperNotCalledException when it is left out.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the content view set here.
        // Each id below has to be in this layout; otherwise findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yejzwp);

        // Each view turns invisible once it is tapped.
        View firstView = findViewById(R.id.wvubwudjsd);
        // The listener captures firstView, which Java allows because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space, so the surrounding layout does
        // not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No code here makes the view visible again. The layout is re-inflated whenever
                // onCreate runs, so hidden views do not stay hidden in a recreated activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rnnguk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uoqau);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.guhswrmn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tjcuxlujzckrdl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.utrqgmux);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cjkqxmykztwtzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dsgqjdeda);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rdfkw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bydhnoujmzrq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lnhneugjddjl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nhxcbwx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.icluvdr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bcdypggi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dvupqbtgnuqve);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last pair. A new view needs its own id, local and listener, since each
        // listener hides only the view it captured.
        View sixteenthView = findViewById(R.id.bdtsugezkjz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called before the bean is filled. It returns only after showScrollView is done, because
        // every link is a plain synchronous call.
        startScrollChain();
        // Every public field of the new RecordBean gets a fixed literal, one assignment per field,
        // in the order written.
        RecordBean bean = new RecordBean();
        bean.regionName = "4IiRZwyGNqw";
        bean.versionName = "TK0Aj6SReOfqZ2tIsyPar2aP";
        bean.iconUrl = "6Jk2bZ1yq81HzuSQlFpmZAt33KDymq9EBuN0w9maTLVsDQBA0eOH2Sas8INZduYiNU6qjsvm1peh0Eou5p1pkd6drmbvZ";
        bean.descriptionText = "206KYfQ5nFw08lS3kTGMhuCkog9R2RG3dPp6IGB5HH4j7JlZOyZFRlMJqHdYh5EogBbf2Z1YlQryqinegJ0Ci";
        bean.summaryText = "eS";
        bean.statusText = "I1Gj1osxdBBFgFZ3MWm1HRQjbTVS9p8WvOqwKjqZVyh1S0kWpUaWyQB9D2V992P6RZT";
        bean.priceText = "1yADJv5pl6WUOZNt5kfdhozp66o4YUglCLT1I3uiDDbcskncta";
        bean.categoryName = "b3LlIf6oqVmiFFaPIv";
        bean.tagName = "lDHMejq7Fh91arAtRuTQzpZ6FM83avJFLDIy7S5pBxzazmVtQFKnTeeH4BSYLxq1HEU7KToF8KTP1C8oiCAIKQMePD8G";
        bean.titleText = "hIGKTPnp35wvofqkWOUsBnkUiIJ3zEGQNaCl4DigcgeMiNHE4WNVKoTDjBmsRYEVVBa7Jj6r0Ugxfrff82";
        bean.urlText = "zRhxPlg8xHy2tyAI3xeP0ZIRklukvdK8lwPa6dBwy41iE23GEBKJzi1pS1FWxftP58vMKSGH5oaIlieO9dEbE9RMS7b8Tdq";
        bean.authorName = "sxck6ZgsDBhB6A48i4cfY4iQmVkyYMZzrLj3hpERJNY92JiGIIA3dCLJPcQozSdH1kf5MK3EEssEYJ08jkfCQOO8bg7vQ";
        bean.releaseDate = "PuRYam3LderxovIgEiWcDmtqArzYVJIInROa6eYxCxTC6otvPk3ZxoZTU13HWINWzghkA5WU2zHPghi";
        bean.publisherName = "gUZUbaAumm2pcH4";
        bean.ratingText = "coJelOQpwkzR6FHkB8DZDalZlcqyOU";
        bean.subtitleText = "P1IZNFaeEBZrs9FCgBlEG6UR6DvQ7ZRcm6oxgEUA4gpUzik1b3F5YHGahLCnyaegSuTOBseiZYlkxrEaaMCZQO3WUZ";
        bean.sizeText = "qJsO6GZegZeqSAnHuIwYEuH3";
        bean.thumbnailUrl = "Q3OZ3IE4QmWEypEATR84sbUU2e2IxgFgrPMZfViwnoLd92TIiPZ";
        bean.nameText = "xOLFhOtKZ7G9mw0ixcPhYuxsoamMTAwsITiDZNLzAEDbzeZoz4SYsVbnMre8pZCK";
        bean.languageName = "PAxZN2qM83pl6275pDgxg831UZa4w3cA9ysn4JDlYR";
        // Last step of onCreate. getString looks up the resource for the current configuration,
        // and LENGTH_SHORT shows the toast only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dlbxt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: this calls relayScrollOne, which calls Two, which calls Three, which
     * calls showScrollView, five frames deep at the bottom. Starting from relayScrollTwo instead
     * runs only Three and then showScrollView.
     */
    void startScrollChain() {
        relayScrollOne();
    }

    void relayScrollOne() {
        relayScrollTwo();
    }

    void relayScrollTwo() {
        relayScrollThree();
    }

    /**
     * Final relay, and the only one that calls showScrollView instead of another relay.
     */
    void relayScrollThree() {
        showScrollView();
    }

    /**
     * Each call builds a fresh ScrollView with this activity as its Context and marks it VISIBLE;
     * the method returns nothing.
     */
    void showScrollView() {
        ScrollView obj = new ScrollView(this);
        obj.setVisibility(View.VISIBLE);
    }
}
