/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs an eight-step
 * chain of calls that ends by creating a FrameLayout, fills a profile object with fixed strings,
 * and shows a toast. onCreate does everything in a fixed order: it inflates the layout, looks up
 * each view and attaches its listener, runs the chain, builds the profile and shows the toast. The
 * listeners run later, on the UI thread, and each one reads and changes only the field for its own
 * view.
 */
package com.garvino.videoedit.kinsd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenFrameLayoutActivity extends Activity {
    
    /**
     * Eighteen view references; each one is set once in onCreate and used afterwards only by its
     * own click listener.
     */
    private View viewOne, viewTwo, viewThree, viewFour, viewFive, viewSix, viewSeven, viewEight, viewNine, viewTen, viewEleven, viewTwelve, 
        viewThirteen, viewFourteen, viewFifteen, viewSixteen, viewSeventeen, viewEighteen;

    /**
     * Entry point of the chain: relayToFrameOne calls Two, Two calls Three, and so on through
     * Eight, which calls addHiddenFrameLayout. That puts nine methods on the stack at the deepest
     * point, and the end effect is the same as calling addHiddenFrameLayout directly. A link added
     * or removed anywhere in the middle still ends in the same call, provided every step still
     * calls the next one.
     */
    void relayToFrameOne() {
        relayToFrameTwo();
    
    }
    void relayToFrameTwo() {
        relayToFrameThree();

    }
    void relayToFrameThree() {   
        relayToFrameFour();

    }
    void relayToFrameFour() {
        relayToFrameFive();

    }
    void relayToFrameFive() {
        relayToFrameSix();

    }
    void relayToFrameSix() {
        relayToFrameSeven();

    }
    void relayToFrameSeven() {
        relayToFrameEight();

    }
    /**
     * Last relay step; it is the only one that calls addHiddenFrameLayout, so the chain ends here.
     */
    void relayToFrameEight() {
        addHiddenFrameLayout();
    }
    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; the layout is
     * held only in a local variable and is not attached to any parent here.
     */
    void addHiddenFrameLayout() {
        FrameLayout flayout = new FrameLayout(HiddenFrameLayoutActivity.this);
        flayout.setVisibility(View.VISIBLE);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // only the current content view.
        setContentView(R.layout.wsvideoreedit_layout_dszoqocnzo);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException. The same holds for each of the eighteen lookups.
        viewOne = findViewById(R.id.qriouclzefempx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other
                // seventeen views keep their positions; a second tap sets the same value again.
                viewOne.setVisibility(View.INVISIBLE);
          }
        });

        viewTwo = findViewById(R.id.yucys);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
          }
        });

        viewThree = findViewById(R.id.fxnsflznv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
          }
        });

        viewFour = findViewById(R.id.ghjohpzwg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
          }
        });

        viewFive = findViewById(R.id.yomakt);
        viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
          }
        });

        viewSix = findViewById(R.id.twvepfclcvemni);
        viewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
          }
        });

        viewSeven = findViewById(R.id.iqxgnml);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
          }
        });

        viewEight = findViewById(R.id.toxapi);
        viewEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
          }
        });

        viewNine = findViewById(R.id.vffstkpq);
        viewNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
          }
        });

        viewTen = findViewById(R.id.pqpjxcjubtu);
        viewTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
          }
        });

        viewEleven = findViewById(R.id.wjstudqibere);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
          }
        });

        viewTwelve = findViewById(R.id.urncnjmtz);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
          }
        });

        viewThirteen = findViewById(R.id.iwryadk);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
          }
        });

        viewFourteen = findViewById(R.id.cjtntipshcjw);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
          }
        });

        viewFifteen = findViewById(R.id.mqolkbb);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
          }
        });

        viewSixteen = findViewById(R.id.ybvtgj);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
          }
        });

        viewSeventeen = findViewById(R.id.rqrbpwdud);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
          }
        });

        // This is the last of the eighteen lookups; the relay chain below runs only after every
        // listener has been attached.
        viewEighteen = findViewById(R.id.bzxuf);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
          }
        });

        // runs the relay chain, which ends in addHiddenFrameLayout()
        relayToFrameOne();

        // Fills a new ProfileBundle with fixed string literals, one per field, set in the order
        // written; within onCreate the object is not read back or passed anywhere else.
        ProfileBundle user1 = new ProfileBundle();
        user1.phoneNumber = "ZxKuY6Mlgzh6T7cDEF4SThSIV74luGa3pdMP4zKQO9uw7YTNLG9VjgSj3McBOAtZHfOvScG304INCHabSmMJreZPNFsDBl";
        user1.genderLabel = "lc6sCAlRCkVEErQgZDJb2nZNvz9fP9goddxSMlQwlzjHFreG1Z0V1";
        user1.schoolName = "tFIJk993zTaFn8OrVyLwHRCGPB1KjTnQHn37lb3hL8TwzqRWio7gw1nmFuhCz8YWOR2MmuE9AGW78pdZBZTOOTOQ";
        user1.occupationTitle = "T6irqyqg0hV3k5gf2ldL7FKW5qgN9QQvP3t2UjoT9P";
        user1.recoveryToken = "l5kAAnn0iQF98FFsar8iI780vb6YZHdngDsv6yiZcWDZni57rvqWumwmVaUelADb00JT15bdTloQ86LaD8EEEReDzgxVDFLVC9";
        user1.referralCode = "8qpPmC9SIxCEUrcOMAbClGvP5aT17fa3kRJunPTs7vIVqvElMuSsBRWdTkRDQ3ldbCsT3BM0TG9ts8zIcYl32v7oJsyd7";
        user1.homeCity = "Wyyza8ItHoT7JUHm431YhW9ZwIT4UCCDZKc";
        user1.passwordHash = "gK3akAAC68WmjhPvqvnrxSC9g8dt7xdHFdCCiz9BMeyhTVVSM8pIwdqAi52CFblcoMy17i773Kl6oM6NTElAUAspUb";
        user1.emailAddress = "vuQwjQE7";
        user1.websiteUrl = "k83vU2pm4fZCW8zCDijU";
        user1.sessionKey = "imirZ6o4hcCD2qZJaRUZDF";
        user1.avatarUrl = "Lt8u9SjofVjvf1mkZ2ZhZ1bQCMNDEyvOkZmx0L5eSsxvZl987jqvG";
        user1.bioText = "tQQzr0nEfL6COVVOpebEyxzL1ePxIJj9lJHwmIRjjZg9kyop4oce4FxFC1iMxCEaZTCGSj";
        user1.birthYear = "ktvELAZOOYo5gxnZg3TRLoDhAzrgN4wmVW357u7AZJuIiWwFr8iexNQi3ZcYn4HqL9SN5O";
        user1.loginName = "FsARAzHttwSZSoYYvKOAdUZB8UCmFJSqEHHzrWEL0xM6qFZvTUv";
        user1.countryName = "u3eATAr7fGgpDWa14UCDEZp01YZ8";
        user1.languageCode = "FzY0a3VESm7mcwZx1KUyrOJrpFtULIbDzSlZY5AUlTENIlmc2HA3JAFBJjzWLVzeOqVNaJvgv72EZdA";
        user1.lastLoginDate = "Zv24Vv88Try5FgzbZHZmBsxse8tBtQOJGolNGmpzdZEgmr0EaWtL9iGTFuxJ5VteGPDiAGBaQ9lK";

        // Shows the toast after all the setup above has finished; its text comes from the string
        // resources by id, and it uses the platform's short display time.
        Toast.makeText(HiddenFrameLayoutActivity.this, getString(R.string.wsvideoreedit_qnegtzrhhcx), Toast.LENGTH_SHORT).show();
    } 
}
