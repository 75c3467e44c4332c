/*
 * Builds a screen from one layout and makes each of seven views hide itself when tapped. It then
 * runs a chain of forwarding calls that ends by creating a RadioButton, and fills an AccountRecord
 * with eight fixed strings. Last, it shows a short toast taken from a string resource. All of this
 * runs once inside onCreate, and the record is held only in a local variable that is not passed
 * anywhere.
 */
package com.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AccountRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call. Before it, or for an id that this
        // layout lacks, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ibagotjcqtt);
        final View firstView = findViewById(R.id.xkvtrgooporvrt);
        // Each listener captures its own final view and hides only that one. INVISIBLE keeps the
        // view's space in the layout, and nothing here ever sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rdqxcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pmlcpvhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aoxmesgaevgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vurxwocdchbzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.unyvuhiif);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hmkbllwfgmi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain passes through 17 stage methods before returning, so it finishes before the
        // record below is built.
        relayStage01();

        // Constructing the record prints its 18 banner lines on the main thread during onCreate.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.setFieldBravo(
            "3Fg19msIy6mCZM7Si65nTEzqSNe5VKt");
        accountRecord.setFieldAlpha(
            "fe9JQk84Q4R2iHFzVjtjt8YzzvrMJNeZlBkMcpZaBnzHfBjN3");
        accountRecord.setFieldEcho(
            "Nn4Nzy0i9av39DesJLQ2mMlCjUInIfZZo0UMJZrBDkddnhzMP4YZNoLxJqNtWPZDcBZo");
        accountRecord.setFieldFoxtrot(
            "FZA54AU0TS70BbB67zli47BByVkNDKhYmS8EFIcHhQMOqFY6Lj7");
        accountRecord.setFieldCharlie(
            "txnBjFfOW1MlDPTZFDQ8rCuvZuZjcr0Wj8S5DS3OMOsuB5zYKf992CqdNsq0Wrp3MKy9iFlVYf6OSprRL91");
        accountRecord.setFieldDelta(
            "S3ypyZyUbTd5pGGCTe8f");
        accountRecord.setFieldGolf(
            "r6stK3ZSSZZ2yaj66VA7LPLn78D7wx2ioI7A00ozZPZpvTVSrTGcHcZ4A5dmwhu");
        accountRecord.setFieldHotel(
            "S12V87sfGn2fLRHktedhuRWN9BKQkEtKy9afUB5l4sr9Rnt1");

        // The toast is queued only after every earlier step in onCreate has returned without
        // throwing.
        Toast.makeText(AccountRecordActivity.this, getString(R.string.wsvideoreedit_vsrwwlxramry), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next, so the call stack grows to 17 stage frames before
     * the last one does any work.
     */
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    /**
     * The button uses this activity as its Context but is not added to any layout here, so it does
     * not appear on screen.
     */
    void relayStage17() {
        final RadioButton radioButton = new RadioButton(AccountRecordActivity.this);
            radioButton.setVisibility(View.VISIBLE);
    }

    


}
