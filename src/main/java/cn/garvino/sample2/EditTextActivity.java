/*
 * Sets up one layout so that each of eight looked-up views hides itself when tapped. It then
 * follows a chain of forwarding methods down to one that creates an EditText, fills a local
 * MediaData with twelve fixed strings and shows a short toast. All setup happens once in onCreate,
 * and the click handlers run later on the main thread.
 */
package cn.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call. Each id below must exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_avinbjsib);
        View firstView = findViewById(R.id.udyuevuhjqcnrx);
        // The listener reads firstView from the enclosing method, which compiles because the local
        // is never reassigned. INVISIBLE keeps the view's space in the layout, and nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next six blocks repeat the same pattern for their own ids, so a tap hides only the
        // view that was tapped.
        View secondView = findViewById(R.id.jufhrvsvpgtir);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bavnpprrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ihrbazwvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aqjpmoc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wiuxtvg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.olmjrbt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mcsvbancnoansu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayOne forwards through relayTwo, relayThree and relayFour to showEditText, so this
        // single call ends in creating the EditText.
        relayOne();

        // Constructing MediaData prints its tag lines to standard output before any setter runs.
        MediaData object = new MediaData();
        object.setStringAlpha("l9aQgkd9Pf0kgvo6MmVpjKN4HN9d4uVWZYGNrNptyqf4EPNADhIrFVJcJfmkzlFS3gMYZ3ZH");
        object.setStringCharlie("y6hj");
        object.setStringFoxtrot("gvWtpjrl0xRExRFsTHtRHywuWbxjdZS8Drp7kebNLL0ZhMCF8MSBAZ0l7PbLvkW8beQjr5pYvWxghK8aY0U");
        object.setStringBravo("oWGBdJwmtNVuLmMLsWz");
        object.setStringDelta("yjgYvjdavLyiMBbxDYwjLbL5tLykJu");
        object.setStringGolf("RxYDUWIph2UOPKCfvisDx6wllwIzbwoQmfdGBS0OVE6SaSyTgLBBEoMyJHD1lHAAI3ykvk8ljsSn7HBrT364");
        object.setStringJuliet("E1BQpgUL8yLF0v26k8VIsIFe6cZ28GYP09saLZtuwrnDf4agxpIVbuZco0TotHv93qHmECWnx7bQlcGuRNm57BcojZtgc4ULJH");
        object.setStringKilo("ZDytcIdQuVzfhu4qcr1glyGPUhHZ8sQY9LBRpP2saWv3e");
        object.setStringLima("cxi1aZB5KLFboc4SqMrP92DDqlttqIDnS2AuCnGkybCKrOEzC5wwqll8wsTh");
        object.setStringHotel("4AHM3wDPh45M3uK9jFzB4oHO1duwYPGefzYjmAMtun5I84WNZs2ch2OpZAhcvP565E");
        object.setStringEcho("YsNBUyOueGmxUOjiHIVwyUvmADYaYi6pcyb4ljwRdWCQ9uUn3SWlz35gqMJwQUuJMyklSDncWrnoRVTJr6J4uGiLvy");
        object.setStringIndia("Ve9AWKhafrpDySPKaxmfM4g1b4H");
        Toast.makeText(this, getString(R.string.wsvideoreedit_anyakjxogrjhd), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        showEditText();
    }

    void showEditText() {
        // The EditText uses this activity as its context but is never added to a parent view, so
        // setting it VISIBLE does not show it.
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }

}
