/*
 * Builds a screen from a layout resource and gives ten of its views a click handler that hides the
 * clicked view. onCreate then walks a chain of eleven route methods, each calling the next, ending
 * in showDatePicker, which creates a DatePicker kept only as a local. Afterwards it builds an
 * ApiConfig, fills all nineteen fields with string constants by direct assignment, and shows a
 * short Toast. Everything runs inside onCreate on the main thread, and the activity keeps no
 * fields of its own.
 */
package com.renbetix.tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById, or
        // the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_smdodiefmi);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call right after would then throw a NullPointerException, so each id must exist in the
        // inflated layout.
        View firstView = findViewById(R.id.uokumksff);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; the captured local
                // is the same view passed in as v. No handler makes a view visible again, so a
                // hidden view stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dujmlnsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wzeyextrxkkihr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qektxvzerfk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.acxbfkc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xvkogsgkmuqnxg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xqhdgtazvcf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oeyycihqbvwos);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xsmfnbystdwm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vbqqezmcypd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the route chain to its end before ApiConfig is built, so showDatePicker has
        // finished before the first assignment below.
        routeFirst();
        // The constructor prints 42 lines to standard output before the assignments below run; the
        // object is local and goes out of scope when onCreate returns.
        ApiConfig apiConfig = new ApiConfig();
        // Fields are written directly rather than through the setters, which gives the same result
        // since each setter only assigns.
        apiConfig.apiKey = "WYj1jNE3E26Fll0qyvrz1H7uFchM5UoWkectbQFqm6YsYy";
        apiConfig.apiSecret = "dldxzyeWxn191VRPptAt8pja91fHA49uzlz2FRV3K7Ale2Vg";
        apiConfig.signingKey = "h6KI6yADcjM4nMwHIG9A5KCkHI24vrw0upR5dF5imZvpIiDm7uGA7YZWptG0lf3PoOOlLg5RnWTuG3MKyVuIj46kIfK1D";
        apiConfig.publicKey = "vpc5tb5y75Jjr9YZ25gizE2uNQdt8vWODRy1aZMCY7CEbIn2gi3bhBTF7Zo1kgxCpsPjTCeCw0ZV9p804OiZdn7pZPO";
        apiConfig.privateKey = "dj6jj0MvgwmTC4U25gOZFUI83xUlXRlqOFUpmxgIG18zgatOHDl2Q2zpC3LHcHlhVdbsfeMyvNkeBjkH1s73MaZ8dQOWMvG";
        apiConfig.endpointUrl = "dFf4o1yaQBSvl4He3K1nPCpl00rcZc7LToqaqpgH4dD5iHbP0OznyaF7knFwcAZLOeLsbTDiooEP";
        apiConfig.region = "1QM1JoxBdmG3BLg4AY8oBdYa9vZequzYrgk1KaZGq0nie81sLw0V6rNLxaMb743BkxB6iwn8m28D";
        apiConfig.clientId = "V4xDLqxt6e";
        apiConfig.accessToken = "mZnuJM0ZLvEDrV";
        apiConfig.refreshToken = "Efe5kfYeYGfESO77GWAZIyCl1KY5y0yRf8p3chGvuZwbtPZ";
        apiConfig.sessionKey = "UJmtMAbKSyT59ae3BRnd7GGT1HxAMwmrqCNF71hCx72x3vYtd";
        apiConfig.deviceId = "6rReYhKbgyI9R69SVO8Dl8cmnH0zPqokcTD5H60Nj";
        apiConfig.appId = "2iZmi9vx7M8y";
        apiConfig.nonce = "bUfq3hNIhqiVqmn3YDRdfalYTDIbLdgyFjs1eZ0gfPE7lEym5Up1O9u25FDxOup0fVUogYlRHDhsTOviEBCJ1";
        apiConfig.initVector = "IGjZt9IsqtAKu5zdDtTIoo8Dr9iq1VvZZ33Z";
        apiConfig.salt = "BN5rrzAT49HuTPio1pO1cG5v9CJ2PqvL5mH";
        apiConfig.payload = "fbd3N3UVysF7gG1jyIiCUvR8H80hZnynItTqdvD3ETgb74zZ1TkNwG170I2jgKmtV4FcHypOoGbdgwpmkUTMyopyYkfYHzg9Jb3";
        apiConfig.checksum = "0c7xtZs1buQzKkeYQZtVgwLzLiaSU5H6J0ifQp9UKWLOdBMgqCAghByGuJfbMFbi7eAavVaIu6uyk7WvwgLMq7hbGYNoueVl";
        apiConfig.userToken = "mYWDWE186UNcBEl4J2oxQSTn9tiOHmOJqRSZsxgUECihDP5Rl";
        Toast.makeText(this, getString(R.string.wsvideoreedit_ciosiyunzqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each route method only calls the next one, so calling any of them runs the rest of the chain
     * down to showDatePicker.
     */
    void routeFirst() {
        routeSecond();
    }
    void routeSecond() {
        routeThird();
    }
    void routeThird() {
        routeFourth();
    }
    void routeFourth() {
        routeFifth();
    }
    void routeFifth() {
        routeSixth();
    }
    void routeSixth() {
        routeSeventh();
    }
    void routeSeventh() {
        routeEighth();
    }
    void routeEighth() {
        routeNinth();
    }
    void routeNinth() {
        routeTenth();
    }
    void routeTenth() {
        routeEleventh();
    }
    void routeEleventh() {
        showDatePicker();
    }
    /**
     * The DatePicker gets this activity as its Context but is not added to the content view, so
     * setting it VISIBLE does not put it on screen, and the reference is dropped when the method
     * returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
