/*
 * On creation it shows a layout, makes one view hide itself when tapped, then runs a five-stage
 * forwarding chain that builds a detached RatingBar. It then creates an AuthCredentials object,
 * which prints its marker lines from its constructor, fills it with literal values, and shows a
 * short toast. The credentials object and the rating bar are locals and are dropped when onCreate
 * returns.
 */
package com.garvino.videoedit.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_bgfaoxppzu);

        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call would then throw NullPointerException.
        View dismissView = findViewById(R.id.uowjh);
        // INVISIBLE keeps the view's layout space, and nothing makes the view visible again while
        // this activity lives.
        dismissView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ dismissView.setVisibility(View.INVISIBLE); } });

        prepareRatingStage1();
        // The constructor prints 27 lines before any setter below runs.
        AuthCredentials authCredentials = new AuthCredentials();
        authCredentials.setSessionKey("YFa6cX4DFLQPwcAy724aL2WjaVAGR7RjhHp02Jto8ob90cquxhg2UNuHSocxpZTP3rmk2");
        authCredentials.setAccessToken("2SVApn6g07NAkUPqRFnkl75plzZItihWcQco1gaytCt3zTGMkTlQiAmAYeFDGc3jH25");
        authCredentials.setShortCode("ktW");
        authCredentials.setSignature("STFqGmjsp2RM0xb98EamQlRb2oMMxs5DGrkVzbal4lpy8nz3haAJf8QaKEK");
        authCredentials.setClientSecret("U3iGVJNf5NXY3ZMp");
        authCredentials.setRefreshToken("xWdqPupJ50bwy1GFgkCbqQaGa1n5ZAls7DYtzjNozoPNHoEc7TGdW2NZeYSjdFjsU2BVFkegIb53xPSxcLArQoKl1f8MbZi");
        authCredentials.setRegion("n");

        Toast.makeText(this, getString(R.string.wsvideoreedit_hwgeqovlgw), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next one.
    void prepareRatingStage1() { prepareRatingStage2(); }

    void prepareRatingStage2() { prepareRatingStage3(); }

    void prepareRatingStage3() { prepareRatingStage4(); }

    void prepareRatingStage4() { prepareRatingStage5(); }

    void prepareRatingStage5() { addRatingBar(); }

    void addRatingBar() {
        // The bar is never added to a parent, so setting it VISIBLE has no on-screen effect.
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }


}
