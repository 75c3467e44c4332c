/*
 * Builds an Activity screen from a layout resource and makes three of its views hide themselves
 * when tapped. onCreate then calls a chain of thirteen relay methods ending in showHiddenTextView,
 * fills a SettingsBean with fixed strings through its setters, and shows a short toast. Creating
 * the SettingsBean runs its printSeedLog, so each onCreate writes 44 lines to standard output.
 * Only the click listeners run after onCreate returns.
 */
package cn.velmetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, so that the ids resolve against this layout.
        setContentView(R.layout.wsvideoreedit_layout_vpeuxlkhhgqnp);

        // Each id must exist in the layout set above. A null lookup would make setOnClickListener
        // throw NullPointerException.
        View firstView = findViewById(R.id.qsswkxlsssz);
        // Hides only the tapped view. INVISIBLE keeps the view's space in the layout, and no code
        // in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sfgqpalvdjsxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wclsy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after showHiddenTextView finishes, which is before
        // the bean is built.
        startChain();

        // The constructor prints its 44 log lines first. The setters then fill all eighteen
        // fields, with nickname set to the empty string.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setDeviceToken("CipmcFMaqQNQyVjWSiPGutdmci60IQOI0sR2wTR4MrbjGr9giyGBJZ6cVJS6C1x8sAyoQdTpR39oyLvv0v");
        settingsBean.setTokenSecret("rElegcAFaH5ce0G9y9cpfZl1FYeVXAVrQ7RyPg1F4TYcOrvjWInbndqeZhbfgMOQn7UNZS");
        settingsBean.setChannelCode("WphJBAIKsnZyRiQCbZx4V2kNBq9jzLKKlRSVY6YJZntt8RKL6GfVyau8nqJIi3SWw0oc");
        settingsBean.setSessionId("w1byzJLUI1SE3qcyBHLxq1nUZkYTQJ2xxVGy8EwusZGIO9TqaRLiAZMJ");
        settingsBean.setRegionId("cWKfVyEqoiTmxkJx2YIm8Bn0yP6iZxQ0A36pOlQBWYBk2AJUl6w3spVYkMp5");
        settingsBean.setAppKey("0mq3k4CT2jHC7DZ9P09QbzG0uvgAneTXQOs0vup");
        settingsBean.setUserAlias("MUGloZZ8xm3ThsFxwKBA6Mh0nEiEsdJGj6DPil2TisUssMdQZCCbIwJysVNs");
        settingsBean.setProductKey("AMDcwqdCdWIrAjMveNanfyymsTwAZJljcvvgcShnbf4");
        settingsBean.setProjectTag("esKytowAEtZqR5fxDOUvuR2o7j5gFrp7dgrACF0");
        settingsBean.setNickname("");
        settingsBean.setContentKey("YUmjPOTS0JzrWuJKgDmdNWJoBDELdtkeQ01U2YptLm9ImLVMDG60ZGVQGWh4ZG6F2BOvWBSwqJ83zTRvjuI");
        settingsBean.setAuthNonce("PUeem4sAx87K379tacNRL8NiWlvgp1OM83VkEgcJ6wGHYNIV0AIxtFLTD");
        settingsBean.setSignature("jDyVF7l7Uzd5ktZsxqjqmVOKbhY2TGJmwW1Qvy9n5jWfVpq7");
        settingsBean.setFileSecret("5tZrL4CkSrKS4B78V5Wx3ezyVQNa0T3LEU1Xypa85Bb9UyCFlRK326qHeVbf6FQpUlkymt4pG52jw4Mpv3JTKzpbrX0D");
        settingsBean.setBucketName("u1NIINYR2q5yDlY7l5wAgs1DTucMleMoCmRTPZytIvkuy0");
        settingsBean.setEndpointUrl("KVdBMgpujGb25eybls5ILiemeKdvkO8As9JP9InJ4j");
        settingsBean.setStorageZone("8yRNLAkoV99s0ODI3VGsLSTS0IRC2scfKDSlH1lrc94hclvv0uReQDow1LakBq7mCv1cqAej6YzjZP6Zw");
        settingsBean.setCallbackUrl("syTY9Tey9P1UYac1NUKGDkSwuCvZIZIMK3iHAZy7JZl8HCQzaZJvZ7cIG");

        // Shows the resource string for the short duration. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_mjxlov), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each step calls only the next, so startChain reaches showHiddenTextView after fourteen
     * nested calls, with no state or branching.
     */
    void startChain() {
        relayStep2();
    }

    void relayStep2() {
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
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showHiddenTextView();
    }

    /**
     * Creates a TextView on this Activity's context and sets it VISIBLE. It is added to no parent
     * here, so it is not drawn on this screen.
     */
    void showHiddenTextView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
    }

}
