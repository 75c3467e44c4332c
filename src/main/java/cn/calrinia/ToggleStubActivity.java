/*
 * Sets its layout when created, walks a fourteen-step forwarding chain that ends by building a
 * visible ToggleButton, fills a SessionCredentials with fixed strings, and shows a short toast.
 * Constructing the SessionCredentials also prints its twelve lines to standard output, so each
 * onCreate produces that output before the toast is queued.
 */
package cn.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_amngzcudkrstk);

        prepareStepOne();

        // The keys are assigned through the public fields directly, skipping the setters, which
        // store to the same fields.
        SessionCredentials sc = new SessionCredentials();
        sc.primaryKey = "";
        sc.secondaryKey = "wlF5rjnEfFJ0bmCZ2jYyfN2Lix6bFhbAIWVQNSd7jxU0Ga5CarHkfqeQI6PD0YJ7GW4IdIEz9IVnB1fiAFSO";
        sc.tertiaryKey = "Zu5OInt9euKPzKiP7bzJJOJMswavhZvqf5JiwUdqVT8k8CIaWaigdu0BRtAZhG3DBg4P7PaWfMy";
        sc.quaternaryKey = "E99lgUJ8I7aQYhHf0vt5iSlxw7ghqSZd5KF7t";
        sc.quinaryKey = "LZWBFThhRl4Kfk4Pd86md6fRUUzkFGL7vdy55nD4xu7wRH0oZu7pbtvlu4i6WVfFiksf4IBN3nNWBfsKOy19EaZW8Dr1";
        Toast.makeText(ToggleStubActivity.this, getString(R.string.wsvideoreedit_srzfhbpwvvy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step does nothing but call the next one, so the fourteen calls only add stack depth and
     * reach showToggleStub last.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }

    void prepareStepTwo() {
        prepareStepThree();
    }

    void prepareStepThree() {
        prepareStepFour();
    }

    void prepareStepFour() {
        prepareStepFive();
    }

    void prepareStepFive() {
        prepareStepSix();
    }

    void prepareStepSix() {
        prepareStepSeven();
    }

    void prepareStepSeven() {
        prepareStepEight();
    }

    void prepareStepEight() {
        prepareStepNine();
    }

    void prepareStepNine() {
        prepareStepTen();
    }

    void prepareStepTen() {
        prepareStepEleven();
    }

    void prepareStepEleven() {
        prepareStepTwelve();
    }
    void prepareStepTwelve() {
        prepareStepThirteen();
    }

    void prepareStepThirteen() {
        prepareStepFourteen();
    }

    void prepareStepFourteen() {
        showToggleStub();
    }

    /**
     * The button gets this activity as its context and is marked VISIBLE, but it lives only in a
     * local variable and is never attached to the layout.
     */
    void showToggleStub() {
        ToggleButton tb = new ToggleButton(ToggleStubActivity.this);
        tb.setVisibility(android.view.View.VISIBLE);
    }




}
