/*
 * Sets up a screen from a layout and makes each of twelve views hide itself when tapped. It then
 * runs a thirteen-step chain of forwarding calls that ends by creating a RatingBar. After that it
 * assigns fixed strings straight to the fields of a ProfileData object and shows a short toast.
 * The class keeps no fields of its own. Everything happens inside onCreate, in the order written,
 * each time the activity is created.
 */
package com.bradalio.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the platform requires it before the activity does any
        // setup of its own.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. An id missing
        // from the layout gives null, and the setOnClickListener call on the next line then
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_lpxqarwzjlbc);

        // Each listener acts only on the view that was tapped (v). INVISIBLE hides it but keeps
        // its space, so the other eleven views keep their places. A hidden view stays hidden until
        // this screen is recreated, because nothing here sets it visible again.
        View btn1 = findViewById(R.id.pvoudmpvb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.fpuvqyo);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.lombr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.hskshtxpxgctr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.hxggpnthsctpx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.mlglpkbw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn7 = findViewById(R.id.jztiqpfbe);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn8 = findViewById(R.id.gzhldzxqkgpd);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn9 = findViewById(R.id.vwdyyjqfmab);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn10 = findViewById(R.id.lhtwyurxetyofe);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn11 = findViewById(R.id.opmnsechmyajq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn12 = findViewById(R.id.jhysqtfce);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: thirteen step calls, each nested inside the one before it, then
        // showRatingBar, all before the profile data is built.
        runRatingStep01();

        // Values go straight into the object's fields here, without setters, so nothing in this
        // block checks or transforms them.
        ProfileData data = new ProfileData();
        data.userId = "M1Ora6yShxKNvOGTa9u0ZrR0iYGyx5bujZuZbPec";
        data.lastName = "luZOieQrFpTWEkRJB8BmcHSfsZnHWLIsd9BpLAVDR4u9QgFnf59SmncjOmv6YbieGrPDv8vy1SEs9cOps9nGK4";
        data.passwordHash = "m7bbxyCPQKTr3Jla";
        data.bio = "OptZaoR4ULoEBZsUsBpaClUHf4WbIbSp4qyre384t1GcV";
        data.website = "GrT";
        data.displayName = "YxMoBQBQ";
        data.memberSince = "N3vsYJldpR85o3rYTYhCUDo8lw0crtmZf5phu47obWqbut4dm";
        data.location = "onNeYg";
        data.emailVerified = "pj0Ws1biDzj03aqwm8rqeqq0lM9MI6vBpq1HtxLteEMyakl9BYxbbcAzKBNJGRQzVLMnOFwhcsHYprvamu";
        data.primaryEmail = "jYycBSxcbKhztOJUHwH1PYSAZB";
        data.dateOfBirth = "x4afHPxJ93VsppqOrdm1E5CM5w83KrPAivtRCKk79oS";
        data.sex = "sFIagDPWhxYM5QtQ0UmcCbe0wCGgl2tWZs834Y0daCKfkxau3cErV48BfJIKClF4";
        data.streetAddress = "x7iZ9vl3ruLUyAN7DQHfOBu4fx92U9P7caHhm05OKUnCyrpeTb2PDQsdjZ36c2zmbsxvo94nfnjPluKVF59C8aZILs";
        data.avatarUrl = "6QRvwTUEJhvBkPIbVzCNE1eUk0i5";
        data.workplace = "WGaS4KixqBaoF7";
        data.firstName = "y6fbzpxC1vZaHdJRt5g1nGHBYqgW3";
        data.countryOrRegion = "4PtQLvpKuZCZ4d6fhfHRYGerfNygEmbYI7vAZnF4gh50H0pbuzwnqYZQhvUVPhZ94aYowSmYAPGnEz88r2YA1Jvj";
        data.langPref = "tCTMWbNrocIOm5";
        data.secondaryPhone = "WFJOT351jbdUtslNxtj4HZkwFQpaBWyTccZU9PPEpkP9qvWJQ05JH3rynKlGMoZ21KWji7e1IPR6LZpsIvni3L8EQ";
        data.mobilePhone = "Rsh7GRBKk3o9pZexl0mO5hkaN8UHSQZItnhtUZ23ilqpH";
        // The toast is shown last, after the view wiring, the call chain and the data assignments
        // have all finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xvzbiypjap), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showRatingBar().
    void runRatingStep01() {
        runRatingStep02();
    }

    void runRatingStep02() {
        runRatingStep03();
    }

    void runRatingStep03() {
        runRatingStep04();
    }

    void runRatingStep04() {
        runRatingStep05();
    }

    void runRatingStep05() {
        runRatingStep06();
    }

    void runRatingStep06() {
        runRatingStep07();
    }

    void runRatingStep07() {
        runRatingStep08();
    }

    void runRatingStep08() {
        runRatingStep09();
    }

    void runRatingStep09() {
        runRatingStep10();
    }

    void runRatingStep10() {
        runRatingStep11();
    }

    void runRatingStep11() {
        runRatingStep12();
    }

    void runRatingStep12() {
        runRatingStep13();
    }

    /**
     * The last step in the chain, and the only one that does not forward to a further step.
     */
    void runRatingStep13() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar takes this activity as its Context; the next line changes only its own
        // visibility flag.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}
