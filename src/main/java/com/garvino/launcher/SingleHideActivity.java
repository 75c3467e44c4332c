/*
 * Shows one layout with a single clickable view that hides itself when tapped. During creation it
 * also runs a 12-deep call chain, builds a local PayloadRecord through its setters and shows a
 * short toast. Building the record prints PayloadRecord's 30 banner lines, so every onCreate
 * writes to standard output before the toast appears.
 */
package com.garvino.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SingleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs below, or the lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_owrcxdfxgno);

        findViewById(R.id.apuxzds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops further taps from reaching it;
                // nothing here restores it.
                findViewById(R.id.apuxzds).setVisibility(View.INVISIBLE);
            }
        });

        // Twelve nested calls, relayStep01 to relayStep12, with no return value and no effect
        // until the last one.
        relayStep01();

        // The constructor prints before any setter runs. The record is local and becomes
        // unreachable when onCreate returns.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.setSourceTitle2("bEwoMhYpRZfx3SkfAeF9IZMyJL7wqdLza1ClAdJbHOfOsBt3SzE5ucgHziLr6lziZib939n0dATiLVhQHgDg9oLRU");
        payloadRecord.setSourceSubtitle2("njgIlSzgdQe0s2Tlc02eFR5u1ZANI5BTaZVgL08JnFl4VLuPNAG4Hf2lV72Kof2LSPzNbIzr2UKb");
        payloadRecord.setSourceKey2("8N2ZwZWZSn7JFsk6AEaCW0tue96kO9QDljOonFjo1WnH6m9z");
        payloadRecord.setSourceCode2("FzH2atIYqDI5ORVYZ7m8zbiYxe6ZJORSDt5WsupRjuhoCQmF80oeMC903ahJ9JRVtnPyECZPa");
        payloadRecord.setSourceId2("azhmuHPtZG29fZ1cZ9nCguSxqZJ2H");
        payloadRecord.setSourceUrl2("kyJMrSuBE778r1h8PpTsU34SyxK1sj9kxUL8FgSloxiLa8SLVVBUY1McPWYocZJCTvULLiQZy");
        payloadRecord.setSourceLabel2("9tZ8Va0ooNGBGVPGnD46otvul9NzgjCCGdzZW");
        payloadRecord.setSourceTag2("2Jtqh9cyhaUVmh2hTdnhQrLndS9kaI5Uj");
        payloadRecord.setSourceNote2("mjZ5frGrt9x75hQug4Aor2Usc2YSqZkSA3KYDCsxfezAQImtcb1iW");
        Toast.makeText(this, getString(R.string.wsvideoreedit_gjrqte), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in a throwaway FrameLayout.
    void relayStep01() {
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
        // The FrameLayout is never attached to a view hierarchy, so VISIBLE has no effect on
        // screen.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
