/*
 * Inflates a layout resource, wires each of nine views to hide itself when tapped, and then runs a
 * fourteen-step forwarding chain that ends by constructing a ToggleButton. After that it fills a
 * TextRecord with fixed strings and shows a short toast. The listeners share no state; each
 * captures only its own view. Building the TextRecord prints its fifty lines to standard output on
 * every run of onCreate.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * 点击即隐藏的视图页面
 */
public class ToggleDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Activity framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_xzzqwmamntlbdz);
        // Each lookup needs its id to exist in the layout just set; otherwise findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.ihkwv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps this view's layout space, so the other views do not
                // move; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mulcmepwlfckd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vawzlvuoxg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ilzfeljaadsl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zjmvbjooxvim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cgdenelrt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lrfyoalit);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ranknls);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the ninth and last hide-on-tap view. Adding another view means adding another
        // findViewById and listener pair with its own final local, since the anonymous class can
        // only capture effectively final variables.
        final View ninthView = findViewById(R.id.ksbeqaibotilp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain builds its ToggleButton before TextRecord is created, so the record's
        // printed lines come after it, and the toast is queued last.
        relayHop1();
        // The TextRecord constructor prints 50 lines before any of the setters below run.
        TextRecord textRecord = new TextRecord();
        // Each setter stores its literal in the matching public field; the record stays local to
        // onCreate.
        textRecord.setFirstText("rF7PpLv6xjLBSj815w79oOJR83EGRtncJeLo9");
        textRecord.setSecondText("5s7V9VfMynO3W6Hh8GFHSqOusZDSLUQrfVy");
        textRecord.setThirdText("m3nCnv77EPuzf6hVnjY");
        textRecord.setFourthText("Ny");
        textRecord.setFifthText("9yG81uesLby7m3k9wSNbHuc76YcZMkwfC26lwrMufPVlESmVTfMNpvWiLqgGNIPRrWwTp9OwSNlngB2A50fMoUkTaJ3xgiS");
        textRecord.setSixthText("InreUsvfrDbfAZ4SK9PWoqgYcWFA7cgzfSdl3KKWWks5ptWmkdOYrsOGOeTIxA5Q2ZQOjZZJqUzE0v6DuPOBQukmizZpP7fl");
        textRecord.setSeventhText("Zb3aWS1b2w6NLAoZ7oDoE8Jy05Dyu");
        textRecord.setEighthText("d9Lzs0NJj1YevYtawLwNSlYD6Honim3sc4ptFaQ66a651Gi057xRixgoH6e1YnLx");
        textRecord.setNinthText("nsQEnKUvWa1ENBQc0aPAddJZ7Yw3hfDiD1qVjIIJtWDss3sQeWfNhlBZrB45PySS0QEvegC7NHzGywcETIYiWgJKHEpPcQ");
        textRecord.setTenthText("R54Es5Vtp4Ynmb");
        textRecord.setEleventhText("ctUen4WtRZTjufAHY5TmPqIFloo6wcBDY9EjhY");
        textRecord.setTwelfthText("OSe1bEbLAM5eImkk2uvypvQnnMV3Onuye");
        // The message is resolved through this Activity's resources and shown for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_appble), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发，最终创建一个 ToggleButton
    void relayHop1() {
        // relayHop1 through relayHop14 each call only the next hop, so entering at any hop runs
        // the remaining ones and ends in showToggleButton. With no loop or recursion, the chain
        // adds at most fifteen frames above onCreate.
        relayHop2();
    }

    void relayHop2() {
        relayHop3();
    }

    void relayHop3() {
        relayHop4();
    }

    void relayHop4() {
        relayHop5();
    }

    void relayHop5() {
        relayHop6();
    }

    void relayHop6() {
        relayHop7();
    }

    void relayHop7() {
        relayHop8();
    }

    void relayHop8() {
        relayHop9();
    }

    void relayHop9() {
        relayHop10();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop11() {
        relayHop12();
    }

    void relayHop12() {
        relayHop13();
    }

    void relayHop13() {
        relayHop14();
    }

    void relayHop14() {
        showToggleButton();
    }

    void showToggleButton() {
        // The ToggleButton takes this Activity as its Context for theme and resources. VISIBLE is
        // already a new view's default, so the following call does not change its state.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
