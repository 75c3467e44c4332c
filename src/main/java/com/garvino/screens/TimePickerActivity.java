/*
 * Sets a layout and makes each of three views hide itself when tapped. It then runs a
 * nineteen-step forwarding chain ending in showTimePicker, builds a ClientConfig through its
 * setters and shows a short toast, all once in onCreate and in that order. Constructing the
 * ClientConfig prints its console sequence before the first setter runs.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_luvxkk);
        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // the listener call throws.
        final View firstView = findViewById(R.id.wquccsm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not move when one is
                // hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yikafsu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xgbswrkvxwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns only after showTimePicker has run at the end of the chain.
        delegateStep1();
        // The constructor prints 19 lines through logSequence before any value is stored. The
        // setters then replace the null defaults one by one, and the object stays local to
        // onCreate.
        ClientConfig config = new ClientConfig();
        config.setAccessKey("W5ScHATllIwIHehLGqcIDOe9vmQkyd4O8LCBl1PtvjOMfr5TFsVk4fs");
        config.setApiHost("MegV9mNRwfLGqGInGTH951QHkwo7eCGABx98HsdRQl7kp");
        config.setRefreshToken("UTxO3yTsW8kdqANRZpofjCtQCOmuY5gQ2LEuf04rttZ5rg6nhpZ527ht95");
        config.setAppKey("OzUvH26hVZVD9uLxLQy3NCsOq8zUbRSqFDgia0mn6NJHrj1YhkHhotfUC9FEJ8M7Bw2SZ4");
        config.setDeviceSalt("Nq1m8jf71lwTN2TI4olGa1WVaP4A6VGiZAzO1GD1527igwT8g26dT61RPW7YAT6zwk");
        config.setClientSecret("ZBi7cciMxPLnESdJwFSWwaaM40WhBFM9Eb7Z2CI0wQSBGu5el6kjkSENK5vY0T352BeTXVYcH55CXW9D6zcIa7l5rnBSHY0");
        config.setBucketName("2eUzLFZhOZz4tJV0Hb0weWRq27Gb3xKnyEUszIZk1zZzShBNKHaBWaPEnYywS23KuSF8");
        config.setTenantName("IfYaz");
        config.setSessionToken("VxIOBJP7Jks9HYVZ97tPZi8d0qaNtDdiCrt7dki1TiS8AItTQ7xf");
        config.setCallbackUrl("FuERiDhLIxg90ybGhkuxwllht9OZ");
        config.setVersionTag("VLhk7");
        config.setSigningKey("YxnZ9jMqez3ls4uaescNWLWIe0MYExIl889BBqJK9pBqhyJhhDMoVlKVyqD6jEwhN4CwbZGmms");
        config.setClientId("5cQZTj4dqggLhFx4k0I552kQ38DQ8dLIj");
        config.setRegion("oygpgcxUovOQcfF6dfb1Na7");
        // The toast is shown last, after the config is built, for the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tqtqthuzikkmru), Toast.LENGTH_SHORT)
                .show();
    }

    // Chain of plain forwarding calls that ends in showTimePicker()
    void delegateStep1() {
        // Each step just calls the next, adding one stack frame per step. Inserting or removing a
        // step means relinking its neighbours.
        delegateStep2();
    }
    void delegateStep2() {
        delegateStep3();
    }
    void delegateStep3() {
        delegateStep4();
    }
    void delegateStep4() {
        delegateStep5();
    }
    void delegateStep5() {
        delegateStep6();
    }
    void delegateStep6() {
        delegateStep7();
    }
    void delegateStep7() {
        delegateStep8();
    }
    void delegateStep8() {
        delegateStep9();
    }
    void delegateStep9() {
        delegateStep10();
    }
    void delegateStep10() {
        delegateStep11();
    }
    void delegateStep11() {
        delegateStep12();
    }
    void delegateStep12() {
        delegateStep13();
    }
    void delegateStep13() {
        delegateStep14();
    }
    void delegateStep14() {
        delegateStep15();
    }
    void delegateStep15() {
        delegateStep16();
    }
    void delegateStep16() {
        delegateStep17();
    }
    void delegateStep17() {
        delegateStep18();
    }
    void delegateStep18() {
        delegateStep19();
    }
    void delegateStep19() {
        showTimePicker();
    }

    /**
     * The picker gets this activity as context but is not attached to any view group, so VISIBLE
     * has no on-screen effect.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
