/*
 * Inflates one layout, makes nineteen of its views hide themselves when tapped, then runs a
 * straight chain of nineteen methods that ends by creating a RelativeLayout. It then fills a
 * ProfileRecord with twenty fixed strings and shows a short toast. Everything happens inside
 * onCreate on the main thread and in that order, so the chain and the record's console output both
 * finish before the toast is queued. The click listeners share no state: each one captures only
 * its own view, and nothing makes a hidden view visible again during the activity's life.
 */
package com.pellador.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * This is a plain framework Activity, and onCreate is its only lifecycle override.
 */
public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById call, because the lookups below search this
        // layout's inflated hierarchy. Before inflation they would find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_ajtaarx);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. Every id used here must therefore exist in the
        // layout set above.
        final View firstView = findViewById(R.id.xgflcmpfkuhp);
        // The view is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than the parameter v, but for this registration they are the same
        // object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move; GONE
                // would collapse that space. An invisible view no longer receives touches, so the
                // view stays hidden until the activity is recreated and onCreate inflates a fresh
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen blocks repeat the same lookup-and-hide pattern for other ids.
        // Each listener captures only its own view, so tapping one view never affects another.
        final View secondView = findViewById(R.id.eftxshucc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nwldwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yyaoukcowbpey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.erszmb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tfqdgajlcgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.prtcpylrwuoi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bblpubt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yknnmzvpvmv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mlzqewisnq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tittybc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dmzynmjx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vyarf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hrnxihfvsals);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gtehbn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vhqtxdwsri);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ygkgziz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.kdgqjiwibqp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.ktickzw);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so showLayout has returned before the ProfileRecord below
        // is constructed.
        stepOne();
        // Constructing the record prints its 47 marker lines to standard output before any setter
        // runs.
        ProfileRecord profileRecord = new ProfileRecord();
        // The setters run out of numeric order, but each writes a distinct field, so the order has
        // no effect on the final state.
        profileRecord.setTextValue12("UcR4LNlTPzH2PwA49QEgjms");
        profileRecord.setTextValue05("n4hsnVAwnrGPrFTbQR2PopL6p4wzYlPhzAK7CZyt0");
        profileRecord.setTextValue03("HsJJHop4AkENeSBN");
        profileRecord.setTextValue13("egj4tIFQCAM8eA7rKuuikocpIfS4ZHzcYwZWEhQGQHfpVCWryyRcU");
        profileRecord.setTextValue01("bcxeiPfqQR0fH7j8V26suK2M5jtVDhmAqr2pQNNTSQNZiP4fjUdy70bnILuv2uiCD1qmJcP");
        profileRecord.setTextValue11("9jt0t7d5zgz9ODKSOfP6PLyrAwG1CsVpxYoaZ6iWqrfRde4ZkMTwJc6jeIdWHSCPmnbTUf716bQD3xtsuRTGZUBBJd");
        profileRecord.setTextValue06("hDuMo9sMx8CjulJpAmh5109Yrx23ZVndpsr0gbK5fWIEffZfO2ig0a63051WH");
        profileRecord.setTextValue18("GCetwaDRAKFmT4Bb");
        profileRecord.setTextValue15("B2ljNikM2TbAQ2lYP3f7L3F4doa8PPxPjbVs0YZeIg0M7TTlP5a");
        profileRecord.setTextValue16("mk57fhe5ZFd4oMY0kcim21I2abk1oYoCQwh2zwILH9oIBwm9");
        profileRecord.setTextValue02("D4r9d9QfT2FnruAVfqzVlKJ3eCoIrdOu");
        profileRecord.setTextValue08("reOb0b3rPEJVcfzZN3sVAovcmq3dRqII5ZtYSjfZh8ZSWn50M");
        profileRecord.setTextValue14("bvs9TJ4Ux4e4y7uJPGeR65bGEGtnSaEN4K4M7qpTafAnHxxo1ZfVDf7Lh2unk0RZaGq1sg6BTooERGTq");
        profileRecord.setTextValue09("nfsGyl9Rl3NuaqibvAguTWBPZc4ssdfTGiT8swFsvZO62R");
        profileRecord.setTextValue07("c4EVpTl2aA8PmCZ1HIhMDPK5ZrzNblZh3kEOvxnybV3odeBwJIdNkIZHZlxh1vp4ohIAsZ1YOcy1s2d0pQRYD");
        profileRecord.setTextValue10("0nWvN4FyUtO59Z5DM3JMx5jZVj");
        profileRecord.setTextValue19("3SOrDfMpJh20SCWxEM04WVTOmztaAAbfo25JBaZEJHmiJBuY6YhEFY6PFRi1h9uIZSevH63THjtZjM7f1tZA8r");
        profileRecord.setTextValue17("Zd8usOsI");
        profileRecord.setTextValue04("BPw5M9pE2nKmF3J6GxWnnp1iSTiqsvI0qpZRTfFjn3UtrNkgCALcZVp7BOlPts");
        profileRecord.setTextValue20("BYZJ7eixtnEFy1lHRpZKn2c2jzpaG7VVWFGBGvDneixt");
        // The toast is shown last, after all setup, with this activity as its context. getString
        // throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_psmctbve),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step method only calls the next one, nineteen levels deep, before showLayout runs.
     * Because the steps are package-visible, calling any one of them directly starts the chain
     * from that point.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        // This is the last link in the chain and the only caller of showLayout within this class.
        showLayout();
    }


    /**
     * Builds a new RelativeLayout bound to this activity's context and marks it VISIBLE, which is
     * already the default state for a new view. The layout is held only in a local variable.
     */
    void showLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
