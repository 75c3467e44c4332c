/*
 * Activity that shows a layout of twelve views, each of which hides itself when tapped. It then
 * runs a chain of forwarding methods that ends by creating an EditText, fills an AuthConfig with
 * fixed strings and shows a short toast. onCreate drives the whole sequence in order: content
 * view, listeners, setup chain, config, toast. Hidden views stay invisible for the life of this
 * Activity instance, since no code here makes them visible again.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideEditTextActivity extends Activity {
    /**
     * setContentView must come before the findViewById calls, which look up ids in the inflated
     * layout. If an id is absent, findViewById returns null and the following setOnClickListener
     * throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_esfwjawisjg);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener ignores its argument v and acts on the captured reference, which is the same
        // view.
        final View firstView = findViewById(R.id.vlcpawmaaqqkna);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. An
                // invisible view no longer receives taps, so later taps on that spot do not reach
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ythpdlf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nyjhikkmcjljoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.utqsmblbpecw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mntdvfunapto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.agsswrs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mkalpnvzvjcw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ezsbbye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fykouhss);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tlrgt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qebcpisgqh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.idujezjjvhh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the config is built. The call passes
        // through twenty relay methods to addHiddenEditText, which is 22 frames deep counting
        // startEditSetup.
        startEditSetup();

        // The AuthConfig constructor prints its 14 marker lines here, before any setter runs.
        // config is a local, so the values set below live only until onCreate returns.
        AuthConfig config = new AuthConfig();
        config.setAuthText06("Z8H4B0UcSlukPj7Qns3T3412Ew65y5yuCZ35FEnI2lQz6enH5cPdBArazKh");
        config.setAuthText03("LE9Ao9I2eiVEbZ3usnvc");
        config.setAuthText02("iViVmOzQZvtCgYgrDVzUqwSGqoah6fMGrPZzdkxlf9ZF6kI8nq7vQuoeWKM5OJalnnnkTxABG5BUiNKO5EZ7rgGvg");
        config.setAuthText08("iROzWSWBfDYYwVhwwHY4I6AOgsA2EOkRZWUiUWfIwy0YzpnT1zx6zZa8OaEASKFc8IiwY7ToaOqrVBa");
        config.setAuthText07("f6kyv1Geab2DNEW4Qc2pJ1fzFzVZtwnNNYbfFRjAowtjNV1lT43QxGPkQcHQAW2KWBA7PUhQDPJoqzpMpHqRxAtmnKQCGK");
        config.setAuthText01("0m7MAKP3Cc8zFAlix7Hh9PkSAVyPnqrGtEd7");
        config.setAuthText05("mtVYKW9OF3wQavg8NETbgcaswT2ixZLgd1ygk7JzFrESig4OuhUZP372Rfmdo");
        config.setAuthText04("LhlM9SAaGvvDJCVY5KnWyWWZlbB4n5LBHKkACkocYSaL4mwPPUP");

        // The toast text comes from a string resource resolved for the current configuration, with
        // this Activity as the context.
        Toast.makeText(TapToHideEditTextActivity.this, getString(R.string.wsvideoreedit_imwuijnuhykwjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a strictly linear chain in which each relay method calls only the next one.
     * Entering at any stage still runs the remaining stages in order.
     */
    void startEditSetup() {
        relayEditStage01();
    }

    void relayEditStage01() {
        relayEditStage02();
    }

    void relayEditStage02() {
        relayEditStage03();
    }

    void relayEditStage03() {
        relayEditStage04();
    }

    void relayEditStage04() {
        relayEditStage05();
    }

    void relayEditStage05() {
        relayEditStage06();
    }

    void relayEditStage06() {
        relayEditStage07();
    }

    void relayEditStage07() {
        relayEditStage08();
    }

    void relayEditStage08() {
        relayEditStage09();
    }

    void relayEditStage09() {
        relayEditStage10();
    }

    void relayEditStage10() {
        relayEditStage11();
    }

    void relayEditStage11() {
        relayEditStage12();
    }

    void relayEditStage12() {
        relayEditStage13();
    }

    void relayEditStage13() {
        relayEditStage14();
    }

    void relayEditStage14() {
        relayEditStage15();
    }

    void relayEditStage15() {
        relayEditStage16();
    }

    void relayEditStage16() {
        relayEditStage17();
    }

    void relayEditStage17() {
        relayEditStage18();
    }

    void relayEditStage18() {
        relayEditStage19();
    }

    void relayEditStage19() {
        relayEditStage20();
    }

    void relayEditStage20() {
        addHiddenEditText();
    }

    /**
     * Builds an EditText with this Activity as its context. The view is local to this method, so
     * setting VISIBLE changes only that instance's flag.
     */
    void addHiddenEditText() {
        EditText hiddenEdit = new EditText(this);
        hiddenEdit.setVisibility(View.VISIBLE);
    }

}
