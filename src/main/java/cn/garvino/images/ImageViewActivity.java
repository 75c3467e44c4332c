/*
 * Builds a screen from a layout resource with eighteen views that each hide themselves when
 * tapped. It then runs a fifteen-step call chain that ends by creating an ImageView, fills a
 * DisplayConfig with fixed strings, and shows a short toast. All of this happens in onCreate in a
 * fixed order: the layout is set before any lookup, the listeners are attached next, and the toast
 * comes last. The click handlers share no state, since each one holds only the view it hides.
 */
package cn.garvino.images;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view; called
        // before it, each lookup below would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_igtiouhrasej);
        // Each view is held in a final local so the anonymous listener can capture it; if the id
        // is missing from this layout, the lookup returns null and onCreate fails on the next
        // call.
        final View firstView=findViewById(R.id.ndnpjzlf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and the view stops receiving touches; nothing in this activity makes it visible
                // again, so each tap handler takes effect at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for every remaining id; the views are
        // independent, so tapping one never changes another.
        final View secondView=findViewById(R.id.xljlkexldhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.skbwmmjdqaqkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.ffivcstrcrp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.yulqcn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.zpzwu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.uuhxvn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.lgiuelwao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.hzaqsjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing a hideable view only takes another copy of this block with its own id
        // and its own final local.
        final View tenthView=findViewById(R.id.ekgwxnzxenp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.gsnmvdlsooogs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.whhygll);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.whkoxihv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.uekji);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView=findViewById(R.id.yhdabznstqfddv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView=findViewById(R.id.fzndwxpczs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView=findViewById(R.id.cwwqzbtmtlo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView=findViewById(R.id.nxynptxju);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the config is built, so any work that ends
        // up in showImageView finishes before the toast is queued.
        relay1();

        // Sixteen fields of a new DisplayConfig receive fixed literal strings; the object lives
        // only in this local and is not passed on here.
        final DisplayConfig displayConfig=new DisplayConfig();
        displayConfig.title="kRO99dZHw8iuKapJJUbrDZUc3GOROIsVz18HLop9MuQc68rFYcQciFFPdwxTEHZNhMxpy0y4pj9mjCKSUEtIDVzxRWq";
        displayConfig.subtitle="3D1WlP5zmfu65H62VG5YQvnDgedji5BrNN5oupJm";
        displayConfig.caption="PaphwgPPLJ9xNWCPr";
        displayConfig.description="hZc5nT8KeWF2fZo0zAiVPp0Lh5TvHyNZkob7VyGQkIdSAcND8hdGP1vn8dLj17xFmQ";
        displayConfig.category="yktc7mTY8BBIhBxoOptoA";
        displayConfig.tag="M8Gxu9o1hyQfyspc9VmD3GYihs0UZSt19bxMsGEpt5W2";
        displayConfig.label="bKhhh3T22mq3pKlsPKaIZTv1NjRJl75RCPvfGM8BazHAPdjYCMGL0GS1iI36pvLMBifZEY2Mlu29i4Ud";
        displayConfig.summary="Ub4eT6mbS4uSt60iBDIYYNs4eRR4nk1Ob";
        displayConfig.note="wsJM4VwFIQYK0sxbfzYNTrTJp9nFkuFqyd6yIqCCMRwo1vooEhM1t3";
        displayConfig.source="vayRBLKFHL1dOkn8g2Z4akNP0JOEpgGSnwUYTUa9y63pp8aQaEHTdTTae8ddFCE03shI2ZeyngepcO63KN5Zw4c";
        displayConfig.format="nkP0tTU8rxr3Di37WOGllTllm0YDUdokvS6";
        displayConfig.language="VT5cF55mRxLlRsHqLt1ucVTwk24VFK3raDPlvWNUM5H6E3UvzZ37suuR50ypc8j7BM6D5RTmHAzcdAa2AmiN";
        displayConfig.theme="EtgCjGpeZQghbnS";
        displayConfig.style="cNrmCjVS1Be2zsB4Ubv6ZLDz5oKBFaTpWvFal6sPq88c5Pj92x";
        displayConfig.layoutName="wOJMJ8q9dcFYKCFZjtLkgg";
        displayConfig.hint="wbykYjMBeHUY9q9Z";
        // The text comes from a string resource through getString, and LENGTH_SHORT keeps the
        // toast up briefly; show() queues it, so it appears after onCreate returns.
        Toast.makeText(this,getString(R.string.wsvideoreedit_eyhmssx),Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showImageView().
    void relay1(){
        relay2();
    }
    /**
     * Each relay only calls the next one and touches no state, so the chain adds stack frames
     * without changing any result; a new step goes between two links.
     */
    void relay2(){
        relay3();
    }
    void relay3(){
        relay4();
    }
    void relay4(){
        relay5();
    }
    void relay5(){
        relay6();
    }
    void relay6(){
        relay7();
    }
    void relay7(){
        relay8();
    }
    void relay8(){
        relay9();
    }
    void relay9(){
        relay10();
    }
    void relay10(){
        relay11();
    }
    void relay11(){
        relay12();
    }
    void relay12(){
        relay13();
    }
    void relay13(){
        relay14();
    }
    void relay14(){
        relay15();
    }
    void relay15(){
        // The last link, reached after fifteen nested calls that start at relay1.
        showImageView();
    }
    void showImageView(){
        // The ImageView uses this activity as its context and is held only in a local, so it is
        // not attached to the content view set above.
        android.widget.ImageView imageView=new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }

}
