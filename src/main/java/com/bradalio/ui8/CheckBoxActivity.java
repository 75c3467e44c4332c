/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when tapped.
 * It then runs a chain of forwarding calls that ends in creating a CheckBox, fills a ConfigBean
 * with nineteen fixed strings, and shows a short toast. All of this happens once per onCreate. The
 * click listeners are the only part that acts later, and each touches just the view it was
 * attached to.
 */
package com.bradalio.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches the hierarchy set here
        // and returns null before it exists.
        setContentView(R.layout.wsvideoreedit_layout_cmftlglmvk);
        
        // Each of the thirteen ids must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener then throws a NullPointerException,
        // ending onCreate early.
        View firstView = findViewById(R.id.stwpxzgzrmhxa);
        // The anonymous listener can refer to firstView because that local is never reassigned and
        // so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ohbapofnna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.soooz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ulnrpwfkpn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.psdgzpzewa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xddhvkxdgepnyz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.avjrqgstr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ognxqfszzgl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ljbsdty);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iwptdqpuhdi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wnuelfasrl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ddlgznzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qrohdjlznmhokj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes through relay01 to relay13 before reaching showCheckBox, so the CheckBox has
        // already been created when the next line runs.
        relay01();
        
        // The constructor prints its 38 lines before any assignment below, while all nineteen
        // fields are still null.
        ConfigBean configBean = new ConfigBean();
        // Fields are written directly rather than through the setters, and the bean is held only
        // in this local variable.
        configBean.config01 = "QEKZcAectVV6TBNkZSzsrC8vf5uAZNG97V0Vpz98Ke9c339Gr13ySD3gryTgywdWTFJDxDpLW";
        configBean.config02 = "8kScRlrtY2YR7afR4vKZTWlUkevN4ncK9nZaeAl19HEyKeZsYiSZZ";
        configBean.config03 = "wVjUiW21FNWzPT9yPT6pQvARwT3jwcdNOakNE2HddETqJpDEgPD9OodIeTMRBK0d";
        configBean.config04 = "zqC0x90xKo2BuKrsN3o0k3iVuWWeflZaJvxrZb0w5MHijhyfBC4iSQwpWaoRRuwRvM58Z54Afbbt";
        configBean.config05 = "bKzGyYBu1MUKwnjlGLGfufy";
        configBean.config06 = "xbU6WYh43Eg5dJ1jit3xBHZ3mYHzIhm7ACClgiFTVAlR8dbrFbWbDoScHZl";
        configBean.config07 = "u9PfdylQIbTRLj4aBAqInzjssA5MtThHBTbBfI7iIdwpFFkUNAWthsk1qcRW5PZobxrH2JOlHgbqkl6QWF";
        configBean.config08 = "liU7lRY5gaBnnUTS53wnrLarDi9VPrpCYfm7oExFIs7nvEdq7xYUrNcd7Z";
        configBean.config09 = "GvNo5nu10qOP";
        configBean.config10 = "gQkZs3fsfac15aiZkKph";
        configBean.config11 = "9K9xl8uSf63Y00oUCvo0rTWNPt";
        configBean.config12 = "YajzaCb2I9hL0eLOxZ9i2l";
        configBean.config13 = "5yf5FPyRMTk5mAboZNZUZwiU4xN8pQa8v6h3gm6HFd";
        configBean.config14 = "uuhOUCkkURtCQjZmtxN0A";
        configBean.config15 = "LxTO9vbpUfFcvsZzRZ4AG4evENfLsjKBjv4M2tpSHIniCC6ZEiNmzE4PIksvmCdEaGuY4mD1VnZHnmPLRsNnyuEmeT";
        configBean.config16 = "5EbnOJFGNuadS4tE0nxA1c3ZVPj06ERYFfQxfDvDcgQFamb7dQEn5KW4ZDDeHzbCLH7gdaPuY";
        configBean.config17 = "QbSIGQoNUxJA6Uz762za4yvAcQHd54JbfzmZ4CKxJuskVZYxMiJ5AP9vq7PDqeTLBtHqsvzwJx";
        configBean.config18 = "GtKETu022QOSAqJQO7ZSOA3knVElK0yYHmMJaf24yzu";
        configBean.config19 = "RYeNgckazt70E3";

        // Runs only after all setup above completes, and uses a string resource looked up through
        // this activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_krdxdtnq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls only the next one, with no branching, arguments or state. Calling
     * relay01 therefore has the same effect as calling showCheckBox directly, thirteen frames
     * deeper.
     */
    void relay01() {
        relay02();
    }
    void relay02() {
        relay03();
    }
    void relay03() {
        relay04();
    }
    void relay04() {
        relay05();
    }
    void relay05() {
        relay06();
    }
    void relay06() {
        relay07();
    }
    void relay07() {
        relay08();
    }
    void relay08() {
        relay09();
    }
    void relay09() {
        relay10();
    }
    void relay10() {
        relay11();
    }
    void relay11() {
        relay12();
    }
    void relay12() {
        relay13();
    }
    void relay13() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context. It is held only in a local variable
     * and is not added to any parent view here, so setting VISIBLE changes only its own state.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
