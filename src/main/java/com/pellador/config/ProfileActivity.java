/*
 * Builds a screen with thirteen tappable views, each of which hides itself when tapped, then runs
 * a fixed chain of forwarding calls, fills a UserProfile with literal strings and shows a short
 * toast. All the work happens in onCreate. The listeners are attached first. Then passOne starts a
 * straight chain through passEight to showEmptyRadio, and after that the profile is built.
 * Creating the UserProfile also prints its fixed lines to standard output, and the profile is held
 * only by a local variable. The layout, view ids and string resource all come through the imported
 * R class.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If an id is not found, the
        // lookup returns null, and the next setOnClickListener throws NullPointerException, which
        // stops onCreate before the profile and the toast.
        setContentView(R.layout.wsvideoreedit_layout_imzrzr);
        View firstView = findViewById(R.id.cvzmh);
        // The listener reads firstView from the enclosing scope, which compiles only because the
        // local is effectively final. The other twelve listeners follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vqeyvqzaqzrn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kfnkaqrvvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rxbxfctjujjvfb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hfsmiiske);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wjamucpqvnqb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.whrfizkrrw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vcolc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.sdehqujvpfwm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zjwwb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kzuviprpfdmdgn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kuwzmjn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kuijzmwobejs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the profile is created.
        passOne();
        // Construction prints 23 lines to standard output before the first setter runs; see
        // UserProfile.logProfileLines.
        UserProfile userProfile = new UserProfile();
        // The fifteen setters are each called once, in the order the fields are declared, and each
        // one stores its literal as given.
        userProfile.setProfileName("YdIR1c19ABw4pAUbAYbn3Fm9VaAfaJ");
        userProfile.setEmailAddress("81NLGPD9Ys6EG4JZUEQ");
        userProfile.setLanguageTag("1uAE1dOkDMHurQU");
        userProfile.setStatusMessage("eLPZV68QHhG2vfaHqYlPAIdKprmbmImFfAJ8PHn7wol2UsJiMykGkYls6rkstLcPviT6A6hiNhCoEE");
        userProfile.setTimezoneId("bqGwhZ2gzBWEkDOod5UvP541PSwOK");
        userProfile.setHomeCity("aHAehBS6wvI1hrH2KTCZuF1Ncip");
        userProfile.setBirthDate("JQ6osswR2MBYsMDCHHRpwNIdG");
        userProfile.setSignatureText("uDSYhG3sGRM6Ywk2ZJGtVrqiTW71Gm5HxWZ4hKWyb9m4GBsjDAU1RSzjFYG7jBdJM2NSkAfduqs4VPYRaBxxR");
        userProfile.setOccupation("6wPLBvJNTHn7yOhbd52Gus0qJAgx1o4vR3fd1HzNtH");
        userProfile.setWebsiteUrl("6cGzqlgFl51Go1HDUhp1QilI2lj0fzZdqESuQQx0vrsnahcBn0D4YykHkNG1Uv9JRBIhEIv8Kpmbq7DpwIN");
        userProfile.setAvatarUrl("KhIKB5BA62UClyCRRSwdA8zPQqTJtsqIBvHN7Is42eUTKuUmjKOjvZnftleDgUU1qC");
        userProfile.setCoverImageUrl("WyyqKgsRTOKY5RIiNTh1lYc3ebItEU2It7cka");
        userProfile.setBioText("kuwVp1EGhRg7IG57TeSoRL36gP86rkTQY2uTjRmx518HR");
        userProfile.setPhoneNumber("0uUbjMgmIjEyAAom7cn9fU7xAal");
        userProfile.setNickname("qQBkZA9dTaDlcp79mRhtp5BZ");
        // The toast text is read from a string resource. It shows only after every listener and
        // setter above has run without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wqzuuyc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each pass method only calls the next, so passOne reaches showEmptyRadio through passTwo to
     * passEight. Removing one breaks that path.
     */
    void passOne() {
        passTwo();
    }

    void passTwo() {
        passThree();
    }

    void passThree() {
        passFour();
    }

    void passFour() {
        passFive();
    }

    void passFive() {
        passSix();
    }

    void passSix() {
        passSeven();
    }

    void passSeven() {
        passEight();
    }

    void passEight() {
        showEmptyRadio();
    }

    void showEmptyRadio() {
        // The RadioButton takes this activity as its Context and is not added to any parent view,
        // so making it VISIBLE does not change the displayed layout.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
