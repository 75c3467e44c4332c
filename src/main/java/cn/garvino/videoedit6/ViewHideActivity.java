/*
 * An activity that inflates a layout of eighteen clickable views and gives each one a click
 * listener that hides that same view. It then runs a nine-step chain of forwarding calls that
 * builds a Switch. Next it fills an AppConfig with fixed strings, which prints its banner first,
 * and shows a short toast. All of this happens inside onCreate on the main thread, in that order.
 */
package cn.garvino.videoedit6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; before it, none of these ids
        // would be found.
        setContentView(R.layout.wsvideoreedit_layout_mhuhihdhruq);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException. So every id used below must exist in the inflated
        // layout.
        View firstView = findViewById(R.id.bqnhmqpuosx);
        // The anonymous listener can refer to firstView because that local variable is never
        // reassigned and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen lookups follow the same pattern as the first. Each pairs one id
        // with a listener that hides only the view it is attached to, never a neighbour.
        View secondView = findViewById(R.id.zicrkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its argument v and hides the captured view. Both are the
                // same object here, because this listener is registered only on secondView.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hcfyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives touch events. After one click this view
                // cannot be clicked again, and no code here makes it visible again.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pjonxgulfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bdjfvzr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ddlryrmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dyfiqwjlzbssn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bhpwnvtgueubp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gmswmvflphfrlx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uxfpwewiyd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qqnwulnrlpn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are registered in lookup order, but each one acts only on its own view, so the
        // order in which the user clicks does not matter.
        View twelfthView = findViewById(R.id.qcyekg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bvdvmstqkov);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qnezcrg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tocqvifvjtudcz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.uaolarsdodb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.srktmxlkfzsgq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last view. Adding or removing a view means changing its id in
        // the layout together with a matching lookup and listener here.
        View eighteenthView = findViewById(R.id.afzbply);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all eighteen listeners are registered and before AppConfig is
        // built, and it goes nine calls deep.
        relayStepZero();
        // Construction prints the AppConfig banner before the setters run. Each setter below then
        // fills one of its twenty-two fields, and every field is set.
        AppConfig appConfig = new AppConfig();
        appConfig.setAppId("nNSWTmFcFbJYLs6yTmgoZxkDG8NlmlrdWrk");
        appConfig.setStorageKey("2S4fjLQSyiVWB7bE7nvvEjS4h2oNj2ZcUNJFJt2RvGUpwKyZgAcyPjjKgfOEyJGLOerY2JmIKvaN4v6ns");
        appConfig.setProxyHost("22LKItldpTR89LnZKPU5DzydlMaSwhBfuWi65Nzr29PZZFELZELtGQDHfe05DWQNKcuf3OnaLMSvGDsZwhdx");
        appConfig.setHostHeader("n5V28cEIN0sjuRzAGrnlBabApJxkhM5Vc6VmIBSHTF");
        appConfig.setCallbackUrl("zxYcBK8OUDGHp8Nmgt5xmxmmIgBNrpq1Zqtk1ofrxiAkHF0GKFMfDrdOuiO2lWmzBQc2Nwip9tIMZ6nRv34Vomf");
        appConfig.setRegionCode("quBVqc8EKAwb9IaPQeHkVH0KmGIefR0ikrABdobLlaFR9esyKjRAYZ2AbsjKCZcu2");
        appConfig.setDigest("rjZYhcwmotd7WImjQ1b9tQSbNYYEwcoRmZk9A2h6xQSLDGxEhHtDSnNyPgzZl5ZKKy9CJVb8a63vEKz6CGTmE2GI8AEj3y");
        appConfig.setQueryToken("QRWR7ByybcNGWMtjgziHLVAiToJQA9gcVxFwl5r");
        appConfig.setAccessToken("LPlHnaX4RrvfnPrTHpUh9QkaPDUualK9BD");
        appConfig.setCodec("UitP");
        appConfig.setAccessKeySecret("n2rbyaKZAt4PWRWgnoyBj1kFXa802KyZAPkTOvpUvjkgwZiIri3pcBMLuA8IEiO6AtoWrtTJjKCak1CZ");
        appConfig.setEndpoint("cLx6ZZbNaxbO3Bnagrvvg9E");
        appConfig.setAccessKeyId("6vE8DNfJMvkbbNHBBfumfRVODm562SK01M30IdVS4INN");
        appConfig.setMimeType("3GNrjF0fe2rc4Z9k0SoTAYph2Amkz3ppG8weRyol3RFZY54zWzH8U9nAoxf1e8121M4qO1Nj");
        appConfig.setSourceUrl("eDbtrZOFMTZ3GZxZn5gQgdZpDrb8rQAlpGsYDRVvs2cAWLgc6bvh4KWJU");
        appConfig.setUploadPath("aAYdTOkA1PCjLmglh4a24ASRFIfm1hS7liz3p0hza1dLlHt04tMH7NkTWRMfmNrASavZZcWeR5F0HMDBHEFkv3ZcSB");
        appConfig.setTokenSecret("UnYNE3R7IlJaZ7zQGeaKc0QV6loPB5hUYjBNKCI1t0gjsyFlLwWiJB2mg6qtAnCivFxhGkh");
        appConfig.setMediaId("1EhySNFGZsOqBf0JtDmth3IZ6G3WZdZYEQxK6UQA7adeMILL8rfeodlha1io8IyV6haSio7rRwImgreCgZ");
        appConfig.setSigningKey("6mo03yiSOgB8m1rzxSCGRzjCh8ZPn2WWgiq1AlGAvIWzOkQRzVw78wFiiuwA5mtdzsvMRmKjv6kZZCARlZt4n40SVeSnf26C");
        appConfig.setRegion("yktHwkkUsNtG5f67WnVSfRBbSbqI2iZKV8MvwDQcrmwidIrevenSzUncVAZ4gNZyCRv9a3Alzn1K5UFAtMLy6R9IAZEsKA6nzrx");
        appConfig.setBucketName("2H1HDeRlemLCsmB96K5YDgdDrHM8NI4F84Y0h06n");
        appConfig.setServiceTag("ZgVKnkQfZUgQ6NGUyrndQsDrbqTntE50vWbyHNp5QdiG");
        // The toast comes after all the setup above; getString throws Resources.NotFoundException
        // if the string id is missing.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_qimgzswywnz), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showSwitch().
    void relayStepZero() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context but is not attached to any view group, so
        // making it VISIBLE does not show it. The leading underscore keeps the name clear of the
        // reserved word switch.
        Switch _switch = new Switch(this);
        _switch.setVisibility(View.VISIBLE);
    }
}
