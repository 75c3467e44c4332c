/*
 * Activity that inflates its layout and wires eleven views so that tapping one hides it. It then
 * runs a short call chain that builds an off-screen ListView, fills an object's fields with fixed
 * strings, and finally shows a short toast. All of this happens in onCreate, and the helper
 * methods are called only from that chain. The anonymous listeners share no state beyond the final
 * view reference each one captures.
 */
package com.garvino.videoedit.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without an inflated layout they return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_iejxbvyxtm);

        // The local is final so the anonymous listener can capture it. The same pattern repeats
        // for each view below, and each listener hides only its own view.
        final View firstView = findViewById(R.id.rxavhtbj);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views do not shift. An invisible view stops receiving taps, and nothing here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }

        });


        final View secondView = findViewById(R.id.xlizhd);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });


        final View thirdView = findViewById(R.id.naungezmctoucb);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });


        final View fourthView = findViewById(R.id.wjvkzvxxxpxthc);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });


        final View fifthView = findViewById(R.id.nhnybi);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });


        final View sixthView = findViewById(R.id.hpjvbrcgwp);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });


        final View seventhView = findViewById(R.id.nqsca);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });


        final View eighthView = findViewById(R.id.mlgtawt);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });


        final View ninthView = findViewById(R.id.lpdjm);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });


        final View tenthView = findViewById(R.id.uaghhedv);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });


        final View eleventhView = findViewById(R.id.pyukky);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        // Runs showListView, prepareListView and displayListView in that order, all before the
        // object below is created and the toast is shown.
        showListView();
        // Its fields receive literal strings by plain assignment, not through any method of the
        // object.
        CognitoServiceCachingImplClient cognitoServiceCaching = new CognitoServiceCachingImplClient();
        cognitoServiceCaching.name = "ZKeewwPcFvzMCiPhwhy6iKNMDaT5Gu9mEJloYrH4IearrL";
        cognitoServiceCaching.value = "0fkknOo6d4zCeAWkv3JEzGANdNS0Qr6E4wx";
        cognitoServiceCaching.text = "Pc1JbB5O2M41ZcmqLzVL9p5WoiUFZ3KblaKLw0RNRPiE6tuBna3ZDbnDZpwuiWliS366JEryhBFHRWfauuK9Mpjy7cTd5oesSg";
        cognitoServiceCaching.label = "Sh7ASZCmlRxMP8E1zwMzVKiTtAcBwVsTC2nNBUZknSYUwCcKG5fyTbEyg4I5b8K7W8QPjNYZH4YmPnWVuyBGBSqZLOJ8";
        cognitoServiceCaching.detail = "mUruPm6h10xUvOgs9LbvMu4nNwHaOKP";
        cognitoServiceCaching.note = "WqluxALLCsxU2hbiI8vZcOeUSofHiSCkSvaOpxfCySozma1R1UO4I37CK8HypFzzqoCzRvFZuLlMR2DipsxttGWP8Qs";

        // Shown last, once for each onCreate call, with text taken from a string resource.
        Toast.makeText(ListViewActivity.this, getString(R.string.wsvideoreedit_mabewgfgp),
                Toast.LENGTH_SHORT).show();}
        void showListView() {
            prepareListView();
        }
        
        void prepareListView() {
            displayListView();
        }
            
        void displayListView() {
        // The ListView is built with the activity as context but added to no layout, so setting it
        // visible has no effect on the screen.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
