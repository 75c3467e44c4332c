/*
 * Sets a layout with one view that hides itself when tapped, runs a nine-step relay chain that
 * ends in a ProgressBar built in code, fills an ItemBean with seventeen literal strings and shows
 * a short toast. All of it happens once per onCreate, in that order, and nothing is kept in
 * fields.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_bgudwwppvfzent);
        // The view hides itself when tapped.
        final View tapToHideView = findViewById(R.id.lgfkmiyehd);
        // setContentView must already have run for this lookup to succeed; a missing id yields
        // null, and this call then throws NullPointerException.
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view took, and no code here makes it visible
                // again, so one tap hides it until the layout is inflated anew.
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine nested calls lead to showProgressBar; none of them passes data, and the chain runs
        // before the bean is filled and the toast is shown.
        relayProgressStep1();
        ItemBean itemBean = new ItemBean();
        itemBean.itemValue01 = "hWSzHko4j93m1D68o1ZYONHD";
        itemBean.itemValue02 = "60rvwMNjVV3a2CLR9VsDllZuN1v0bsf9iuB9CZzBbEMrCPEqNbftwnpPMpQjKj";
        itemBean.itemValue03 = "VFGZYUSNTIGJtUBZHw0iITkPPFQUh2qm21";
        itemBean.itemValue04 = "G6ncPfH5rRSRwPRmylpcEVC4MnquCz0EpuFAaiF4z5L";
        itemBean.itemValue05 = "KkvZdvMGu1lybBltQ2TtcPt8V3WYlo3xEuK9vKYsJr2IZxEzlROJarJCCZYHfFM";
        itemBean.itemValue06 = "0pRArZhCVu5YS2u1zKgTQn0gksxN6zB3YbOrCldOtQkEefi2OrhkgsAiQ";
        itemBean.itemValue07 = "jxsJupx9UofaFkepoUhZdsbPz94pGM5xZZQBCiPdHAS4pRsTn98RWQ0fumdjmuy6GQHJ8SCWVSxNFzz5Iz";
        itemBean.itemValue08 = "BE44ZVkmOJZzTssnezRDUJTzY0i8AvBHRjik9UAluODkOmscps0P3JoME6A6pCQi";
        itemBean.itemValue09 = "svSVuJjwkVUc";
        itemBean.itemValue10 = "y5FS4QU";
        itemBean.itemValue11 = "jjC5rRcM5YTdJWJY2rhNZbZ98rzgL8ZprZyUdxN3n39rhc6wRFOZE7rhRA19ke2k";
        itemBean.itemValue12 = "8kT3u";
        itemBean.itemValue13 = "qmdJuWrpePhQQrJnT8zU4J8Bph7nhnzWZZZd7qgcqUYtd21lmzjFgPfh";
        itemBean.itemValue14 = "g62zh18DR0SHn5BA8Zb87tHoigi18M4MQIleBQpavSVLOk2anOJNsRNu7sgehKY2wU7n";
        itemBean.itemValue15 = "NNo4KOc3UnCvZjzBjygZO43r9kPAEAZ22SpKtoPcTZNTfLPrTHSPbyv8Zkm";
        itemBean.itemValue16 = "UMRupaG8vgzbjmAdPP5apZkMpNiaswZZj3otd3GFmGZ0n4nqoilKob0Z7PzZOgMnkeDHyscEVTiHKCedNFqt5d0OG5KLuj";
        itemBean.itemValue17 = "ZRxBSuPPS9YbP4WbArv1n";
        Toast.makeText(this, getString(R.string.wsvideoreedit_gsomtb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached ProgressBar.
    void relayProgressStep1() {
        relayProgressStep2();
    }

    void relayProgressStep2() {
        relayProgressStep3();
    }

    void relayProgressStep3() {
        relayProgressStep4();
    }

    void relayProgressStep4() {
        relayProgressStep5();
    }

    void relayProgressStep5() {
        relayProgressStep6();
    }

    void relayProgressStep6() {
        relayProgressStep7();
    }

    void relayProgressStep7() {
        relayProgressStep8();
    }

    void relayProgressStep8() {
        relayProgressStep9();
    }

    void relayProgressStep9() {
        showProgressBar();
    }

    void showProgressBar() {
        // A ProgressBar made this way uses the default style and is never attached to a parent, so
        // setting it VISIBLE does not change the screen.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
