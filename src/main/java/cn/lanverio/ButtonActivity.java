/*
 * Inflates one layout, gives fourteen views a click handler that hides the view it was registered
 * on, then runs a twenty-call forwarding chain, fills a CredentialBean and shows a short toast.
 * The handlers share no state; each captures only its own view. The steps in onCreate run in a
 * fixed order. The content view comes first so the lookups can succeed, then the listeners, then
 * the chain, the bean and the toast.
 */
package cn.lanverio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields, so every piece of per-view state lives in a listener's captured local, and
 * nothing survives a recreation of the activity.
 */
public class ButtonActivity
extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate ran and throws SuperNotCalledException if it did
        // not, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until a layout is set the activity
        // has no view tree and each lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_ivnfqxllr);
        // findViewById returns null when the id is absent from this layout, and the next line then
        // throws NullPointerException, which ends onCreate before any later listener is set.
        View firstView = findViewById(R.id.ujhzpd);
        // The anonymous listener can read firstView only because the local is effectively final;
        // reassigning it would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the view stops drawing but keeps its layout space, so
                // sibling views do not shift. Nothing here makes it visible again until the
                // activity is recreated and onCreate inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the firstView pattern, fourteen times in all, so a click hides only the
        // view that was clicked and leaves the other thirteen unchanged.
        View secondView = findViewById(R.id.kfcfskikre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.frmcdzbflrkex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gvrlu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fxccqrhgamwwvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.woovadlmnfdvxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hwsybotv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zqjufeemb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.onodhpmvz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qguzmsln);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vfncnalp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mevkizfoftod);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rpbgnkd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.imaeboemjvi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, reaching twenty frames deep, and
        // returns before the bean below is built.
        relayStage1();
        // The constructor prints 46 trace lines to standard output before any field below is
        // assigned, so all nine fields are null until then.
        CredentialBean credentialBean = new CredentialBean();
        credentialBean.keyAlpha = "B06WwuqBFbv7PiUcBqRUOfU8RJGkG7ZS6VwBi";
        credentialBean.keyBeta = "ByR0QPsCJtmxf5kW6w20J8EM9N7F7O3i4dc3";
        credentialBean.keyGamma = "CGyOhvYqTI2Fc6vWMihHIFWsd1J";
        credentialBean.keyDelta = "9VPB2NF6phOqjL1y1ZCaN2poVlAeqgT1HOPeOeO1TcSpondTpboblL";
        credentialBean.keyEpsilon = "Tq82ebQ9Pz0kG";
        credentialBean.keyZeta = "lx8FyifFiH7pNVXCb4tlJP3PwqXdZh7D92F3FIxLbQPxX6H6hF0jLS6Ab8OSwghScdw";
        credentialBean.keyEta = "wwsLY9JlqUdvJ2vZRmrsLgqB6LqjZRMHTi7OjVcE5guB936rfJ";
        credentialBean.keyKappa = "OnGKptfVUHkJ86ekk8oN4zcXUKQzr";
        credentialBean.keyTheta = "yKs1gPMqppPXvk0CvkXdPrT9gZ0VTrNP7oe3ZIYE";
        // If the string id is missing, getString throws
        // Resources.NotFoundException, and onCreate stops after the listeners are already set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yoovgvquye), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in relayStage20.
    void relayStage1()
    {
        // Each stage calls only its successor, so entering at relayStage1 runs all twenty, and the
        // frames unwind in reverse once relayStage20 has built its Button.
        relayStage2();
    }

    void relayStage2()
    {
        relayStage3();
    }

    void relayStage3()
    {
        relayStage4();
    }

    void relayStage4()
    {
        relayStage5();
    }

    void relayStage5()
    {
        relayStage6();
    }

    void relayStage6()
    {
        relayStage7();
    }

    void relayStage7()
    {
        relayStage8();
    }

    void relayStage8()
    {
        relayStage9();
    }

    void relayStage9()
    {
        relayStage10();
    }

    void relayStage10()
    {
        relayStage11();
    }

    void relayStage11()
    {
        relayStage12();
    }

    void relayStage12()
    {
        relayStage13();
    }

    void relayStage13()
    {
        relayStage14();
    }

    void relayStage14()
    {
        relayStage15();
    }

    void relayStage15()
    {
        relayStage16();
    }

    void relayStage16()
    {
        relayStage17();
    }

    void relayStage17()
    {
        relayStage18();
    }

    void relayStage18()
    {
        relayStage19();
    }

    void relayStage19()
    {
        // Only this stage calls relayStage20, and only onCreate calls relayStage1, so each run of
        // onCreate builds exactly one Button.
        relayStage20();
    }

    void relayStage20()
    {
        // The Button uses this activity as its context but is not added to any
        // layout here, so nothing appears on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
