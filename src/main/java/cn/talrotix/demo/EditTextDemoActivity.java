/*
 * Sets up an activity screen in which eight views of its layout hide themselves on tap, each
 * following the same pattern. onCreate inflates the layout, wires the listeners, and then enters a
 * nineteen-method forwarding chain from relayStart through relayStep19 that ends in
 * showNewEditText. After that it fills a ProfileBean with literal strings and shows a short toast.
 * The chain takes no arguments and has no branches, so every call follows the same path.
 */
package cn.talrotix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id missing from this layout yields null,
        // and the next line would then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_edbltloxwd);

        // Eight lookups follow the same shape. Each listener sets only its own view INVISIBLE,
        // which keeps its layout space, and nothing in this class makes it visible again.
        final View targetView1 = findViewById(R.id.woozzpdvzahi);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.xbxspemedo);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.zlwrhyqhhlcj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.bmqbsiiet);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.pdodflwba);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.lnwkwlmhe);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.wvxbftgwsm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.fufhpqodngxo);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are set. Control runs through relayStep02 to relayStep19 and
        // returns here only after showNewEditText has built its EditText.
        relayStart();

        // Eight public fields of a new ProfileBean receive literal strings in a shuffled order.
        // The writes are independent field stores, so the order has no effect.
        ProfileBean profileBean = new ProfileBean();
        profileBean.field04 = "NPRU4qBiBRTQUEN2pqvHzdP5bpDjPoe";
        profileBean.field08 = "Z7EK5Za7RoleyLrgiLKYUjsoOFebYlFUrIDlYuMLYKn35x5PRSZY3Bjfk44zRP";
        profileBean.field01 = "hYMZZZ";
        profileBean.field05 = "KYjJaGrga5n80sGP4aWGGWB899Gac9zbrOLV01r40IJYKfuFpjq";
        profileBean.field02 = "qpSaOwfu8VjlmbnvSpaw3w4Quq0l6q4brzA1jqmuqExMbtiEjEQlzlElNwUtknTJKVshGoAEHet1G4NhBTm7PUsh";
        profileBean.field07 = "Yka0G0jeyNT0QlidE0mr4SgZ5N0H78TER1UAvbJy2E66hxM96aqHHZZ2TvheZI4uKtPnKxj4GUH8t3Umv4uZ5J";
        profileBean.field06 = "E1424qNrFBwOUDlfMko74lPVZmtfgJdfEHOF5l9Z0bu2q2cV35IBGVevbiiCMgJ17O9vSyb";
        profileBean.field03 = "6s";

        // The toast comes last, after the chain and the bean writes finish. It uses a string
        // resource, so its text is resolved for the current configuration.
        Toast.makeText(EditTextDemoActivity.this, getString(R.string.wsvideoreedit_qzrvvydfkhsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Each step calls exactly the next one by name, so inserting or
     * renaming a step means updating the call in the step before it.
     */
    void relayStart() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * Last link in the chain, and the only step that hands off to showNewEditText instead of
     * another relayStep.
     */
    void relayStep19() {
        showNewEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE, which matches a
     * new view's default visibility.
     */
    void showNewEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
