/*
 * On creation the activity shows a layout and makes thirteen of its views hide themselves when
 * tapped. It then runs a call chain that ends by creating a GridView, fills a SessionData with
 * nine fixed strings and shows a short toast. Every step runs synchronously inside onCreate in
 * that order. After onCreate returns, the only behaviour left is the tap handlers, each of which
 * affects just its own view.
 */
package cn.braridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All thirteen ids looked up below must be present in this layout. findViewById returns
        // null for a missing id, and calling setOnClickListener on that null throws, which stops
        // onCreate before the chain or the toast.
        setContentView(R.layout.wsvideoreedit_layout_fruuhpfwotoycu);

        final View overlayView1 = findViewById(R.id.lyhtjllpgnar);
        // The listener hides the view held in its captured final local, which is the same view
        // passed in as v. INVISIBLE keeps the view's space, so the surrounding layout does not
        // shift.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives taps, so this handler runs at most
                // once unless something sets the view visible again. The same holds for each of
                // the twelve listeners below.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView2 = findViewById(R.id.voiyoseco);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.olrgci);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.tgpqwko);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.gzganyc);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView6 = findViewById(R.id.eiecqx);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView7 = findViewById(R.id.xmzevfemczzibk);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView8 = findViewById(R.id.ouevacim);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView9 = findViewById(R.id.ykkogdv);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.wugiupmbk);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView11 = findViewById(R.id.iiduad);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView12 = findViewById(R.id.gqpycjb);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView13 = findViewById(R.id.gopbp);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen nested calls run on the main thread before SessionData is built:
        // startOverlayChain, then overlayChainStep1 to overlayChainStep16, then
        // showGridPlaceholder. Adding steps deepens the stack by one frame each.
        startOverlayChain();

        // The nine session fields are assigned directly with fixed strings, one after another,
        // after the chain has returned.
        SessionData potentialUseData = new SessionData();
        potentialUseData.sessionAlpha = "Wj72AQLvun";
        potentialUseData.sessionBeta = "T3iiE8C1amWV7r8MUzEJlD0gx5ERh6Y5hWa5bk1iyjH0ghGaqnzqqcDZxdtCDpf0NfIhbK5q1k2aR1JPjVZ";
        potentialUseData.sessionGamma = "SCcd0qDwy3YnWYAIyQpOpG5FG60xTdZ0AJNnpcgv10aQ0ZdTxJUTBfNxmCeLfZBZE";
        potentialUseData.sessionDelta = "YC3ILGiOMeWhuZtkLHzDWKuOZmbdTczpFJ8b49Y7bbytkU4IO1ZB6vKErLr";
        potentialUseData.sessionEpsilon = "KxYKxLOUtByLbA0Vds35vesfwofsdbzLuK2mzZo2xN5MI74jJncTMtc0a6ErDbJe7fCtGKqYMNySRtJ";
        potentialUseData.sessionZeta = "GvVHMEobEVEo58giZU3k2mCMwrZgSRQgtJb2QOZIepax9ru9ppviur8UCcrBdYR20eP6H9";
        potentialUseData.sessionEta = "xTpZZraJ2Fol9ZuuYErIpGDP7ZyprUGKwhPSPHwPaPsGwKRC8";
        potentialUseData.sessionTheta = "Z2wSt8wpCoAne3E06zDZ98B2D7sROW87bf6nnVoGYMkdiyRn73un2";
        potentialUseData.sessionIota = "hO8D7crndrf7Qec60aLbjRbFhQI9OnM8eg9IJI5lxG3dct5KrF9lgc12YQhojH9oF2dBFCYKElfHrBZuc6Z243W387gBPp";
        // The activity is the toast's context, and its text comes from a string resource. The
        // toast is requested last, once the listeners, chain and record are done.
        Toast.makeText(GridOverlayActivity.this, getString(R.string.wsvideoreedit_crzscyfhesjgz), Toast.LENGTH_SHORT).show();
    }

    void startOverlayChain() { overlayChainStep1(); }
    void overlayChainStep1() { overlayChainStep2(); }
    void overlayChainStep2() { overlayChainStep3(); }
    void overlayChainStep3() { overlayChainStep4(); }
    void overlayChainStep4() { overlayChainStep5(); }
    void overlayChainStep5() { overlayChainStep6(); }
    void overlayChainStep6() { overlayChainStep7(); }
    void overlayChainStep7() { overlayChainStep8(); }
    void overlayChainStep8() { overlayChainStep9(); }
    void overlayChainStep9() { overlayChainStep10(); }
    void overlayChainStep10() { overlayChainStep11(); }
    void overlayChainStep11() { overlayChainStep12(); }
    void overlayChainStep12() { overlayChainStep13(); }
    void overlayChainStep13() { overlayChainStep14(); }
    void overlayChainStep14() { overlayChainStep15(); }
    void overlayChainStep15() { overlayChainStep16(); }
    void overlayChainStep16() { showGridPlaceholder(); }
    /**
     * Builds a GridView with this activity as context and sets it VISIBLE. The view is held only
     * in a local variable and is not attached to the content view here.
     */
    void showGridPlaceholder() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
