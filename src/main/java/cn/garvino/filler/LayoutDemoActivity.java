/*
 * Shows a screen from a fixed layout in which ten views each hide when tapped. It then runs a
 * fifteen-step call chain that builds a RelativeLayout, fills a ConfigBundle with fixed strings
 * and shows a short toast. onCreate performs these steps in that order, and the relay methods only
 * forward control. The side effects are therefore the click listeners, the console output from
 * ConfigBundle's constructor and the toast. The RelativeLayout and ConfigBundle are local
 * variables of their methods and are dropped when those methods return.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and findViewById, so the activity is set up before the
        // layout is inflated and searched.
        super.onCreate(savedInstanceState);
        // All ten ids below are looked up in this layout. A missing id yields null, and the next
        // setOnClickListener call then throws a NullPointerException, stopping onCreate before the
        // toast.
        setContentView(R.layout.wsvideoreedit_layout_uyhpjlffafwk);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.crrdwaiflott);
        // The listener captures the final view. INVISIBLE keeps the view's space in the layout,
        // and no code here shows the view again. A recreated activity inflates the layout afresh,
        // so the views start visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dvjogszxd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.grfwtbyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ulqssxuopdbakr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.trvfbmzynaxsyq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.brpfqrct);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.srxijusanrefia);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tbdrfp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hipnzzkftebke);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.filoyjyrefwlhe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain makes fifteen forwarding calls, each adding one stack frame, before
        // createRelativeLayout runs. The whole chain finishes before the ConfigBundle is created.
        relayStep01();
        // Construction prints 16 trace lines to standard output before any setter runs.
        ConfigBundle configBundle = new ConfigBundle();
        // Each setter stores its literal unchanged, and this method never reads the bundle back.
        configBundle.setPassphrase("e613e4uHwP008lfeYfqAs1U7R1u7g9xKvmFZkp7RWzeZc5uf4XCZyfXQDZ9KnAQ3J9p6CdsTa2");
        configBundle.setHostName("8KDwW8p3q6J47QqxAMIYm");
        configBundle.setClientKey("uzRO10IJ235nZWo0gGs5NNp0hj7zQJeMnmYPSbME93IWExvM7PLZBHWZjKICSEM96QDgyapZ2gmeT0xuPwGPodnvphiw9TSIG");
        // Mode gets a one-character value, but the setter accepts a string of any length,
        // including an empty one.
        configBundle.setMode("E");
        configBundle.setRegion("c9baCQx4NE9JI3");
        configBundle.setCallbackUrl("sjKHaT1Ft7yA9pfk3rfzRy7ROrVM0sNnDbCuUK5Z5O5Q5BOtNp11tKn7hnvGZNYEvubz");
        configBundle.setProjectName("ZCCQS8PFZpySGPtsQHvcFH0EROh9HvcsZIMnhDEJcTJ63uHnDNSohcUwOnrttue7jZQOd2yqN");
        configBundle.setTenantId("Tlfr4xrBcgw38nm5m2gvDOEREyfDqQptEWFwPDCmd1ebzZIYRhLqKA0WZ8N");
        configBundle.setAccessToken("RLuRxFNL2MMhOonWQCwxAQ59rOnB3KDTXwj9O1UmnO2wP9G9hE4r5XtyVCouhkdjC98bsIUKuu");
        configBundle.setRefreshToken("5CZlJkeNgOxcZVovmBzp2VDOz6UjSWckDZjvePA2yDWGIAty96BAKsBqhZL1RWywnq3jIwc65ix5");
        configBundle.setDeviceId("29vUUPs8JjNIMEoofxWj");
        configBundle.setApiKey("wzn2xpSSfumyCNQBOeNqNKZFTvYSKMDgsgqroiBixKoH35kWljiYCDi");
        configBundle.setSessionCookie("mNyZlWPat3srP94tkBLR3ATAAxLg1pa2W7xfEDVanauYJsayWT1u");
        configBundle.setSigningSecret("3TzOgd7NwCjvw6JVOnqr3eTZgeU1TU4yGriwMdq9C9Idtm31Ymgb8M8EGPg7V5OAPpRKM1vq6Hl5t");
        configBundle.setAuthHeader("J2pB7iEcK9i98GdafbrQQybsmenFFAZgdtug6e5adv4VD4sjqkIwCNd19TBhS4ooqiIhPqfYIHDL");
        configBundle.setPortCode("vIJ8");
        configBundle.setUserAgent("YrIIHANzQOsC1Pkv5FCpOYWHYM66EFFHfw");
        configBundle.setCertificateChain("4saoT3v8fMmhKZup2QI0F4LjWtCFCeJYzl0wylP87glk3YciZ7OZ1fDLUDrhNZANkw");
        configBundle.setLocale("sZqN8vShl7TDBZPjj3RR8f5g6J");
        configBundle.setClientSecret("SsIwOc7aQPYFvknByFfSfDYL9BYyhUqAmsIuymkVSZeJLi6TE");
        configBundle.setBucketName("E0Fj8U7vJCCnVvhs9a2rZDF09xgx75ISPsR3TFyeyVyjlfK");

        // The toast text comes from a string resource and shows after every other step, so an
        // exception anywhere earlier in onCreate prevents it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jdoitunwudhqm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in createRelativeLayout().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * This is the last link of the chain, and it is the only step that calls a method doing real
     * work.
     */
    void relayStep15() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // Built with this activity as its context and held only in a local variable, so it is
        // attached to no parent.
        RelativeLayout relayout = new RelativeLayout(this);
        relayout.setVisibility(View.VISIBLE);
    }
}
