/*
 * Sets up a screen from a layout resource in which four views each hide themselves when tapped. It
 * then walks a ten-step method chain that ends by constructing a ProgressBar, fills a local
 * UserRecord with fixed strings, and shows a short toast. The steps in onCreate run once, in that
 * order. The listeners run later, each acting only on its own view.
 */
package com.garvino.videoedit.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which look up IDs in this layout. A missing ID
        // returns null, making the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_niwdi);

        View firstView = findViewById(R.id.wfmuostaycdo);
        // The anonymous listener can capture the local firstView because it is never reassigned.
        // The three blocks below follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the remaining views stay in
                // place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tpjadwa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dzauhzigxu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sbsbwkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStage1 through relayStage9 each only call the next stage, and relayStage10 calls
        // revealProgressBar. The ProgressBar is therefore created here, before the UserRecord.
        relayStage1();

        UserRecord userRecord = new UserRecord();
        userRecord.city = "Gl8KdIiK";
        userRecord.district = "8CuFzgacA";
        userRecord.address = "xFeyvyE6PAnBEtfHtLx37viBF4ARdHibeQMCDbnMGlwijspDLIZMGTdZFTlFiWOLf8cLce2q";
        userRecord.zipCode = "pkfy2KcpbLWZITPzJRLQFnbDuUnWJuUP2BZq5lsFIGzExQ0ozPdR2acPGhsIiBpYw4uoDUGghZwr1i4";
        userRecord.state = "TSu7lvlDjbFgGaeCDGbD38pdoEeQktug810twdKtKp02pF";
        userRecord.phone = "s7aUfBd7O6NG5gcPsZtPtwOKIr8nv30Z7Uz4FZDirxH64NKs8ICI6cyyHN9OQMh4TECvRD";
        userRecord.country = "9HFOo";
        userRecord.note = "u52u8F35ikkCZ9fZfHAprEUtyp0pphBUAWx0adVPYCx4y3RG9gAa0a63ENWzb3j6oM4uvpT381B";

        // getString resolves the string resource for the current configuration, and the toast
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fegrkrs), Toast.LENGTH_SHORT).show();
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
        revealProgressBar();
    }


    /**
     * Creates a ProgressBar bound to this activity's context and sets it VISIBLE.
     */
    void revealProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
