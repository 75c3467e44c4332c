package cn.garvino.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rnohgumhj);
        // Each lookup assumes the id exists in this layout; a missing id yields null and the next
        // line throws. The variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.zzuhraf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it occupies, unlike GONE, so the
                // surrounding arrangement does not shift. An invisible view no longer receives
                // taps, and nothing here makes it visible again, so each view can be hidden only
                // once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern: each listener hides exactly the view it was
        // registered on. It uses the captured variable rather than the v parameter, and both refer
        // to the same object.
        final View secondView = findViewById(R.id.ujzueywgtjrgif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tcjrlsbudbei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jfblhfvxvvnyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qfmdnvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.awfmcgf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.skdzeyhxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ybpkynnpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vqjyaurumbbe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cuesocfkjn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to stepTen before the request fields are set. The chain
        // shares no state with RequestParams, so swapping the two would change only the order of
        // their side effects.
        stepOne();

        // The RequestParams constructor prints 23 lines to standard output before any setter runs.
        // All 19 fields are then assigned once each, and since each setter writes its own field,
        // the order of the calls does not matter.
        RequestParams requestParams = new RequestParams();
        requestParams.setParamValue15("gNG151Ffn4olEueJyjat5JoCmohBiF0CG7V1AugddDVGvzrCibVznGUWRR");
        requestParams.setParamValue13("CxZwMH1Sca39SbmAg8mID4rHCuH3Ibne7qO3V609FflNFCopmqpW7");
        requestParams.setParamValue19("nW0ZeeA");
        requestParams.setParamValue04("gnVF4J6wheKU5AM1he8w2WFTc");
        requestParams.setParamValue17("Uooyrk74Zb2UkNgvetBlmARAZUEhBZn3DR2QVq8oLnnZclhr1U04ZVEH8n");
        requestParams.setParamValue18("wkZxBH1Q5pz3F2TzaY2DeoT7kYsGN8mDeujcYdTrdyMZYsBHfdukjkde6r8eby1BQa4abwmA5hwUJRO");
        requestParams.setParamValue06("5anN6HJexgUoZumNWHmdpT6VMbC0LZLapGAi");
        requestParams.setParamValue09("CqSGee7ovGHtyK0");
        requestParams.setParamValue11("vHdqEtGNSEo2GjEY");
        requestParams.setParamValue03("fn");
        requestParams.setParamValue16("RoDE4EhrTFYlzG3abGu6noBJuyqCI21YNdyxOIGyf7u2pUVkmPCZcoV9lkh7Fe6zabuHQsghK28He9Ocjcv5YQMB3BZ2ul82y2");
        requestParams.setParamValue02("kfZYNwq95vwfWEgBuQbU7NgG88O84H0iQyc7xFWU6VDVHQTK29H8EQQCLha4RVhgF1ykrr3DH9eot");
        requestParams.setParamValue08("1xVGKCmIWaLqBO6t3dfFd0ZJZo0nDMITyW1Z2FN4PlGW8VFf6Z6nP1EhOPLeIlJAon4b1gA3G");
        requestParams.setParamValue12("yZTSJMOw8VWKvH0w2BMc7WHYOM7ZTyDzjE9qyitmRwAsZrq8R5EHA4s3V4BM3CIILrlfHev41J7ZRzZZC3ZVawhTZT");
        requestParams.setParamValue14("Px4LpIk2u3Oyu21AGnm7mpwNkKqcRVi6HP08VUmHabTHFZZD6B2wxHwOTGu0D7Udu0HZni8uZnlu");
        requestParams.setParamValue10("2Wbp0RLo8iFF20BTmniKHtIO3ARQfW7c0dbscDlAR5g016D9Jba0tCq3LecEGtl");
        requestParams.setParamValue01("8OpgLAevUEkTDwlZiOEZBxzIBEgUVaFygQjBCCkPLij9LLC8Q6I0yY7r3OrKu3fjwm0aVOpGz19FJboDo");
        requestParams.setParamValue05("4ElkdUyimld8R8CLZIVwkrNGntxK3ommHh88M1ir");
        requestParams.setParamValue07("bzZVEvSa3xwqifokWkdezcP4ulBToowvMHsgnifWNeOZfrqwKw7N08KjkfedxczlyWOh3Uv2S3At1Exc0pyZZGBVDSH");

        // Shown last, after every listener is registered, so the toast appears once per onCreate.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.wsvideoreedit_ruokuqrtcdqdv), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepNine each forward exactly one level, so stepOne reaches stepTen after
     * ten calls with no other work.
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

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE, the default
     * for a new view.
     */
    void stepTen() {
        RelativeLayout red = new RelativeLayout(RelativeLayoutActivity.this);

        red.setVisibility(View.VISIBLE);
    }

}
