/*
 * Builds a screen of nine self-hiding views, runs a fixed chain of calls, fills a session record
 * with literal strings and shows a toast. The steps run in that order inside onCreate on the main
 * thread, and each later step starts only once the one before has returned. The views' listeners
 * are the only objects that outlive onCreate.
 */
package com.bradalio.dismiss;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout. If one is missing, findViewById returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kfrrlmtuth);

        // Each listener closes over its own final view, so a tap hides exactly the view that was
        // tapped. It uses INVISIBLE, which keeps the view's space in the layout.
        final View view1 = this.findViewById(R.id.pgtrnmondcvery);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.lqokoytiyynsjt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.jcvumyanj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.hjtdpgtfhlbocs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.bvpzpdqclukv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.oazwo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.mpdfphuny);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.gpxeev);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.jjlvcbdzwe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // startRelay calls relayStep1, and each step calls the next up to relayStep14, which ends
        // in showEmptyRelativeLayout. That is sixteen nested calls below onCreate, all returning
        // before the session record is built.
        startRelay();

        // Creating the record runs its constructor, which prints marker lines to standard output
        // before any field below is set. The eleven public fields are then assigned directly from
        // literals, bypassing the setters.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.accessToken = "328O5eOnmvJ3PkEetcr8aELgWTzD4YIc93pnY2TTVLsp2KsWSZIapu8Ui1G8W6LYlKE";
        sessionConfig.userId = "Wm4l6Z6p5dR0lO71U3AfBn5djCPRiDIHHgQpBdUOCRKlFhZ1gnkDZfe2";
        sessionConfig.deviceId = "FGDZp5aaF0zTRP8ATLrPvSDreC";
        sessionConfig.secretKey = "Ig2gcqkXMccEUl551CyAdbtuoan5tl9pWtoxxTw7IU0B57dKbDh23RsIhBO6ENPnDOegNvbsFQIg94MGB0V2";
        sessionConfig.signature = "DhiVqjnka9m7LOP6DvZdHLo3H9ZYEvmCxd0nNhUZTweIg4cZ4eyU7VrlnUE3PjoS";
        sessionConfig.nonce = "mFLOEJugCDa9zUhd8ZBhlcZS0RlFqhA2LLFVxvib3NjTBWwKFI8LVVvPwBnuq7g22iYpR8ygcWiTvAiCfjyHTGqaPLUpChDa4P";
        sessionConfig.appVersion = "Vc8BPFp5YDaanPG0Q5umj5tea0YNxnZf24E9PnBmTpFE8Mq21p9DCyWY8CIGd7WPlIyUDxAjIO1idiOdMk";
        sessionConfig.channelCode = "ZF2MTy71LCI5nvEDoszCMeMq98k6BkYnGisalRZ01CdMw1ikkfyrVhqvHZJaMF7n33jVRmCyohemnWmgF";
        sessionConfig.region = "MeYOcflyUNWODWCgnZ6QoTkvQoQjGqGjHvIlbKFV1WaI";
        sessionConfig.packageName = "lK1mrlNBVOmIQgpqhza9HoPaUdoj4ZRfmFrs3Qf3aHcpFQRR92oaxFUDSeZm";
        sessionConfig.clientSecret = "162jaMgj9iL8lwQeHRB2zmiscQTocc1H2RNN0MIYHljhZ7BpyMgsMfiFVzpTD86mYVNuVkIeNcmftm4oOopXLl4XhxmSo";

        // The toast text is resolved from a string resource after the record is filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ykfucwlco), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Each relay step takes no arguments and returns nothing, so order is the only thing the chain
     * fixes.
     */
    void startRelay() {
        relayStep1();
    }
    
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
        relayStep9();
    }
    
    void relayStep9() {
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
        showEmptyRelativeLayout();
    }
    
    /**
     * Creates a RelativeLayout on this activity's context and marks it VISIBLE. It is never added
     * to a parent view, so it stays out of the screen's hierarchy.
     */
    void showEmptyRelativeLayout() {
        RelativeLayout tempLayout = new RelativeLayout(this);
        tempLayout.setVisibility(View.VISIBLE);
    }
}
