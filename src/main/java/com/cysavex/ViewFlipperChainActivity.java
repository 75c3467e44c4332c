/*
 * Loads a layout and makes six views hide themselves when tapped. It then runs a call chain that
 * builds a ViewFlipper, fills a ProfileData with fixed strings and shows a short toast, all inside
 * onCreate in that order. Only the click listeners run after onCreate returns, each when its own
 * view is tapped. The chain methods take no arguments, return nothing and touch no fields, so the
 * ViewFlipper made at the end stays local to flipChainEnd.
 */
package com.cysavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below. Each id must exist in this layout, because a
        // null result makes the following setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_xbzgwhweqacv);

        // The final local lets the anonymous listener reach the view. Tapping sets INVISIBLE,
        // which keeps the view's space in the layout, and nothing in this class sets it back.
        final View view1 = findViewById(R.id.zicgebyqa);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 to view6 repeat the same lookup and hide-on-tap pattern, each with its own id.
        final View view2 = findViewById(R.id.aflopobw);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wjzuwf);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aafgics);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ahqlj);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.yzdeeepgs);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. flipChainStart and flipChain01 to flipChain18, 19 forwarding methods
        // in all, each just call the next before flipChainEnd runs and control returns here.
        flipChainStart();

        // Fields are set one by one with fixed literals. The object is a local, so its values last
        // only while onCreate runs.
        ProfileData profileData = new ProfileData();profileData.textK = "xzN8oNIHdTFxoyLQ8JGkadNIQFG7KqvQKKls3Ka5tj7Wnz6f47eKtO7aeNx";
        profileData.textJ = "k44bwGAWFEiwTQ549nZ20OBxsmfa02nQP";
        profileData.textB = "EC1JxKGNS8ioyLeehw9DnLYLG8P8";
        profileData.textC = "2QY1lCBN0vZFUKho3pkozfHSTnEa";
        profileData.textH = "lCIUyNewYZlHeBWApgj9L";
        profileData.textA = "Rzljaoh9EoRVxuyCYRpnyyfjW";
        profileData.textF = "QQBIyUypKyQ4J741QF7w4uaUW10tjr6JeOeSsL0eftsJPbxGahkAQz";
        profileData.textG = "UswtHESa2wzHFvVDiEpE29PUwkxrUCnb6MAHQQ9ZgZzC2vqPG0zcDh9s2tokGBrnlyQqokN2DDq";
        profileData.textD = "U7nRJZEGxbTec5j930gcruz0aIx6bIrgZlcbzc9Kk2DW9RdoBOYna48wrUeiuln1jzdSAgnuCr1z";
        profileData.textL = "U9pAB7lWAaoB2R9qi1r0y6WMpQb6k92thNZFJR06RIqY5dCDLMDlkvCD";
        profileData.textI = "rZR97eo8lIao4PZe5mHczt0iYddgqlQQUct2Jy6wBk9YeZu9GY64lVryApYiRfJKaBkPg80m7FNuVHnZi";
        profileData.textE = "5HiM3wq3q4eJFjT1xjfBm2uR";
        // Shown last; the text is resolved from string resources at run time and follows the
        // device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qugpvz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a visible ViewFlipper.
    void flipChainStart() {
        // Entering the chain at any step ends at flipChainEnd; from here that is 19 more nested
        // calls.
        flipChain01();
    }
    void flipChain01() {
        flipChain02();
    }
    void flipChain02() {
        flipChain03();
    }
    void flipChain03() {
        flipChain04();
    }
    void flipChain04() {
        flipChain05();
    }
    void flipChain05() {
        flipChain06();
    }
    void flipChain06() {
        flipChain07();
    }
    void flipChain07() {
        flipChain08();
    }
    void flipChain08() {
        flipChain09();
    }
    void flipChain09() {
        flipChain10();
    }
    void flipChain10() {
        flipChain11();
    }
    void flipChain11() {
        flipChain12();
    }
    void flipChain12() {
        flipChain13();
    }
    void flipChain13() {
        flipChain14();
    }
    void flipChain14() {
        flipChain15();
    }
    void flipChain15() {
        flipChain16();
    }
    void flipChain16() {
        flipChain17();
    }
    void flipChain17() {
        flipChain18();
    }
    void flipChain18() {
        flipChainEnd();
    }
    void flipChainEnd() {
        // Made with this activity as its Context and kept only in the local tv; setting VISIBLE
        // changes just its own visibility flag.
        ViewFlipper tv = new ViewFlipper(this);
        tv.setVisibility(View.VISIBLE);
    }
}
