/*
 * Shows a layout in which nineteen views each hide themselves when tapped. It then runs a chain of
 * stage methods, fills a SettingsBean and shows a short toast. The layout must be set before the
 * findViewById calls, because each lookup searches the current content view. The stage methods
 * call one another in order from stage1 to stage15, and only stage15 does any work. The
 * SettingsBean is a local variable in onCreate and is not kept after onCreate returns.
 */
package com.garvino.videoedit.ivyzdjm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is left out, the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because before a content view is set,
        // findViewById has nothing to search and returns null.
        setContentView(R.layout.wsvideoreedit_layout_elifegriigu);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException. The same holds for every id looked up below.
        final View hioziView = this.findViewById(R.id.hiozi);
        // The variable is final so that the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, so its neighbours do not move, and nothing in this class
        // makes the view visible again.
        hioziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hioziView.setVisibility(View.INVISIBLE);
            }
        });

        // This and every block that follows repeat the same pattern: a tap on a view hides only
        // that view and leaves the others unchanged.
        final View ktdhvpmmsxView = this.findViewById(R.id.ktdhvpmmsx);
        ktdhvpmmsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktdhvpmmsxView.setVisibility(View.INVISIBLE);
            }
        });

        final View mebnzwView = this.findViewById(R.id.mebnzw);
        mebnzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mebnzwView.setVisibility(View.INVISIBLE);
            }
        });

        final View sbtrqgycwView = this.findViewById(R.id.sbtrqgycw);
        sbtrqgycwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sbtrqgycwView.setVisibility(View.INVISIBLE);
            }
        });

        final View hhrdmxubhqView = this.findViewById(R.id.hhrdmxubhq);
        hhrdmxubhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hhrdmxubhqView.setVisibility(View.INVISIBLE);
            }
        });

        final View nirlgtfdtjgrydView = this.findViewById(R.id.nirlgtfdtjgryd);
        nirlgtfdtjgrydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nirlgtfdtjgrydView.setVisibility(View.INVISIBLE);
            }
        });

        final View whjarcvqView = this.findViewById(R.id.whjarcvq);
        whjarcvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whjarcvqView.setVisibility(View.INVISIBLE);
            }
        });

        final View kiejtView = this.findViewById(R.id.kiejt);
        kiejtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kiejtView.setVisibility(View.INVISIBLE);
            }
        });

        final View ivzhszviwzView = this.findViewById(R.id.ivzhszviwz);
        ivzhszviwzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivzhszviwzView.setVisibility(View.INVISIBLE);
            }
        });

        final View nabtrazajchwView = this.findViewById(R.id.nabtrazajchw);
        nabtrazajchwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nabtrazajchwView.setVisibility(View.INVISIBLE);
            }
        });

        final View jvpcswsView = this.findViewById(R.id.jvpcsws);
        jvpcswsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvpcswsView.setVisibility(View.INVISIBLE);
            }
        });

        final View cfqhhzmjvView = this.findViewById(R.id.cfqhhzmjv);
        cfqhhzmjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfqhhzmjvView.setVisibility(View.INVISIBLE);
            }
        });

        final View joziuwView = this.findViewById(R.id.joziuw);
        joziuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                joziuwView.setVisibility(View.INVISIBLE);
            }
        });

        final View erbakxwView = this.findViewById(R.id.erbakxw);
        erbakxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                erbakxwView.setVisibility(View.INVISIBLE);
            }
        });

        final View cizumxbhtbzView = this.findViewById(R.id.cizumxbhtbz);
        cizumxbhtbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cizumxbhtbzView.setVisibility(View.INVISIBLE);
            }
        });

        final View tjerktView = this.findViewById(R.id.tjerkt);
        tjerktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tjerktView.setVisibility(View.INVISIBLE);
            }
        });

        final View ztgxtstneyoyaView = this.findViewById(R.id.ztgxtstneyoya);
        ztgxtstneyoyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ztgxtstneyoyaView.setVisibility(View.INVISIBLE);
            }
        });

        final View zpqcpshiuvwtztView = this.findViewById(R.id.zpqcpshiuvwtzt);
        zpqcpshiuvwtztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zpqcpshiuvwtztView.setVisibility(View.INVISIBLE);
            }
        });

        final View bfrjxkView = this.findViewById(R.id.bfrjxk);
        bfrjxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bfrjxkView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole stage chain runs synchronously on the calling thread before the bean below is
        // built. It is fourteen nested calls deep, and the only work happens in stage15.
        stage1();
        // The bean's constructor prints thirty-two lines to standard output before any of the
        // setters below run.
        SettingsBean settingsBean = new SettingsBean();
        // All twenty values are set here, not in index order. Each setter only assigns its own
        // field, so changing the order of these calls does not change the result.
        settingsBean.setValue7("goWrB7s");
        settingsBean.setValue6("sZmuNHRlw5qHe595MqOg9VBnmDsw84xuIPaKDuseGmVq6guW44Yo9cnVWWZg");
        settingsBean.setValue2("cxSDhAIdPb7U0dDjU6m27x");
        settingsBean.setValue3("h7B47TF0LksWk8Fj2Vn0s8AvAxMfnRybf09pAR50c84vpReDSq95Zl1fPikYZpu6MB9W4rsV");
        settingsBean.setValue17("Cs794BVZS06UbFZ6hP5xoA95DavSGefSWoRS2J2takhiffgnO");
        settingsBean.setValue8("GPqi4DWWyIAWmB1qklH51HGjyI12aOF2Vop76TOFDhjFZkEjat");
        settingsBean.setValue4("DiDZLntT8sIc9Bw2qcye0EYNbPgoxlalzLZm7wsgEj1TZEVKHfY1dFSYfz3G6fnxcMPjqJ");
        settingsBean.setValue20("bjTqpCBm9PFF9c7ozGI5Z7EhhIDxgPhHdzDaSpblNHxeNI5klPRyb22BL");
        settingsBean.setValue14("nvnmf7ozHkykGziZmvlrRJUG5mRxbcKFZZZM7pSnjTFJLm7UpMS");
        settingsBean.setValue11("826TCcT15OY8qyK0CGiWUl6");
        settingsBean.setValue5("O7pPDiRd9SPss0VE0YDC1wuqZC1MtHGwpzzeZ");
        settingsBean.setValue13("nb6wAyCH6o");
        settingsBean.setValue9("ZoHPZLRKxfSxzBKY2WwBp7DmKjL2wRbyeOnqQprN8FvrpuipvgNfAn9bdVL9qQeoENPlFc5F04E4GpyrM6Ow5Vw");
        settingsBean.setValue19("JhZhcFBMicvgcT3zVHy9mIKip8dBFaeioZPvqlGA7YT8ZGLsats");
        settingsBean.setValue1("qI3dKv4ssPDgc4Btr68VRQs3ijZueNo7ubZ7JGcHsZkfh3ZG9UB4huhQD36lUi3AuN2YxRr5NHv");
        settingsBean.setValue18("qQgFtEZiq82Iur37ptMfNi6xuGfpAegkzvfDZMtF6HssOvZqcKjwDFWRDek6Su8GrBM1aBZkyHgHVZCcHJq8Z");
        settingsBean.setValue16("aSdEJeOZjJ5");
        settingsBean.setValue10("2wBkxzdRrIT3MhDVyBVSCYg8Wo0qb3zfd3as8SU8cug0ZlnuqGFZ9BT9hHkIRKKxedPKevKSbSClu02zhRnsMLNhlOI");
        settingsBean.setValue15("pyWSWvulZUN5ipiWOpbBmJiVjRdp7dl3BOMbUeBzSQlO");
        settingsBean.setValue12("jEFYmDaohOi9UDew93UaI7pWbPdvhRNOy4LwyQZb8MZPwho58YnAR0AwKgMscF7ZL8eypbajRRCBcDDS9h8lsvmi8KF4P8owYk");

        // getString resolves the text from a string resource, and LENGTH_SHORT selects the shorter
        // of the two built-in toast durations.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_bzjvmtge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one. If a new stage is inserted, it must call its
     * successor, or the chain stops there and stage15 never runs.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it visible. It is not added
     * to any view hierarchy, so nothing appears on screen, and the view is released once the
     * method returns.
     */
    void stage15() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
