/*
 * Shows one layout and makes each of eight of its views hide itself when tapped, then runs a chain
 * of pass-through methods that ends by creating a detached ScrollView, fills a local SettingsModel
 * with fixed strings and shows a short toast. All of this runs once in onCreate; the click
 * listeners are the only code that runs later.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException; the same happens if the layout lacks any
        // of the eight ids.
        setContentView(R.layout.wsvideoreedit_layout_mzouc);
        // Declared final so the anonymous listener can capture it; each listener hides the very
        // view it is attached to, not any other.
        final View view1 = findViewById(R.id.twcgoae);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cgipfarlpftm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xghewcrejmxc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zhjteunhrcd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wbaxqwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.esfbwugg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lwaiqmavhgpmgd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lnrrmamlgq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // stage01 through stage19 each only call the next one, so this single call reaches stage20
        // twenty methods deep.
        stage01();

        // The object is built here and its fields are assigned fixed literals directly; it stays
        // local to onCreate.
        SettingsModel sm = new SettingsModel();

        sm.token = "a3OI2r1zySSaYw18OpM62JCvtmuNxCsZK8JGtVEGocBscctiYA7TC3Ol6Fnd7NOkiIRYK8u";
        sm.title = "PZMud7U8TLBtIu0cJ35aT1irMYrqwAzfkzeglo9bJ5RJUb9fEaGfROxa";
        sm.summary = "jlnW8ZuymQQBafEfY6FHPsVvaMUnpPmFtnq2Qm2gugBYLkLLzfnZN5OxPYLHK2NmMtgHpUqY0vVoCR7P7c25FwpbIBhLB";
        sm.remark = "2ZtNzraWYf8TGlgTBuhhoVeCh4f9FJilLFsVMJzZpVgIevUEMsGPtWhuY";
        sm.imageUrl = "0ptKoNaDe40LjfiH4BeR9WQuQmqNmllZiFpwz9vSUZZm3ahBYgQHgiDS2qR7iMFrpDv88i1xJ7ZGoAd47";
        sm.label = "SuvBRvaagbng24DmTCGnZMFGvtLlZUHmjeZvKZmMIin3J5EFIMnIUhcEFhQVoCqLMI0ua92v7YDZH7CSyzG98ixDLK0DKIEG8Gm";
        sm.author = "vermdpygcz95kgg6biYZD47H7";
        // The toast text comes from a string resource, and the toast is shown for
        // Toast.LENGTH_SHORT only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wajypd), Toast.LENGTH_SHORT).show();
    }

    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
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

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    // Creates a ScrollView that is never attached to the layout.
    void stage20() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
