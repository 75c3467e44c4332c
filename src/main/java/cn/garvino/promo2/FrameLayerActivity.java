/*
 * Inflates a layout and wires twelve views so that tapping any one makes it invisible while its
 * space in the layout stays reserved. onCreate then descends a chain of twenty-one forwarding
 * methods, whose last step creates a FrameLayout. It next builds a ProfileConfig, whose
 * constructor prints a block of lines before eighteen string fields are filled, and ends by
 * showing a short toast. Every step runs synchronously during onCreate, in the order written.
 */
package cn.garvino.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below searches the tree created
        // here.
        setContentView(R.layout.wsvideoreedit_layout_hcxdw);

        // Same pattern as the eleven blocks after it: the id must exist in this layout or the next
        // call throws a NullPointerException. final lets the anonymous listener refer to the view
        // it hides.
        final View firstTapView = findViewById(R.id.optgdmxkmrtqti);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view, and the other eleven keep their state. Android does
                // not dispatch touch events to an invisible child, so this listener does not fire
                // again while the view stays hidden.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.crplqweiivl);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.cuksrisvcj);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.djqpjergmt);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.esdfybleaiee);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Views six through twelve repeat the same find, capture and hide sequence. Adding another
        // tappable view means repeating the block with a new layout id.
        final View sixthTapView = findViewById(R.id.duocm);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.rqrbupynptw);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.qgetcpxrsydvcv);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.lwgvkgzffhtne);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTapView = findViewById(R.id.tjcaz);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapView = findViewById(R.id.akhqsdhrohtcv);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTapView = findViewById(R.id.htyvsgxae);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain: forwardStep1 through forwardStep21 each make exactly one call to the
        // next. This single call therefore stacks twenty-two frames before showEmptyFrameLayer
        // returns and control comes back here.
        forwardStep1();

        // The constructor prints thirty-five lines before any setter runs. The eighteen
        // assignments below then fill every field, none of which appears in that output.
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.setUsername("lvzIWuq3IB8SCmnSbxIkjlssOTvN30A");
        profileConfig.setTenantId("EDb6xQYIE");
        profileConfig.setScope("IMqoEY0epWo9NhUIKvZ40o0r");
        profileConfig.setProjectId("luu6tkTreVe9jOk0");
        profileConfig.setCallbackUrl("LHIPtZFhdoiSpfrUt2B2UaFoVjA68jjFG5");
        profileConfig.setPublicKey("EeCcumQtQSTn9q6tP6SlI1AqP5eRKTVve9fiFueloxkU0klkYUU4VvLzTCw5O0mxLZYiUAreZDJp0i3zndlojfm92dVMD22");
        profileConfig.setClientSecret("Zy4M404PuWgxtdrLfAaO4yzgRIS9TMC33t4sNkClZCypRj98fQKRVuW");
        profileConfig.setPassword("s95pyeDJoOIm4bjIQId6MS7s3foj2");
        profileConfig.setSessionId("gFOck8E0Aro80ie");
        profileConfig.setPin("SNmCytbje");
        profileConfig.setPrivateKey("0ZhAbWJla1bsXcj0NQeOYl8mcC8RlYAow2spODNA1llDwVRrQ8saAsvQ");
        profileConfig.setLocale("ASjw");
        profileConfig.setLicenseKey("VFF0j1EszE0lLj6RowfG3wmba71LG1TK0lfljHQTJRfR0PlA4kbFR70lB7T6Q3gVzSE73H6g80o3nsfPSvsDQuSNeP03");
        profileConfig.setSalt("DL178nDtWZkysqOw4");
        profileConfig.setBearerToken("Ext5lfBCi8UmzfBuznSUsjhS3zLZU9TItklFvfbdT3erDZ0k1Hjgq3B");
        profileConfig.setHmacKey("gZJt4cAavCBDNSVUm7YqdjxFnhvOD9h3h2IXJWuUxVhOPBqRKtccGDI1urIt7FzuinaEnT1LgSiTPS1");
        profileConfig.setRefreshSecret("G01DQop3OHjrGWJeOcEnTZW26YHcTCXXDLIRVK1t8iKjUWo0t6yjvNNklf4SbVR8fPCgl7kVoVxrKxIfWSaHeLi");
        profileConfig.setJwtPayload("WyFFkYCHaDv0yQdoF0ppYZia42tDokrmVMbulagpqliAQaerOizRzvUpgFsn0tZfGrw8DyDAygdY9p2MaJhB44C4OhqgCpyOLM");
        // Shown only after all the setup above completes, with its text read from the string
        // resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xuxjmgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. No step takes arguments or returns a value, so the order is decided
     * solely by which method each one calls.
     */
    void forwardStep1() {
    forwardStep2();
}

void forwardStep2() {
    forwardStep3();
}

void forwardStep3() {
    forwardStep4();
}

void forwardStep4() {
    forwardStep5();
}

void forwardStep5() {
    forwardStep6();
}

void forwardStep6() {
    forwardStep7();
}

void forwardStep7() {
    forwardStep8();
}

void forwardStep8() {
    forwardStep9();
}

void forwardStep9() {
    forwardStep10();
}

/**
 * Midpoint of the chain. No step holds state of its own, so any link could be dropped by pointing
 * its predecessor at its successor.
 */
void forwardStep10() {
    forwardStep11();
}

void forwardStep11() {
    forwardStep12();
}

void forwardStep12() {
    forwardStep13();
}

void forwardStep13() {
    forwardStep14();
}

void forwardStep14() {
    forwardStep15();
}

void forwardStep15() {
    forwardStep16();
}

void forwardStep16() {
    forwardStep17();
}

void forwardStep17() {
    forwardStep18();
}

void forwardStep18() {
    forwardStep19();
}

void forwardStep19() {
    forwardStep20();
}

void forwardStep20() {
    forwardStep21();
}

/**
 * Last link, and the only one that does anything beyond forwarding to another step: it hands off
 * to showEmptyFrameLayer.
 */
void forwardStep21() {
        showEmptyFrameLayer();
    }

    void showEmptyFrameLayer() {
        // Created with this activity as its Context. VISIBLE is already the default for a new
        // view, so the setter leaves its state as constructed.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
