/*
 * Shows a layout in which five views hide themselves when tapped. It then runs a seventeen-step
 * relay chain that ends in a detached GridView, fills a SettingsBean with fixed strings and shows
 * a short toast. These steps run inside onCreate in that order, and each later tap acts only on
 * the view that was tapped.
 */
package com.alrivik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Follows the same pattern as the tap-to-hide EditText screen, but with five views and a shorter
 * chain, and it shares no state with that screen.
 */
public class TapToHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all five ids looked up below. The first missing one makes
        // findViewById return null, and the listener call on that null then throws.
        setContentView(R.layout.wsvideoreedit_layout_mddmfvt);
        {
                final View view01 = this.findViewById(R.id.ktzrzo);
                view01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Hides only the captured view. INVISIBLE keeps its space, so the other
                        // views keep their places, and no code here shows it again.
                        view01.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view02 = this.findViewById(R.id.ejmyrc);
                view02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view03 = this.findViewById(R.id.ldxgxgdvqigy);
                view03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view04 = this.findViewById(R.id.ojfxqivlrjdb);
                view04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view04.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view05 = this.findViewById(R.id.pmibm);
                view05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view05.setVisibility(View.INVISIBLE);
                    }
                });
            }
        // Runs the relay chain to its end before the bean is filled and the toast is shown.
        relayStep01();
                // Every SettingsBean field set here gets a fixed literal, and the bean is held
                // only in this local. The toast text is read from a string resource and shown for
                // the short duration.
                SettingsBean objSettingsBean = new SettingsBean();objSettingsBean.productId = "Zt48VrJE533vgYzrr4Qnlb2bBN";objSettingsBean.bannerImageUrl = "UYpZaZtnyuldlupVfoSl9DzEzEOH5V1sjBPhwqfGgHsA4zw3AKWF5CWWxh1LvmOoOZtdJoE4GhMwslpA7IkGO";objSettingsBean.pageUrl = "Z9iG0";objSettingsBean.mediaPath = "LHVd";objSettingsBean.appVersion = "1L4T2ZHjbsZ21Hekyycr7r88MYoBOLLyYDapx221fxxquG";objSettingsBean.payload = "q7oCjmHC1MS1xFvFcKwwUh0ImnzhFaVERHLpjylgHjuHqbyrPigIP5uuUGEFNTHKpfdTwY85uteUmxi7E6ForEhOqlKZNFus64F";objSettingsBean.callbackUrl = "czpCZCksSSzQ7GiARaegiYgnOPFGdHFIsR1EkoMZZKOBJntuq93RDVOSGxlhEb1c5SvdbzhMCbblZ9oE2g44G8s4Pu0DaRN5T";objSettingsBean.fileName = "bNOYqqNIwbVlqWWsUOW0S7gQvrI5ApBMTgflF6VO1GVNrqp9c8nyk1aK33hTxeRhq8V3ums0RFPLnQPJ1GKIdoqzd4e";objSettingsBean.userToken = "n";objSettingsBean.outputFormat = "7PHUu3vw1cBQrn1QM3P6M4qFYd8Rh5UvwDJfAou302yJCrH6pcxhcpRiJMIPjVdU";objSettingsBean.serverHost = "OTvrfI1hdy3ik";objSettingsBean.subtitleText = "2Wis67642CtTKulRgsRD13nPFzUeSd1SrkGoAa6";Toast.makeText(TapToHideGridActivity.this, getString(R.string.wsvideoreedit_drfobdakx), Toast.LENGTH_SHORT).show();
    }
    // Each relay step forwards to the next; the last one ends in probeGridVisibility().
    void relayStep01() {
            // Each step only forwards, so relayStep01 reaches probeGridVisibility eighteen frames
            // deep: seventeen relay steps plus the probe.
            relayStep02();
    }
    void relayStep02() {
            relayStep03();
    }
    void relayStep03() {
            relayStep04();
    }
    void relayStep04() {
            relayStep05();
    }
    void relayStep05() {
            relayStep06();
    }
    void relayStep06() {
            relayStep07();
    }
    void relayStep07() {
            relayStep08();
    }
    void relayStep08() {
            relayStep09();
    }
    void relayStep09() {
            relayStep10();
    }
    void relayStep10() {
            relayStep11();
    }
    void relayStep11() {
            relayStep12();
    }
    void relayStep12() {
            relayStep13();
    }
    void relayStep13() {
            relayStep14();
    }
    void relayStep14() {
            relayStep15();
    }
    void relayStep15() {
            relayStep16();
    }
    void relayStep16() {
            relayStep17();
    }
    void relayStep17() {
            // Last relay step; it is the only one that calls the probe instead of another relay
            // method.
            probeGridVisibility();
    }
    void probeGridVisibility() {
                    // The GridView takes this activity as its Context and has no adapter or parent
                    // here, so it shows nothing on screen.
                    GridView probeGridView = new GridView(TapToHideGridActivity.this);
                    probeGridView.setVisibility(View.VISIBLE);
    }
}
