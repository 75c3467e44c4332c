/*
 * Inflates a layout and makes three of its views hide when tapped. It then runs a twelve-stage
 * init chain that ends by creating a TableLayout, fills a local SessionConfig with constant
 * strings and shows a short toast, all within onCreate.
 */
package com.garvino.videoedit.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view lookups depend on this layout, so it is set first. A missing id gives null from
        // findViewById, and setOnClickListener then throws.
        setContentView(R.layout.wsvideoreedit_layout_ithcmgo);

        View firstView = findViewById(R.id.glhmwgtfsko);
        // Each of the three listeners hides only its own view. INVISIBLE keeps the view's space in
        // the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vrtbvhlqmqdq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.adhckjhppbng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        initStageOne();


        // Constructing SessionConfig runs its constructor, which prints 19 lines before any field
        // below is assigned. The object stays local to onCreate.
        SessionConfig sessionConfig = new SessionConfig();

        sessionConfig.primaryToken = "kCCs4hfAYTkQMgs";

        sessionConfig.secondaryToken = "z2nEhFb0Y42Yw3aK7zEuBWbnqItG84HBU4";

        sessionConfig.accessKey = "oxCugCTtZ4UUmDdlIVEuQnh3Q7yu";

        sessionConfig.signature = "JxmdZYZfCnvJu1";

        sessionConfig.channelId = "KRjcMLP1ROhf3";


        Toast.makeText(this, getString(R.string.wsvideoreedit_pwvnjlwxmrp),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages one through eleven each just call the next, so the twelve-frame chain reaches
     * initStageTwelve before onCreate continues.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }


    /**
     * The TableLayout is created with this activity as its Context and is not added to any view
     * hierarchy, so its visibility does not affect the screen.
     */
    void initStageTwelve() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
