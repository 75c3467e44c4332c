/*
 * Builds a screen from its layout, makes eight of its views hide themselves when tapped, then runs
 * a thirteen-method relay chain that ends in constructing a button. After the chain it fills a
 * profile record with fixed strings and shows a short toast. All these steps run inside onCreate
 * in that order. The click listeners act later, one per tap, using the view references they
 * captured.
 */
package cn.cytalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is initialised before setContentView replaces
        // its content.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an
        // absent id, and the following setOnClickListener would then throw NullPointerException,
        // stopping onCreate before the record and toast.
        setContentView(R.layout.wsvideoreedit_layout_dqgbwlawtxtsh);
        // The anonymous listener captures this local, which must stay effectively final for that
        // to compile. The same lookup-and-listener pair repeats for all eight views.
        View firstView = findViewById(R.id.wgwgpz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides only the tapped view. INVISIBLE keeps its layout space, so nothing
                // around it moves, and no step in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fwkoyvbyukas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iqaxzxeozul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.saofpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jsgjozdptsnq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.utszovtqwj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xunod);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zcrbdlyfpvto);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // beginRelay returns only after showStubButton has run, so the button is created before
        // any field of the record is set.
        beginRelay();
        // The record gets nineteen fields set to fixed literal values and is kept only in this
        // local variable.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.nickname = "nM9pCBOe7CJVNWvamvpWaFVw";
        profileRecord.avatarUrl = "v05cunbcEHtRiybiegbwcZCuvrbnD4xNF2pIop6";
        profileRecord.bio = "T1GOpGVQW0Rv";
        profileRecord.birthday = "b8Y2F44LBvg3WaWyDEve0gUGZZlFtoSTEEiLpFUN6ftb6";
        profileRecord.location = "lhMqPVB41zeOWgYSWR48iz7yoeY3F8jpDmB9ICGy4SPIRyxIaxNAaPvcMVVKClko91I3C0m293kzdz47nfCbI6ko";
        profileRecord.website = "C38Z1ba5mDa7Jp9ha5IIuct2GCzWTDzk9MHcbcZOE9ydUCwu";
        profileRecord.signature = "JQQTgrM66jOn3ifgkp8T0sZ3fkYKWIR7HFQ6A474uvcGelkFg0H8WuR1bCVWz4H1Me";
        profileRecord.timezone = "lnowmBtk5A67N9xO9Og9cPyt95gFfroLf8olsIEclYyPZKZ5fLFcgKRAnjzaqo408rhca6CpvFNE05cDJN5PZcD1";
        profileRecord.joinedAt = "aLvCZ2BmBVsRblbwBHZsZwr8M8lZDQ0KoLvokYZbAPPJchRkqombNZD";
        profileRecord.headline = "UDlxNOClm6MS7sHVwquRN5aY7Zsl4d7musqjzwtZrKoiwZvMLEPbEZ";
        profileRecord.hobby = "RxFtlWJbziR39URWEHaoxERtjFGZfnLyi8FNAmZ9co";
        profileRecord.occupation = "4qxIR38zw9Qyfsqp1YqqpaTdYcDgD26eqVmb2x7kSoOx";
        profileRecord.education = "TZLQ2UkjLt8c8cmRjbUDiLaFHrBVN2uv9hTVnWn2UeZRKKZZSofki6rSeE9ZnFdFjI2";
        profileRecord.motto = "rDhoQYssFgWL2mHMvofloTBB7YbmZKrxgzbVWayUDL1YyDbZDs3GA5h9oheW4z3QqZ09bRUhfFWBLdicBBN3LsgcR64Ee";
        profileRecord.alias = "QT3luNIrupCWxcuZck1eqKWIxsCjeUpwa4g3RnROltmYkNx0kIygdAaoc6l3uxfxYg3W15frY";
        profileRecord.email = "7fiMdrnGrrRzaBoV2R0baxM7o7K61PZfoBUTJi7ohsEo8pKICFw3FmgsVWRt7Znugcs";
        profileRecord.company = "ZfvRTZnZbvFIbDHjqKkBIMWidZ";
        profileRecord.department = "s1vGJAFK4Vq32UbpYVgrcHY3pAhM227RAWuCKqYEMcI2GGQuZ486KIJrYPs79QBcxZ7Gkgz";
        profileRecord.level = "iEMiViZkd8ZVZ42f030K42MbyjZblGnbqJOfdSgeJofi997aKIyu7VxVlejLhywD7xNZ6rza5HqbYGml2Nfe6PNW0x1O";
        // The message comes from a string resource, so its id must resolve. The toast is shown
        // briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rygusvwrni), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating an unattached button.
    void beginRelay() {
        // Each method here only passes control on. beginRelay, relayStage1 to relayStage11 and
        // showStubButton make thirteen frames above onCreate.
        relayStage1();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    /**
     * This is the final stage. Inserting or removing stages changes only the call depth, not what
     * showStubButton creates.
     */
    void relayStage11() {
        showStubButton();
    }

    void showStubButton() {
        // The button takes this activity as its Context and is neither stored nor added to a
        // layout, so setting it VISIBLE changes nothing on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
