/*
 * Builds a screen from one layout resource in which each of thirteen views, once tapped, turns
 * itself INVISIBLE while still keeping its space. onCreate first attaches those listeners, then
 * runs a chain of nineteen forwarding methods that ends by constructing a CheckBox, then fills a
 * ColorGradeSettings object with string values and shows a short toast. All of this runs on the
 * main thread inside onCreate, and it depends on setContentView having inflated the layout before
 * any lookup.
 */
package com.garvino.videoedit.gysiff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity declares no fields, so the only state it changes is the visibility held by the
 * views themselves.
 */
public class ClickHideCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call below, since a lookup in a
        // window with no content returns null and the following setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zmxyyrnckvu);

        // Each view is stored in a final local so the anonymous listener can capture it. The
        // listener hides that captured view, which is the same object as its v argument because
        // the listener is attached to that view alone.
        final View view1 = findViewById(R.id.jmmwvjsihlvvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears. An invisible view receives no further taps, and nothing in this
                // class sets it VISIBLE again, so hiding is one-way for the life of the activity.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zzxiagwofx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xbtdzjekuhdffv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wsounwstxozf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rtoauqq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.faorul);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kedvcjxadixm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pdfbpzpuzziya);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ijebhrx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.fvrzrsjxhfd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yddwolxbwjizap);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.awxfbxydzddoi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.avyqmwkc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously. It returns only after checkChainEnd has
        // finished, so the settings object below is built afterwards.
        checkChainStep01();

        // Assigning each field directly requires ColorGradeSettings to expose them as non-final
        // fields reachable from this package. The order of the assignments does not matter because
        // each writes a separate field.
        ColorGradeSettings settings = new ColorGradeSettings();
        settings.highlight = "ytC4K78zcanfCHdVyGL8xjtuinDyeDeU6MmNnKPAjbm7ua1Zu1zJuJ9NilAzQLZkYBh20v1kpSKOsyIhWmcnfAfaFbH8oB";
        settings.contrast = "nvKuG8ivYgehgwlb4S7WliJ0dbr25tfmRgKaCYWElspVjFRqr4q71CEotNauWsxgMNLHxgkTRxZ7MGp8zppAKs8LB";
        settings.saturation = "o0TxBHV9Ot";
        settings.sharpness = "TUkCrN4OHU6Nzxh5mCWrVEPh5mHWs9OzKLHZnreqomwqowwC";
        settings.clarity = "uRS5rMKJg60JmOdooAR3xbnSOvKGN0NFQ07Vl6DlwNOS8AS4HeB7a5kp6egdZtD";
        settings.hue = "zdd10E87BTB92SlxOtLlgU4qhfeHVrcLs07Z6pJmlrgpc";
        settings.intensity = "81kVsFq";
        settings.blendMode = "jGqLPYupbtUPkg6utsh6ui2FNd2";
        settings.opacity = "o2AakFxJ3v5Z7uLwLyMwass9SJZYvogmylNrh2J0zSQMyavxjFBlMZIArJ4GTAHjQO3fquimudHWabvLltidKrnzH";
        settings.rotation = "LbKvPlVOA4UooJvBRGLCW0kOAmg961d4kUY2RykWJWt7gZssvrbIGstAoWD7Aj9";
        settings.crop = "vAMl4H";
        settings.zoom = "si8K2l3fZDGEtDUS9DezZdnCgZfFdQRefEit4JJJx7MO9df0kVyq2zQykaDaplqnSqSidH";
        settings.offsetX = "tY9kZiiz1jVkNtVz2yn0Qbk9CfOhzmqUh2AzqZod4KZztAq3stzGkEWcwwerw";
        settings.offsetY = "OdrGZjPhSGhL3MbWCrVht2CgFCWt1GFUEh6weI9mV75E";
        settings.scale = "iAeo";
        settings.tint = "xMm";
        settings.vignette = "pBc6tYjiuzyFVYdUNonibCw3UlbVZkdrFGrcWcNGmrCtbKRcl26";
        settings.grain = "C5sA48TyGs691StyrTHhx5IVc2Ykmmo4FB2z3gTlZjxuLxt4Zh84QieQMS8c4O5CL8WFxRFZ5CRnCQZuQSZHdNSnsmFFNw";
        settings.exposure = "RnuBQTeMbrFlEHqJs5jiiuIJj";
        settings.gamma = "ZdJc1FiEIA4J";
        settings.temperature = "fHYEFlEy0NUWPLUEmBtTWWThHofKlmiyh2hlV05JJUk5efdl4Jg0E9iL6FZZaeNxBZjKZgEYz2qIQjynp2jpzm";
        settings.tone = "knlrcSwK7WIBfoVZzeh9b";
        settings.shadow = "KmUZbaBz72BqDrwnLqj9xWP3PInOrRFpqxT";

        // getString resolves the text from string resources for the current configuration. show
        // only queues the toast, so it appears once the system displays it, independent of the
        // rest of onCreate.
        Toast.makeText(this,getString(R.string.wsvideoreedit_fzsfdhzidqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each checkChainStepNN only calls the next step, so entering at any step runs every later
     * step down to checkChainEnd. Adding or removing a step means rewiring the call in the step
     * before it.
     */
    void checkChainStep01(){
        checkChainStep02();
    }
    void checkChainStep02(){
        checkChainStep03();
    }
    void checkChainStep03(){
        checkChainStep04();
    }
    void checkChainStep04(){
        checkChainStep05();
    }
    void checkChainStep05(){
        checkChainStep06();
    }
    void checkChainStep06(){
        checkChainStep07();
    }
    void checkChainStep07(){
        checkChainStep08();
    }
    void checkChainStep08(){
        checkChainStep09();
    }
    void checkChainStep09(){
        checkChainStep10();
    }
    void checkChainStep10(){
        checkChainStep11();
    }
    void checkChainStep11(){
        checkChainStep12();
    }
    void checkChainStep12(){
        checkChainStep13();
    }
    void checkChainStep13(){
        checkChainStep14();
    }
    void checkChainStep14(){
        checkChainStep15();
    }
    void checkChainStep15(){
        checkChainStep16();
    }
    void checkChainStep16(){
        checkChainStep17();
    }
    void checkChainStep17(){
        checkChainStep18();
    }
    void checkChainStep18(){
        checkChainEnd();
    }
    /**
     * A CheckBox needs a Context to be constructed, hence this. Because the chain is entered only
     * from onCreate, this construction runs on the main thread.
     */
    void checkChainEnd(){
        CheckBox tmp = new CheckBox(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
