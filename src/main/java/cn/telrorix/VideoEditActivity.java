/*
 * Shows one layout and wires twelve of its views so each one hides itself when tapped. It then
 * runs a sixteen-step call chain, builds a ProfileData with fixed strings and requests a short
 * toast. All of this happens in onCreate on the main thread in that order. As a result, the
 * thirty-nine console lines from the ProfileData constructor print before the toast is requested.
 * The click handlers share no state; each captures only its own view.
 */
package cn.telrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls, otherwise the lookups would find
        // no views.
        setContentView(R.layout.wsvideoreedit_layout_zuklkxwvfdqbta);

        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, which aborts onCreate. The same holds for all twelve
        // lookups.
        final View tapView1 = findViewById(R.id.wjkfq);
        // The listener is attached only to tapView1, so the view argument and the captured final
        // local are the same object.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space, unlike GONE. Since invisible views stop
                // receiving taps, this handler takes effect once per view.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first view's pattern with its own captured view. Hiding one view leaves the
        // other eleven untouched.
        final View tapView2 = findViewById(R.id.wigpoi);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.yrngkkmf);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.bueatjggszojcc);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.ehavdchbyoos);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.eieayc);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.ovupkvembdnq);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.gofcauckoizgb);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.jelazsxxpdrq);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.gactvpglng);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.acuwf);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.abquplqxnnj);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns here before ProfileData is built. No value
        // passes back from it.
        relayStep01();


        // Assigning the public fields directly skips the setters, with the same result because the
        // setters only assign. The constructor's console output appears before these assignments.
        ProfileData profileData = new ProfileData();
        profileData.label = "9SYBMaQZUgYpv4ret0CTerZJKPFFpeVj9ik0t";
        profileData.caption = "ujPxeunm10ZK1UsfJZcADxvT8SofmC1ZRifmfrhHylEeER84gGHe38bw1pkKmCF5kVOHjBkf752OICfbDMJIT";
        profileData.code = "IVD1";
        profileData.summary = "eYMoUCPBfwEKDlUZxjjcqSmJA2KHHe99J7BVI8famRVPcoIfp934gg4ppOYmH8I8327ZzYuYzI4";
        profileData.remark = "U705M0iZYYv2f94QKgr5H1FR3I7NB7VqFPQZPL1uOikFiy6cyhWUU3";
        profileData.detail = "YvPxJLniBxdIx9gLoFayhbJ4d1cVD6Js2yFg008VMNxB2qpiABjUcR8O0VG";
        // getString resolves the resource for the current configuration, and the activity serves
        // as the toast's Context. LENGTH_SHORT selects the shorter of the two standard durations.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_wxrvpkhjzf),Toast.LENGTH_SHORT).show();

    }

    // Each step only calls the next; the last one creates a visible layout.
    void relayStep01() { relayStep02(); }
    /**
     * Each step adds one stack frame, sixteen in all. They unwind in reverse once relayStep16
     * returns, and no arguments or results pass between them.
     */
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    /**
     * The layout is created with this activity as its Context and is not added to any parent here.
     * VISIBLE is also the default for a new view, so the call keeps that state. The local
     * reference ends when the method returns.
     */
    void relayStep16() {
        LinearLayout endLayout = new LinearLayout(this);
        endLayout.setVisibility(View.VISIBLE);
    }

}
