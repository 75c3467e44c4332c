/*
 * Builds a screen from one layout and makes eight of its views hide themselves when tapped. It
 * then runs a chain of eight forwarding methods that ends in creating a CheckBox, fills a
 * ProfileBean with fixed strings, and shows a short toast. All of this happens once in onCreate;
 * the click handlers are the only code that runs later, and each is bound to its own view. The
 * view lookups depend on setContentView having run first, so the order at the top of onCreate
 * matters.
 */
package com.garvino.azfuer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EightViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without an inflated layout they
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_evxflzb);

        // The local is final so the anonymous listener can capture it, and each listener hides
        // only the view it was registered on. If the layout lacks this id, the lookup gives null
        // and the next line fails with NullPointerException.
        final View view1 = findViewById(R.id.ujldmwqwx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. Nothing
                // in this class sets it back to VISIBLE, and an invisible view stops receiving
                // taps, so each view hides once per inflated layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lxedogmbd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bbmmzxixgewb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.asytwfwujeu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wisddvfi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.auyayuwd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jiyymbpsqeekbm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighth and last view with the same tap-to-hide behaviour, registered exactly
        // like the seven above.
        final View view8 = findViewById(R.id.paynhkqob);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously from revealStepOne through revealStepEight to showCheckBox
        // before the bean below is filled. Each step calls only the next one.
        revealStepOne();

        ProfileBean profileBean = new ProfileBean();
        profileBean.mainLabel = "vb73vC4pdOK84SaGRWfGt3DF8csZfNSOadnuJRQpq7rAmi0rkEKPiQ4Zc2cTVzVZlUpxqhf1Z1YlHMsMT";
        profileBean.tweetDigest = "Vsv4816mFzs4M4Jc";
        profileBean.attachmentName = "qpgnqTnVfWj3huvwHZr3TBTt2ZgiCHnVTlx0hisCLUtmLiqCmHsuFlJiPofWGBQjoLAZDb";
        profileBean.xmlNameGroup = "fYWBy5ERcdIvocvVtWylZLDhEir9ir8w";
        profileBean.routeTrail = "sRH7sgxK0u8YM0NRgZ3QtZhIiNahZ5e2DF45QNYTxt5y9CMQAKsKGdFZzg7q";
        profileBean.vaultKey = "8pInySZjcDO1Ei2OQpx2IUqIl1Mv2tjodtqqT6LewKj7xwU8to1LesfoZEY0PgUAUz8Dct1BBt8";
        profileBean.detailValue = "kbIVMMSyVIsxasBjAwpqdoaDjeAwUZ2EZ";
        profileBean.extraValue = "pROtU9SYBw3F8yjjbym4wDCgACPAg0SOZh2TQTodonOnAJrhbSp4gt8jtdvZESk6Z39KlhsdkO0OkiH2QUi";
        profileBean.mediaDocId = "lK5Qw1rylrxOrz8W7Rhqi";
        profileBean.boxQuota = "Wj0riITQpOSl3x2pFuC";
        profileBean.statusText = "xWtWCQfgv6s1isLSJK9DuqR0vETZwoTKz0sazvwR99ecTyH9LGWSj7ec";
        profileBean.tokenPath = "5rP6wNTgILI0gewFlRa1cGCj2BJFqo8p37rllOPyCk2geJoo2FAkFm1YnGsQf49hNkQHUKx8pdidsC";

        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast and returns at once rather than waiting for it to disappear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qvktqazotpw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the reveal chain, and each revealStep method does nothing but call
     * its successor. Removing or renaming one breaks the chain at compile time, not at run time.
     */
    void revealStepOne() {
        revealStepTwo();
    }

    void revealStepTwo() {
        revealStepThree();
    }

    void revealStepThree() {
        revealStepFour();
    }

    void revealStepFour() {
        revealStepFive();
    }

    void revealStepFive() {
        revealStepSix();
    }

    void revealStepSix() {
        revealStepSeven();
    }

    void revealStepSeven() {
        revealStepEight();
    }

    void revealStepEight() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The reference is
     * held only in a local, so nothing keeps the widget after the method returns.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
