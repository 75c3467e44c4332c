/*
 * Shows one layout, makes seventeen of its views hide themselves when tapped, then runs a
 * fourteen-method call chain, fills a KeyData and shows a short toast. onCreate does all of this
 * in a fixed order: set the layout, wire the listeners, call stepOne, build the KeyData, show the
 * toast. stepOne through stepThirteen each only call the next method, and stepFourteen creates a
 * TextView. No code here makes a hidden view visible again, so each tapped view stays hidden while
 * this activity instance lives.
 */
package cn.bradalio.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PromoOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below. Before that, each lookup
        // finds no view and the setOnClickListener call on it would fail.
        setContentView(R.layout.wsvideoreedit_layout_phsqq);

        View firstView = findViewById(R.id.nqtjttv);
        // The anonymous listener captures the effectively final local and sets it INVISIBLE. That
        // view keeps its space in the layout, unlike GONE. An INVISIBLE view receives no touch
        // events, so a hidden view cannot be tapped again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same tap-to-hide wiring repeats for each remaining id. Each listener changes only
        // its own view, so the order in which they are wired does not change behavior.
        View secondView = findViewById(R.id.mmishhkloolr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.erokkpxcedpyxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pkcmu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mapajucsmp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xymgbz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fpuzhnknjjwlb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zqnfjhtu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.madljjgu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fkkrfudfwqy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jonvesggi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vqhhrkaxbb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.sljlv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.mkcjrcbdigbhf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ngdevoqjufztyd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.gxzhjgzgmjtw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.gyrhrl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. Control comes back here only after the whole
        // chain down to stepFourteen has returned, and only then is the KeyData built.
        stepOne();


        // The constructor prints its startup line to standard output first. The assignments below
        // then write the public fields directly, without going through the setters.
        KeyData keyData = new KeyData();
        keyData.keyA = "HdTMpJrr3Lu9T0Y5x8duRFMj5bZaVfVqCWIpyo3p2eHapqoPKsplZEnWyEfBGuc9N61p2C6dfKv11JV5DTQgrwC3Q5vx";
        keyData.keyB = "jwBUYQHFWGJuVZalWFVlAjnJfZjECDSooewIbCWV4ENnCkPstQE5";
        keyData.keyC = "RHjuJFQ6KooaiWl9T6LyOPmWgIpwp3nwJmZ4Uyiedy";
        keyData.keyD = "f32wJ6VPd2nB";
        keyData.keyE = "iH4hGH0vcouHL0GBBZZlKwriJ37ZYjoSSk1WAPR55lofYCRoMDkLMJFNrbxWHkic";
        keyData.keyF = "GKE0dkmval2IxzR6JDp9S8KC1ZaTKUlMP";
        keyData.keyG = "INGRrzhK89kMfBz4ajmmZT6B71qcVdzaiWzMLKsKosGTLeOrYH6d92tuQ6HOWqVAgmTtjnbrmdhi7fKhvLWh5Uf0EcOGiTQ86I";
        keyData.keyH = "RYbIDkGi9BM4TZ3dScI5BxW6ouQKTCWY56xQQZR2K6THhU10jqllobnOqfd4Mh4ZwWL3xZ2scOK179Q2Z60kfETKL61Qc";
        // Shown last, after all listeners are wired. getString resolves the text from the app's
        // string resources, and LENGTH_SHORT sets how long the toast stays up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vbnszvuxvldpk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method from here through stepThirteen only forwards to the next one. A call to stepOne
     * therefore nests thirteen calls deep before stepFourteen runs, and each frame returns in
     * reverse order.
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
        // The activity is passed as the context this new view needs. The view is a local of this
        // method and is not placed in any parent here.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }



}
