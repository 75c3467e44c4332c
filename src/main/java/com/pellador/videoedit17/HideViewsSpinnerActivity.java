/*
 * Inflates a layout and attaches a click listener to nine of its views so that a tapped view turns
 * INVISIBLE while its layout space is kept. onCreate then follows a chain of five forwarding
 * methods that ends in showSpinner. It builds a KeyBundle, sets all eight of its fields, and
 * finally shows a short toast taken from a string resource. Everything runs on the main thread
 * during onCreate, and the activity keeps no fields.
 */
package com.pellador.videoedit17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fnwtsqunnv);

        {
            // Each lookup depends on the layout set just above; if an id is missing from that
            // layout, findViewById returns null and the next line throws NullPointerException.
            final View hideView = findViewById(R.id.vjboqjigjdjy);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured final reference is the same view that was tapped, so v and
                    // hideView point to the same object here.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.atwlzak);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.uazeg);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.fhziakaw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.rieyuzruvolvlo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.emminqkijvlba);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.xxhrwzebcjn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.eyxyxkbzn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = findViewById(R.id.peoignmet);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // spinnerStep1 to spinnerStep5 each forward to the next one, so this call reaches
        // showSpinner after five hops and returns before the KeyBundle is created.
        spinnerStep1();

        // Constructing the KeyBundle prints its marker lines to standard output before any key is
        // set.
        KeyBundle keyBundle = new KeyBundle();
        // These setters are independent of one another, so their order does not matter, and each
        // one only replaces its own field.
        keyBundle.setApiKey("WsVk0j1BJanoTjFeoZ5JyK4U1Jbc6h2FATXh2445KkU3kGUsoahAV07Xv");
        keyBundle.setApiSecret("SpWUco4NCp2B3c7g4F5QpsWFXL0D5DsPcxh8zVepKWjCJXcN3a3aLasO7qYBxneOQ73C8bK2LuR2ffkv2dm");
        keyBundle.setSharedKey("CdFGFzRPdWxlAPQqPH0cYghpbDMOAedEcdIghkkvreHowUmmNuMJdQYaG4SradhjY4");
        keyBundle.setHmacKey("OhGz4LhgKauuFpEGrF5i6sXxR2B0jE9aV");
        keyBundle.setLicenseKey("QZy8IxcuceNptYmA5HyES4QyqagjjZFpTNmune6FAwtAXGO57sGjgh4Z15as0cR1qOW7bq1jVnLcy");
        keyBundle.setAppKey("Yp3SHPmBCdVZIUVUK1FSebWxrDKmEdIof0gE8V3Yed");
        keyBundle.setShortCode("2QMe");
        keyBundle.setTrackingId("E4SUu28YB2Udt0AiLkVkpwaBe9H69zZFfLyeqN");
        // The toast is shown last, after the views are wired and the bundle is filled, with its
        // text resolved from resources for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ruotwrnszz), Toast.LENGTH_SHORT).show();
    }

    void spinnerStep1() {
        spinnerStep2();
    }

    void spinnerStep2() {
        spinnerStep3();
    }

    void spinnerStep3() {
        spinnerStep4();
    }

    void spinnerStep4() {
        spinnerStep5();
    }

    void spinnerStep5() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and makes it VISIBLE. The spinner is
     * held in a local variable and is given no parent in this method.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
