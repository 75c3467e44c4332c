/*
 * Shows a layout of eight views that each hide on a tap, then runs an eight-step call chain,
 * builds a ProfileRecord from literal strings and queues a short toast. The steps in onCreate go
 * layout, listeners, relayStep1 to relayStep8 ending in showDatePickerPlaceholder, record, toast.
 * Each listener refers only to its own final local view, and the class keeps no fields.
 */
package com.garvino.videoedit.editor5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; the framework throws after onCreate if it is skipped.
        super.onCreate(savedInstanceState);

        // All eight lookups below depend on this layout. An id it lacks gives null from
        // findViewById and a NullPointerException on the listener call.
        setContentView(R.layout.wsvideoreedit_layout_oghss);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.fjjebsjcxr);
        // Final lets the anonymous class capture the view. Once invisible, the view gets no
        // further taps, because a parent skips invisible children when handing out touches.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // The view stops drawing but keeps its layout space, so the
                // views around it do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
                final View secondView = findViewById(R.id.mkjwnqrlj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
                final View thirdView = findViewById(R.id.apuuxdfnane);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
                final View fourthView = findViewById(R.id.gakdmknh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
                final View fifthView = findViewById(R.id.ettcsl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
                final View sixthView = findViewById(R.id.mrcnd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
                final View seventhView = findViewById(R.id.wrvmnwtlrocpzf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
                // Last of the eight blocks. Each block pairs one id with a listener that can hide
                // only that view.
                final View eighthView = findViewById(R.id.iiexsqvgxf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The whole relay chain, including the DatePicker creation, finishes before the record
        // below is built.
        relayStep1();
        // The ProfileRecord constructor prints 43 lines to standard output before any field is
        // set, so every onCreate adds that console output.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.deviceId = "skQKhR7EcqkCGL8hb1EC5artZhqJn4UTcoBqb1Tsbi00BB2e7p5pfPHyPgdCpBCvagyc6urnabGeZl";
        profileRecord.accountId = "E1LylYLOCUNRZKCFGQb";
        profileRecord.regionCode = "1WfrclPSBgHl35PcAQwogKxqoFb3AlHDF4K5uDWPizZQBgOyNLdbNI1iEQ1sDnfujSWPOeGSSzAA";
        profileRecord.appVersion = "gCBWeOGqgeQeQB0eDMuuSHcfwBEgM2fPSf";
        profileRecord.userName = "RPB92OO8RCaYYMTEi";
        profileRecord.sessionId = "yye656KrzrfyFBMgnqlPZtdzZ2Lh3cxyCRpYYcI1otyNhEywatsJPeyZ9PhP3BeKYpZmEz3dxj6h2SlWDObaI";
        profileRecord.clientSecret = "nvVY91EG5TszMjWMeKvvo9ctsQIzuHII0oTb9PQ8jFWlMEjIawhjXNo5SeQhfMHGBfbztp3r0L2DCQ0BKRu";
        profileRecord.callbackUrl = "ZiKibdZ299Cqftn6mNxm7ffSRgp6mEkkcGsKRqWpp6fIp2ZlUct0mUq6L7aTgQ2WdWxEEsqHf2NZuVHdWU4eQ";
        profileRecord.displayName = "h30iAou0mjNIErJ8wZ2mh5Mmy0BPwTc3vy9tCeWvRFlvG7YFTw";
        profileRecord.email = "h5MuRsNpdNUlSY74Ze4bxmu5rJbHmy";
        profileRecord.refreshToken = "1x9E1O87qI85tqz1IWSwOkFbZkys67kam1xLB2Ki";
        profileRecord.cookieValue = "etGUT0ETqqDa1coLYD9DhQU7ybHxHr76qtlxCueD2jnVbADDaAtoQViM";
	
        Toast.makeText(this, getString(R.string.wsvideoreedit_jymokjlz), Toast.LENGTH_SHORT).show();

    }
        /**
         * Each step forwards to the next and does no other work. The chain is eight calls deep,
         * and its last step creates the picker.
         */
        void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        showDatePickerPlaceholder();
    }

        /**
         * Builds a DatePicker with this activity as its context, kept only in a local variable.
         * Setting VISIBLE repeats the default a new view already has.
         */
        void showDatePickerPlaceholder() {
        DatePicker tempDatePicker = new DatePicker(this);
        tempDatePicker.setVisibility(View.VISIBLE);
    }
}
