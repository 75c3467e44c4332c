/*
 * Sets up a screen from a layout resource and makes one view in it hide itself when tapped. It
 * then runs a chain of forwarding calls that ends in constructing a GridView. After the chain
 * returns, onCreate fills a local ArticleInfo with fixed literals and shows a short Toast from a
 * string resource. All of this runs synchronously on the main thread inside onCreate, in that
 * order.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.eaclmb.ArticleInfo;

public class GridFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qmmgjmda);
        // The lookup only works after setContentView above. The id must exist in that layout, or
        // findViewById returns null and the next line throws a NullPointerException.
        View clickableView=findViewById(R.id.mfstpejbdm);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so nothing around it
                // shifts. A view that is not VISIBLE stops receiving touches, so in practice this
                // runs once.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain completes before the ArticleInfo below is built, because every
        // link is a plain synchronous call.
        gridRelay1();
        // Each field gets a fixed literal, so nothing here depends on input or on
        // savedInstanceState.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.edition = "3HR2hh2TZ5Mx1q8k3DM7QMScObWOGNOFd54nmpD8mNBDmkYjESzd8VOjY4mODkBR5sDnjDQ";
        articleInfo.region = "ZSHZcyICu94VM9Wt6Z7ceUsCRbYge7YayvbSwT6ZkLZw0RwFv";
        articleInfo.countryCode = "CD";
        articleInfo.imageUrl = "3ZMbcWMcNiy1CwgMo1P2yguZzqQuzfVhqsFEzboID3fBwTkAvYiFOMTHQ6xZ0EpykqtNZB03iVw7z5OEEzRW2alK2i";
        articleInfo.section = "7Bo4oZ297nF7QruvRRkLROZSsfj2UW3E62HEf1QLBt1Vw";
        articleInfo.body = "pdEkiJugpPaTDqw";
        articleInfo.tags = "vsSftU6fPUa";
        articleInfo.sourceUrl = "RSVdG9hzp";
        articleInfo.footer = "GFqxqS2bMjeqpcmR4awFB";
        articleInfo.publishDate = "rN6crOwY4TZTo4pH2tt75JoNHTcCotAcDRIyGJeW7lgGzwjcOK0";
        articleInfo.copyright = "JqZfxY93no5qsZ4z07ScuTuFvxKScQKAGHszZQUWIzNmvTF9OxE";
        articleInfo.category = "2M4ddRGbfhK8ZMpJnr6Q083hHTfyLSAUhFV6nr1ltprcpdyOqHHNh";
        articleInfo.thumbnail = "JONkvaPnt";
        articleInfo.language = "zVaqjns5kp7zdQ2WVag2uTNs";
        articleInfo.author = "igcZVAMibGygZ3IRZmMJwI5IYim8NkNrx7Ievj178ZBbk8yzgRl2loBlfoz1gPEgwZd4ZPrAscx1FD";
        articleInfo.summary = "LvydPaxMP6zAm6JsNjxOQNeGDgkVpR4cYi6siCNeZ9dTY3Vhud5V762AtCu";
        articleInfo.keywords = "Fq4bJaAe6yFUZrdmJQ90EJcqF623qazeGr10BOydk3tlr2";
        articleInfo.license = "xguzz6pjwhgqxZvRZHkD6u8p3PBeeZZdeE";
        articleInfo.reference = "TSSdMSO7yh47588tQocm";
        articleInfo.headline = "ghWJqPEbHKht77vlwm6ESpjgAhtYcgOkmopJnl1U3gvBtMPDf2ikETK7vRsIg8UqtDnjxpUZffvtxoRoqR05vlCnNY";
        articleInfo.publisher = "y5puhMhD";
        // getString resolves the text for the current configuration. The Toast is queued last,
        // after all other setup in onCreate has finished.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_bwjlarxufp), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showGridView().
    void gridRelay1() {
        gridRelay2();
    }

    void gridRelay2() {
        gridRelay3();
    }

    void gridRelay3() {
        gridRelay4();
    }

    void gridRelay4() {
        gridRelay5();
    }

    void gridRelay5() {
        gridRelay6();
    }

    void gridRelay6() {
        gridRelay7();
    }

    void gridRelay7() {
        gridRelay8();
    }

    void gridRelay8() {
        gridRelay9();
    }

    void gridRelay9() {
        gridRelay10();
    }

    void gridRelay10() {
        gridRelay11();
    }

    void gridRelay11() {
        gridRelay12();
    }

    void gridRelay12() {
        gridRelay13();
    }

    void gridRelay13() {
        gridRelay14();
    }

    void gridRelay14() {
        gridRelay15();
    }

    void gridRelay15() {
        gridRelay16();
    }

    void gridRelay16() {
        gridRelay17();
    }

    /**
     * This is the seventeenth and final link: a call to gridRelay1 reaches here after sixteen
     * forwards and adds seventeen stack frames before showGridView.
     */
    void gridRelay17() {
        showGridView();
    }

    void showGridView() {
        // Passing this gives the view the activity as its Context. Constructing a view needs no
        // parent layout, so this works regardless of what setContentView loaded.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
