/*
 * Inflates one layout and makes thirteen of its views hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends in showHiddenFrame, fills a SessionBundle with eighteen
 * fixed strings and shows a short toast from a string resource. The steps run inside onCreate, in
 * that order, on the main thread. Each listener captures its own final view reference and only
 * ever sets that view to INVISIBLE. HideCheckActivity follows the same pattern with a different
 * layout and different counts.
 */
package cn.syrerix;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideFrameActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // following setOnClickListener throws NullPointerException. Every one of the thirteen ids
        // has to exist in this layout for the same reason.
        setContentView(R.layout.wsvideoreedit_layout_wxmesfspqkjri);
        final View hideView1 = findViewById(R.id.rivmnkc);
        // The listener is attached to hideView1 itself, so the captured final reference and the v
        // argument name the same view.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a tap, and a repeat tap changes nothing.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.inricpyqqawps);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ebsfw);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.ivplbl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.khvfrt);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.jigshgymsnxay);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ogcnfhjx);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.hxvpkqhef);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to thirteen follow the same capture-and-hide pattern. To add a view, look it
        // up after setContentView and give it its own final variable so each listener hides only
        // its own view.
        final View hideView9 = findViewById(R.id.injbrr);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.nzjtumxw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.vtidwyrk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.pfhmsocncacjha);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.mdfbhee);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain synchronously. relayStep01 through relayStep17 each call the next,
        // giving seventeen nested calls before showHiddenFrame runs, and all of this finishes
        // before the bundle is filled.
        relayStep01();

        // Fields firstText through eighteenthText are assigned directly with fixed literals, and
        // the bundle stays a local variable of onCreate.
        SessionBundle sessionBundle = new SessionBundle();
        sessionBundle.firstText = "l53YnJZuzwTRI1Zuy2PyUcnNKYIC7gOCkVWIabBcvZe7cL83awxfRbCNydtSywCSDo3Ao4B9Z1YeocuZJBaZJhP541";
        sessionBundle.secondText = "AwxAjoUQpAdG9Wj4j4yQcRLr9lK90iHLoKIrfRxr4h48tMRYxhkSdG0C9zeyFY0nirjCAm75jNzL5yZ";
        sessionBundle.thirdText = "NDxvz9J556bCzsGl6PVfVlmmKdzky1G8";
        sessionBundle.fourthText = "Apgbq84P1hGgw7uHlpZkv1Y3TUOr3L6Pd5vuNEzFaiQBB";
        sessionBundle.fifthText = "uBQBJRy6OmV1JT7AV2uIDpZyM7yoisMRZ9FQLfEPI";
        sessionBundle.sixthText = "WT";
        sessionBundle.seventhText = "hnHQiGspZyOmnbiiK4CR1JwOEMFNaVOw64pDv1LP9KcAGZ6L5Q4oFwuxrBCWKGtm5bGoRiWw2RKeDg";
        sessionBundle.eighthText = "yIhldy1ie79OxP8AGrOnveSuBjk9Uwwi0ZZcVNlEGbBTOOGfArcQQSJ5NVOFI249tfI";
        sessionBundle.ninthText = "geMe0bZHoLJD6RZ10sSoikzUhzEn25buse67iTtmbJYjF4alFdA7URboDKTui";
        sessionBundle.tenthText = "05ZSDiFcZYxO70r0I8iv";
        sessionBundle.eleventhText = "oAoZDQjYI5xMQPmi6iAvGgOt7qkyvHzMTBC25MtepoZbD3";
        sessionBundle.twelfthText = "su1dir1GqpFWNb2ihEc3aTKwahslmINhW2D";
        sessionBundle.thirteenthText = "SQdoeMUzjqGQvBl48178CAL4l";
        sessionBundle.fourteenthText = "yTJpZCnQnvLGpD14sIBArFDzDtxBg3gebAO1L";
        sessionBundle.fifteenthText = "jy9jpog9SJVWpf7Zlqapyzo5p9TYD9Uea2VNvi0Z0QEEh";
        sessionBundle.sixteenthText = "AKVTOiAPGLCESkZKH1PVvWM3ykpn2GL8Ah9Ug0O10Lk2";
        sessionBundle.seventeenthText = "j9aMhE9Z3Qfl3QOWUWBwROZhz";
        sessionBundle.eighteenthText = "98yp1g9IOIC5uocrs5Jl5p2espbMWGDP98ug3xev";


        // The toast text is read with getString from a resource, so a missing resource id fails
        // here, after all the listeners and the relay chain have already run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mgiasueakifzcq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep method only forwards to the next number, so the order of the calls is fixed
     * by the method bodies and not by the order they appear in the file.
     */
    void relayStep01() {
    relayStep02();
    }
    void relayStep02() {
    relayStep03();
    }
    void relayStep03() {
    relayStep04();
    }
    void relayStep04() {
    relayStep05();
    }
    void relayStep05() {
    relayStep06();
    }
    void relayStep06() {
    relayStep07();
    }
    void relayStep07() {
    relayStep08();
    }
    void relayStep08() {
    relayStep09();
    }
    void relayStep09() {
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
    relayStep15();
    }
    void relayStep15() {
    relayStep16();
    }
    void relayStep16() {
    relayStep17();
    }
    /**
     * Seventeenth and last relay step, which passes control to showHiddenFrame.
     */
    void relayStep17() {
    showHiddenFrame();
    }
    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. The frame
     * exists only as a local variable.
     */
    void showHiddenFrame() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
    }
}
