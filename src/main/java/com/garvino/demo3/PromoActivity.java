/*
 * Sets up a promo screen in onCreate, where each of six views found by id is hidden on its own
 * click. Next, onCreate runs a nine-step forwarding chain ending in showEmptyFrame. It then builds
 * a PromoConfig, whose constructor prints output, and assigns fixed strings to its public fields.
 * Last, it shows a short toast.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PromoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because each findViewById below searches it. A
        // missing id gives null and makes the following setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_fwyjgvq);
        View backView = findViewById(R.id.uwpsaqacjhxcv);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and an invisible view takes no clicks, so this
                // listener runs at most once per activity instance.
                backView.setVisibility(View.INVISIBLE);
            }
        });
        View introOne = findViewById(R.id.ngrfaen);
        introOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                introOne.setVisibility(View.INVISIBLE);
            }
        });
        View introTwo = findViewById(R.id.wsjbuflapac);
        introTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                introTwo.setVisibility(View.INVISIBLE);
            }
        });
        View ruleGuide = findViewById(R.id.eatdvtq);
        ruleGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruleGuide.setVisibility(View.INVISIBLE);
            }
        });
        View couponRule = findViewById(R.id.bclrddrlrynymy);
        couponRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                couponRule.setVisibility(View.INVISIBLE);
            }
        });
        View couponGuide = findViewById(R.id.uiqelohslrm);
        couponGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                couponGuide.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is nine frames deep: promoStageOne through promoStageNine, then
        // showEmptyFrame. No stage carries state or a return value.
        promoStageOne();
        // The PromoConfig constructor calls printBanner, so 50 lines reach standard output before
        // any field below is assigned.
        PromoConfig promoConfig = new PromoConfig();
        promoConfig.code = "13SJ";
        promoConfig.token = "B0DqhTxM7eW1zqmIaeH8EnzZ2nl1Zo8WJaURr05eBaZRO4GPpoMPmC";
        promoConfig.secret = "jqNan4TnHU4eu6duTgDwgBdOOCjtHpw6FYNJJk6YmsVuFZcQPwCQnPaF1WOCes";
        promoConfig.salt = "1jMCvv8338NmvLDUamCRZBxyHLTzU6";
        promoConfig.nonce = "PEEFtb5YkRrOS6Sx4gDQxel";
        promoConfig.clientId = "hUcyb5ezPp5D7pcwIdmfo0Srpk22zxiVdSeSWLDI9wbHTwatQFV3";
        promoConfig.hash = "dBAVfsbJD63IpfR1AY2xkkAGmQvnQNNBymRootVdZr9E3dTQSVrUK2Qn8qVlasKKEutERDjYhEatPnQ465u9ALUVaqux";
        promoConfig.signature = "tvgxW1jOuw2wbyEuAEKEbrAmLIriBJtkZxmeO10Uvq2NGgb";
        promoConfig.region = "YZv9qNEFZsuQufYnBGeueYr7UrVhSGyrdLSmAiWm0A";
        promoConfig.digest = "gmRkfxylk2GZHz3zg2Ht0tnqFUqN7E4syTopiQz8nRgFZxOpylZASE5g3LyOuf0DaKt2eepKGTkoOCGDjIHER9Ck";
        promoConfig.session = "vsq45cHGg19mTxES2JTkH5YuxsvvjiVbtx4FcuMeZFWoFvE";

        // The toast is shown once per onCreate, after all other setup has finished without
        // throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ttahtt), Toast.LENGTH_SHORT).show();
    }

    void promoStageOne() {
        promoStageTwo();
    }

    void promoStageTwo() {
        promoStageThree();
    }

    void promoStageThree() {
        promoStageFour();
    }

    void promoStageFour() {
        promoStageFive();
    }

    void promoStageFive() {
        promoStageSix();
    }

    void promoStageSix() {
        promoStageSeven();
    }

    void promoStageSeven() {
        promoStageEight();
    }

    void promoStageEight() {
        promoStageNine();
    }

    void promoStageNine() {
        showEmptyFrame();
    }

    // Creates a view that is never attached to the layout
    void showEmptyFrame() {
        new android.widget.FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
