/*
 * Builds a screen of ten views that each hide themselves when tapped. It then runs a short relay
 * chain that ends in a LinearLayout being constructed, fills the public fields of a ProfileRecord
 * with fixed strings and shows a toast. Each listener captures only its own view, so tapping one
 * never affects the others. Everything runs in onCreate, so it repeats whenever the activity is
 * recreated.
 */
package com.garvino.formdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, which search this layout and
        // return null until it is set.
        setContentView(R.layout.wsvideoreedit_layout_exbawpqp);


        // Each view is final so its anonymous listener can capture it; every id must exist in the
        // layout, or setOnClickListener throws a NullPointerException.
        final View view1 = findViewById(R.id.upfcicyyjj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other nine views keep their
                // positions; nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.dfmfecqyupxsm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.vuxyujuownbpq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.mvyzlewdwgsvu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.uwcpwyorzokho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.ycbnxwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.zwjut);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.nzcckbfzd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.awxvlrenr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.knfbc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Control goes from relayStart to relayTwo to showLinearLayout, so the LinearLayout is
        // built before the record below.
        relayStart();

        // Each field receives a fixed literal by direct assignment, and the record lives in a
        // local variable scoped to onCreate.
        ProfileRecord record = new ProfileRecord();
        record.code = "36n8FvmUUPcsZAilokMpTBZqDKhm7PG6nZvc7yJfOyZykZZBNDgNUvE90rPPMv7Q";
        record.tag = "k7QnY4z3A07AM9Z6aPhNFIV1xn9wb0FPMRPo8xuL6txAoKBNDJt5j43a9NJeVITHVnr3ug73fTCqiYtqf9JqvrYVFYRuMkivKyZ";
        record.notes = "8Sz6YQU0Ipr0TZKNdP7g493WsBO51s07jgIUStO";
        record.owner = "cpFeLiIYPDOxGOOImIlrWOqGpaOdhsLl6qaigv8QITMeIGydvIITvRgby6BfCWeYa7Q6SqnxN7IJzDHpZ0mFlTzT8";
        record.version = "dwGAHaeWBIRbhMbkY2bsTLCrno8nOH3ZvQw4zfyFQjVR5LplGHtAG";
        record.alias = "JglzrltmfMkPZppCpD9skCgFZEZicD2BgReGuGYHkR7kJxvnMtoV3foYHrnFx3v25xqSTA3d5HBiBmQkwVNt";
        record.label = "Tj7S5wcHp5FC";

        // getString resolves the string resource for the current configuration before the short
        // toast is queued.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_sueedknwhqii), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    void relayStart() {
        relayTwo();
    }

    void relayTwo() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout is built with this activity as its Context and is not added to any parent, so
        // setting it VISIBLE changes only the object's own state.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
