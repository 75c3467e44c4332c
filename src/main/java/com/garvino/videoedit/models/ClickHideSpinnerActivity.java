/*
 * Sets up a screen with fourteen views that each hide themselves when tapped. It then walks a
 * twenty-one-step call chain that ends by building a Spinner, fills an ExportConfig with fixed
 * strings and shows a short toast. Listener registration, the chain, the bean and the toast all
 * run once, in that order, inside onCreate. Afterwards only the listeners react, each to taps on
 * its own view.
 */
package com.garvino.videoedit.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override and raises an exception
        // when it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view that the fourteen findViewById lookups search. If this ran later,
        // each lookup would return null and the first setOnClickListener would throw
        // NullPointerException. An id missing from this layout fails the same way.
        setContentView(R.layout.wsvideoreedit_layout_sfgjsmluhm);
        final View hideTarget01 = findViewById(R.id.enmcet);
        // The same block is used for hideTarget02 through hideTarget14: the anonymous listener
        // captures the final local, so each view hides only itself.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing and touch delivery but keeps the layout space. Because
                // an invisible view gets no taps, this runs at most once per inflation of the
                // layout.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget02 = findViewById(R.id.cejkvtgjtbcyq);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget03 = findViewById(R.id.uvkwtzaroaaq);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget04 = findViewById(R.id.ojgpgyt);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget05 = findViewById(R.id.cqyudz);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget06 = findViewById(R.id.coymdgm);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget07 = findViewById(R.id.ycrcxezfd);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget08 = findViewById(R.id.lqdrhqf);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget09 = findViewById(R.id.ipmag);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.bzxmlsdesqm);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.ozchtgaezozjx);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.tkqtm);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.jleuhaezpnzcfz);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.plymkrjucuned);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: relaySpinnerStep01 through relaySpinnerStep21 and then showSpinner,
        // twenty-two nested calls, all finished before the bean below is built.
        relaySpinnerStep01();
        // Fields are assigned directly, and the object lives only in this local, so it becomes
        // unreachable once onCreate returns.
        ExportConfig obj = new ExportConfig();
        obj.name = "QOTIrKbU0SLYpFWmDGFeecw4hPvR6t55sBpPqUFkE2LjCTfRuIrDE4fhMpZCwYb7FoAk1BHpBIf786ed9rFk35t";
        obj.details = "bKZRjnC5Vn59VG5YZ73YUYLLIkgEvT2QvR3wLYiQx82fyhTjVcnLjZZB81Z3gRduH5UQfaglLxp6UHg5SrAAz";
        obj.category = "IWyxtvuzjV";
        obj.path = "Vy";
        obj.summary = "hdGNCeLsmroeO6r5m1vAAE2WwBNyx5ahJL3GFbarHcUcUYBvl2N7bZqYzYrTlKbB8Pq70K019kmndsy4omoZtTsDrEHAGYePH1";
        obj.author = "HjTsQu1ZCxdHLDdWYjHL3YBOqAgw1yL9b";
        // Runs after all listeners exist, so the toast appears over a screen that already responds
        // to taps; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mhbkyhwts), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step method only calls the next number. The chain reaches showSpinner only while each
     * link from 01 to 21 stays in place.
     */
    void relaySpinnerStep01(){
        relaySpinnerStep02();
    }
    void relaySpinnerStep02(){
        relaySpinnerStep03();
    }
    void relaySpinnerStep03(){
        relaySpinnerStep04();
    }
    void relaySpinnerStep04(){
        relaySpinnerStep05();
    }
    void relaySpinnerStep05(){
        relaySpinnerStep06();
    }
    void relaySpinnerStep06(){
        relaySpinnerStep07();
    }
    void relaySpinnerStep07(){
        relaySpinnerStep08();
    }
    void relaySpinnerStep08(){
        relaySpinnerStep09();
    }
    void relaySpinnerStep09(){
        relaySpinnerStep10();
    }
    void relaySpinnerStep10(){
        relaySpinnerStep11();
    }
    void relaySpinnerStep11(){
        relaySpinnerStep12();
    }
    void relaySpinnerStep12(){
        relaySpinnerStep13();
    }
    void relaySpinnerStep13(){
        relaySpinnerStep14();
    }
    void relaySpinnerStep14(){
        relaySpinnerStep15();
    }
    void relaySpinnerStep15(){
        relaySpinnerStep16();
    }
    void relaySpinnerStep16(){
        relaySpinnerStep17();
    }
    void relaySpinnerStep17(){
        relaySpinnerStep18();
    }
    void relaySpinnerStep18(){
        relaySpinnerStep19();
    }
    void relaySpinnerStep19(){
        relaySpinnerStep20();
    }
    void relaySpinnerStep20(){
        relaySpinnerStep21();
    }
    /**
     * Final link: the only relay method that calls showSpinner rather than another step.
     */
    void relaySpinnerStep21(){
        showSpinner();
    }
    void showSpinner(){
        // The Spinner is constructed with this activity as its context. Because new views default
        // to VISIBLE, its visibility flag equals VISIBLE both before and after the next call.
        View obj = new Spinner(this);
        obj.setVisibility(View.VISIBLE);
    }
}
