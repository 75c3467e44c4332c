/*
 * Shows a panel of six views that each hide themselves when tapped, then runs a call chain, fills
 * a DeviceProfile and shows a short toast. All of this runs once, on the main thread, inside
 * onCreate. The listeners only react later, to taps. The relay chain finishes before the profile
 * is filled, and the profile is filled before the toast appears.
 */
package com.garvino.videoedit.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call; otherwise the lookups find
        // nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_wvruajohybviq);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException, which stops onCreate.
        final View lv_floder = findViewById(R.id.jkajxzcrsow);
        // The listener uses the captured final local rather than its v argument; both refer to the
        // same view here.
        lv_floder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts when it hides.
                // An invisible view no longer receives taps, and no code here makes it visible
                // again, so each view can hide only once per activity instance.
                lv_floder.setVisibility(View.INVISIBLE);
            }
        });
        // The same tap-to-hide pattern repeats for this and the next four views, each listener
        // acting only on the view it was set on.
        final View tv_comfrim = findViewById(R.id.djlsvsrlsxqde);
        tv_comfrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_comfrim.setVisibility(View.INVISIBLE);
            }
        });
        final View root_container = findViewById(R.id.nxhzji);
        root_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root_container.setVisibility(View.INVISIBLE);
            }
        });
        final View lips_line = findViewById(R.id.tzpbazvhewxud);
        lips_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lips_line.setVisibility(View.INVISIBLE);
            }
        });
        final View tv_count = findViewById(R.id.jedesmxdzgrjof);
        tv_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_count.setVisibility(View.INVISIBLE);
            }
        });
        final View tv_video_name = findViewById(R.id.iodqfpeatqp);
        tv_video_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_video_name.setVisibility(View.INVISIBLE);
            }
        });
        // relayStart returns only after showFrameLayout has run at the end of nineteen nested
        // forwarding calls, so everything below it sees the chain as finished.
        relayStart();
        // All 21 fields get fixed literals from this method. The instance is referenced only by
        // this local variable, so it cannot be reached once onCreate returns.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.installSource = "vZDnwKjZdgKFNTNZBGxu7AVq1ZZuKgsdTEweIbHZA3GefRiCRo6HhoZNxZilTC2dt9DaKGHRuLHBiQxQhBajbJRjB9F";
        deviceProfile.timezone = "kDdEAwwgMbEyFIunGW59mRkuKWDFOp0iqahPsvK9fUFlrT2szNxK2cKvY9Ll1hKF5klYqyZ5";
        deviceProfile.locale = "i6sFIhuN3tZSGClBn2GZpPxOzSuTdtEPL58jLhb2NFkOZgtOzJ8jPvx9yOEiw12KU";
        deviceProfile.buildNumber = "WQsd2DihWZCLWvosuaBbnN0UeoWtSw93gm7PSgIby";
        deviceProfile.appVersion = "JQCFRQl";
        deviceProfile.osVersion = "nWB6oDzsfErPbdrixrU9rMSLet3CEAnxeY2fMfE";
        deviceProfile.userAgent = "TLwMThWQaHCrPxlKr";
        deviceProfile.channel = "Z2oa3vAZcEaywliqHYvQ81IM5Q";
        deviceProfile.networkType = "ZuFm2WTCh6674";
        deviceProfile.extraTag = "ciZ";
        deviceProfile.carrier = "SSDeq";
        deviceProfile.screenSize = "D9GBh0pqRJUdGcnFZj3RZ7xRVYFG0pBJd9N7HvK28rnHYVs2WgYDIBBaKiOYUxBZSZQtvqrNGMny4K";
        deviceProfile.deviceId = "96bW1imG8W5Dcc6E1alxPHfCFwEtKkfpdhSBbgMSJWGheA0mgZHE5bSTwMtS0FipvzNyba8t451yE8KxB3dYDzQs4jYT";
        deviceProfile.sessionKey = "s0RWF1vJuodxhFrxOyKNeAAJEbzW7ZWZvuBTAFjY1sEIPBtnHOh87jj";
        deviceProfile.apiHost = "m68ZZ5HBcr4oyT9tBYwqGEb3A65a8pe0z5FJrfMHWFcyxuw4Rs2qqTukdDW6oevF8Sr7JujpSM6ow75c";
        deviceProfile.packageName = "ChwbgrtDpDPUVnZ0QSaPrAwNoIRCVJSRqBOmsJ4wKmvsTkspffZbUUC4El6W8fmNhZNs1";
        deviceProfile.refreshToken = "4qlhlNNv61ZAZAe2AcA2fgIepjNbDAuab4O2HMTcOwWYkxVLxdrJpC8HUkFqI8cZks0CM";
        deviceProfile.accountName = "xCQZjHbkSWssoCKhbPBVsI7cvbGjniK7kLkp0iFFQt6H";
        deviceProfile.deviceModel = "Pg2UrU37U0R67rZvmI91TawhczkHep8WNvLILJ4wwDyUOgEkKOrzhiwD9oJJGA5ypRpfEI7SNZbsAGzQMij";
        deviceProfile.campaign = "epOqrIeSdrrHmLNNa6wZcji";
        deviceProfile.apiPath = "Q35kYNxFvZcoSoQSHuHV8ZlkShtrWPY3AhA1ppY4nCIgqhUq85VQGYH3iZ";
        // The text comes from a string resource rather than a literal, and LENGTH_SHORT sets how
        // long the toast stays on screen.
        Toast.makeText(FramePanelActivity.this, getString(R.string.wsvideoreedit_ldpynijjntg), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last step builds a layout.
    void relayStart() {
        relayStep01();
    }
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
        relayStep18();
    }
    /**
     * This is the only step that leaves the relay chain, so showFrameLayout runs exactly once per
     * relayStart call.
     */
    void relayStep18() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout is created on this activity's context, but it is not added to the
        // content view set in onCreate.
        FrameLayout frameLayout = new FrameLayout(FramePanelActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
