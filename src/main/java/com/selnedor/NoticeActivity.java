/*
 * Builds a screen from a layout resource, makes sixteen of its views hide themselves when tapped,
 * then runs a fixed chain of calls, fills a SettingsRecord with literal strings and shows a short
 * toast. All of this happens synchronously in onCreate in that order. The class keeps no state in
 * fields, so each click listener holds its own captured view reference. The chainStep methods form
 * a straight line of 21 forwarding calls ending in revealButton, and constructing SettingsRecord
 * prints its marker lines to standard output as a side effect.
 */
package com.selnedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search only the view
        // tree this inflates.
        setContentView(R.layout.wsvideoreedit_layout_pzdkg);

        // Each view hides itself when clicked.
        final View view1 = findViewById(R.id.abolxqpwd);
        // If an ID is missing from this layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException; the same holds for all sixteen lookups.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; the captured final reference is the same view that arrives as v.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cbomcuazopt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way here, since no code in this class makes these views visible
                // again, though a recreated activity inflates the layout afresh and shows them
                // once more.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xpilznjjgu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wnlxuxrdqo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hvnrh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.czitgrzdqkyhd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dqxpneqktdtvzn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.utcrfwhfhxcvfz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wphgayackgltpb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hrtcwhe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xmtqtgp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qwmrmihjcthx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zpwxsg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.koatoahbo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hcdsc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.aglgedtnkfyzae);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Each step forwards to the next; the last one creates a detached button.
        chainStep01();

        // The record's constructor prints 21 marker lines before any setter runs; each setter
        // below stores its literal as is, and the object lives only in this local variable.
        SettingsRecord settings = new SettingsRecord();
        settings.setEmailAddress("Q5ANpuCoDRzcIs2O8Jsp8K68ZFKcLarlZeWTitQZrK8NPYNBpavZgubDp3aWcM5aSFltpStu6KJxkxmYp");
        settings.setJwtAccess("NexJDh6mnEsheaSTxHc2Mp3f7Zt64zQFuGTYGuzgRec3PR3lALRWAcA15jVQsivdKrheswSLf6NVs2QLadZ9N5biIEZgTou");
        settings.setFileName("jlCVlSBQW9RUpjIYkxUUCQD9rqDvzYhKU0gwdkMJhgeACBU3MQanYdwVyUK7WsnLf");
        settings.setUploadTag("Qj7UwAfni25Q4EDHAdoM");
        settings.setBodyText("");
        settings.setChannelId("IV79QCW0b99ZxG");
        settings.setExtraKey("7dKFrgkYGav92WpZrEBmtLo0ShAbfnqCSqE301oqrhA6Fa");
        settings.setHashFeed("aVhyWsexGpnZ");
        settings.setXmlPath("oq0YaSC0Q");
        settings.setIntroText("DTDqE6KF3E");
        settings.setMediaPrefix("y1cUDOQraJQFES");
        settings.setDataMode("9yZwUEFk4yTh");
        settings.setFontStyle("CZSvZ36yNRSmYbCIP4bW5R33keWGyzVZdWssTc1pV8140DQZZshAPst9");
        settings.setWidthValue("L9pEebOPMDZ94Q2WcpDW39TmoObp5F6vKiJ1bB398QD2cepvQeTACMcaAaYN9LnnRCE2Ud1nFhgZVTWf87QdRVY");
        settings.setTailNote("HmipSjWft1w6CRtE1017HGWUNW8BYyYGBtPfiCVBT9d4N6U90BKafKckGF97kZu3OGxZNzPZt8h5yZbqMKJh2FbRPN9ru");
        settings.setUiLabel("pCztSoLvgl5Ks4xxjVk2wzWic32Dg3ka7lF9IWa9bhZ4SLlEngRH3464d7HjpNuKyGw7");
        settings.setIconPath("QL7PKeOYndRJnj4dBADCPCMOG7IDmybLfK5b0L70tOJmzZjecQ0QBgVScU");

        // getString resolves the message from resources for the current locale, and the toast
        // appears only after every step above has finished, since none of them runs
        // asynchronously.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lqvswvcmuwrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each step calls only the next one, so inserting or removing a step means
     * rewiring its neighbour, and the stack grows by 22 frames before revealButton returns.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * Last link: it calls revealButton instead of another step, so control returns to onCreate
     * only after the whole chain unwinds.
     */
    void chainStep21() {
        revealButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE; the reference is
     * neither stored nor returned, so nothing else can reach it afterwards.
     */
    void revealButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
