/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a short call chain
 * that builds a Button, fills a DataBean with fixed strings and shows a short toast. All of this
 * runs once, in order, inside onCreate. The click listeners are the only code that runs later, and
 * each one touches only the view it was attached to. The steps share no state beyond the activity
 * itself.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideButtonsActivity extends Activity {

    /**
     * setContentView must run first because every findViewById below searches the layout it
     * inflates; an id missing from that layout returns null, and the following setOnClickListener
     * then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hevyydfzgztv);

        // The view is held in a final local so the anonymous listener can refer to it. INVISIBLE
        // keeps the view's space in the layout, so its neighbours do not shift when it disappears.
        final View firstView = findViewById(R.id.nnxppmjdu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing here makes the view visible again, and an invisible view gets no clicks,
                // so each view hides at most once per activity instance. Creating the activity
                // again inflates the layout anew and shows all five views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xbbjdbrvd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nrxxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fqvazqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gqfnsbrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously to the end of the chain before the bean is filled and the toast is
        // requested.
        hideButtonsStart();

        // The bean is a local of onCreate and is not passed anywhere, so its values last only for
        // this call.
        DataBean bean = new DataBean();
        bean.value06 = "slUMCmni7ZyqofqGKwsvEjZcCsnC5iNkjtRDsF3nt1kI8gBb8TPpk60h7WTb9WvFP4kzVggH";
        bean.value03 = "2wwqhkPHMDlE0JJLwxJ";
        bean.value16 = "qkRgHeQlopGJ9FousxVydN8AYOLfv5d0Cp113POtDLoAyjbxHPhqKmzgNl3fQdQCDLgtuTzc3DH";
        bean.value21 = "Gnntg6VDQQENEJYal6BpN4CKCo6ZDvRom1HAriA6uiEkvaGRQ45Fh";
        bean.value24 = "2nK59Rhv4OgsBSfp6sMw1a70hZ6vVcQnjN5uCefl6WcMiChvajHZWRGI9hmKx0eeVPbZkF4QhFpgPwC3i6";
        bean.value17 = "0aTsKptS2mmlZgmU3BY12jE2WhFV2epjRY8TcDq9zAKBKetF3qpWvsNzwfCwJmc5lBszegfOIecLixFbKLpvNONazAfBhuxA";
        bean.value09 = "2TMWYjDcIqSrlkFod8fBvSol78FrUamm0wZJV";
        bean.value07 = "WmLoSZwDfIeMAomxAbNuOwKCoBfzLsZ16GeMbfoP7xPtQph6vuIfgBf37ug4Ylhau7gB3qV";
        bean.value13 = "I5jactjFRATvawTNzCjbIWJVKNqWM9uWx1J4H2fT68wu2DbqJ9BE7hcZbrZYS";
        bean.value15 = "1owc0NdUF0Z3ZKNV5USy88YmDhsl6HUGPuj3loewauhpFMwSzJg4hPE8WkR1Sij9OjySv6RCDuDZqSGkktLrmvti7Tma";
        bean.value04 = "5UwfW9txIwrmnh";
        bean.value08 = "FJWoSzgg2cHKOquwz6ALUyeV0GUx1jJo6KzmYNYGdiFg3221Qhnu1f8IOgMcO4Z6mvJkZzrCgc84NakUVcLQkcoWESzWDqYV8I";
        bean.value12 = "fT3wkygNib2FSmyNPZ";
        bean.value19 = "wB2MlbKiVo3uZBgm8BcA9f4bbqCdz5BgCoRZmOZ9Z9";
        bean.value22 = "5E2AfVijQmVToIjMJjEu";
        bean.value10 = "cyniNNDhnAWFplTJbjmWMeVUgPyNQPmMwSZHlJ3grRNYCazTZ50aWZ7QxveKQApFgYt2YEVgz";
        bean.value11 = "ZKnjw4aBerOoRZVGvzgjE0BFQFvINUvSGcuVl12BHFaZI4A62piPtVNYIIZCFnkqH2vS3eEAr";
        bean.value20 = "6lZTUWpLoca71w6jCC6nFWpK1o2Gz71I4KUftrtz2kxJQ9d2NaSCZp";
        bean.value18 = "iPHLoPuJdImqMK1h1sAgSSJgZ0y3BGWM6oKLvNUuupgZjJbimYeKcW4ko7RnisggHbqGivoCFEwD";
        bean.value23 = "pN1YqQlAFmmkTEm6DnA8tqjtPCg8JyeWz2mZizajtdbOeGSwtD7vNKUJ8J1TOH2C9WZLSdsz";
        bean.value02 = "LHTLZJgC3E5LZl9OgQm6btkDBz8YmpMx";
        bean.value01 = "Nl8uf1n95t6NLicChZ8gJSNM4yI";
        bean.value05 = "mC5JT3f0mGkZBJlPNTtbcRyHcxF1SD9EOl";
        bean.value14 = "50nz1ceKhDW3qZhRyoyQmUb2QWWDDxJUUdZFLxY6Aq9WzUwR";

        // Shown each time the activity is created, after all listeners are in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_scenv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to hideButtonsMiddle, which forwards to hideButtonsEnd. The three calls add
     * stack depth but carry no arguments or state.
     */
    void hideButtonsStart() {
        hideButtonsMiddle();
    }

    void hideButtonsMiddle() {
        hideButtonsEnd();
    }

    /**
     * Creates a Button bound to this activity's context and marks it VISIBLE. It is held only in
     * this local and is never added to a view group, so the screen does not change.
     */
    void hideButtonsEnd() {
        Button hideButton = new Button(this);
        hideButton.setVisibility(View.VISIBLE);
    }
}
