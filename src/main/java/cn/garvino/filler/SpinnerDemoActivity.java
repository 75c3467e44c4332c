/*
 * Builds a screen from a layout resource in which four views each hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends by constructing a Spinner, fills a TextBundle
 * with fixed strings and shows a short toast. All of this work happens in onCreate; the click
 * listeners act only later, and each one changes only the view it was attached to. Because
 * TextBundle's constructor prints to standard output, each creation of this activity emits those
 * lines.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 点击即隐藏的视图页面
 */
public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, because the
        // Activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hsirfhssix);
        // findViewById returns null when the id is absent from the layout just inflated, so the
        // next setOnClickListener would then throw a NullPointerException.
        final View firstView = findViewById(R.id.tbjkm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.svbfalrdfhudn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bmidhsdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern. Each listener captures its own final local,
        // since an anonymous class can only use effectively final variables.
        final View fourthView = findViewById(R.id.rrufmqbzpkju);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Order here decides the output sequence: the relay chain runs first, then the TextBundle
        // constructor prints its lines, and the toast is queued last.
        relayStep1();
        // Constructing TextBundle runs logMarkers, so 39 lines are printed before any setter below
        // runs.
        TextBundle textBundle = new TextBundle();
        // Each setter only stores its literal in the matching public field; the bundle stays local
        // to onCreate.
        textBundle.setFirstText("Oez7w3gP6F");
        textBundle.setSecondText("4mueoxLBbku3lpnzd5TTZ0oJduId4wq0vY39ztu2UOdaJNyzk0wFL4");
        textBundle.setThirdText("2vPeo69QIsj64A0w9IPKLA0gC27WxO9pkEwFQW7quZuuqwg6rPGC0PaY13peHeAULwfMwcK20GTIKHk6DnPLqtuH");
        textBundle.setFourthText("gYy0Vr");
        textBundle.setFifthText("FykoZJKyaiYCYtIiKwosD6hUIZGlZT0Djo8yPrhHHHH15B9tyJwlOUcG");
        textBundle.setSixthText("OWuR4bTJkdh1AlibMZiZsc0SrxmCcr2TU6FJPvLiZhayFkOu8sZu0pwskp7RdxY");
        textBundle.setSeventhText("SKDFQgV1eoV1ZAfRmsBjE0qgfBwih321NOSYIa87Tf9MZUic1ywnM7xzy3aWzDpC8Z");
        textBundle.setEighthText("sS26TNNyJ5SHduSs84FqHBb5Ub8QYMJnFegaTUDn4BipNngMZOVUbFwcrw9HdQ2bh9g6Nl3IcttiPQ");
        textBundle.setNinthText("ZT");
        textBundle.setTenthText("jiHomUIhDNHKnuEicn4RKPOxETQkZWpbgTv");
        textBundle.setEleventhText("tBGIE6fIeqZxvoQZUTlZ5ZMwaO2YeSH5fmHlsm95l");
        textBundle.setTwelfthText("gW824ywClClRjmK7JhwRNNpkc5LVRzfhmKIq1qyJ7EtqYuF");
        textBundle.setThirteenthText("WkMD4wPxePiFn");
        textBundle.setFourteenthText("yw0kvFyZE2Gs8bkNiQEkDyCp3d1bbJvlskik");
        textBundle.setFifteenthText("83MBpBvDbR7422LxhQO2Ae86OMrcTrIhyqM7ejrWdrwJddiIUy1aqrycZ1FmMx");
        textBundle.setSixteenthText("3AROU3v");
        textBundle.setSeventeenthText("LIZdnUemLAZm6wiusQQgA3");
        textBundle.setEighteenthText("iDvC4BFo1vu1gb3KLdGZxqlQJ9WNbZzquFYg");
        textBundle.setNineteenthText("2QQx1bf25rpa0dYucLoLwM16xotz37");
        textBundle.setTwentiethText("ozhS6GS1p7mavaQWlAzQiMaezU9SV7MPkHO331P3FrTmINcj1aSuL1NKRMK");
        textBundle.setTwentyFirstText("vxSkVsFoVGWKYhc");
        textBundle.setTwentySecondText("yzNVSb4S1OqHrp6TmB9Zhwn4QZeWQIx3I2dC8MiJwtMOnB41KLS8ZVsPTHDb3OwHp");
        textBundle.setTwentyThirdText("03UZWCD1H9ROiUSq");
        textBundle.setTwentyFourthText("CL9RSGKipD5HMTlAKDPrD3Sc6MbCH1dxGFx7E1NYk4mA");

        // getString resolves the message through this Activity's resources, so it follows the
        // device locale if the resource has translations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wmscxoniyafckw), Toast.LENGTH_SHORT).show();
    }

    // 逐层转发，最终创建一个 Spinner
    void relayStep1() {
        // relayStep1 through relayStep8 each forward to the next step with no arguments or return
        // value. Entering at any step runs the rest of the chain and ends in showSpinner.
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
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes this Activity as its Context, which supplies its theme and resources.
        // VISIBLE is already a new view's default, so the following call leaves its state
        // unchanged.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
