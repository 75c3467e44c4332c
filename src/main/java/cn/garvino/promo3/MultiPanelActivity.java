/*
 * Builds a screen from a layout with seventeen views, and each view hides itself when tapped.
 * After wiring those views, onCreate runs a thirteen-step call chain that ends by creating a
 * RelativeLayout that is never attached. It then builds an InfoBundle with fixed field values and
 * shows a short toast from a string resource. All of this happens in one pass inside onCreate, in
 * that order.
 */
package cn.garvino.promo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MultiPanelActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without a content view each lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dkrgevggkxfpa);

        // Each panel is held in a final local so its anonymous listener can refer to it. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE. Nothing in this activity
        // makes a panel visible again.
        final View panel1 = findViewById(R.id.pvvngj);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The argument v is the same view as panel1 here, so calling v.setVisibility would
                // have the same effect.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        // Panels 2 through 17 repeat the same pattern. Each id must exist in the inflated layout,
        // or findViewById returns null and startup fails at setOnClickListener.
        final View panel2 = findViewById(R.id.xpswjfvzsrw);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.cpuzcdvwhowq);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.yislbhsjlombjb);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.yaslybj);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.xpparhf);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.mcpwxfwqnxu);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.vyqwjmgzxmnqup);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.qxfmepz);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.ugmpcslvajft);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.xdfyixukgmvitz);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.pmjrpaevfecay);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.hdsxv);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.nlxfompwcrsq);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        final View panel15 = findViewById(R.id.exhnc);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });
        final View panel16 = findViewById(R.id.ttitzhh);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });
        final View panel17 = findViewById(R.id.rzvflzphw);
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all seventeen listeners are attached. Any work added along the
        // chain therefore runs during onCreate, before the InfoBundle is created.
        forwardStep01();
        // The constructor prints fifty lines through InfoBundle.emitTrace. The fields are then
        // assigned directly instead of through the setters, which would store the same values.
        InfoBundle info=new InfoBundle();
        info.displayName="bHW32KW77N97bmPpHkoJhSJm1OMGSM";
        info.ownerEmail="ennp3Jub8PinJEwxRRRcH7oi5oZ53Mxj";
        info.serverEndpoint="w0aUZ2zhKfbU5bhG2CQI2etcEatvRn77focq70JMDWnCW0p";
        info.regionLabel="xgfflvZrgLKSkCYEVGn4HA24sWZa99lhunhJKdVZPLDuwTwobFeUQ0ELyJQn4U0PWNHMGcw05YpkzgVjwId3ccBK0N7g";
        info.buildFlavor="QqeYmsZZFTMhvkITbwV79ZeL2hrlhOg9IFgl1M9cORhEZyqvOkeAgpAKuJy4QgmsW87iWi4DTtaMyVBRQM8GKpwR0dZ";
        // The activity is the toast's context, and the message comes from a string resource.
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(MultiPanelActivity.this,getString(R.string.wsvideoreedit_zwvghzwzzyyf),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the next one. The thirteen methods form a straight chain
     * whose only effect is the final hideRelativeLayout call.
     */
    void forwardStep01(){

        forwardStep02();
    }
    void forwardStep02(){

        forwardStep03();
    }
    void forwardStep03(){

        forwardStep04();
    }
    void forwardStep04(){

        forwardStep05();
    }
    void forwardStep05(){

        forwardStep06();
    }
    void forwardStep06(){

        forwardStep07();
    }
    void forwardStep07(){

        forwardStep08();
    }
    void forwardStep08(){

        forwardStep09();
    }
    void forwardStep09(){

        forwardStep10();
    }
    void forwardStep10(){

        forwardStep11();
    }
    void forwardStep11(){

        forwardStep12();
    }
    void forwardStep12(){

        forwardStep13();
    }
    /**
     * This is the last link of the chain and the only place hideRelativeLayout is called from.
     */
    void forwardStep13(){
        hideRelativeLayout();
    }
    /**
     * The name says hide, but the code creates a new RelativeLayout on this activity's context and
     * sets it VISIBLE. The layout is never added to any parent, so nothing on screen changes and
     * the seventeen panels are unaffected.
     */
    void hideRelativeLayout(){
        RelativeLayout relativeLayout=new RelativeLayout(MultiPanelActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
