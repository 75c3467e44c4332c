/*
 * Builds a screen from a layout resource and makes three views hide themselves when tapped. It
 * then follows a twenty-one-step call chain that ends by constructing a Switch. After the chain
 * returns, it assigns fixed strings to twenty-four fields of a TextBundle and shows a short toast
 * whose text comes from a string resource. Every step runs inside onCreate on the main thread, in
 * that order, and the class declares no fields, so nothing carries over between calls.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework requires super.onCreate and throws if it
        // is not called.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout. A missing id returns null, so
        // the setOnClickListener call after it would throw.
        setContentView(R.layout.wsvideoreedit_layout_eckjqnpffnfxtj);
        View managementEntry = findViewById(R.id.tzrjstkqocd);
        // Tapping sets the view to INVISIBLE, which keeps its place in the layout. An invisible
        // view gets no further touches, so each listener acts at most once while the view stays
        // hidden.
        managementEntry.setOnClickListener(
            (v) -> { managementEntry.setVisibility(View.INVISIBLE); }
        );
        View managementEntry2 = findViewById(R.id.etvqmwetcjfn);
        managementEntry2.setOnClickListener(
            (v) -> { managementEntry2.setVisibility(View.INVISIBLE); }
        );
        View managementEntry3 = findViewById(R.id.qzddenknicjvnq);
        managementEntry3.setOnClickListener(
            (v) -> { managementEntry3.setVisibility(View.INVISIBLE); }
        );
        // Runs the whole chain to completion before the TextBundle is created. The chain adds
        // twenty-one nested calls plus showSwitch to the stack.
        chainStepOne();
        // The bundle is local to onCreate. Its values are not passed anywhere before the method
        // returns.
        TextBundle textBundle = new TextBundle();
        textBundle.firstValue = "HCOhG3mxH0F5kwRRQVkY0lugKJUonZnJhSbieLYbQDKCgng9QoM2lqnZOZICHBux0UrKCVtjveNgYCc4spFd2";
        textBundle.secondValue = "Zg5ytMtLHWdZ43Ibixya0CHpdiEd06udDcohCFfUer7QoYsa";
        textBundle.thirdValue = "sgIk03bUvNlG3mxPnhHq";
        textBundle.fourthValue = "x9OUoaAcH0Ivm5mHC84bO2IsqHs6PoDbTQ5MdDO1b4xWKYQb1rZlZTuYN0It7Lvqwovf";
        textBundle.fifthValue = "nizmCPqZPs4wUDvfIU60sWf";
        textBundle.sixthValue = "4pQJlmbw7Ce3sHDqoAtaI9m6c9qV0x3yq6K47sLZmkH6v3Rg6xSn59TlDEuYxpzjJ2nlIs4tpd3M";
        textBundle.seventhValue = "9rZQZ";
        textBundle.eighthValue = "dn24BNvf2zdg9ACqmfeb0tdkfDh6tqqCZ2Ma1Lf3dTZyPgIupw1sjyWmOV3f";
        textBundle.ninthValue = "qkQvY4i2B4mdBR99GHWDe69dqGh4kW41VPQJDqY4l6ZYl3wRQZVQfIflyjNZcwHNsuW7HcNSWsPBR1gsy5ECAmDHEzmW";
        textBundle.tenthValue = "UfhKDPjyTHPZmsiDyf3lYRIz8xhHV";
        textBundle.eleventhValue = "ohFxPTeEq4oaTPP4r5oc0QmtqvPm5plWONa6ViTHVlapMvm3ZFQWKATBR";
        textBundle.twelfthValue = "NnWZ";
        textBundle.thirteenthValue = "DiIuOyNkkMPImtyCiwzzHmCiCx0AwoBC6Zjlz8UFMyhSiSdI4mfAkbgLtsnAxVY3w";
        textBundle.fourteenthValue = "BaN62pVA9pOjxCjJLgZAc8x9a35WE0P1iEVtPg5RNgjG7bLUP1";
        textBundle.fifteenthValue = "9TRZ5lrMaDu0NpHLJzCPs2njvpfv3rw9rgqeHt7MKw7MZ30RDtOo";
        textBundle.sixteenthValue = "U5U20seuBqKmSrZSIaeOQbINcBpNsZOS8W";
        textBundle.seventeenthValue = "Fe4YKAjVxdKQJHKJPcZKKftILvT3gbbdQUoJdSQlMeIILcz4kBZNc0WU8xp8GoGEhcubA4DJcI7fWRKjhjA28aY8L";
        textBundle.eighteenthValue = "BnYJHiePhvxxZBF8vnuIRjZ6jcQpA1zkG9lwHRzmUuGreV1EbdurD7TZOzmK4M4CNktp";
        textBundle.nineteenthValue = "RHEAqt7Dl9UmjgUj9q";
        textBundle.twentiethValue = "rZNzZCCNaS0g00kKQlmGdbhf8GtZ1eQ1jvBmhvlOxgMvKZUpSe8GSVSlKB1KYcudi5VjujFRP168jdcEzoitBs1cq8Ov7JO";
        textBundle.twentyFirstValue = "6Zmgoy0hS3jw";
        textBundle.twentySecondValue = "plALPyd5148Fr1p5jvAv8drUveTK83oOu3gQZKN7KUx3yq3tC0YRe966ic8Ljw8";
        textBundle.twentyThirdValue = "vrZG0";
        textBundle.twentyFourthValue = "iyRGytejjgiBwqNZxtirrA8e3wfIqWVyrgyQnYfesPG6p1";
        // The toast is shown after all the setup above has run, so any exception earlier in
        // onCreate means it never appears.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ntlvoxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only its successor, giving the fixed order chainStepOne to
     * chainStepTwentyOne, then showSwitch. Renaming or removing a step means changing the call in
     * the step before it.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepTwenty() {
        chainStepTwentyOne();
    }

    void chainStepTwentyOne() {
        showSwitch();
    }

    /**
     * The Switch is built with this Activity as its Context, which supplies its theme and
     * resources.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
