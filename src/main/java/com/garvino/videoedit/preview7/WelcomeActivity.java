/*
 * Builds a start screen with one view that hides itself when tapped. It then runs a
 * twenty-one-step forwarding chain that ends by constructing a ListView, fills a WelcomeData
 * instance with fixed strings and shows a short toast. All steps run once, in this order, inside
 * onCreate after the layout is inflated.
 */
package com.garvino.videoedit.preview7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup below; if the layout has no view with this id, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_gqsfzxsx);

        final View overlay = findViewById(R.id.tfekkmmjygjfrj);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code in this class
                // restores it.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        

        // relayStep1 through relayStep21 each only call the next, so the sole effect is
        // revealListView's, reached twenty-one calls deep.
        relayStep1();

        // The fields are assigned directly, and the object lives only in this local variable.
        WelcomeData myModel = new WelcomeData();
        myModel.label = "GTdu2GVjFONbYqvO35745c4gRxbSOeMtVlctTpO1zZVSGe4q2Tq57n8qT1JqgC";
        myModel.caption = "T5gpgYTQCL2Oj6c18d2DUbrLPuStrYpGwOLFAuxtAJbgUw776q2CFaP6Pn8ZSFPKkI0vYZYkvbilFONE1f9mPazFI1xZMWMxAp";
        myModel.summary = "DwGHZeYxiaVNIE6ZYzGwi9uToHEMhwTBoV6fyMeEmhUwEGpst1tuDh8uS7YDJtzTc9VpkI";
        myModel.detail = "nT8wHmtj8s92BWW7ieoemduBghsqziin2Ct01CDb8uCC02sUnL1e8IH6h9mZk26HrfRE8s65Uf9";
        myModel.hint = "ddrtn4uFjlEueiv9mlajcTiybk6L5C0xWBiQxCfVqMBFoZTMkR0FV2P1eyNB8uWhQ4UQsHsKuaRus0HM65LQ5sjgvws5Fjf";
        myModel.note = "CUHva2Wm2n8ZQmwV37M4NwCGzZVq7zhdz4ZDCapOz8CCzotqHaru7gyCUbZBHTYxsUB3YcstFBlZStk8r1fYpbioZq6iJh6G3I";
        myModel.remark = "R8ZBAGitT78FLvuZ22HMTjVMJDGliLG6pSB1lZ16OO1feWlA4jgtSjkc2JHTWmKFyvFvMw9LuLZ4UdzPsM9Z7UIgt7";
        myModel.extra = "ki3F7e1kPhFiwgwbZVrfi9oSeMTVKHjSNeq5ZFFzQ5DQMwoqFij7f6GuevrGAcMni6gUcD9fmOg3vek5cwOsHZb9JxPOCa";
        myModel.tag = "5y5nyskfWcFZnsuwGvAv";

        // Runs after the chain and the data setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wluuxth), Toast.LENGTH_SHORT).show();
    }

    void relayStep21() {
        revealListView();
    }
    
    void relayStep20() {
        relayStep21();
    }
    
    void relayStep19() {
        relayStep20();
    }
    
    void relayStep18() {
        relayStep19();
    }
    
    void relayStep17() {
        relayStep18();
    }
    
    void relayStep16() {
        relayStep17();
    }
    
    void relayStep15() {
        relayStep16();
    }
    
    void relayStep14() {
        relayStep15();
    }
    
    void relayStep13() {
        relayStep14();
    }
    
    void relayStep12() {
        relayStep13();
    }
    
    void relayStep11() {
        relayStep12();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep9() {
        relayStep10();
    }
    
    void relayStep8() {
        relayStep9();
    }
    
    void relayStep7() {
        relayStep8();
    }
    
    void relayStep6() {
        relayStep7();
    }
    
    void relayStep5() {
        relayStep6();
    }
    
    void relayStep4() {
        relayStep5();
    }
    
    void relayStep3() {
        relayStep4();
    }
    
    void relayStep2() {
        relayStep3();
    }
    
    void relayStep1() {
        relayStep2();
    }

    void revealListView() {
        // Constructs a ListView with this activity as its Context and marks it VISIBLE; it is
        // referenced only by this local variable.
        ListView listView = new ListView(WelcomeActivity.this);
        listView.setVisibility(View.VISIBLE);
    }


}
