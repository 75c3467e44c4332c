/*
 * On creation, the activity inflates its layout and makes ten views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by building an ImageView, fills an
 * ArticleBean with fixed strings, and queues a short toast, all in that order within onCreate. The
 * relay chain takes no parameters and returns nothing, so its only effect is the object created at
 * its end.
 */
package com.pellador.videoeditdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ArticleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; without it the lookups return
        // null and the following setOnClickListener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_pltkfhreppably);

        View view = findViewById(R.id.gdswqpka);
        // Each anonymous listener captures its own local view, which Java allows because the local
        // is effectively final. A tap sets the view INVISIBLE, which hides it but keeps its layout
        // space, and nothing here makes it visible again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the remaining view ids; each listener hides only the view it was
        // attached to.
        View view2 = findViewById(R.id.ocovcsbvcm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yltcpgwkfye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.itnfthdyerz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.iubfxsymxa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nbkphysjhbxt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.toojmcuqhnkb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qmnxhx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wzmonbe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lhzofneobuvcx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen-step relay chain synchronously on the main thread before the bean is
        // built.
        relayStep01();

        // The ArticleBean constructor prints 14 console lines before any setter runs; the setters
        // then replace its null fields with fixed literals.
        ArticleBean bean = new ArticleBean();
        bean.setTitle("ZgfprsmJfxxnZJmhGNSV");
        bean.setAuthor("d5MW5lr5UQmC90Vuk7DAaYfJb4IFr67YPqtEoNHZknc5pFSPqpLuDZMj");
        bean.setDescription("EpV2vko8j5");
        bean.setSubtitle("3wZArEZfegtKT8zGsdrJQdN22luk48LeuturNL0DZ7eZW2fhO8yB4");
        bean.setImageUrl("NhJsruJEPn");
        bean.setFooter("17tLw1mOV82k10KkJgh9BeSgTjbajhJyAx24f");
        bean.setBody("VZofD4zPjQOzdksYwgZxkqV0pKrlumxdBuEr1gjpPHBvJIQfMCYeTvm21JvGMPvfVbay5RTg6HBIzRswClQqfj7jxjePrHH");
        bean.setUrl("EAVupCyVKfYhFEhr7T6izMYwqtzNUUHJRQDbiLdf6Z1nFyRz");
        bean.setSummary("zyzP5TKNDehYMlqLDk5lBCA8UnIMsWdmhPIeHzNFeMTgkDEfVZFoqenmh2Y3MztfnjjqKpy0vTUvareg0EsQ");
        bean.setToken("Jtp6kdH2veTRsuqaa3Yc");
        bean.setRemark("ZJ8qm6gu7daxU0ZFU176ZvULfOa5soJdkzHohuWmZrH2ji165ElFSwo7P3wtHCFVB9JmSmaiE6toTI1UqOF1mHOob13Z9");
        bean.setRegion("Syh0l97EAwcoh");

        // The toast text comes from a string resource, and the toast is queued last, after all
        // other setup in onCreate.
        Toast.makeText(this,getString(R.string.wsvideoreedit_xkxxziwomuxcn),Toast.LENGTH_SHORT).show();
    }

    //--------------------------------------------- 中继方法 ---------------------------------------------------

    void relayStep01() {
        // Each relayStep method only calls the next one in numbered order, so calling relayStep01
        // reaches showEmptyImageView through fifteen nested calls.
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


    void relayStep15() {
        showEmptyImageView();
    }


    void showEmptyImageView() {
        // The ImageView uses the activity as its context and is set VISIBLE, but it is held only
        // in a local variable and never added to the content view, so nothing new appears on
        // screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
