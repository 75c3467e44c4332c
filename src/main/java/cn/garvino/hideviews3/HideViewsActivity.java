/*
 * Shows one layout in which eleven views each hide themselves when tapped. It then runs a chain of
 * sixteen forwarding methods, builds a CryptoMaterial and finishes with a short toast. onCreate is
 * the only entry point, and setContentView must come first so that findViewById can resolve the
 * ids against the inflated layout. Each click listener captures its own final view and shares no
 * state with the others, so the views can be hidden in any order. Nothing in this class sets a
 * view back to VISIBLE.
 */
package cn.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_iwjrhwxgppayrb);
        // findViewById returns null if the id is not in the layout just set, and the next line
        // would then throw a NullPointerException. Every id used here must therefore exist in that
        // layout.
        final View firstView = findViewById(R.id.enzdrgkbyanzfa);
        // The listener reads the captured final local rather than its argument v. Both refer to
        // the same view, because this listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. GONE would release that space instead.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wclag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ldwiwmajmnx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zllgd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rfrkv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vlftcduard);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.domzirodqssxvs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vfxjulmbnnt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kwivsaladr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sptqbh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.aaeadzinbi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through runStep2 to runStep16 in turn, adding sixteen stack frames, and reaches
        // attachEmptyLayout before any CryptoMaterial work begins.
        runStep1();

        // The constructor prints 33 console lines on the main thread before the first setter runs.
        // The object is held only in this local variable.
        CryptoMaterial cryptoMaterial = new CryptoMaterial();
        cryptoMaterial.setSharedSecret("VOEgqzR3vn7eZnV8QhCFgookltlo7wNriQ1p1KaJTdnjFuXGJOhWgr6nhncFlLiDfQmMCe8f9SFS5mzh5");
        cryptoMaterial.setWrappedKey("eQ0lRSbvFE1oQhcFQ3OAs1qiBfgTgRi6W11pfuD4pi04PUCcLB0ilfNU5oE3Dr8ab1gfIEqn9FJc9UtIEoHumeMRk");
        cryptoMaterial.setIv("oBF1LbVyNzH2COLRh2Zun3QRnmflDg79JKLS");
        cryptoMaterial.setTokenHash("h8fALEuTAK2bk6zwAffrepzJpOj8bSGaZIqTnZv");
        cryptoMaterial.setAuthTag("YZuyt4i0d8YwsL4VqtcDDfZ2Jfr8E9jhAZ5lCGj14l1PNQB8O149IDenOiQw");
        cryptoMaterial.setChecksum("nIJeQdYpZlYok9v2CeqYo3PGWY8dubt8JJMgaUsM4ilNWiVAmUdIIDjcz8tFZNEZNjkbDquVlFOUdWIxZnDEqkAd3zmD3Z");
        cryptoMaterial.setSalt("pxokq0k75i");
        cryptoMaterial.setNonce("fo5iUd3N9HGh1O2L8KAoVm5m0hWIqT1Uk7UL25DGuB");
        cryptoMaterial.setSeedValue("8nbzK3N6TKxjQ8aq3VCbEwTVrV8C0S2Ba7uFjkpC25ZBwwWajT");
        cryptoMaterial.setMacTag("Gx3vy6CueYbhFhgWmZpkGKg8qKcOGn4kN8b6LNcJCcL");
        cryptoMaterial.setCertificate("CgZOPZYaQf69Q3EWkTOsQS6GbetmJZgiz9ukhjMZMaA18ffKAEvGJEKvQWyNnarINPK4Amjb35icjvv2L");
        cryptoMaterial.setHmacKey("5UJFY1QUdXrTEPbdeWU0EsA");
        cryptoMaterial.setKeyId("ufnl8Pay3o6IWfzM0KEsxc8DZEtlhMbKSwZhySN9M5Zuu92");
        cryptoMaterial.setCiphertext("9aPc0hMJ8DeYmD1l5lw6VMf62wmykzY5BP6u7btjrzfNZenpGWFEyalxTF3f6SuzfHSH9sTb7lpqTmZY9RurR8Y");
        cryptoMaterial.setSignature("SFJcz7uHKZkv8ffFbn4WQ6Kg8mI4SZxjkSbZFrGdr8EMG771ER");
        cryptoMaterial.setKdfParams("CSV73K62E7ZtEowx1I1QLv4Z53kDQLezKztYVjF");
        cryptoMaterial.setPepper("A4xZxPbzwU53xU");
        cryptoMaterial.setDigest("aQnQ9ZmlDNF0");
        cryptoMaterial.setPublicKey("iZ0xV3w5FCM9aHFsfjHdQ36Q40aPzwswYJSozGUdxq4HCvhi3Mvdqvm0ECcGZcYTPjDJhEnzpNZQwhfxzMIhj3jR4FUM");
        // The toast is shown last, so it appears only after every step above has returned without
        // throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sealthyetea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepN calls runStepN+1 and does nothing else. runStep16 is the one that calls
     * attachEmptyLayout.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        attachEmptyLayout();
    }

    /**
     * Builds a RelativeLayout tied to this activity's context and marks it VISIBLE. It is not
     * added to any parent here, so the content displayed by setContentView in onCreate does not
     * change.
     */
    void attachEmptyLayout() {
        RelativeLayout template = new RelativeLayout(this);
        template.setVisibility(View.VISIBLE);
    }
}
