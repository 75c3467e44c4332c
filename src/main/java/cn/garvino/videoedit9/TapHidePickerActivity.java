/*
 * Shows a layout whose eight looked-up views each become invisible when tapped. In onCreate it
 * then walks a relay chain that ends by building a TimePicker, fills a ProfileData with fixed
 * strings, and shows a short toast from a string resource. All steps run once, in that order, on
 * the main thread. Constructing ProfileData prints thirty-nine console lines before the toast is
 * shown. No code here restores a hidden view.
 */
package cn.garvino.videoedit9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHidePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout set first. A missing id makes findViewById return
        // null, and the setOnClickListener call that follows then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_idlyakjp);

        // Each view is captured in a final local so its listener can hide exactly the view it is
        // attached to.
        final View firstView = findViewById(R.id.chtrctug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Because
                // invisible views stop receiving touches, each listener acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rxtfsnwiugn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yubjcylccl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fqkgfjhqoiduzd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dpzdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hacij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.teutfrwa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.amhbwonhsljk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain is eleven calls deep, from relayStart through showTimePicker. It
        // finishes before ProfileData is constructed.
        relayStart();

        // The ProfileData constructor prints its sequence before any setter runs. The object is
        // local to onCreate and is not passed anywhere.
        ProfileData profileData = new ProfileData();
        // The setters follow field-declaration order and store each literal as given.
        profileData.setProfileKey("hvyagD6Ui0J7b8sjDEKgixwx8wBsrL41f4l6vuJwlDZrZgKDRS0A4u1iej");
        profileData.setProfileToken("BoBZLl4kqvu0LjQ5eF2tM0Q4dV29vNgYHCosIZ1FmpuuYr62YZ3");
        profileData.setProfileTag("gnkbEb");
        profileData.setProfileBlob("fqja6ICSEqwLULvLps2mgDJheEdCUbCt0cvk7M3WxVg3BS0SrbJaY2YBHMfwb1jn22xPWNZBnLKwb3Siowv8iH8MCl2tuOkV5");
        profileData.setProfileSecret("MZ3PFeF1ow8vVHZSSr5ynBU9X4U4OKL0OiBqF8wgyWjknpZ05G1mHN7rPz1hHghb3HoNlsMgouDkzNjJso");
        profileData.setProfileSalt("rTJ7jhgrdZGCtV2icehYw95eUowA49QjH5gfycTLj8YCJ8rW9g58Wmx91bI7Urf8Yww094GGQwGOFbk0BN");
        profileData.setProfileIdent("qL7PgD3ACOHQwTWggwNr4kPZHyNcfdkygWD8Mhoims4Z1SFLVaKujZdK4");
        profileData.setProfileCode("6KwgNCoW92b1shKc");
        profileData.setProfileNonce("BvZ57WcVp2f18bNIqBguGUM2LaUjYRfSrLnAZNxRI0uLGZTgY69ULykpyNuduchyOq00HjUTYRxoOtLUSIRgh2iJFEVngQNP");
        profileData.setProfileRef("YZHicvwVVbcjFV9GhaIZIx7COZT");
        profileData.setProfileSeed("F1U0jUT6ugvf3WtI");
        profileData.setProfilePayload("jL3ZjyzfEuBjystbv2mPbIBM6w0jDWVckaZR6M2pyCkop8gkVIllYF2HwpWDffL41lid5MonKOxBdAwQW7V0lz1");
        profileData.setProfileCipher("hMoAbPQKrWOdHDxyYEMqCIYBicfQ7a2Gov1VtPN7zyCpKbimmnSR0GbCFQ1tHVWVbxhmbZwRnZOJ1GDrR7ZpbgK");
        profileData.setProfileHash("4YUgMNe8LrC3hJ");
        profileData.setProfileDigest("Lo2u7Uu5soVzdtIbVNF3IKRoFGqoaoHzHyjiAdme0kKBr3NDpSUWpBccBfRsuwViI");
        profileData.setProfileSignature("9akmBwxm5LPtef5tR15PCAp5tKSZlo3RPuHjBasSnquNSxQhjH82l9t0ebOazWGB4GAZOiEZBE6mIyzZNmvWUC");
        profileData.setProfileRealm("ojLQfDFZFp3TvI1MCajZBGDwc7uZtLjoZo8TkP5JEf5");
        profileData.setProfileScope("59d3pZjwoEdLKkVu");
        profileData.setProfileAudience("gytpILY6OwppvYtoZLZRdpehPbpQUdk9cGMsjpcLMmze4H8JNKgbZhnwyq");
        profileData.setProfileIssuer("GJ48qHHygquodGuedZm3Mg269yA7Bxz");
        profileData.setProfileHost("Bn3I22QwxQ1fxNd7c0UWS9ImWLY1alcpUzaIjraIniKPj73gQi0lo");

        // The string is looked up for the current configuration. An id without a value throws
        // Resources.NotFoundException before the toast is made.
        String statusMsg = getString(R.string.wsvideoreedit_wmkacfqkeec);
        // The activity is the toast's context, and LENGTH_SHORT picks the shorter built-in
        // duration.
        Toast.makeText(this, statusMsg, Toast.LENGTH_SHORT).show();

    }

    // Each step forwards to the next; the last one creates a time picker
    void relayStart() {
        relayNext();
    }

    /**
     * Every relay step only forwards to the next, so any work added to a step runs before
     * showTimePicker.
     */
    void relayNext() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets VISIBLE, which is a new
     * view's default. The picker is held only in a local variable, so it is not part of the
     * displayed layout.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
