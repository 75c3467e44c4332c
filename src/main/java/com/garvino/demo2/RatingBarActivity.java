/*
 * On creation, the activity loads its layout and makes five views hide themselves when tapped. It
 * then runs a short chain of calls that ends in creating a rating bar, fills a ConfigBundle with
 * fixed strings, and shows a short toast. All of this runs in order inside onCreate on the UI
 * thread, while the click handlers fire later. No handler in this activity makes a hidden view
 * visible again.
 */
package com.garvino.demo2;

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
        // This must come before the findViewById calls. Without it, or if an id is not in this
        // layout, the lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yneemzvcqc);

        // Each view is kept in a final local so that its anonymous listener can refer to it.
        // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do not shift
        // when it hides.
        final View hideTarget1 = findViewById(R.id.gilanjuewvlrm);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.rnhqeptcm);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.djolkmr);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.qqntxrvswlo);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.bjjzlyr);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // The reveal chain runs to completion before the bundle is filled and the toast appears.
        scheduleReveal();

        // The bundle's fields are set by direct field access, not through setters, and the object
        // exists only as a local in onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.lastName = "Lbc";
        configBundle.postalCode = "1hmdkOkwuN0jwHv99lxqEi8EdVzABvQ6ItPId7jjipbsJUMBnZjxvnCxL7EaP79ugnH3aRpyY";
        configBundle.referenceCode = "LFFsWL5o1PfDeKx8D8lEPLYEx7RdYqW7H78o2ZROwsuykhUpV3kAyf9tfFThcIH";
        configBundle.streetAddress = "rcAK4bVn710ePJASrQ919skCG8sNWkUA7bZGuPUWe1KUjpifqaatduyift5ko5lvp";
        configBundle.middleName = "";
        configBundle.cityName = "OyZUU8hcu6ZGAyCAMD0aBoB9vrdH6CK8OJZYI6rAVdNiNjOTOxFsV4NIuHLUNPsbDBy5GAzIJCGw4QMqW37MraM";
        configBundle.phoneNumber = "Hy9EfhlEZcyj6L";
        configBundle.firstName = "Sg7ODBYrAMpHkOSSkMKSqPww7JM0VYixYbKATbCt8FcKRb3GBKZ2nq";
        configBundle.companyName = "gbxG0gWTtTNExFNF76ZFe";
        configBundle.birthDate = "cAJLoO1b03kYR7FBOJdlapLEoZkMAhiCdsQBU5puxtln2LVZnDDkOhe3nSbniiodGdxODjEe";
        configBundle.countryCode = "dSCkqBZJuROw92URLbSCAsuxTWQhiIIcrMPqcqmRai";
        configBundle.avatarUrl = "S19sRraauDsEeeOe0GpHBx2WkZIuO9MKmd9rBh8P0q7OaV6e7CR1VL8cCGw66VBxpoQ";
        configBundle.emailAddress = "2a8StV1u3mzfESG4amLBKeDzNdScScym3wTjreJhSV6nmk0aGzZskEffsrLRLfZU6GUGFapLmBN";
        configBundle.accountName = "VqxS9NO1WWmVozY0NKscwMq9AVzKlf2MldlzyO";

        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wtbtrkgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these three methods only calls the next one. So scheduleReveal reaches
     * revealRatingBar in one synchronous pass, adding one stack frame per hop.
     */
    void scheduleReveal() {
        continueReveal();
    }

    void continueReveal() {
        advanceReveal();
    }

    void advanceReveal() {
        revealRatingBar();
    }

    // Creates a detached rating bar; it is never added to the layout.
    void revealRatingBar() {
        // The rating bar is built with this activity as its context. Setting VISIBLE changes only
        // its own visibility flag.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
