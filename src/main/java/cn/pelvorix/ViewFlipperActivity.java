/*
 * Shows a layout and lets each of ten looked-up views hide itself when tapped. It then runs a
 * four-step stage chain, fills an AccountProfile with six fixed strings and shows a short toast.
 * All steps run once per creation in onCreate, in that order, and each click listener affects only
 * its own view.
 */
package cn.pelvorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, because Android throws if onCreate does not call
        // through to it.
        super.onCreate(icicle);
        // The content view must be set before the lookups, since findViewById searches only this
        // inflated layout.
        setContentView(R.layout.wsvideoreedit_layout_sbzxacmxsojjx);

        // A missing id makes this null, and the listener call below then throws
        // NullPointerException, stopping onCreate before the toast.
        View firstView = this.findViewById(R.id.hwigpy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses INVISIBLE rather than GONE, so the hidden view keeps its space and the
                // remaining nine views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.pjnwtybttxgie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.wurojfcpuc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.ggcid);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.mwfkffillxonfn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.czxkrihius);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.znjubsrrnxbi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.oxkbdidh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.ulhwkaspes);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.xragmktgkym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stages one to four, each calling the next, before the profile is built.
        loadFlipperStageOne();
        // AccountProfile receives six values through its setters, and the object is local to
        // onCreate.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.setEmail("sMySvZPkuVJhlHxMVBaCo9Zb8Ux");
        accountProfile.setPassword("3q2Z4WaMpvbdTsWaqOy41xsL0HQ82Qg9acptmht");
        accountProfile.setUserName("zZZiFFn7TUzfn7El7FJvZgx2JaSBHffs2kZMDSAKbKNYEAiJzptYLQSHQHlpCrWQ8S");
        accountProfile.setApiKey("lZMOZS0qNXBxEvx6QEeDSgE");
        accountProfile.setPhone("aKZDk9lpQEtzxcieNTtwUMtVOb7btOqhf3URPDbb1lCDdHV7UN66wEjdWx3HL7BCUelc1FYPgmO23nZPajIcmLCdBG");
        accountProfile.setAddress("vK0px");
        // The message is read from a string resource, so it follows the device locale, and
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aqgzpfdjn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to the chain. Stages two and three only forward the call, and stage four
     * creates the flipper.
     */
    void loadFlipperStageOne() {
        loadFlipperStageTwo();
    }

    void loadFlipperStageTwo() {
        loadFlipperStageThree();
    }

    void loadFlipperStageThree() {
        loadFlipperStageFour();
    }

    void loadFlipperStageFour() {
        // The ViewFlipper takes this activity as its context but is never added to the layout, so
        // it holds no children, and it is discarded when the method returns.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
