/*
 * An activity that sets its layout and gives seventeen views click listeners that hide the tapped
 * view. It then runs a nine-call helper chain, fills a RecordBean with fixed strings, and shows a
 * short toast. All of this runs synchronously in onCreate in that order, so any exception in an
 * earlier step, such as a missing view id, stops the later steps and the toast. Each listener
 * captures its own view, and no code here restores a hidden view.
 */
package cn.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class XcnnghbfgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup; without it
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every lookup below. Each id has to exist in this layout, or
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cnnghbfg);
        // The listener uses the captured view1 rather than its v parameter. Both refer to the same
        // view here, because the listener is attached only to view1.
        final View view1 = this.findViewById(R.id.wqzxixn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other
                // sixteen views keep their positions when this one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }

        });

        final View view2 = this.findViewById(R.id.jpkrvygi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        final View view3 = this.findViewById(R.id.ztpncucz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        final View view4 = this.findViewById(R.id.snkexbmenjc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        final View view5 = this.findViewById(R.id.isfsoaicjnnd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        final View view6 = this.findViewById(R.id.mjziz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        final View view7 = this.findViewById(R.id.cibwy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        final View view8 = this.findViewById(R.id.iqymoip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        final View view9 = this.findViewById(R.id.oyknagzntepy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        final View view10 = this.findViewById(R.id.fseygifhljdewd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        final View view11 = this.findViewById(R.id.vjplhwxfw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }

        });

        // Each block from here on follows the same pattern. To add another view, it needs its own
        // final local and its own listener, because a listener hides only the view it captured.
        final View view12 = this.findViewById(R.id.laspxqamdjljk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }

        });

        final View view13 = this.findViewById(R.id.ujbyajbgpfz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }

        });

        final View view14 = this.findViewById(R.id.edcdcxwvpundv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }

        });

        final View view15 = this.findViewById(R.id.qsyolft);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }

        });

        final View view16 = this.findViewById(R.id.manucpanfvda);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }

        });

        final View view17 = this.findViewById(R.id.csakyykkehgak);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }

        });

        // Calls nine methods, startChain and then steps one to eight, and the last of them creates
        // an EditText. This chain is one step shorter than the other activity's.
        startChain();

        // Every RecordBean field below is assigned directly, one after another, and the bean is a
        // local of onCreate.
        RecordBean recordBean = new RecordBean();

        // These values are fixed string literals, so every launch of this activity produces the
        // same bean contents.
        recordBean.fileSize = "pOZfQ26v3sk6qwh1GhOphEVxrvLqomOLnG2qfJROnUMwVZfAhfjHvgoasQi9";
        recordBean.description = "GxGAEYkoYZoV0glxwHEC5EPcIYp0JzuLlFhcJYkeAA5ZqA";
        recordBean.content = "jFZfgky1avbejL9cOjBgNu61E9FcPxZH46NOxWcvrD470L2q5GRWk9RnKpItTi5Nyfp7IQ";
        recordBean.title = "TN6rE2AaCwmZqRbWbzknGm4ANuAkIjtf8b02vF0NhI";
        recordBean.language = "qhKoHNP6l0IUjyk2TijFxKshiVqETpQiIZtB66ZZiJgFazfzep7i88t8ep";
        recordBean.fileName = "rrHyQVb92m6lUP4UztIhhyMjn66CP6ZcmxmWATuR3IropybbR";
        recordBean.sourceUrl = "DPYmhFusZ4oGQOUsGFgOK1nc";
        recordBean.summary = "BEn8Dy0pOqiRvqTGVPPbMFKiQY4JfgJHRTJjnvPMvOI5vciMtGrL8GZbqu6zZAG6CN6EQr8FlU2BPmIFdNz";
        recordBean.author = "dEKmjZ4yti3G46jgSy9uxCJaDvF330jQIkajIJwpIxiCkZj8fJIzu2cC4iIa62n5Fz";
        recordBean.coverImage = "Zrw99F1sh5tKQ";
        recordBean.license = "uneT25Jpw7gKwNyoxsztLrCAE0eb6QD2Fd6PeziWIj6";
        recordBean.updatedAt = "6aMHFYjiciemB2GIwfy9CgmHyoMGRJMGL8qKDjoBEyt8cpdV";
        recordBean.createdAt = "0slnNOEjgScw95rTbgdbpZLbJLQdKJFCCPYZRVlzuK496Hg5VPdZfSPlrdhFJZMflRsc003iU9h3uGupyfqh0U";
        recordBean.category = "QV1FkegJGjDl9a7OHMZD1RNijIF5IWW79BC4xAnCi1rOjy7n";
        recordBean.thumbnailUrl = "jhSWB4LgSR4GqxPEtclQW72yLb7wWtWlS1ObqtIL";
        recordBean.tag = "vY0EBbODFE2m0Cuhhzr0hHI7L6AADOi";
        recordBean.version = "u3fumgPyfGNte69d3GPRUfrveoKIpauwWs7YqhfFCrAA8dT7Wnfu7KCUWDkx2ni";
        
        // Comes after the bean is filled, so it shows only if all earlier steps finish. The text
        // is a string resource, and getString throws Resources.NotFoundException if that id is
        // missing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qwuabtttkkbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, so the result does not depend on any state. The
     * order is fixed and always ends at attachEmptyEditor.
     */
    void startChain() { chainStepOne(); }
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { chainStepFive(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepSix() { chainStepSeven(); }
    void chainStepSeven() { chainStepEight(); }
    void chainStepEight() { attachEmptyEditor(); }

    void attachEmptyEditor() {
        // Building the EditText with this activity as its context gives it the activity theme's
        // default styling. It is set VISIBLE but not added to any parent in this method.
        EditText ed = new EditText(this);
        ed.setVisibility(View.VISIBLE);
    }
}
