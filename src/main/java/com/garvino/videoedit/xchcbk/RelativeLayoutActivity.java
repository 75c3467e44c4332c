/*
 * Shows a screen of seventeen views that each hide themselves when tapped, then fills a contact
 * record and shows a short toast. onCreate does all the work in order: it inflates the layout,
 * looks up each view by id and attaches a click listener, runs the chainStep methods down to
 * showRelativeLayoutHidden, fills a ContactRecord with fixed strings, and finally posts the toast.
 * No state is kept in fields; each listener captures its own view as a local variable.
 */
package com.garvino.videoedit.xchcbk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, because those search only this
        // inflated layout. An id missing from it gives null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kwpwwo);
        View firstView = findViewById(R.id.ndnzwtowdqnxf);
        // The listener reaches the view it hides through the captured local, which Java allows
        // because the variable is never reassigned. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so the other views do not shift. Nothing in this class makes a
        // hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: this listener affects only its own view, and no block depends on
        // another, so their order does not matter.
        View secondView = findViewById(R.id.bmcxptfxkrflh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fyovcbpeqwezxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zsleaeinfmvfhj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dkidmpry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.arsmrln);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fuzhfsbcwutlme);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ilxqioixgdyyu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qrdofnopoowp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ignscibygi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wlizjmqk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.utafu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rcsvfmphl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vuonxzuoqwdzfy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tsnmgevrsxa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.gpziljam);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups. Any view added after it needs its own id in the layout,
        // or the lookup yields null.
        View seventeenthView = findViewById(R.id.amneajd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through every step until a detached RelativeLayout is created.
        chainStep01();
// The record is filled with constant strings but held only in local variables, so this method
// keeps no reference to it once onCreate returns.
ContactRecord contactRecord = new ContactRecord();
// contactRecord and record name the same object, so all the setters below fill that one instance.
ContactRecord record = contactRecord;
record.setPhone("UvheyC0Dq3ZBZcZLvY9Z2WvLQUWkZBiU2ihejSIf9Zz60b2SB2UKRUu8kd6po");
record.setJobTitle("fiqwSxHcHLTcWu7UG6GsLaWG3gA");
record.setCountry("DKBlWe7wuiuu6Tkdy9ZIxSN2I4t4dDut3MEUcgZ0rghLvP6rZZZLvIBY7SOG1MVii1umZZUU8kUG");
record.setFax("t2ufmRxoWSlIuDvUSmZirZIAyt7wrVOu5SwU5R7cAlpF7hQ90GH");
record.setRole("KqnZE3hoVSUFDzcdwst6CWE6uh2SAW8KxgqLOO8HjfAzWI");
record.setMiddleName("gu7FZH6aHZ6bdwTSZeZJpKIbZmOOhEZd2Azf4dg0slSGZIcIbIut0ZhQASsbkFq");
record.setZipCode("n7uBBy65eZD");
record.setEmail("fgaSRSJtvp4Z8AcEMORyeAIVUSuoF88bWOENLZkHt6iBSKTopA9BbHeVAnJBiB");
record.setGender("gOH4HNEYUZ31oYPZUTdqGMZjLMzV");
record.setBirthday("b1LWKtRfZSCjaijeR38c6euJfRsxQb9jj830wOZq8JlmlNfgL0TjlHPKfkTt4vdlNxPwua");
record.setAvatar("DJSjwlQSs1RW43g3aLbohBFZhPZNr7B1oSOWi9gEobSETL2Oh9SLax");
record.setLabel("csnzONfmmPzZG4ASfvRA8Wk57LdKbEhphgyGyZkMuU0ZznJRMPM1IuQEq5r");
record.setDepartment("5haA0t08xWlINsBFFYiLZWbRFdN8BLHJYaZwJJvK3utDcVird8WWwmvqFlw09foOtiZDlo");
record.setNickname("INfPNg79SzZOwKErzc4n7c6lrUJZlkfoqPZKjofnjYKvnterSR67ZmEwLHGwgdyyyFsazthQvZAtpIoh8HRhDVB2tNkuuObxQ");
record.setStreet("yq6ADPvUT3tZZdgdZSFDu3IesJIJTMFNdkQb28ZQ2z1K9D");
record.setWebsite("t6FbKj67G1UaVFzhumHf2COYxai5BQgh70bnQ8jY3zrggnqz3NSjRrRjZVvvgdKhft36CPV4ZaZxrsUOkZ7");
record.setState("16Ji6udRh4Wg1Z8");
record.setCompany("ZrK4KJu0");
// The toast is posted last, after all other setup in onCreate. Its text comes from a string
// resource, not from the record.
Toast.makeText(this, getString(R.string.wsvideoreedit_nzofoevnwc), Toast.LENGTH_SHORT).show();
    }

/**
 * Each chainStep method only calls the next one, so calling chainStep01 amounts to calling
 * showRelativeLayoutHidden through four extra frames. Removing a step breaks the chain at that
 * point.
 */
void chainStep01() {
    chainStep02();
}

void chainStep02() {
    chainStep03();
}

void chainStep03() {
    chainStep04();
}

void chainStep04() {
    chainStep05();
}

void chainStep05() {
    showRelativeLayoutHidden();
}
     /**
      * The RelativeLayout uses this activity as its Context but is never added to a parent or set
      * as content, so setting it VISIBLE changes nothing on screen. A new View is already VISIBLE
      * by default.
      */
     void showRelativeLayoutHidden() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);

    }
}
