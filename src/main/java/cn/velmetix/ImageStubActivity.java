/*
 * Sets up a screen from a layout resource in which each of nine looked-up views becomes invisible
 * when tapped. It then runs an eleven-step chain of forwarding calls, fills an AccountBean with
 * twelve constant strings and shows a short toast. Everything runs once inside onCreate, and only
 * the per-view click listeners remain active afterwards. Each listener captures and hides just its
 * own view, and no fields are shared between methods.
 */
package cn.velmetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout is set and any view is looked up.
        super.onCreate(savedInstanceState);
        // All nine ids below must belong to this layout. A missing one makes findViewById return
        // null and the following setOnClickListener fail with NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jdoxwcewsa);
        // Captured as final for the listener. INVISIBLE hides the view while keeping the space it
        // occupies, so neighbouring views keep their positions.
        final View firstView = findViewById(R.id.zlqihw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this runs, the parent stops dispatching touches to the hidden view, and no
                // code here restores it, so the listener effectively fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.libvrntujmwpn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fgsbdwpskaskui);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mdtiufebv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nsrtugdigvqlez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ucmgwblasenf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zkiwoboyovusuq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ibiqgwyp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qjhyeyxpw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Executes on the main thread and returns once all eleven stages have unwound.
        chainStage1();
        // The twelve fields are set by direct assignment, and the object exists only as a local of
        // onCreate.
        AccountBean accountBean = new AccountBean();
        accountBean.exportFormat = "quT4QtKUNmyScyhZZjuMgIbHGIGI97zoRwAuYovAMZgh04KsB0Dl0vWKV0LNMZGas2P4nNsnCK";
        accountBean.colorTheme = "5UF54totIqAtBKQLTxLHGQ8yTp8daspH6Ax6Tpvr8MsnmeKWeBLnYKhKiGBMcANf20VSRznYhzZ";
        accountBean.trackLabel = "idw8wslcYcb3DNVqAeFbaYc8ZwSN6aYt36AKNT4Zg0Lx0pRg5WMhhT";
        accountBean.transitionType = "C4dSgWukN50Qe0tAAvC3bxJ5lu6BwpMv7U8LPGBh2bUHnIymRbFVhOoOHeg";
        accountBean.audioCodec = "SWKvthIh8vr9TgiNod3rGys7WvF27Q3q6oTEttY6qYc9kC4FTmB";
        accountBean.filterName = "SWgggbTUxyf7EnbCDpHw8sWVq1ApvHyDFGJwSLRljzO0DR3jw";
        accountBean.fontFamily = "MCLk9PZa5WEO7LGZTIJpIAZD3cNL9izWC5MAZc1ElnrUzcRvq8xzNO5iCzpGi5aHCdAJIivHAkgKN5uTgyvQZS";
        accountBean.overlayText = "rOLDe97LW698ue0QlJKlKlp";
        accountBean.stickerId = "fU3CHTZg";
        accountBean.outputPath = "pjrTIAddRg8Z4";
        accountBean.frameRate = "EZQ1JJjp4bDVbfGIIKfDOKIBiNo6";
        accountBean.clipName = "KRlYFPMEiAHmYCMPSvG3K3A72GuN6Z8Lsr7gnuwSlFFPu9hdEZNDsRKe25eRyTeY6b9DGNkUVnwaQagEOSZou750";
        // The text is looked up from a string resource, and LENGTH_SHORT makes the toast disappear
        // without further calls.
        Toast.makeText(this, getString(R.string.wsvideoreedit_upnsn), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next; the last one creates a throwaway view.
    void chainStage1() {
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        chainStage4();
    }
    void chainStage4() {
        chainStage5();
    }
    void chainStage5() {
        chainStage6();
    }
    void chainStage6() {
        chainStage7();
    }
    void chainStage7() {
        chainStage8();
    }
    void chainStage8() {
        chainStage9();
    }
    void chainStage9() {
        chainStage10();
    }
    void chainStage10() {
        chainStage11();
    }
    /**
     * The chain ends here, eleven frames deep when entered from chainStage1.
     */
    void chainStage11() {
        // The Activity supplies the Context the ImageView needs. The view is never attached to a
        // parent, and VISIBLE matches a new view's default state.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
