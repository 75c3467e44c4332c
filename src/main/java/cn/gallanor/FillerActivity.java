/*
 * Activity that, all within onCreate, inflates a layout, makes four of its views hide themselves
 * when tapped, runs a fixed chain of relay methods that ends by creating a ToggleButton, fills a
 * ValueBundle with constant strings and shows a short toast. No fields are kept, so each onCreate,
 * including one after a configuration change, repeats every step from scratch.
 */
package cn.gallanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Activity requires it and the content view is set
        // only afterwards.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or each lookup returns
        // null.
        setContentView(R.layout.wsvideoreedit_layout_ebdsypx);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws a NullPointerException; the three lookups after this one have the same
        // precondition.
        final View dynamicView = this.findViewById(R.id.kzkuprrid);
        dynamicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                dynamicView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: the listener captures the final local, so the tapped view hides
        // itself.
        final View secondView = this.findViewById(R.id.ajqyysw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.wgqgrckyoqmhoh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourth and last self-hiding view; the four listeners are independent and may fire in any
        // order.
        final View fourthView = this.findViewById(R.id.yeyoad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain, which goes through fourteen steps before revealToggleButton
        // runs, all on the main thread and before the bundle below is built.
        relayStepOne();

        // The ValueBundle constructor prints four lines to standard output before any of the
        // twelve setters run.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.setValueTwelve("xcg25Nin670GHj0o6RpuHdQTjzctZVlkxCzMahN4svwTRIjffIZ7Wai0YHn7LxYd5TqTrFFL");
        valueBundle.setValueFive("WBrhrYC21nS7LMzTh9NOJpq1qI2RQ9ZoZxuLUsmQFG667AGUNwQaRhUUV5txRG6SwsJmFRoF5G5tO7dL5tGnnyCNtMZg");
        valueBundle.setValueSeven("V6GK2M3pvyrI07lZLKqsBcgWvQCgHZKICiISOUjmtJUc3CbuJqxI1Yl0W7YI6H6tlS");
        valueBundle.setValueFour("f71zZrbmsMOcphlGMnaR7RcW8uQidjUxaf5Gfj13WNQLoL3HnzDOJ9PgqcVKxoPk3EGVZnJvanBAhRvtve");
        valueBundle.setValueTwo("5I9GwL1yR0spln4bZQb7mA3kz9wZ5gRicy5EmfzeTGxwvZHZ1wDQa2QHFaQErg6z");
        valueBundle.setValueNine("V9FvdSSwIbVz0FfteaNPbbbBuw040tY46GV5Qx");
        valueBundle.setValueThree("MsmYbr9WcNiZRlt703b1CJ1UfT2kBsZbRnURKbK6yNH3nbiU0xa1jGzMAanwlKwOfL");
        valueBundle.setValueSix("YNpOzqoRFH6q2Q9cubcjok4galZCgsdnk7Z328mJ44Wcjgr0rr");
        valueBundle.setValueTen("k4UM6JIiuLrooZx1Ci9loVG0ZtJbaGnaHbnPxCGqf7vu2jY5YW");
        valueBundle.setValueEleven("LG8OZzId74Uo7Q80gxJWYucDjSRG22z");
        valueBundle.setValueEight("WoSuqoZlMnhNy4mvaheHf7bIWCnHo0Lbs0S6S9xKewfzuppy");
        valueBundle.setValueOne("j3ZZOA2MMxZ8K7c3UEwOZ0H2rzRST26VVzEbwJwcVuqhz");
        // The toast text comes from a string resource, so a missing resource id would fail here at
        // run time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_meuwbbbcdwiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so the order is fixed and the call stack is one
     * frame deeper per step until revealToggleButton returns.
     */
    void relayStepOne(){
        relayStepTwo();
    }

    void relayStepTwo(){
        relayStepThree();
    }
    void relayStepThree(){
        relayStepFour();
    }
    void relayStepFour(){
        relayStepFive();
    }
    void relayStepFive(){
        relayStepSix();
    }
    void relayStepSix(){
        relayStepSeven();
    }
    void relayStepSeven(){
        relayStepEight();
    }
    void relayStepEight(){
        relayStepNine();
    }
    void relayStepNine(){
        relayStepTen();
    }
    void relayStepTen(){
        relayStepEleven();
    }
    void relayStepEleven(){
        relayStepTwelve();
    }
    void relayStepTwelve(){
        relayStepThirteen();
    }
    void relayStepThirteen(){
        relayStepFourteen();
    }
    /**
     * Final link: it hands control to revealToggleButton rather than to another relay step.
     */
    void relayStepFourteen(){
        revealToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets its visibility; VISIBLE is
     * already the default for a newly created View.
     */
    void revealToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
