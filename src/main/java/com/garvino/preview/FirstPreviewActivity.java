/*
 * On creation the activity inflates its layout and makes two views hide themselves when tapped. It
 * then runs a nineteen-method call chain, fills a ProfileBean with fixed strings and shows a short
 * toast. These steps run in that order within onCreate, and the bean is a local variable of that
 * method.
 */
package com.garvino.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FirstPreviewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Without the layout, or if an id is missing from it, the
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yvwkyjsa);

        View firstView = findViewById(R.id.xyacpuj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. Nothing in this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.kkymkexqlevqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each chainStepN only calls chainStepN+1, down to chainStep19. This nests nineteen calls
        // and finishes before the bean is built.
        chainStep1();



        // The ProfileBean constructor prints its initProfile lines before any of the setters below
        // run.
        ProfileBean profileBean = new ProfileBean();
        profileBean.setText4("iRM88qftYrvNJoLcwGIZ6YjckIZ9QIlS8S1mKxZfvGKDdsoZDAZ864qJAUZiq2hw94HfyMrpiiyfLnwi4tdOyUIpA5dN29U");
        profileBean.setText7("o2tQkgZRmrDZPgvYuJRuFqsLZhQyzZHLZFz0YMm4PK1iE6YzgUeOw2UeqzRWZ7yu9");
        profileBean.setText5("FuT3riY3b3yfyMT0QTfrYIoeS79B1z4oD3ZelKmyJtPV6Nk19UZ");
        profileBean.setText2("h6jGmPBZgAlTveNSWTDbZwfTcgNzwQS");
        profileBean.setText1("TON6mjqKQckznvaWSjKC65yHGZ0dyrFdUi2quYWIoZzEvVrQNjvJdmjn6ZcbNjsnnkroDRwRB0taw8cUWSq6");
        profileBean.setText6("m6CcqB2Hj0A42uQYHnhPjgrCLZ7GUrjWgHpzWe952ccV");
        profileBean.setText3("zaolfqobxFLI7orpuwUZGcWZBwBtceZS6UAkem");



        Toast.makeText(this,getString(R.string.wsvideoreedit_sheyhuogam), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        // The Button takes this activity as its Context and is not added to a parent here. VISIBLE
        // is already the default for a new view.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
