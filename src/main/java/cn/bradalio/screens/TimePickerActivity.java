/*
 * Shows one layout and makes each of eighteen views in it hide itself when tapped. A chain of
 * eight step methods then builds a TimePicker, a KeyConfig is created with all of its fields set
 * to fixed strings, and a short toast is shown. Everything happens in onCreate, in that order,
 * each time the activity is created. The KeyConfig constructor prints 28 marker lines to standard
 * output, and the object lives only in a local variable.
 */
package cn.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, and each id must belong to this
        // layout. findViewById returns null for an id it cannot find, and the setOnClickListener
        // call right after it would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bjgjjz);

        // Each view is final so its anonymous listener can capture it. A tap sets that view to
        // INVISIBLE, which keeps its place in the layout, unlike GONE. Once invisible, the view
        // gets no further taps, and no code here restores it.
        final View firstView = findViewById(R.id.cxsduyauvzdae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vtqdkbfsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dsrgnsekygzfl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ishwxlwhvplw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qhxhhirx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yrewjzhk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pjcgmjdag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vgqvwmx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xjvekqaryerx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.oaxxwdjlbpie);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hzlhjcvbse);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.figeaywwikgr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rngipxob);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qkxdjghlj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fjwplfwpbidxbx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.itobutdljat);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.lzjtweaqktvnkq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen registrations. The listeners do nothing yet; they run
        // later on the UI thread, one per tap, after onCreate has returned.
        final View eighteenthView = findViewById(R.id.eujoutpt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne calls on through stepTwo to stepEight, eight methods in all, before
        // createHiddenTimePicker runs. Each adds one stack frame and no other work, so the picker
        // is built before the KeyConfig below.
        stepOne();
        // Creating the KeyConfig prints its 28 marker lines before any setter runs. keyRefs is
        // local, so the object is not reachable after onCreate returns.
        KeyConfig keyRefs = new KeyConfig();
        // The calls from here to the bundle seed give a literal to every one of KeyConfig's 23
        // fields, so afterwards no getter on keyRefs returns null. Each setter stores its string
        // unchanged.
        keyRefs.setAuthSecret("774Kb008kW0prRqFGiXoGvlL");

        keyRefs.setRouteToken("o8wuekOqdtGBQmZEZ4yjqINay0QrNfI5am7mFj");
        keyRefs.setNonceValue("dEJEyJ54QBnw37fGtBMYW0gxvZr6B6ZwUuKI3oKKmICMtt4HDmCmw");
        keyRefs.setBoundaryTag("6ROAbA9bD43PLUQxjfnDjHJ3Sy4dh86nU");

        keyRefs.setPassphrase("inegkRlmJzERvGpA6rARrHyxLQHBKzharAqAE5W1eQRwWAODdMZfrtKj5Hh3NNOmlsGrXEbQLfHQF7sciwCv");

        keyRefs.setSessionSecret("jNKkolrdQAAELJfGFgGeAiCKFqRwyJVIfs3UQjvqBnPBIMTcCykaBdrQKpS2E0zcQ5a4MJ0gGYGoYUVEH0");

        keyRefs.setEndpointUrl("YlvOsleqzkkcxmG4llPjWAV8BMunCiJqxdgnAQbTZcZCnzGrl5MUmGo9r");

        keyRefs.setRegionTag("23MO8xE1E651OJ8IetopNzIo4oWbqBF1LUiUaydhbx");

        keyRefs.setKeyMaterial("NdGNbSnOS72BbMG9y38G30U4zL7aed1nLwcP7n3ncIYk2aFZOYQF8DsguqKg8EJuYsFqOk98yGqR3G5OZJlyi8xC0avwv");

        keyRefs.setCipherText("wohDl36KucOYOCa650SPjhavWDfSh4QJptnbKcYbvlsFySdGlFlnm7YOHRE9goHlaVC5Lg2rvxPJ2k7vvprw330JDD");
        keyRefs.setCertChain("N4ANskwSjsKQA7pCFQyZ3DaDrQpLuaAxIvLzkk2Ge70hq6uki8AkCC4xovbH14CASxeZ1fg9Kp8vMIEnrk");

        keyRefs.setHmacKey("tcMqVNB0UqPFzJVHoKe5jxC0qJTnODYpvf32Opo5989rGm04jU7iqI");
        keyRefs.setStorageKey("1ZIPLuCL4B2npf8LnoN98Icpk8TP2ofObLiwLd5mFATOfhO0sHFYgenbMYCMSv6SnhaYP");

        keyRefs.setLicenseKey("2meHqjkTUQ8R54kvA3g5AxhXwnXUz5TydIfuwq0K6VzCMIJDAiqjDekR9rzvU7mGJpiRZ70PoLRX");

        keyRefs.setPubKeyPem("03yQUqHEH3cUfv6fe1sZvuV6soDZD8rNNeyCVDyiB12CtsYp9hS3icEZnHV1SF5kiZNdrDnGHG6Jlt4vg5pn1k2q82frpvP");

        keyRefs.setSliceKey("tIPnmZy6gniMBDElfsMV79Zrtg766GOGyr9P9i9g1cI0ZetM3zeaiUTgvgB9Q2yEf6jcNHYWmNLTu1bUsUNxRRLzT");

        keyRefs.setShortCode("5rrUDRWZ");
        keyRefs.setPinCode("b5rU");

        keyRefs.setPrivateKeyPem("UwykhWKKZjF8Td6BbjSjitYTGdg4NXzc9QUFyMvYz1HS7FFdCSLY9eR9pE3VgVQL");
        keyRefs.setTagSecret("e3tOgAZy6kEGmtF7prdg1");

        keyRefs.setIv("85a4qSDTjOCL2Ixwtm3o0EJh5G69r75ipjM");
        keyRefs.setDigestSalt("tVWlP8jKpAfKBlWB3k8Z7UFuJRoTBHLsrrlEt49pMyhBRZlPpIS4k7HKnjyBf0pRqCwwmNw4H2olhs6WnQZze0luipAZyU");
        keyRefs.setBundleSeed("T7wfbGlkWs6uSHKGCi2uoMrT9g9uLYWskcqFJikE5leHH7Gtl7N95vx8a4BcSg58BGwaSel4anI4uWKg5rxmFqPfR0781gP");
        // The toast text is read from a string resource, so its wording lives in resources rather
        // than here. It appears after all the setters have run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qgsxljegvqsrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one. Work added to any of them runs during onCreate,
     * after the listeners are registered and before the KeyConfig is built.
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

    /**
     * stepEight is the end of the chain and the only caller of createHiddenTimePicker shown here.
     */
    void stepEight() {
        createHiddenTimePicker();
    }

    /**
     * The TimePicker uses this activity as its Context but is never attached to a parent view.
     * Making it VISIBLE therefore draws nothing, and the object can be collected once the method
     * returns.
     */
    void createHiddenTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
