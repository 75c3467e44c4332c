/*
 * On creation the screen loads its layout and wires fourteen views so that each hides itself when
 * tapped. It then runs a five-step chain of forwarding calls that ends by building a RadioButton,
 * fills a PayloadConfig with fixed strings, and shows a short toast. Only the click listeners keep
 * acting after onCreate returns. Each listener captures its own view, so one tap never affects
 * another. The class keeps no fields; everything lives in locals of onCreate.
 */
package cn.bradalio.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity  extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. setContentView then inflates the layout, which has
        // to happen before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_oywcqofl);


        // Each id looked up here must exist in the inflated layout. If one is missing,
        // findViewById returns null and setOnClickListener throws NullPointerException. The
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.dwdpeeglzqe);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift.
              // Nothing in this class makes it visible again.
              firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.osjimsyhxpog);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.dkilvhgzm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.tgpalx);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.gelmrisgyv);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.kxmmpw);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.ofxfv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.flbijjfqri);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.ojvylywgp);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.dfkngu);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.cuvmlroeaqquin);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View twelfthView = findViewById(R.id.ipwsdmnrv);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView = findViewById(R.id.ylchhghmn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourteenthView = findViewById(R.id.ftdbkojidk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // The call goes through passThrough1 to passThrough5 and lands in initRadioButton; the
        // chain only adds call depth and returns nothing.
        passThrough1();

        // Sets all twenty bundleValue fields of a new PayloadConfig to fixed literals. Only the
        // local sb refers to the object, and it is not passed anywhere from this method.
        PayloadConfig sb = new PayloadConfig();
 		sb.bundleValue01 ="aqC7PmSlywYgsyqDs9yipZWWdYOpEyvEEmKDs520";
 		sb.bundleValue02 ="6eyWahOD5OBvswmqEdW3WBwEF";
 		sb.bundleValue03 ="VsVt6ZPJz7QDTPJ13s2sabgo2fR3Ayr";
 		sb.bundleValue04 ="2cY";
 		sb.bundleValue05 ="Hc39pBPQT61rbW4gkGLSKFZaO9S3Y82bNkNnhDVC5iltZwOSQpftdMc";
 		sb.bundleValue06 ="HbTYkV1RurtB24xeSMKrihMUGqODFSRDf7yZSZh0q5cbZmiSykkQuTYkNzZAAGsbM";
 		sb.bundleValue07 ="mBl6D3W4YSrxhkfkRDkCGvY0h9RR9LZuIfhMI55AuVZCkW2jcLvqEpgtAJnlHR6l7W12IdZFat4k0hbL99MjjoPR2ix";
 		sb.bundleValue08 ="QE7eVlvA5IfOVGYeKH6KtsPvRlN7E1Rx74lAPCF6yVFC1kJQsiHLFl9qdZVcgMESykJQuyCkda";
 		sb.bundleValue09 ="jT7pO8jzV";
 		sb.bundleValue10 ="Z2S0JxzZi0G";
 		sb.bundleValue11 ="kfOm8GbAIVwbc01gNDbRb0i4WjYlEnqqSt";
 		sb.bundleValue12 ="DImrwQUlbc9L2sZhyxF4FSgt9WeC2QdhI2jGgvYGcdUxKLrtO048UNFoEt5ImL89Vam";
 		sb.bundleValue13 ="qexKDicJn4zaAr9L9UCZg6C3bWPj3zbRDH6EOt6MOlQWbyRZYGVATNGZrsswU";
 		sb.bundleValue14 ="cFZ9ZuwtITD08YioUByofUeshd2T4VDNvBczVgDDro";
 		sb.bundleValue15 ="QiB6b";
 		sb.bundleValue16 ="0W8vd0A";
 		sb.bundleValue17 ="OVJy0CZZaujl9RILHa99m";
 		sb.bundleValue18 ="kk";
 		sb.bundleValue19 ="zLKLTGZ0yJGodTOnmjT3q236iM0WjC8tmuSEr4mDc84bqPewhrDRbM1rCUDQdNTUuEOWVhqykuZTJS9GljNDUe493";
 		sb.bundleValue20 ="Gm0Z51SeoLzM1Jv4tBJ26q9eOlgJDDDwgBeNszArWIPyzcgUHrjnSajs0";

        // getString resolves the text from string resources for the current locale. The toast
        // shows once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cbelochjvjudze), Toast.LENGTH_SHORT).show();
    }


    /**
     * First of five forwarding methods. Each one calls only the next, so entering at any link runs
     * the rest of the chain.
     */
    void passThrough1() {
		passThrough2();
	}


    void passThrough2() {
		passThrough3();
	}


    void passThrough3() {
		passThrough4();
	}


    void passThrough4() {
		passThrough5();
	}


    void passThrough5() {
		initRadioButton();
	}
    
    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE. Nothing here
     * adds it to the layout loaded in onCreate, so the flag changes only the object itself.
     */
    void initRadioButton() {
		final View realView =new RadioButton(this);
		realView.setVisibility(View.VISIBLE);
	}
}
