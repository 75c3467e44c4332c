/*
 * Builds a screen from a layout resource whose five views each hide themselves when tapped, then
 * runs a sixteen-step forwarding chain ending in a visible GridView, fills a DataRecord with fixed
 * strings, and shows a short toast. Click handling is the only behaviour that outlasts onCreate,
 * and each listener changes only the view it was registered on. The DataRecord and GridView are
 * held in local variables, so neither reaches the screen.
 */
package cn.zenmenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the findViewById calls below, because those look up
        // ids inside the content view set here.
        setContentView(R.layout.wsvideoreedit_layout_iqdjieawdcczyh);

        // The anonymous listener can capture firstView because the local is never reassigned, and
        // the same holds for the four views after it.
        View firstView = findViewById(R.id.isnwq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; an invisible view no longer receives taps, and nothing in this
                // class shows it again, so each view hides at most once per activity instance.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vnwat);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vzenthvostfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kgbpy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.flrrtcuhvbd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs only after all five listeners are registered and before the DataRecord is built;
        // the chain touches none of the layout's views.
        prepareStepOne();

        // The fields are assigned directly in no set order, and the record is local to onCreate,
        // so it is dropped once the method returns.
        DataRecord dr = new DataRecord();
        dr.textThirteen = "CqtDemzZjJRSv4aKrj";
        dr.textTwentyOne = "ScZfWcLRkwi9FZHJuSsZFqZ5uELo";
        dr.textEighteen = "5VyIvzbP6OHZsJBJw4MfPlVHuigmQs1RPBJ4NJVj5S5ML1V2Yyj22c1PYVzUp5BZU815TsZD9FS63p";
        dr.textNine = "2mnCaPnNahAP81t9HIwE1rh12r71zWNFYVnhxoNp1IK2MsPA2PH2qAHMW5zW6ikAGP06ip1FDKLkc4";
        dr.textSix = "neuhI2m6juJaQGF2lGamZfS4CTAWY6pME4wJRCzdxuIQZbvf3i7W5clA4R1G65t2BMKlzyVTh3qy1yac";
        dr.textSeventeen = "JzARlefIHIHHFUOVoEthQ4gJ6IKbq0QLNlGt0rcxOG71ucWOWHL";
        dr.textSeven = "9UtissRze1lBuk0ZqkIxT6t4Zw18TcMBBhQSE5ze62akzaEWtPeuZvTdP";
        dr.textSixteen = "OPj4eORt9uqbtwYvyfIzpQ4UbRam9rxVlGPJVNrUQn4bWVn5EZOI";
        dr.textTwelve = "M17fVRAHgdj1rNVo6LGbxheivFNh2FCGc";
        dr.textFour = "CRWlZPcBx5SffO8hg9wSL9O0x2E6YsPyhGLNizuDZALA2Q61VAZ8T0ZpO7Ac";
        dr.textTen = "jsf9jfRrLULajtqF4bQDZVQD";
        dr.textTwo = "BNoJZ91M3Z2h0F1eOoTldspTqHhdsaEm35cH7cM72sD";
        dr.textTwentyThree = "phawph2DuEyYtqHxTZTZaumiy0SDbtsxwvM9oLP7U12MeaZ0P61NkriRQp5rfGyZtiZmBY469cNY8Nj8";
        dr.textThree = "pmZhT8sFigJexRjID7k04p";
        dr.textFourteen = "jiPfHTqww6thgpO4Matf6dvizGvVQdgEmDOWg";
        dr.textEight = "y5iekcvpY03I5a2KKU2CtQbyJ8gMZ6x0AKfDOuq";
        dr.textTwenty = "gfEQvAGsyksMqjpuxyYlbrOO6g3LdT7hva34y";
        dr.textNineteen = "mlfjLcDd6ajJUnil6yS432I9rn8BcazHzyzyCW2WguF0LfTksIyIYQ7bvWL5P98Au";
        dr.textEleven = "Kyurnln2";
        dr.textTwentyTwo = "Cu3gasQhFiMtBDrVLwRDByM4jtz3n7wBotPq";
        dr.textFifteen = "crnCFFOlNFCSaen6iLAuUdxq4rNOq9KAJZVZmm3JAmxv0MmIOw5uY5WGCVSjWpToDvJmemLpBo0obt4A6ohSZ9cmh2FWSxq4";
        dr.textFive = "Dvy1Bp1e76YZRo7NGnVbq4rZ1pdJDqyVS23oJQG8S5NmNQ2g";
        dr.textOne = "Kqtl6lJgkrlFcx3lsUMrZYZmP1gSVBVGYossjZB5ra";
            Toast.makeText(GridStubActivity.this, getString(R.string.wsvideoreedit_laditypnw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each prepareStep method forwards to the next with no other work, so prepareStepOne reaches
     * showGridStub after sixteen nested calls.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }

    void prepareStepTwo() {
        prepareStepThree();
    }

    void prepareStepThree() {
        prepareStepFour();
    }

    void prepareStepFour() {
        prepareStepFive();
    }

    void prepareStepFive() {
        prepareStepSix();
    }

    void prepareStepSix() {
        prepareStepSeven();
    }

    void prepareStepSeven() {
        prepareStepEight();
    }

    void prepareStepEight() {
        prepareStepNine();
    }

    void prepareStepNine() {
        prepareStepTen();
    }

    void prepareStepTen() {
        prepareStepEleven();
    }

    void prepareStepEleven() {
        prepareStepTwelve();
    }
    void prepareStepTwelve() {
        prepareStepThirteen();
    }

    void prepareStepThirteen() {
        prepareStepFourteen();
    }

    void prepareStepFourteen() {
        prepareStepFifteen();
    }

    void prepareStepFifteen() {
        prepareStepSixteen();
    }

    void prepareStepSixteen() {
        showGridStub();
    }

    /**
     * The GridView is bound to this activity's context and set VISIBLE, but with no adapter and no
     * parent it displays nothing.
     */
    void showGridStub() {
        GridView gv = new GridView(GridStubActivity.this);
        gv.setVisibility(android.view.View.VISIBLE);
    }




}
