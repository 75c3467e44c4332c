/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs a
 * thirteen-step chain of forwarding calls that ends by creating a text field outside the layout,
 * fills a settings record, and shows a short toast. All setup happens in onCreate; the click
 * listeners run later on the main thread, and each one touches only the view it was attached to.
 */
package com.garvino.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FieldHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below has to
        // exist in this layout, or the lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_akxgdshdmhljkj);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing in this file sets it back to VISIBLE, so a hidden
        // target stays hidden until the activity is recreated.
        final View hideTarget1 = findViewById(R.id.lgkpvopnw);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.npxisyaaoouoa);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.jvifp);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.jtlruyrboqjlsc);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.lkydggtktyvep);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through relayFieldHide1 to relayFieldHide13 in order, each only
        // forwarding to the next. showEditTextHidden is therefore reached thirteen calls deep, and
        // it finishes before the record below is built.
        relayFieldHide1();

        // The SettingsRecord constructor runs printDebugIds first, so its 38 console lines appear
        // before any of these fields is assigned. The record is kept only in this local.
        SettingsRecord logSettings = new SettingsRecord();
        logSettings.code = "p7e";
        logSettings.url = "VlD2KSNM5pUPoEpwi6Z1w4nD7FwlA29oC8eMzh5InRaOspmlI5VclYLbsQ";
        logSettings.remark = "TyMeYPSTruewPMfon7ur1dtPD5Id82JUudYtnDJrLTPxIKeTytV6";
        logSettings.owner = "5fUBzJIzDu9wzYdbruTLxAMQ6GJjaP8FhyNplJ2a0lhmAf";
        logSettings.title = "bqhKk45wqtRpi3ly40Ny";

        Toast.makeText(this, getString(R.string.wsvideoreedit_ghwxdelngzb), Toast.LENGTH_SHORT).show();
    }

    void relayFieldHide1() {
        relayFieldHide2();
    }

    void relayFieldHide2() {
        relayFieldHide3();
    }

    void relayFieldHide3() {
        relayFieldHide4();
    }

    void relayFieldHide4() {
        relayFieldHide5();
    }

    void relayFieldHide5() {
        relayFieldHide6();
    }

    void relayFieldHide6() {
        relayFieldHide7();
    }

    void relayFieldHide7() {
        relayFieldHide8();
    }

    void relayFieldHide8() {
        relayFieldHide9();
    }

    void relayFieldHide9() {
        relayFieldHide10();
    }

    void relayFieldHide10() {
        relayFieldHide11();
    }

    void relayFieldHide11() {
        relayFieldHide12();
    }

    void relayFieldHide12() {
        relayFieldHide13();
    }

    void relayFieldHide13() {
        showEditTextHidden();
    }

    void showEditTextHidden() {
        // The field is built with this activity as its context but is not added to any view group
        // here, so making it VISIBLE does not put it on screen.
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }
}
