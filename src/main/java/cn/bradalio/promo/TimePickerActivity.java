/*
 * Builds a screen from a layout and makes three of its views hide themselves when tapped. It then
 * runs sixteen relay methods that end by building a TimePicker, fills all fifteen ProfileConfig
 * fields with fixed strings, and shows a short toast. Everything runs synchronously in onCreate,
 * and the layout must be set before the id lookups.
 */
package cn.bradalio.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Without this content view, the lookups below return null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_obatduhznceyqh);
        View view = findViewById(R.id.ccahgrukruylme);
        // The captured local lets the click hide the tapped view. INVISIBLE keeps its space in the
        // layout.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qewdhfbovbuyk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Third and last tap-to-hide view. Each id needs a match in the layout set above.
        View view3 = findViewById(R.id.cemdjmddjgczs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs on the main thread. Control passes through sixteen relay methods to showTimePicker
        // and comes back before the config is built.
        startTimePickerRelay();


        // The constructor prints thirty-seven lines to standard output before any field is set.
        ProfileConfig pc = new ProfileConfig();
        // Fields are assigned directly rather than through the setters, which would store the same
        // values.
        pc.partF = "lhwbKcoBc6BeWTgSwJ1ysFzd1Tz1MKZ8spgfO4E1KEJKLvwUYRRhHv0ctV3Lz2tL7H9eLSAsTuGss1mFimjAuteJ9ZNVwCpK";
        pc.partI = "ZhkwLWpwqKvBhVOnco4qFnaa9psa";
        pc.partD = "Ws2aS8ba6M5qOMy6ZZsSZnzLsdFVk65HaPV2QcphdQUqfG7PiOxGA";
        pc.partB = "M08GtyP5L7omMot";
        pc.partC = "ibaZ4ZZskOd8qsteOw3G6RsN9aBNtr6cyxan5TEcDd7u2cFUHcsBnK1d0YBxUsDt8vvmZqMhqA7h0qoEyGPpiq8QO8";
        pc.partM = "Y1EeKsNhPBC9Own9uBWQBsxaDk0oCc";
        pc.partH = "patbO4bElf1tmpfQTxZaOVk4gay6tzG31uLCyzYTYI2LeSyAaLzL1umZqhCrVD";
        pc.partG = "jYUkpy6f8Px69r5p5bBkf6iITjnAN17xmRYjIY0";
        pc.partE = "QO9kzefzCeDxaAHOxpq9RfhxPHt1xUxxH9gC";
        pc.partK = "qZqWjJwV3iESkL7wVB1kwP7WnHuGcn5F9KiI6cr7HJUZNQwFb6ZSWkNA4QnECFyPVkJtMEjSYdWvtW7NxkJnCGevvqCsecu";
        pc.partL = "PvmqAdHzwGOuM8ganH3WpSS5sCvBrlNYEVQLS9eY";
        pc.partO = "WUp5uizg7ngVZgocdYyOPZjgULTO4PU0wMe3RhMc9LPrA5";
        pc.partA = "OdqoTHEr3FMVUu5xu8shEeugvfr02ZlyuKSjNZNuhsrj0VZOH2b8FQJ7V3l6GJx8IK8mVAKfZ5SVdjZOGinNEPP8";
        pc.partJ = "eTy3JS2oT5URhYkihNE6e5fPu16Y4VAaqHxeWFq";
        pc.partN = "o1DTq7AGoN6UU6zmzFR3iGIw575GQHuwMkdaEtQvnfAdvYHT4mwhbBSCa4LBzDwPR73kc";

        // The string resource is resolved for the current locale. The toast appears once onCreate
        // returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fhvkjyvstm), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in the creation of an unattached TimePicker.
    void startTimePickerRelay() {
        // First hop. Each relay only forwards to the next, one stack frame per step.
        relayTimePickerOne();
    }

    void relayTimePickerOne() {
        relayTimePickerTwo();
    }

    void relayTimePickerTwo() {
        relayTimePickerThree();
    }

    void relayTimePickerThree() {
        relayTimePickerFour();
    }

    void relayTimePickerFour() {
        relayTimePickerFive();
    }

    void relayTimePickerFive() {
        relayTimePickerSix();
    }

    void relayTimePickerSix() {
        relayTimePickerSeven();
    }

    void relayTimePickerSeven() {
        relayTimePickerEight();
    }

    void relayTimePickerEight() {
        relayTimePickerNine();
    }

    void relayTimePickerNine() {
        relayTimePickerTen();
    }

    void relayTimePickerTen() {
        relayTimePickerEleven();
    }

    void relayTimePickerEleven() {
        relayTimePickerTwelve();
    }

    void relayTimePickerTwelve() {
        relayTimePickerThirteen();
    }

    void relayTimePickerThirteen() {
        relayTimePickerFourteen();
    }

    void relayTimePickerFourteen() {
        relayTimePickerFifteen();
    }

    void relayTimePickerFifteen() {
        relayTimePickerSixteen();
    }

    void relayTimePickerSixteen() {
        // Sixteenth relay and the only caller of showTimePicker, seventeen frames below
        // startTimePickerRelay.
        showTimePicker();
    }

    void showTimePicker() {
        // Built with the activity as context, so it takes the activity's theme. It is never added
        // to a parent view.
        TimePicker timePick = new TimePicker(this);
        timePick.setVisibility(View.VISIBLE);
    }
}
