/*
 * Sets up a screen with four views that each hide themselves when tapped, then runs a two-step
 * relay that ends in showHiddenButton. It then fills a SerialTextRecordExt with fixed strings and
 * shows a short toast. Every step runs synchronously in onCreate in that order, so the toast comes
 * last.
 */
package com.garvino.videoedit.editor10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_cltxwmzwy);
        // Each of the four ids must be in this layout. For an id the layout lacks, findViewById
        // returns null, and the following setOnClickListener throws a NullPointerException that
        // stops onCreate before the later views are wired.
        final View view1 = findViewById(R.id.oggjrumcqfrif);
        // The listener reaches view1 through the captured final local, so each view hides only
        // itself and the four listeners share no state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gswnwmskcdcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zcryakqcwlapg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tfjuksrldmmhpn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The relay finishes before the record below is created.
        relayExportStep1();

        // Only the fields assigned here get values. The order of the assignments has no effect,
        // because each line writes a different field.
        SerialTextRecordExt st = new SerialTextRecordExt();
        st.text13 = "5dJnDPFjGO8bFIkWfKY89IP4fmJoLNYxyPFsGbGwAFCbFUrKfVfQua7z5lPJi4paQdGIDpdUMCERMPVZJcvq";
        st.text03 = "q43twATRAkVmL6e7tl82I8gwVKpm3d8GarGy4bRc0zQnZ0CaN9ueMWSCfNzOGksNN6QUh4daFl76RdI1VuPS3";
        st.text10 = "dLO";
        st.text14 = "OKmoudZwxosx35ZnEiqPvESGcvyhRMVFPuVLS6Z7K8CUYhYM3wqYzeFnjqUI0kBCMpVVtfndFhZmEWFTaAZ";
        st.text20 = "OJ9Ivc2RBu2J62WvNoGn2tNLpEZInpoyRzSeDDVV1TdEvIbjF";
        st.text07 = "CWg5TZg";
        st.text09 = "y9nHpfk2DLwijk0dfkAgQjgaYEAqlNTry8qB1Z96RlgBfqwOfIYMkMZbcqoJ8YskZwmbBMADrDQzgeZkQga";
        st.text16 = "cHmUChVZIP1c8y8SHPntKGf08fBLUD8QgPU9vzKfEdUikwT2JvCsmvhjI13iq5AecwSEuboq8L";
        st.text11 = "63NFkkQpyYkZTg0TjavGppQq15";
        st.text17 = "seCAGlzVzQgIP3T525vTYRGCEopHL";
        st.text15 = "n9AmuvmjfmODNSlrLzIFGA6Sah93e4EfTLbemrNFZ11GZFoMbDm34rrJrLN7GoIqOPjPQbcv2D9cqUFs17TCb3eN";
        st.text01 = "2WQxZ9AZBrZY3SWd0";
        st.text21 = "EuezON5Vj6Kfh0W0pjtH";
        st.text02 = "r6gRL6JRgJWJjN7E6rj5dYy2ALUWjCgc6hiVLmCisZaqw5oULRUzGPPCMOSgh";
        st.text04 = "h8pDw8srL3O8CUds7oktzDPDtsWlQkRrKFfU5kF4CEbRcg0ON8pwa7i6I0TvOt9OMQ9YN6kqvL6euub";
        st.text05 = "jhxH0Ku1OitFN0TcLKyZF5GRe4qDVZ0GHFwQuSviohz3NYIqEZimn4MJqdVlqtaow";
        st.text22 = "I5Kq5BoGSbMa8h0JcmJcZLjzmZNp9ixttgzSItAF9G1dnDAWWuZGmdTZKEhH36Kx8LOrmEANUJIW98YQ2ak";
        st.text12 = "7nd94Ye4cEVsxcBZYkpVQ29Qisct4E3JYCVcZTYBTGsWDEZ";
        st.text19 = "ytuJDeR0b2LTW0Q";
        st.text08 = "qffVpcvZIwDmV8FIkRfArVtHcPBfpa67tOWYDNq2eRhe68bzeq8jQgHQJ16kPu2k";
        st.text06 = "D0OsVYQsVRWYs0tobnwuYCZkYEg7ZIZjk1P78bSVRRuiHZjmCUsU5l3Hc4sC5nTBSq1RNNnqTF3pYSSTvdJuUeIns0Vqtei4GpN";
        st.text18 = "GIf7bLJW6qtJgnjqTUIt5WLNYHzc2EiFnl4BGBbcfevQCMuAIgo55TTHI9BZy0gQ1OhkNcs";

        Toast.makeText(this, getString(R.string.wsvideoreedit_vxnnwxifu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This passes straight to relayExportStep2, which calls showHiddenButton, so the chain is two
     * calls deep.
     */
    void relayExportStep1() {
        relayExportStep2();
    }

    void relayExportStep2() {
        showHiddenButton();
    }

    void showHiddenButton() {
        // A new Button built with this activity as its context and held only in a local variable.
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
    }
}
