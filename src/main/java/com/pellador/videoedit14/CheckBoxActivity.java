/*
 * Builds a screen from a layout, makes each of nine views hide itself when tapped, runs a fixed
 * chain of calls that ends by creating a CheckBox, then fills a ConfigHolder with fixed strings
 * and shows a short toast. Each click listener captures only its own view, so a tap hides that one
 * view and leaves the other eight alone. The chain methods take no arguments and share no state;
 * each just calls the next, and only the last step does any work. The ConfigHolder is local to
 * onCreate, and its constructor prints lines to standard output before any field is assigned.
 */
package com.pellador.videoedit14;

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
        // The layout must be set before the findViewById calls below, and every id used here must
        // exist in it; otherwise findViewById returns null and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yvkhwavnxf);

        // Declared final so the anonymous listener can capture it; the listener sets INVISIBLE
        // rather than GONE, so the layout keeps the view's space, and nothing in this class makes
        // the view visible again.
        final View hideTarget1 = findViewById(R.id.wfvlegaqk);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.upkajwbpzzidq);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.ngwogccuzgpbj);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.tvsddukqegzkho);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.gklmkjjxodm);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.bqphulfhxeepf);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.ekvojtstwyxa);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.sxizimqkuxay);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.wqzjfjns);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread inside onCreate, so the whole chain finishes
        // before the ConfigHolder below is built.
        startHideChain();

        // The constructor's print loop runs first; the six fields are assigned afterwards through
        // the public fields rather than the setters, and the object is dropped when onCreate
        // returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.apiKey = "39419bNPyGDJPUUx8KC8mNRMhvB78L";
        configHolder.secret = "L3tREmVlmrlZZC4tttullKcwfiU7Wi4hojLgVexN";
        configHolder.token = "V9rMlvcDmQZmaJ74y02y2NSpcEhZ";
        configHolder.certificate = "N4hGZ1WHQGxJYmTgCO13rrgxokBYwTNkso6RIVtDoZnLpoGvNI3BZKq2esrZofp8Kbysu1kqZM3ZfdhlZbPnNF1o6w";
        configHolder.appId = "Dh4QClZ6ogC36EQdkRcqvA";
        configHolder.publicKey = "srtp7rs5IpcsPVzDWnAGK5miga8t7UcFLCLT8oZuj9nvSc63p9OZBpZnsT88bSuExSIxY28xTUQQYieGZIJWUhWZ2hhNFfTwR";
        // The message comes from a string resource, so getString needs that id to exist in the
        // app's resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eqqvecgtusctd), Toast.LENGTH_SHORT).show();
    }

    /**
     * startHideChain calls chainStage02, each stage calls the next through chainStage19, and
     * chainStage19 calls showHiddenCheckBox; adding or removing a stage only means rewiring the
     * calls of its neighbours.
     */
    void startHideChain() {
        chainStage02();
    }

    void chainStage02() {
        chainStage03();
    }

    void chainStage03() {
        chainStage04();
    }

    void chainStage04() {
        chainStage05();
    }

    void chainStage05() {
        chainStage06();
    }

    void chainStage06() {
        chainStage07();
    }

    void chainStage07() {
        chainStage08();
    }

    void chainStage08() {
        chainStage09();
    }

    void chainStage09() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        chainStage14();
    }

    void chainStage14() {
        chainStage15();
    }

    void chainStage15() {
        chainStage16();
    }

    void chainStage16() {
        chainStage17();
    }

    void chainStage17() {
        chainStage18();
    }

    void chainStage18() {
        chainStage19();
    }

    void chainStage19() {
        showHiddenCheckBox();
    }

    /**
     * The CheckBox uses this activity as its context but is never added to any view here, so it
     * does not appear on screen and goes out of scope when the method returns.
     */
    void showHiddenCheckBox() {
        CheckBox hiddenCheckBox = new CheckBox(this);
        hiddenCheckBox.setVisibility(View.VISIBLE);
    }
}
