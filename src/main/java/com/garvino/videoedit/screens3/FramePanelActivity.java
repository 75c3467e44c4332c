/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a short chain of init methods that creates a FrameLayout, fills a local DetailBean
 * with constant strings and finally shows a short toast. All of this work happens inside onCreate,
 * and no state is kept in fields. Nothing here makes a hidden view visible again.
 */
package com.garvino.videoedit.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Activity requires that call before the
        // content view is set.
        super.onCreate(savedInstanceState);

        // The lookups below search this inflated layout, so it must be set first. findViewById
        // returns null for an id that is not in the layout, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_eyobxzqcm);

        View firstView = findViewById(R.id.ounsugmbso);
        // The listener can capture firstView because the local is never reassigned. INVISIBLE
        // hides the view but keeps its space in the layout, whereas GONE would collapse that
        // space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seven views follow the same pattern, and each tap hides only the tapped
        // view. Once a view is invisible it receives no touch events, so tapping it again does
        // nothing.
        View secondView = findViewById(R.id.dkvize);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ivhcc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qsvleyowhhsbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qdgggc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jhkpbzkwgj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mxgxyvho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hbaerhoafaytfr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through two more stage methods to showFrameLayout, and this finishes before the
        // bean is filled.
        initStageOne();


        // The bean lives only in this local variable and is not passed on or stored, so its values
        // are dropped when onCreate returns.
        DetailBean detailBean = new DetailBean();

        detailBean.identifier = "9A9DGd4m0BupxPJ";

        detailBean.coverUrl = "qDKuYW5lFZK7GOAvewdnRk8p51AUOKxnjh1jwJaSfGG31p3Wygwf9ebOyhGtztU";

        detailBean.payload = "eNp19xthEuQU1lUwaz2tIDrPqTxxQSQuIFlHZafzclfHmyvjKOSg0v46EdG2bwED4ZqG2R";

        detailBean.tagline = "YGNLf2icM5hwMbpgHxVeAllbnvUAh";

        detailBean.description = "F7SKCjNiZz4zSeVP6fxUsq0IR2CSfKmrpu7O3MMuVUwOeYR0UY46wErgyFmt";

        detailBean.version = "haNAFNmfGNe4CbeyP0MBe1D6AgToQrnSYDHhhCKhZsOSwFHYaZ";

        detailBean.createdAt = "TzGgffWfDv1Mgr20G4Fhqvv4TsQilQbpvVk4f6o7UHdU6hnmzAVJSDGZBCZ3zhRl0CD01WPkjOh9WTMYw1RFa1Z9Wc";

        detailBean.duration = "RK06AYkWcj";

        detailBean.size = "rW6iYoZrJ2f60qrnSQZNg7gutxVu3TxUZ68mGKO0uTypClz6oWEP5Y3reWQs2bp01vT8kyZR7p54cTH";

        detailBean.color = "Hv5l2Z1goTg6r6TVkZFWeMlyLu92doMtj8po5k70jcTrGWdUKTL71ucoJCcvBd1DC5bB9SWra21tQCiGNNiH4ReNmIgRrjt1m6T";

        detailBean.owner = "1gLIT3e1hcV6IQ";

        detailBean.code = "N5njS9Qc0v7TgmTj07Yq61Y5TkJqQvr9LCiIVD8Kb5azd0wffZPdn7b53edpZxvis1uCg92uPgNN80py1bZP2S6i39";

        detailBean.genre = "EAb86r0BcGLgGoWkj1p6ZA5tCySuNxZnZdeVxWftjLUbNTe3076S8KZjhcnJkOyCIm3yfYGFbl2h6D";

        detailBean.label = "67N0TZE7ljS4FZJaUOYH7VkTMRFmwVr4YosZ9dkgkOIuybGd5CJByvpewtxg6V4Y";

        detailBean.region = "lJQnvFFGVobSgz9kcBk6TRQx4BR9YBmaqTwrBZ8YGDdPQ6NaEO5JyZw4r9vt8bkQOokuLa6CIb3TCfEZGsPsRAOuO";

        detailBean.model = "2Mmsb4rI4SV17zZIm3VBPm0xCK0c9vYpdt5eZTKlwZIu4Wtz7fFcM0y8hSFx1ex5VZBhhUs";

        detailBean.notes = "BDJjTRmvW14lLw5AopC1S9Tdn9lbVY5s81K0dtt1yTPkbjFByfOQSIKDkr1Rn3C44ZxI4";

        detailBean.language = "sArM4Rm";

        detailBean.height = "Be7jc9EOI35CxYSINUge932kxOSOH7w5mZWDqDS5Fpzo";

        detailBean.imagePath = "oAQz266Yf9bNnJYzdaHEFLJeYHZyli9stORtY8nuT9QGGTdZEi9NnSTjl3zsvcLgfdqxdZkAVS0GAJPZ7uA2lEsgdS";

        detailBean.format = "4fIKBoTwCG2hdQGfMECAffC3lSac1ncQikj4tnOUcZEOzq";


        // The toast text comes from a string resource. The toast is shown last, after the
        // listeners and stages are set up, and lasts for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kuzdzsgvvqmb),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one: initStageOne, then initStageTwo, then initStageThree,
     * then showFrameLayout, for a call depth of four.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        showFrameLayout();
    }


    /**
     * The FrameLayout uses this activity as its Context and is not added to any parent here, so
     * setting it VISIBLE does not change what appears on screen.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
