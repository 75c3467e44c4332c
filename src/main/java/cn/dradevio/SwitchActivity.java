/*
 * When the activity is created, it inflates its layout and makes each of sixteen views hide itself
 * when clicked. It then runs a seventeen-step relay chain that builds a Switch, assigns fixed
 * strings straight to the fields of a local VideoInfoBean and shows a short toast. All of this
 * runs synchronously in onCreate on the UI thread, in that order. The VideoInfoBean is a local
 * that nothing else reads, so the values assigned to it go out of scope when onCreate returns. No
 * code here makes a hidden view visible again.
 */
package cn.dradevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Otherwise each findViewById below returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fazfb);
        // Every listener hides only the view it is attached to, by capturing its effectively final
        // local. INVISIBLE keeps the view's space in the layout, so the rest of the screen doesn't
        // move. An invisible view no longer receives touches, so each listener acts at most once
        // in practice.
        View viewOne = findViewById(R.id.sxdep);
        viewOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.znopwxqq);
        viewTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.pkuojvkjxfmz);
        viewThree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.jeceeyagcrddn);
        viewFour.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.ywdncfghg);
        viewFive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.stxeuk);
        viewSix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.tlcvj);
        viewSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.xiqmocilnycph);
        viewEight.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.pllflbccmz);
        viewNine.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.npkuegi);
        viewTen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.vhvlnlpdgne);
        viewEleven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth to sixteenth views follow exactly the same pattern. Adding another view
        // needs an id in this layout, or the lookup returns null and setting its listener throws.
        View viewTwelve = findViewById(R.id.brbvyhgr);
        viewTwelve.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.quvjh);
        viewThirteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.hgsdnqqwi);
        viewFourteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.fyugtthkwpsru);
        viewFifteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.qqaidqrdpf);
        viewSixteen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to completion before the bean is filled. It touches no state that
        // onCreate uses afterwards, so its position among these steps doesn't matter.
        relayStepOne();
        // VideoInfoBean 初始化配置
        VideoInfoBean videoInfo = new VideoInfoBean();
        // The fields are assigned directly rather than through setters, so they must be visible
        // from this package. Each assignment is independent, and the nine of them can run in any
        // order.
        videoInfo.outputPath = "fZw85andbl";
        videoInfo.thumbnailPath = "8WCKDqrTTzDyPCFBCrH9tpy9DCdi8eWKNmGlCx71p3nD5HuRaKBke7etBlxCwEJYtUcZjncn631JvDR2IOFQmlr1CMiHNAwZZZA";
        videoInfo.description = "euSBSnjZmo2BwVjMzi2mOVEKBswsSYjIkVpFfAIg5YRoIYMaf0z";
        videoInfo.mediaPath = "TVPQWZnauoQU96pW3zzgd8SLqJMLlhdoUI";
        videoInfo.title = "wpCTsv6vsNMg7cusrHaZPSEVJE5wf9jaR3Z36z8";
        videoInfo.coverUrl = "F1nmvNy2CeiwGcAKd6IAfr5hfVigKiZs7vEHZ7ZMPPfeeQNd4z9q42D5EAicgA6pj0hM20HNA";
        // A one-character value is stored as-is. Nothing in this activity checks the length or
        // content of any field.
        videoInfo.authorName = "x";
        videoInfo.sessionKey = "H049ta0HrAJUBqL";
        videoInfo.token = "nM2LaHPd7ZNu57vZAAgcknZfwEGUB";
        // The toast text comes from a string resource and uses the activity as its Context. It is
        // shown last, after all views and the bean are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ignrpcbwh), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in relayStepSeventeen, which creates an unattached Switch.
    void relayStepOne() {
        // Every relay method just forwards to the next. The chain is seventeen calls deep and adds
        // stack frames but no state.
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }
    void relayStepTen() {
        relayStepEleven();
    }
    void relayStepEleven() {
        relayStepTwelve();
    }
    void relayStepTwelve() {
        relayStepThirteen();
    }
    void relayStepThirteen() {
        relayStepFourteen();
    }
    void relayStepFourteen() {
        relayStepFifteen();
    }
    void relayStepFifteen() {
        relayStepSixteen();
    }
    void relayStepSixteen() {
        relayStepSeventeen();
    }
    /**
     * The Switch is built with this activity as its Context, and no reference to it is kept.
     * Nothing can observe it after the call returns, and the garbage collector may reclaim it.
     */
    void relayStepSeventeen() {
        // VISIBLE is already the default. The Switch has no parent, so
        // it is never drawn.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
