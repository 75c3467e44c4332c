/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a twenty-step call chain, fills a CredentialStore with fixed strings and shows a
 * short Toast. All of this happens inside onCreate in that order, so the Toast appears only after
 * the chain and every setter have finished. The six listeners are independent: each hides only its
 * own view, and nothing in this class makes a hidden view visible again.
 */
package com.garvino.editordemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Before the content view is set they
        // find nothing, and each later setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_njlkwrcqjpi);

        // If the layout lacks this id, findViewById returns null and the next line throws, which
        // ends onCreate before the later views are wired.
        View firstView = findViewById(R.id.niaxcg);
        // The anonymous listener can reference firstView because the local is never reassigned and
        // so is effectively final. The same holds for the five views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank area
                // rather than shifting neighbours as GONE would. A second tap does nothing,
                // because an invisible view receives no touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xdfyjuhk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.snodrzmqa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.joddprrj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.upxvxquhnnv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wrqckixkobp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread before the store is built. The chain only
        // nests twenty calls, so it adds stack depth but no branching.
        runStartChain();

        // Construction alone prints 46 lines through the constructor's logIds call, before any of
        // these setters runs.
        CredentialStore creds = new CredentialStore();
        creds.setServerUrl("RCv9Y31EdHK1z3HhLxddk6o6pZgSAWuIZU4zZGT7zaAn7JGPwwvzqYpbO7wub985nfHET0GhMy5UFJx");
        creds.setApiKey("43dQW94oXP3Ob3QEJsZoKVULNK7YRrpU7nLPJ0SfLgTrQO1RD");
        creds.setProjectKey("Q0hPNb7b83hVgQC53VSvAdfRrNrkMx9");
        creds.setEncryptionKey("cuVvAwgVMQEdzvYhLv3cndocsS5YPCextqVOb36IgrcslNMO1iEnOmk8TyFsbW3j2NZT0Db6YYk9gWZKWAKA7UiNuoKJs");
        creds.setClientSecret("OAMt5nkur5Fjj9DXgn6YjJoRUZNBOKHN9TQiVfEEPaCevjTXXP9iGd6M3XNDjeh");
        creds.setPassword("");
        creds.setBucketName("z9CWPcR7vkZuLWtWv2L");
        creds.setCallbackUrl("pnI4MSNewtvy943ekB0v1OgHICrVPF6tMiDItmvI");
        creds.setAuthToken("vxyOR3yv4OsOIgC9FmfvCywLZlEoaqztxmPL3e1HKTsep4rRtNqhrMZtA4vgJqewUL3MFqJ0J2d8g84xDZ");
        creds.setRefreshToken("zk4xIJfB4D60SPrCd79AId6gDbT0h3l2hqqQr5tMPWcmiK");
        creds.setTenantId("jodwPRkfVBYcIZnZ");
        creds.setAccessKeyId("ClkAMkxPBbnPQE2eqI1hghxEM7MvTHRLX5zh48zJhkpfOI6nuoSUSt6zpt0i3GDt");
        creds.setSalt("ziQzbiwyGrUz4T9PKDU2JZbpHgvkrmLeOzOB3LbTB8TMPL44wRy363");
        creds.setAppId("9GImpm8vdYGw6bPBJwW");
        creds.setPublicKey("OZg1FvvobQw3hN8s0L2iVJULU8uzUmINDo2qg41bxjPdLjrqREUxvoU5bkf3tiIOpmYki4CJ");
        creds.setSigningKey("dYbJYsZNpJcZPANE5Qz5fUyJVzzsoBP");
        creds.setPrivateKey("g1uVu2BSidr1uoW5U8M9PlumCS1PxH6G0SfAEoYAI9fk4505Tce3O76S4SJjupp8N2kVbs5A");
        creds.setScope("z2AxDjVu57KI1c9D3vuYFsSuhbQZUMx3mAR8y2UYhrg");

        // The text comes from a string resource, and LENGTH_SHORT makes the Toast disappear on its
        // own without user action.
        Toast.makeText(this, getString(R.string.wsvideoreedit_koatqx), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last step creates a detached GridView.
    void runStartChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showGridView();
    }

    void showGridView() {
        // The view is created with this activity as its Context but never added to a parent, so
        // the visibility call changes only its own flag.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
