/*
 * Inflates one layout and gives seven of its views a listener that hides the tapped view. It then
 * runs a twenty-one-step relay ending in showCheckBox, assigns twenty-three fixed strings to a
 * UserProfile and shows a short toast from a string resource. Everything runs once, inside
 * onCreate, in that order. The listeners keep no shared state, because each closes over only its
 * own final view.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before the seven findViewById calls, which look only inside this inflated
        // hierarchy. An id not found there gives null, and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ynaqvmyrmsmetl);

        // Held in a final local so the anonymous listener can refer to it. The v passed to onClick
        // is this same view.
        final View view1 = findViewById(R.id.upjhztaag);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, unlike GONE, so its siblings stay
                // put. Once hidden it gets no more taps, and this class never shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the view1 pattern with another id, as do the blocks down to view7. Any change to
        // the hiding behaviour has to be made in all seven.
        final View view2 = findViewById(R.id.zunhmu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rezsfqukorapwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eaflmqoaxild);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fzwspppdgisb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.eyxaoby);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gllmctxlqbivzl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The calls nest twenty-one deep, each adding one stack frame, before showCheckBox runs.
        // Everything returns before the profile below is built.
        relayCheckboxStep1();
        // value01 through value23 get fixed literals immediately after construction, so every
        // launch produces the same profile.
        UserProfile up = new UserProfile();
        up.value01 = "Ad56YOy0fBO8InsgViHttOylDDLhrYxnYzDATpP2PIVBikiWczI8AGAmcEc5";
        up.value02 = "asFBtZ9hrEiFOZ0kaZ7SVjcCWpJ8SGsPAZycvLe5kCrqBe359Awp0CioE";
        up.value03 = "RshGvK0BgspxE0p2dZdATxzYRrsQsSaZIDZUjkpNrxDc90JZ6psr60f0D1Um7qhVkZt40EcJr5fl17nOo";
        up.value04 = "DpyRKZcqq84HuUMg7qb6zFZPE2qVLyxtZIQfM6tI25Zk0dHd1z";
        up.value05 = "x11jtm2nqPIJILAgcqW1REk5Jj7DD8TL4lKj4P95SJ7blp6zPonI48zeeowLocx4VrrRikAYoU2rMlT";
        up.value06 = "qawU9MZ4ms4tAzHc7GW";
        up.value07 = "hHBiSuBjBtMpi5xWbS8ZwdmbVIHU2dJJ4t9YVM3OZQJK0B5jzTYz2OddN7kqaJloroAwGqC5hPeOA6S76sjpjqw";
        up.value08 = "iAGikcbQbK";
        up.value09 = "7LKpQKjEs56BrdVuVg7w0ZANS5WR5VSfkpsg4oc0Q38btPcVYjEDfvDkS6RfTnwZh1pefDN4YC";
        up.value10 = "nURIfdmNpfcvpzb00G5yaRRnSMIDsY1UzosD";
        up.value11 = "daQp6h6Zlu5Fbz2y";
        up.value12 = "xfZLgggW7P7qdB3z2qVwfFSVqulC2gTiAukx17NdgNIZypGrG6NSKpk";
        up.value13 = "CcQTzLPzh0NQFQw39lntwhowFaYSzpBtJkDkImEPWisTsis3VVrgI27ZCJmIsbVx5l9fzckjf27Z";
        up.value14 = "9C0qx7HlSv3fv8Hpm2quZHgkZyrlJOFZpO3DijqChABoUlWtP";
        up.value15 = "xzTVgmR0s96AfuYCx6bzpscLmofpbOqBvsc6dKKMFSluKkJNCVmGq4mu0AZq";
        up.value16 = "TTOWUmuzcrFe4eSagaGHiOhZdiY6wTtIs4GbNWE";
        up.value17 = "vH7ChZt3bZ61PFVyiZvMZB1OpZDO6ljyBxDhi2dvDPpECKyV1m8";
        up.value18 = "yYZUjBW8fEwKOlUmOzTxucDrKSV1RKxyrMUedRvJTVEELbMrH01RE";
        up.value19 = "diy3ZccFyTu48zJ7FMZoZUSZ4oLbWNYINyyYMuiVLkIcLSpR0dq";
        up.value20 = "n1QSp8";
        up.value21 = "mpMhB8xg6lqOZYSIsK7KdRf6RnrrqaDaiFlbmAi6QFrirdaI1yN6jka9LTtHVbHrRBZwPDuyQIH548sVLgYwuTEU";
        up.value22 = "hQHOkheBcZn7BFCTijeQ1ZLDktiwgB2uumORn8G91YBTYgdaMlVtyC0j7MmJ5h9nWzkKMg";
        up.value23 = "ydy6TocO3hYIWGNsOZiJOIPYZYbFeTZ983DwVDyfnomzDkIDDrUzS3pzvP4QH1QGAAzHr1";

        // The message comes from a string resource via getString. show() queues the toast for the
        // short duration rather than drawing it at once.
        Toast.makeText(this, getString(R.string.wsvideoreedit_myxstszc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showCheckBox().
    void relayCheckboxStep1() {
        relayCheckboxStep2();
    }
    void relayCheckboxStep2() {
        relayCheckboxStep3();
    }
    void relayCheckboxStep3() {
        relayCheckboxStep4();
    }
    void relayCheckboxStep4() {
        relayCheckboxStep5();
    }
    void relayCheckboxStep5() {
        relayCheckboxStep6();
    }
    void relayCheckboxStep6() {
        relayCheckboxStep7();
    }
    void relayCheckboxStep7() {
        relayCheckboxStep8();
    }
    void relayCheckboxStep8() {
        relayCheckboxStep9();
    }
    void relayCheckboxStep9() {
        relayCheckboxStep10();
    }
    void relayCheckboxStep10() {
        relayCheckboxStep11();
    }
    void relayCheckboxStep11() {
        relayCheckboxStep12();
    }
    void relayCheckboxStep12() {
        relayCheckboxStep13();
    }
    void relayCheckboxStep13() {
        relayCheckboxStep14();
    }
    void relayCheckboxStep14() {
        relayCheckboxStep15();
    }
    void relayCheckboxStep15() {
        relayCheckboxStep16();
    }
    void relayCheckboxStep16() {
        relayCheckboxStep17();
    }
    void relayCheckboxStep17() {
        relayCheckboxStep18();
    }
    void relayCheckboxStep18() {
        relayCheckboxStep19();
    }
    void relayCheckboxStep19() {
        relayCheckboxStep20();
    }
    void relayCheckboxStep20() {
        relayCheckboxStep21();
    }
    void relayCheckboxStep21() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context, so it uses the activity's theme, and
     * sets it VISIBLE.
     */
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
