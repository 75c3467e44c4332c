/*
 * Inflates a layout and wires fourteen of its views so that clicking one hides it. onCreate then
 * runs a chain of sixteen route methods, each calling the next, ending in showScrollView, which
 * creates a ScrollView held only as a local. It next creates an ExtendedSessionConfig, assigns
 * twenty-two of its fields from string constants, and finally shows a short Toast from a string
 * resource. Every step happens inside one onCreate call on the main thread, and the activity keeps
 * no state in fields.
 */
package com.renbetix.tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity uses its window, and setContentView has to
        // precede the findViewById calls, which would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_drpsnjpunrwpe);

        // Each id must be in the inflated layout: a missing one makes findViewById return null and
        // the following setOnClickListener throw, stopping onCreate before the rest of the setup.
        View firstView = findViewById(R.id.wgxsdxg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local, which Java requires to be effectively
                // final, and it is the same view that arrives as v. INVISIBLE hides the view but
                // keeps its layout space, so neighbouring views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lbonszcxggi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xndfxzei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hrdgawwlglamnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eluuysc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rojgpbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gasptswefuu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qiwqmepwgp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ucvnejk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fggac);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh to fourteenth views repeat the same pattern; adding another view means both
        // a new id in the layout and its own listener here.
        View eleventhView = findViewById(R.id.plipfsucbtvn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yfmxxra);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.worgvoqrvhx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ynplxtsyagd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole route chain, sixteen calls deep plus showScrollView, before the config
        // object is built; an exception thrown anywhere in the chain would skip the assignments
        // and the Toast.
        routeFirst();
        // Fields are set by direct assignment, so they must be accessible from this package; the
        // object is local and is discarded when onCreate returns.
        ExtendedSessionConfig extendedSessionConfig = new ExtendedSessionConfig();
        extendedSessionConfig.middleName = "9PsWJzZm23NI";
        extendedSessionConfig.street = "yG09L5POPJLUslk2Ux2Jwp76nm1jnnBQB5";
        extendedSessionConfig.companyName = "EaoLTDoaxGqkL4FESDecDuz0PpZHOJGPhrltMh3Cwec5M2oejVC2bZo1zR";
        extendedSessionConfig.lastName = "UZEpgrwCGW1AfuzO7qvwen4ORhTeH2";
        extendedSessionConfig.gender = "JMlc9cNFo4Sqrrio1qNtkMNVx2BjQZCL4sZ1exbZrrDESt3AWr8xIixDbztqm0YyCiFVT8Gc4D3JDHdn6ODvbjtiE";
        extendedSessionConfig.timezone = "hJyMrnPwMMtAZoSCYyWEgleB";
        extendedSessionConfig.country = "";
        extendedSessionConfig.birthDate = "pY09b0SjQSC2Hz68ouwdkfCuRTqTcpW2FrwZ0T7F6oOovs3EMJ9GbwtZa";
        extendedSessionConfig.postalCode = "JpnFKIHH4L5q0lGIAv";
        extendedSessionConfig.language = "LCL1PSCAdVKpsBRPZSJftlhrmbLA";
        extendedSessionConfig.nationality = "lkM1HxOMG2e8H2q4d3rIDPHRd6Ec7VPy0iB6hqkEqs6JV8pZMuTynLJrLTjBB3C9DPzm4DFLiv9iZ41NqLKkoD3kuIT7M";
        extendedSessionConfig.city = "dR6Ak0N9BRQUKw085m7JiO1BVq0E7bnwhBLs6OSfxeP12ZjGR02GBH8qQkhA3l931axKH7hVIxqRZ7el6O5V0AM2";
        extendedSessionConfig.avatarUrl = "bieDzNGM59DIm9FKiAli6TnaFVjpnDtwFEnK59dmew1zVG9gRtu7UFq1iVCoojyGJng78uZ0QeNj4ngVs7uHCopWNQriSjp8cm";
        extendedSessionConfig.emailAddress = "nehaVhHb4UOhLnjzGU6Kp2gHwyd4RxMxZyDot1Z";
        extendedSessionConfig.bio = "ZR9Zzpmhf";
        extendedSessionConfig.websiteUrl = "NRhcZKq8eO1lzvGp226ECDmb64vsqigqJSNBWVdh1rTPvArowEAU4NKwHQv7ElTsrOkKcR3jgr";
        extendedSessionConfig.phoneNumber = "9D4UctElCe";
        extendedSessionConfig.jobTitle = "";
        extendedSessionConfig.hobby = "SsH3VK5rcAE3OlmMdJ0NU3wB5ZoVaWYBZ9478q0Cxl5PkbDGTLbtjcLDw8gCnP5W7mnBfo70DKha";
        extendedSessionConfig.occupation = "Gppaitzhv1OTAB6QyZWVr4tiWOS4yZ5z6vobwMKHq1xCZOjl1Ambc27xoqrk1QS6FUGWNRNl";
        extendedSessionConfig.nickname = "E6oRqv1B3Zl3RJn76dM5cE";
        extendedSessionConfig.firstName = "eyqFjftWDE";
        // Shown last, only after all other setup has completed without throwing; LENGTH_SHORT
        // keeps it on screen briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fnskaod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each route method only forwards to the next, so entering at any point runs the remaining
     * chain through showScrollView; inserting or removing a step means relinking its neighbour.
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
        routeTwelfth();
    }
    void routeTwelfth() {
        routeThirteenth();
    }
    void routeThirteenth() {
        routeFourteenth();
    }
    void routeFourteenth() {
        routeFifteenth();
    }
    void routeFifteenth() {
        routeSixteenth();
    }
    /**
     * Last link of the chain and the only route method that does not call another route method.
     */
    void routeSixteenth() {
        showScrollView();
    }
    /**
     * The ScrollView gets this activity as its Context but is not attached to the content view, so
     * VISIBLE has no effect on screen and the view is dropped on return.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
