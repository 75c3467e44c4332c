/*
 * Shows a screen of fifteen views that each disappear when tapped, then runs a fixed chain of
 * calls that ends by creating a date picker, fills a ConfigRecord with literal strings, and shows
 * a short toast. All setup happens in onCreate: the layout is inflated first so that the view
 * lookups can succeed, each lookup is paired with its own click listener, and the relay chain,
 * record setup and toast follow in that order. No state is kept between taps beyond each view's
 * own visibility.
 */
package com.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an exception if an activity's
        // onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xpfkqowoeqw);

        // Each view is held in a final local so the anonymous listener can capture it; if an id is
        // missing from the layout, findViewById returns null and onCreate fails at the next line.
        final View maqquigtView = findViewById(R.id.maqquigt);
        maqquigtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class sets it visible again, though a fresh
                // onCreate inflates new views from the layout.
                maqquigtView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above, repeated for each remaining view id: every listener hides only
        // the view it was attached to.
        final View jvnrfezView = findViewById(R.id.jvnrfez);
        jvnrfezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvnrfezView.setVisibility(View.INVISIBLE);
            }
        });
        final View iylduzfjuView = findViewById(R.id.iylduzfju);
        iylduzfjuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iylduzfjuView.setVisibility(View.INVISIBLE);
            }
        });
        final View gcubrlkqkqtdulView = findViewById(R.id.gcubrlkqkqtdul);
        gcubrlkqkqtdulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gcubrlkqkqtdulView.setVisibility(View.INVISIBLE);
            }
        });
        final View ybdkurnienView = findViewById(R.id.ybdkurnien);
        ybdkurnienView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ybdkurnienView.setVisibility(View.INVISIBLE);
            }
        });
        final View mgzrqoView = findViewById(R.id.mgzrqo);
        mgzrqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mgzrqoView.setVisibility(View.INVISIBLE);
            }
        });
        final View vlmwwwView = findViewById(R.id.vlmwww);
        vlmwwwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vlmwwwView.setVisibility(View.INVISIBLE);
            }
        });
        final View gmpnyyyView = findViewById(R.id.gmpnyyy);
        gmpnyyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gmpnyyyView.setVisibility(View.INVISIBLE);
            }
        });
        final View rkobczeleledView = findViewById(R.id.rkobczeleled);
        rkobczeleledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rkobczeleledView.setVisibility(View.INVISIBLE);
            }
        });
        final View nzdnpcrcruView = findViewById(R.id.nzdnpcrcru);
        nzdnpcrcruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nzdnpcrcruView.setVisibility(View.INVISIBLE);
            }
        });
        final View swijegjxjView = findViewById(R.id.swijegjxj);
        swijegjxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swijegjxjView.setVisibility(View.INVISIBLE);
            }
        });
        final View gvqvhmxkxlsView = findViewById(R.id.gvqvhmxkxls);
        gvqvhmxkxlsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gvqvhmxkxlsView.setVisibility(View.INVISIBLE);
            }
        });
        final View cdykrView = findViewById(R.id.cdykr);
        cdykrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cdykrView.setVisibility(View.INVISIBLE);
            }
        });
        final View ippvhreukbogView = findViewById(R.id.ippvhreukbog);
        ippvhreukbogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ippvhreukbogView.setVisibility(View.INVISIBLE);
            }
        });
        final View xswrqwcbjfhtuView = findViewById(R.id.xswrqwcbjfhtu);
        xswrqwcbjfhtuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xswrqwcbjfhtuView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fifteen-step relay, which ends in showDatePicker; it completes before the
        // record below is built.
        relayStep01();
        // The record's fields are assigned directly, which needs them to be accessible from this
        // package; each is set once, in a fixed order.
        final ConfigRecord configRecord = new ConfigRecord();
        configRecord.entryI="nHqKPKY20NMqdOYeeIEwjDR8LVFHIGbSZyTUEnJrgK7lWRxHZ4vEjZ1Uz";
        configRecord.entryE="TP4hEdJlPQao1V43RQYOZ12lk7J5ZsohRyIwodnuGPIyZJW3";
        configRecord.entryL="J";
        configRecord.entryS="gUNEmOEG5BxYKZ05xIbMW1gmAcTdPucjMy7pjCTLQQk13FfPk6OUmPZrQE0hxBdwVzF4HxndMEGGO29LZDiIUQZpj4T1";
        configRecord.entryH="tosMDLfyMYBkcyvj4YYKKSxSGI6FrnBWtdbu4Stc29rP5SueUMRyxG80vDfchDH9OMoSqJGy2QcdI3ExSoTin1hxB49";
        configRecord.entryB="f2Qsr6";
        configRecord.entryA="RLLjUsIsHop2ikAVOhJs2VEWBNdVxK5cEIMxRxrvHrcQ21h4mk5xFSLVBKRkHHDp6R4Uk6drII9dFZ";
        configRecord.entryM="O1UPEIw3b9iJ6h3w6KsxOjbcG3zW9Pg3Qw7MxcYmJkxhh7eMCWiRQQ6wvQZjShq2DETkuN52";
        configRecord.entryT="0MsWMDn9NCCAP1Do3hFzodRFRnQN2iL53fm7sWGC1uJuDcPOpMMAAg0pLZLBwZzopqU1greWK9E8hA";
        configRecord.entryQ="Cl6CG9mML1vyhEQaaW9iPz53McN6EJ0uQfPxYNhivaaugbD5c8Rz";
        configRecord.entryN="WwvEdg9kTNArjdp9Mp93ST9uCjIBqYZpq2AHZqaChaUZ0shWwNK7fT345";
        configRecord.entryK="SExmpw1hSp9829wOlsRfV1Y6t445HQ0oZuhNLEzcMiuSojbc3iSzxlAWINEBBYCafvCzax8hlE";
        configRecord.entryD="rNGkpV5O";
        configRecord.entryP="cNA6jqlTfsamtEUiZxtkRSrU2Y";
        configRecord.entryG="hTGgvE4i8czEmKEIeduvvl23Nna0CJ7VqSb8n15DZosgpeVITd3PvRcoViAACsCRlb5VykQBM5";
        configRecord.entryC="dTi1sblB7tSt";
        configRecord.entryO="78Pr4z9nqGf3zljZMaVnZWEZ0QMuhnIwU2009EiZnCam";
        configRecord.entryJ="tZRrQKZPO2UFZjYESLRVoboKcHOTQhwS5HPDzim0vf5AUIhpbU7JuabRkb0";
        configRecord.entryF="22r5ONy1iNKfFNujlnqBxGuBaMMQFA1eeuVfbDZBSZuQS1pK84UWKsgjrxZU376s7m7TnAwmHZ";
        configRecord.entryR="chI1IvA4bwAwp5ZcZzMusSRar781ZVMtihfLIxPNGA5";
        // Shows a short toast with the text of a string resource once setup is done; the activity
        // itself serves as the context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tvfknqfxavxdm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step only calls the next one, so relayStep01 leads through fifteen steps to
     * showDatePicker; inserting or removing a step changes only which method its neighbour calls.
     */
    void relayStep01(){relayStep02();}
    void relayStep02(){relayStep03();}
    void relayStep03(){relayStep04();}
    void relayStep04(){relayStep05();}
    void relayStep05(){relayStep06();}
    void relayStep06(){relayStep07();}
    void relayStep07(){relayStep08();}
    void relayStep08(){relayStep09();}
    void relayStep09(){relayStep10();}
    void relayStep10(){relayStep11();}
    void relayStep11(){relayStep12();}
    void relayStep12(){relayStep13();}
    void relayStep13(){relayStep14();}
    void relayStep14(){relayStep15();}
    void relayStep15(){showDatePicker();}
 /**
  * Constructs a DatePicker bound to this activity as context and sets it visible; it runs on the
  * main thread because the chain starts in onCreate.
  */
 void showDatePicker(){new DatePicker(this).setVisibility(View.VISIBLE);}
}
