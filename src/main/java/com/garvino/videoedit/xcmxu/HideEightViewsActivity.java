/*
 * Shows a layout with eight tappable views that each hide themselves when tapped. It then runs a
 * sixteen-step call chain, fills a local DetailRecord with fixed strings and shows a short toast.
 * All of this runs synchronously inside onCreate on the main thread, in that order, so the toast
 * appears only after the chain and the record assignments finish. The class has no fields, and the
 * views share no state.
 */
package com.garvino.videoedit.xcmxu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideEightViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight ids looked up below must exist in this layout: findViewById returns null
        // otherwise, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bgblbt);
        
        View tapTarget1 = findViewById(R.id.jrpnqsik);
        // The anonymous listener reads tapTarget1 from the enclosing method; this compiles because
        // the local is never reassigned and so is effectively final.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again, and an invisible view
                // receives no further taps.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget2 = findViewById(R.id.jbhid);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget3 = findViewById(R.id.sripekps);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget4 = findViewById(R.id.zyrgmncspsmcx);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget5 = findViewById(R.id.ifmduzl);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget6 = findViewById(R.id.pklouudsae);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget7 = findViewById(R.id.uxjibwfmemgflo);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget8 = findViewById(R.id.mnllful);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs before the record is built. The chain goes sixteen calls deep before
        // showEmptyFrame, so adding stages only deepens the stack.
        relayStage01();
        // The record lives only in this local variable and is not passed on, so it becomes
        // unreachable when onCreate returns.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.userChannel = "QIrrZNsy9TvmBZWakh0SP30RmZSOinaELQ9wsBeDrFoA643rIYvKPDZccx17c3irmCLT";
        detailRecord.appToken = "5LkuWerQSBGQKPq92o68JMVP1M5qrFl1ehfbTTbMcHdgTeI9c";
        detailRecord.clientAddr = "7THeDrhC0anPtayHshlrMBpier2DGtjVnhx";
        detailRecord.switchType = "fqT89BqrmKtgQ4HQWI7W";
        detailRecord.deviceVersion = "Y1FGdfactYEZUrOdlRAJoMymp5JcRq0KclOMiGNa6BaysrcnSdqY0yROx8szwwtfd2hysI1ZQVNIZ3jHeZZKNKxMpg6dL3ZuI";
        detailRecord.userIp = "xF5mBfnbO";
        detailRecord.userToken = "zbPdqwuygD9SsaI1tDn0kSywUq9CCCg1YJOGQhULQ5qniUxRwkBM34ZBV75NhB2b";
        detailRecord.languageEn = "7mZybjydZW0xrAL90bsWDCncl0qSsWI73uhMKyos3H0AEV90V2";
        detailRecord.languageJa = "WokrPwPkLSz80DiuYVnshemENsvpZeBZVuWhL57v4b7chx6YkWcBk8BNkYUHeeA36CtAQAnkd6SgkDboGKce38K1Ax";
        detailRecord.languageKo = "QZd6BmbFNyqBJmm0w4NUoWr7xKNSM1AukRy483IDf6qymZTskZN1dVma1KoTVN";
        detailRecord.switchDevice = "4LUxfEOkRUqslWQNCYnSekEdN6WqmCZ2v8JDsCQ0jr7sYuVV5W99ztfRSYIIds5TuvN8Cb0l5Drs0AokNT";
        // Uses the activity as context and resolves the text from string resources at call time.
        Toast.makeText(HideEightViewsActivity.this, getString(R.string.wsvideoreedit_chfpolesje), Toast.LENGTH_SHORT).show();
    }

    
    // Each stage forwards to the next; the last one creates a frame.
        void relayStage01() {
        relayStage02();
        
    }
    
    void relayStage02() {
        relayStage03();
        
    }
    
    void relayStage03() {
        relayStage04();
        
    }
    
    void relayStage04() {
        relayStage05();
        
    }
    
    void relayStage05() {
        relayStage06();
        
    }
    
    void relayStage06() {
        relayStage07();
        
    }
    
    void relayStage07() {
        relayStage08();
        
    }
    
    void relayStage08() {
        relayStage09();
        
    }
    
    void relayStage09() {
        relayStage10();
        
    }
    
    void relayStage10() {
        relayStage11();
        
    }
    
    void relayStage11() {
        relayStage12();
        
    }
    
    void relayStage12() {
        relayStage13();
        
    }
    
    void relayStage13() {
        relayStage14();
        
    }
    
    void relayStage14() {
        relayStage15();
        
    }
    
    void relayStage15() {
        relayStage16();
        
    }
    
    void relayStage16() {
        // Last link of the chain; every earlier stage reaches this call with no branching.
        showEmptyFrame();
        
    }
    
    void showEmptyFrame() {
        // The frame is built on this activity's context, but it is never added to the content view
        // or to any parent, and no reference to it is kept.
        new FrameLayout(this).setVisibility(View.VISIBLE);
        
    }
    
}
