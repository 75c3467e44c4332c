/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then creates a seek bar through a chain of forwarding calls, fills a local string bean and
 * shows a short toast. All of this happens once in onCreate, and nothing is saved or restored when
 * the activity is recreated.
 */
package cn.solmevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate, because the framework throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wsvideoreedit_layout_mttwgv);

        // The layout set above must contain this id. Otherwise findViewById returns null and
        // setting the listener throws.
        final View imagebg = findViewById(R.id.qtztxa);
        imagebg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing here makes it visible again.
                imagebg.setVisibility(View.INVISIBLE);
            }
        });

        final View popreedit = findViewById(R.id.dujgfhjoq);
        popreedit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popreedit.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through fourteen forwarding methods before reaching showSeekBar, and each
        // adds only a stack frame.
        relayStep1();

        // The constructor prints its console block before any field below is assigned. The bean
        // stays local to onCreate.
        StringFieldsBean bean = new StringFieldsBean();
        bean.alpha = "yZsB5SvR9WKIL0uQQY3Q9kax1jFGpHJe7GyroNLVVFc";
        bean.beta = "0bdRhAHqj1xumsI1GD2km1QaItMZotqoSFQjKVHrWwVA4GsD2y06tYqJPveZyuD";
        bean.gamma = "wrUPPMkUFiSZEyUsZ5KCs2MCqwFvRvZ5GsTrMAszju3nxpaalMto1yDV25OFLK3ZcCDlqaeoIUu3OcxF1eq4Uudh";
        bean.delta = "2vndonvLdfHPkDxAHe5AQDHdJS2joFWSzeyAnSxqNT1dAFaEo3dkAkH2BK7e0wxSd74rMq4";
        bean.epsilon = "a0GGyhKDpNdqJuj7KBFd283JhRfvN5hvOzcCxl9VZCz";

        bean.zeta = "GTKOveoAz0iz7xk7gz0xLD9rpLyVFg19itLl7ry1ztTn4SyjAGUnBWBaujAJ5EZY";
        bean.eta = "6VHKvdedLy2h9Zc9mUhLYmvDVJ7kOah7NLdjQxiZ1FWMt2Wr5MqEQhzu6UtRfa85P55";
        bean.theta = "pj7R2VT";
        bean.iota = "WV3ufkdeHq3M07RvoHZF1sAzgtrmkpkO3Em4WkER6J";
        bean.kappa = "R0gFpCpH8A119EJTkd1891Jp5rOTUK";
        bean.lambda = "jqrkJ1m63u25";
        bean.mu = "GJFNPAGJ87P5NkIPHddDgFAfTOldzUR7hmbYJWtEzn24l8Vpeb";
        bean.nu = "ialYpsqQLvg71QLW1qpFql0KC1Rultnyq2TFEZBZE";
        bean.xi = "rwMKhg37HH7W6zxGSTNYkyYatWm7E2ox7AT8Fv";
        bean.omicron = "n06PdeHjatFPRBRlBPYGHWZM7PLsQUlNe9mfpp9";
        bean.pi = "QfggI0VhzG2rpPjlePhMPzosuiIUkIRCQZ8kJaNGicLhiecIqnmwk9xDBiMnHo95NZIn27ZKI0M";
        bean.rho = "ta4mTnP1lr0mPr6yRDn54lfJpnWUtYVHy6F9zicZVSL4VuSLzJZkBJhsmBxbYJwV9Y";
        bean.sigma = "61My53FYZUHlFZ9vg5PsgGporG5bOfol4Z0gDQ4p3FW43OF7UQ1YlZf1It6TxNZTQNtEDKm";
        bean.tau = "mAtqV1H6o5BCkJALPbKwPOqFnsPfKL3NDRaIZas";

        // getString throws if this resource id is missing from the build.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gfrfu), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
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
        showSeekBar();
    }

    /**
     * The SeekBar is created with this activity as its context and is not attached to any parent
     * here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
