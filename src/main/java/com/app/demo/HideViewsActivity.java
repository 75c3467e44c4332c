/*
 * On creation, the activity inflates a layout, looks up eight views by id and gives each a click
 * listener that hides only that view. It then runs a twenty-one-step forwarding chain that ends by
 * creating a TableLayout, fills a CardRecord with fixed literals, and shows a short toast. All of
 * this runs synchronously on the main thread inside onCreate. No fields are kept, and nothing
 * restores a hidden view, so a view stays invisible until the activity is recreated.
 */
package com.app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search this layout. A lookup that
        // finds nothing returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ofcnzmbx);

        // Each lookup is kept in an effectively final local, so the anonymous listener can capture
        // it and hide the same view it is attached to.
        View firstView = findViewById(R.id.ptsjyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the surrounding views do
                // not shift. Further clicks on it change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the first view. Each of the eight listeners affects only its
        // own view, so the views can be hidden in any order.
        View secondView = findViewById(R.id.ftijgseucygi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gthemqqkjpopjl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup uses a distinct id. Reusing one id would attach a second listener that
        // replaces the first on the same view.
        View fourthView = findViewById(R.id.lrvdhrivhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.buvijazxfkz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // A view receives clicks only while it is visible, so each listener effectively fires
        // once.
        View sixthView = findViewById(R.id.jeibpbp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qbxztkcvco);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eight view bindings. All listeners are registered before the
        // chain below runs.
        View eighthView = findViewById(R.id.uuaykvtfzr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes twenty-two calls deep, chainStep1 through chainStep21 and then makeTableVisible,
        // and finishes before the CardRecord is built.
        chainStep1();
        // Twenty-one public fields are assigned directly from literals. The object is local and
        // becomes unreachable when onCreate returns.
        CardRecord cardRecord = new CardRecord();
        cardRecord.cardBody = "7VxmdtuBgTCUkQfjZbZUZwWWjqMMncrv9ddJHwQ3rP5fJ7EzGV0DPEnoUZk5k5Jz9BMZF";
        cardRecord.cardTag = "ZsktCQnd37gfzEHRzJoMU2ksk30vhL1fWgkrLs23u67HUd6WFujfY5scYZD2v2IE0AoKTRqW78UEtrNDm3mtaLmnb1";
        cardRecord.cardPriority = "SKoi2fcmw0Rj5orlChZmxcDvvGgDn6fGMspQJDNOMQ9H6OsLJbgknNnKD7t9RwZitKRrIjtRC2l0Q6EpZpzqs8R";
        cardRecord.cardRegion = "NGlieg14STITNAuYxM0QFhG2kbr4nxkuEdt2iSQxYf9y64ZW2ZAhnMPLtkZ0w2bZ7KM4vCwOYwgWZr5LlWtMQw";
        cardRecord.cardColor = "j28KAssV6hfLeVwvTWA5noolU";
        cardRecord.cardSubtitle = "t5W4";
        cardRecord.cardStatus = "xPZcbOyEJQYtZJl9wzSeZLIc29PDUwwBoymtSYLobsJdinG6yLyKiuRxZWasBvypenp7f";
        cardRecord.cardCaption = "OaVNbrekIuZiWoKI2OuESS6oZZYzj24gYo4A8bTcbOoYfwUtEQhTMmKrizfPWKww";
        cardRecord.cardIconUrl = "tZRT8wuW5onx68g271L";
        cardRecord.cardCategory = "QtnCufj46";
        cardRecord.cardLink = "IeltEdMbCPwkNY82";
        cardRecord.cardNote = "54PBe8";
        cardRecord.cardVersion = "LQEJc9uj4UTx2QwI1uI3QK37hLbO86Vv1C0I2bC";
        cardRecord.cardBadge = "HmIBxhpaQBndmrZ3oZmhhod7UTZaE8UqzlWQG7A";
        cardRecord.cardLabel = "RnWUPgsaFkBKRE2H3KTc0zE4n9nIecmn4yGdjFHrLh8g6UWTy7HBfOks8TyQcEeD7j9YwEYICRd6CsRhMJnzcl9okW8MK";
        cardRecord.cardHeader = "u9SVMFJRtBl8Ms8zdweUAVIGDWgZnDZvwFvnM6PQqxQl5luZLMvBjCsj0nzvYHlHOfKro";
        cardRecord.cardTitle = "7wDeVVv0AP5WCkAuLznL1uweV3TsTYtG3MgNwpH5pIJ9";
        cardRecord.cardDate = "j5qOe8cI3ZHGJGDGIaP0MgJ7C7k9j2Yzx5RE0hlcjhEuFVLeV132gF2NahmvD";
        cardRecord.cardDetail = "R3SVCYR5apLbOBERqm1rpoSBTMy5LFadDZnbYxnB11oiYGkeLAO9";
        cardRecord.cardRating = "8vvymDEl3JjJAoefeH";
        cardRecord.cardFooter = "j6a2SPgkrdtjSF7TSFoGe8Y4Kb2lpQHhYZI6Z4RwNIEBo8d";

        // Runs last, after the listeners, the chain and the record setup, so the toast appears
        // only if none of them threw.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hqwmwijrl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. Inserting, removing or renaming a step means updating
     * the step before it so the chain still reaches makeTableVisible.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * The final step of the chain calls makeTableVisible instead of another step.
     */
    void chainStep21() {
        makeTableVisible();
    }

    void makeTableVisible() {
        // Uses this activity as the context. The table is not added to the inflated layout, so
        // setting it VISIBLE affects only this local instance.
        TableLayout widget = new TableLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
}
