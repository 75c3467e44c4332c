/*
 * Activity that inflates a layout of nineteen views and makes each one hide itself when clicked.
 * It then runs a sixteen-step forwarding chain ending in a FrameLayout, fills a local
 * CloudCredentials with literal strings and shows a short toast. The click listeners share no
 * state: each one captures only its own view and sets it INVISIBLE, so views disappear
 * independently in whatever order the user taps them. Building the CloudCredentials prints its
 * banner lines to standard output as a side effect of its constructor.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DecoyViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, because they search the view
        // hierarchy it inflates.
        setContentView(R.layout.wsvideoreedit_layout_mgefxuasdfx);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException. The layout
        // must therefore contain all nineteen ids used below.
        View firstView = findViewById(R.id.pztougla);
        // The anonymous listener can read firstView because that local variable is effectively
        // final. The same pattern repeats for each of the other eighteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift; nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View secondView = findViewById(R.id.gltvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View thirdView = findViewById(R.id.nxfqyejeto);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View fourthView = findViewById(R.id.wchsr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View fifthView = findViewById(R.id.oxxkyzrhj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View sixthView = findViewById(R.id.tsnnnmowfoghhp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View seventhView = findViewById(R.id.fgbdp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View eighthView = findViewById(R.id.pkjozhxoxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View ninthView = findViewById(R.id.tmimqzh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View tenthView = findViewById(R.id.wabqdzmlssxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View eleventhView = findViewById(R.id.fzvpxsup);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View twelfthView = findViewById(R.id.ubhimhp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View thirteenthView = findViewById(R.id.dqopquz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View fourteenthView = findViewById(R.id.ovrvxfckdbi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View fifteenthView = findViewById(R.id.jzxyiuadggiuka);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View sixteenthView = findViewById(R.id.cqoyrpzkxz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View seventeenthView = findViewById(R.id.qsiairhavs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View eighteenthView = findViewById(R.id.biowvnomr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        View nineteenthView = findViewById(R.id.itnxu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE); // 点击后设为不可见
            }
        });
        // The chain runs after all nineteen listeners are attached and before the credentials
        // object is built. It does not touch any of those views.
        decoyStep1();

        // Construction alone prints eleven lines to standard output through
        // CloudCredentials.printBanner, before any of the setters below run.
        CloudCredentials cloudCredentials = new CloudCredentials();

        // Each setter stores its literal as given. The object stays local to onCreate and is not
        // passed to any call shown here.
        cloudCredentials.setAccessKey("iljgWcXSMY7MVVZQM1j2RFq9hLmir6akCLnveHQ7a7ZyJvIinWcxLnT1");
        cloudCredentials.setSecretKey("Z6xlNhSkx25jPrOvRqXYdv3P2QCt7HsD6OCWqQ4qRva1p9LWs4i881bWMe1Ondg6Rzc1vli2JUI");
        cloudCredentials.setToken("NhahzAe4ryDRcqIauvzdyC6TaDPuO7sPoJO2anD4CQoorC4IfhQJuyIEQl0hbOZpTf3YlQrG5ro0VOd0JDk7Z7ztJn");
        cloudCredentials.setCertificate("BYUju0P349oUVlycESoB2zpexpS7zYHHBopgOEd3pCTjeT0L9RbqK6OEBzLqfBSEjx6eMTALsDiDSAMHihCrPtqIGrbus");
        cloudCredentials.setIv("d8bVz5YyaLy9KV");
        cloudCredentials.setSalt("cRmZ2a8fcSZ3vNdXbar");
        cloudCredentials.setSignature("hpYGdF6Nee26nHyh7jLo1h54HuNIyFpAP5E8tRICvOfI1jeYleAg0eGwCwgK4");
        cloudCredentials.setPublicKey("sAo9SFJSHQDcHrS5aAE5XMwD410LYxjl1AHEg92ngguw9CVgGJll4zusxSqgkTSE2VHrjO08lFGGaEvZiwgW");
        cloudCredentials.setPrivateKey("LNSF3q6CMQSqYsGbNtRcFDu5YR8WtCk4AabcuqvhvBR68dCRxsNWC1NLs5");
        cloudCredentials.setPassphrase("");
        cloudCredentials.setNonce("oJXCuiaea1h9yUoCCwxmgHT0FeWXUwGcSCy3EPjvzEDlasJVu");
        cloudCredentials.setEndpoint("pfVQ8bdi0inJWW63T35jLV9thGlVKNrfWnZdkx9CBk");
        cloudCredentials.setRegion("8vp");
        cloudCredentials.setBucket("2e6oe0QKdpZPex9iUtiS2fem");
        cloudCredentials.setHost("ArC5E3P2Vly6iEvJ7HpuETV");
        // Shown last, after all setup is done; the text is a string resource looked up through
        // getString.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xiltlqea), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a throwaway view.
    void decoyStep1() {
        decoyStep2();
    }
    void decoyStep2() {
        decoyStep3();
    }
    void decoyStep3() {
        decoyStep4();
    }
    void decoyStep4() {
        decoyStep5();
    }
    void decoyStep5() {
        decoyStep6();
    }
    void decoyStep6() {
        decoyStep7();
    }
    void decoyStep7() {
        decoyStep8();
    }
    void decoyStep8() {
        decoyStep9();
    }
    void decoyStep9() {
        decoyStep10();
    }
    void decoyStep10() {
        decoyStep11();
    }
    void decoyStep11() {
        decoyStep12();
    }
    void decoyStep12() {
        decoyStep13();
    }
    void decoyStep13() {
        decoyStep14();
    }
    void decoyStep14() {
        decoyStep15();
    }
    void decoyStep15() {
        decoyStep16();
    }
    /**
     * This is the last forwarding step: starting at decoyStep1, control passes through sixteen
     * nested calls to reach here, then hands off to showDecoyFrame.
     */
    void decoyStep16() {
        showDecoyFrame();
    }
    void showDecoyFrame() {
        // The FrameLayout uses this activity as its Context and is never attached to the content
        // view, so it does not alter the screen.
        FrameLayout decoyView = new FrameLayout(this);
        decoyView.setVisibility(View.VISIBLE);
    }
}
