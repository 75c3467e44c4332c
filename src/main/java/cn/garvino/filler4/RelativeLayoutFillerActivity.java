/*
 * An Android activity that inflates one layout, finds eleven views by ID and gives each a click
 * listener that makes that same view INVISIBLE. onCreate then runs a chain of twelve runStage
 * methods that ends in a step building a RelativeLayout that is never attached to the view tree.
 * Next it creates a ParamHolder, fills it with fixed strings through its setters, and shows a
 * short Toast from a string resource. Creating the ParamHolder prints thirty lines to standard
 * output, so every onCreate, including one after the activity is recreated, repeats that output.
 */
package cn.garvino.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pkacfvjndyi);

        // These lookups depend on setContentView having inflated the layout. An ID missing from
        // that layout yields null, and the listener registration below then throws a
        // NullPointerException.
        View vIb = findViewById(R.id.xcgtwnyk);
        View vIb1 = findViewById(R.id.hzmolwb);
        View vIb2 = findViewById(R.id.eyoeq);
        View vIb3 = findViewById(R.id.heyhtvdqovp);
        View vIb4 = findViewById(R.id.wscdfcbbvjgyy);
        View vIb5 = findViewById(R.id.ddxab);
        View vIb6 = findViewById(R.id.ckdpnpxulayrgy);
        View vIb7 = findViewById(R.id.dawgcyky);
        View vIb8 = findViewById(R.id.zcvyvmzj);
        View vIb9 = findViewById(R.id.imfhw);
        View vIb10 = findViewById(R.id.fgcsgwhqm);
        // Each listener hides the captured local rather than using the v parameter; both refer to
        // the same view because each listener is set on the view it hides. Once INVISIBLE, a view
        // gets no more touch events and keeps its layout space, and nothing here restores it.
        vIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb.setVisibility(View.INVISIBLE);
            }
        });
        vIb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb1.setVisibility(View.INVISIBLE);
            }
        });
        vIb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb2.setVisibility(View.INVISIBLE);
            }
        });
        vIb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb3.setVisibility(View.INVISIBLE);
            }
        });
        vIb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb4.setVisibility(View.INVISIBLE);
            }
        });
        vIb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb5.setVisibility(View.INVISIBLE);
            }
        });
        vIb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb6.setVisibility(View.INVISIBLE);
            }
        });
        vIb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb7.setVisibility(View.INVISIBLE);
            }
        });
        vIb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb8.setVisibility(View.INVISIBLE);
            }
        });
        vIb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb9.setVisibility(View.INVISIBLE);
            }
        });
        vIb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb10.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs before the ParamHolder is built, so the RelativeLayout is created
        // before the thirty log lines are printed.
        runStage01();
        ParamHolder params = new ParamHolder();
        // The title is set to an empty string rather than left null. The setter stores it exactly
        // as given.
        params.setTitle("");

        params.setApiKey("b1mwk0p4VZa7uaLULgEpeB0HJRqP6LS0O4DSVsxRQNFZGOpMUt4ITHhPk1cc4BpryrrMS");
        params.setApiSecret("B5R1qGHn8zIS0vUkTHF66RmSZKFNAfYMGNpbQkufNgU9P8ojWsU3sJxqy50bJD1gDnute0");
        params.setUserId("7iWOCCsAn2iqgcDznVAiMdWngVToKrj");

        params.setAuthCode("Nuw68Ks5FpBncv0LvNvhAo55");
        params.setPublicKey("hwb1w0DNO4O1G2P0b9Fzko3d777GJY1PdEZq2DQRLBGfsRHS3NJT1yvzJktlpjAqB5YYSjeCH5sqas8QMgUZyHPIRDEMaPCyo");
        params.setPrivateKey("Ye0A7qAfIycfEuMu1h3tye5WvSb9ILu2ptHScQSu983BkM3bALyClcpE8Aads9YY7iPnZKrBS");

        params.setHost("YwvHQJT4JbkazI57HD0Uh0bTRz0KBBcs6OvROb9ZltNEz");
        params.setPath("ZGBkdUjweC7fRtRQwtwc4hRlykwauu8Oac");
        params.setQuery("34fMfjszZPnsb9ZLRxDwrCBshaUMqsjoR6FEV11zQB1qKzddQb60nd");
        params.setHeader("k2A8KSLJiFRawP8BUfTdO1DzpdADsJIhSeTEim2FZYVcAF2oedPChddeHP");

        params.setCookie("ffiCrJZof3kRPF4P3UKKTDFg2cm55yrmyiAxmnnfDQ1y");
        params.setTimestamp("3UqVpU6FLnCbaSobOcFNsRJiKc4nb");
        params.setLocale("6Y5E4vzJUqoWW43V5syJKt11d4oNWlxksgB4rFVzD5Wdbaf98U5sf");
        // The suffix is set before the prefix, the reverse of the field order. The order has no
        // effect, because each setter writes only its own field.
        params.setSuffix("9a7CjK");
        params.setPrefix("Sp");
        Toast.makeText(this, getString(R.string.wsvideoreedit_briittoniwiztp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, adding one stack frame per step, until runStage12
     * calls addHiddenRelativeLayout.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }
    void runStage12() {
        addHiddenRelativeLayout();
    }
    /**
     * The RelativeLayout gets this activity as its Context but no parent and no layout params, so
     * it is never measured or drawn. VISIBLE is already a new view's default.
     */
    void addHiddenRelativeLayout() {
        RelativeLayout createButton = new RelativeLayout(this);
        createButton.setVisibility(View.VISIBLE);
    }
}
