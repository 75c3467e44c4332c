/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of single-call methods that ends by creating a Spinner. Next, onCreate
 * fills a SessionConfig with fixed strings and shows a short toast whose text comes from string
 * resources. Every step runs synchronously on the main thread inside onCreate, in source order.
 */
package cn.talrotix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById, or the lookups would find no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_olach);
        // findViewById returns null when the layout has no view with this id, and the listener
        // call would then throw a NullPointerException. The variable is final so the anonymous
        // listener can capture it. INVISIBLE hides the view but keeps its layout space, and no
        // code in this activity shows it again.
        final View view01 = findViewById(R.id.ovfxyxcq);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.yuxiuasbi);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.bwgyqcaioxh);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        // Despite its name, this runs at once. Five direct calls lead to applySpinnerVisibility
        // before onCreate continues.
        showSpinnerLater();

    SessionConfig sessionConfig = new SessionConfig();
            sessionConfig.entry21="fZCRySFrOcIyrCdymsjmeku1TerJgVGE4aC";
            sessionConfig.entry03="vFiBV79uZyktrTjccqRmV33D4ZiY3Wqz6dY5ENmtrt4459";
            sessionConfig.entry18="oS62wIthbR36BZYExVDV7tOyozyytOaeijSpJ";
            sessionConfig.entry08="4PjGEnBZ";
            sessionConfig.entry04="jt7mSjxCl5E7cAvR1P3MG";
            sessionConfig.entry12="nZtK7KS9kea1NGqvDPrA4jle77kjCtpQ7JfHN2ihKzdMJWI41Z5stYWs";
            sessionConfig.entry01="TBN79l9nThO3wRsnFC32r9ckBWFI26gDWJxst666Yw";
            sessionConfig.entry20="vT090W0HZnwGfxifx34MPHh9FltSuV6dSn4COt94R3ZlqO4z8xu8C";
            sessionConfig.entry19="PQV4JPOtnmwqZC2NV0upt72mSAo67rvwCSE2InkH1QaO72xSI96Pf3Au7wMAqkjI4WA1jZHsotI";
            sessionConfig.entry11="ZYdw6W7YCmozZpjZ8gumwaf";
            sessionConfig.entry07="b0a4T";
            sessionConfig.entry17="ShhaTt78pgvYlQrk7diOlRa20T3ikSiq5qQjE8ybj";
            sessionConfig.entry15="UT";
            sessionConfig.entry06="Ni";
            sessionConfig.entry13="F8usTkRjrss7V8dk3UxwqkRLcgGYwIcVTGtp3Hmw0cDuRMWLOpiBVejrOOkHuBBE9M06xdlzg";
            sessionConfig.entry14="nIubBnpskOKDzj5wddQiG4Oj6voMU0pZKS39eOI";
            sessionConfig.entry09="7094GTJJwn4avSGIoc12Qka2BUk2qwnlMwUAe2ynYhHNIp7M2iQQ9L5rhavB9aGO9tri9Z1RduChFbaQJUwdLwq9V79nD4s";
            sessionConfig.entry16="aByqvsYzKQkHgK1AaQNmob1";
            sessionConfig.entry02="aENHBKR2eChf6LFbCa4HVzNNyHIO0q";
            sessionConfig.entry10="";
            sessionConfig.entry05="aV40SfxWAh6D2rzFNhaZowuQSQTmhu0u6iBfSCpkJMvjZaKcf1MkQVjBTfN";
    // The toast appears only after every earlier step of onCreate has returned. LENGTH_SHORT
    // selects the platform's short display time.
    Toast.makeText(this, getString(R.string.wsvideoreedit_kwuuee), Toast.LENGTH_SHORT).show();  
    }

    /**
     * Each method in this chain only calls the next one, in this order: passSpinnerRequest,
     * forwardSpinner, dispatchSpinner, launchSpinner, applySpinnerVisibility.
     */
    void showSpinnerLater() {

passSpinnerRequest();

    }


void passSpinnerRequest() {

forwardSpinner();

    }


void forwardSpinner() {

dispatchSpinner();

    }


void dispatchSpinner() {

launchSpinner();

    }


void launchSpinner() {

applySpinnerVisibility();

    }


/**
 * Passing this gives the activity as the Context the Spinner is built with. The visibility flag is
 * set on that new instance only.
 */
void applySpinnerVisibility() {

android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);

}
}
