/*
 * Builds a screen whose sixteen found views each hide themselves when tapped. Still inside
 * onCreate, it then runs a thirteen-step forwarding chain, fills a SessionConfig with fixed
 * strings and shows a short toast. Each listener captures only its own view, so a tap on one never
 * changes another, and no code here makes a hidden view visible again. All of this runs once per
 * onCreate on the main thread. When the activity is recreated the layout is inflated anew, so the
 * views start from the layout's own visibility.
 */
package com.pellador.clipeditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mcrelttwbzkzla);
        // The local is effectively final, which lets the anonymous listener capture it. INVISIBLE
        // keeps the view's space in the layout, so hiding one view does not shift the others the
        // way GONE would.
        View firstView = findViewById(R.id.wgutqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The view argument is the same object as firstView, since this listener is attached
            // to that view alone.
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for each remaining view. A new entry needs its
        // own local so that its listener hides that view and no other.
        View secondView = findViewById(R.id.zstgnm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ssustpdcwedpx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.unqcevqfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jmrkegpvczrnax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.niecvthnqfdtes);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.amvfbrontld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ghfbmuaoi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.muqgjsrvaaxjp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kwvohnc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.letiqqnooctk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tfrnekuampvp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rnsqicbsyw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lyfkbnpqb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yvugzveqsbcsg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.iuxozbsa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and returns before the SessionConfig below is built.
        chainStep1();
        // The constructor prints its marker line before any setter runs. Setter order does not
        // matter, as each call writes its own field and none reads another.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAccessKey("8u2eIwBW2qvIkgG7EDlUiw6i3a1sQfa1B");
        sessionConfig.setSecretKey("2xw4UcAbIX6SG4acihWcLqb8X");
        sessionConfig.setClientId("BK9M36zTy8Aiu");
        sessionConfig.setSignature("VLelOKCQNtmxRqjASqUf2OcBKRpfum4SZD4dTF3BSgHqVZLYbTOfo35zxgVe2evC42EctQhn7YJk8tqC9mV");
        sessionConfig.setCertificate("IecOoZRYhmYdxRhFHBOxVqJscvpefyKMVLs7FEjS6UylsYVtFpGb3zaM08ZAPNdD4DkUNYzWyydDi44N82LRIJ0R3cvhefdoZO");
        sessionConfig.setSessionId("L7obSP4TbO0C2RoNvk5q343cpbaZTtYylJLZ7iyZ3mfrU37gVoDKYCcYCS7MtgLfQIKv1hIPiLWVtzHnsiuYWQ");
        sessionConfig.setPayload("9JOlncD4JCriAEv3IQAOTis4FbhUNOj0nG85SLC1hRoJRSwlOhdPLNV1nwdlsVA74nA75FaYbm0Iw8Vyhe6YevzcUeBg8iA");
        sessionConfig.setBucketName("qFg4ooIp1BVkvrht8xZ4HwzvWIh5pb7pR3S4AvFuCElww0ZtDmotG7BvBMpPcj8ZNSykmzkMvNQHdjYerL");
        sessionConfig.setEndpoint("v0ZSUbMlSr9P232mCkANiatbjNr");
        sessionConfig.setMode("n");
        sessionConfig.setRegion("v2rrt2lV8zECxTmOaCaNTmgDlHRA7fg7TVZAH");
        sessionConfig.setTitle("YGqt6tcuFKqzfB9JPRswZN7TzpkAq8YkomAl80VR");
        // getString resolves the text for the current configuration. The toast appears each time
        // onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_clgukjeggembk), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the last creates an unattached GridView.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    /**
     * This is the last forwarding step: when showGridView runs, fourteen methods of this class are
     * on the stack (chainStep1 through chainStep13 plus showGridView).
     */
    void chainStep13() { showGridView(); }
    void showGridView() {
        // The activity serves as the Context. The view lives only in this local and can be
        // collected once the method returns.
        GridView gridView = new GridView(this);
        // A newly constructed View already reports VISIBLE, so this call leaves its state
        // unchanged.
        gridView.setVisibility(View.VISIBLE);
    }
}
