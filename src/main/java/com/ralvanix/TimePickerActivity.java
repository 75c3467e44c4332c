/*
 * Sets up a screen from a layout resource and makes each of thirteen views hide itself when
 * tapped. It then runs a ten-step call chain that ends by creating a TimePicker, fills a
 * TextBundle with fixed strings, and shows a short toast. Everything runs once inside onCreate in
 * that order, so the view lookups follow setContentView and the toast comes last. The TextBundle
 * constructor prints its run of lines to standard output when the bundle is created, which is
 * after the relay chain has finished. The relay methods share no state and only forward control.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields; the views live as final locals that are captured by their listeners.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since the lookups search the hierarchy this
        // call installs.
        setContentView(R.layout.wsvideoreedit_layout_orgsnoqb);

        // If any of the thirteen ids is missing from the layout, findViewById returns null. The
        // following setOnClickListener then throws, ending onCreate before the bundle and the
        // toast.
        final View v01 = findViewById(R.id.sxeeckafjohr);
        // Declared final so the anonymous listener can capture it; the listener acts on that
        // captured view, not on its argument.
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not move.
                v01.setVisibility(View.INVISIBLE);
            }
        });

        final View v02 = findViewById(R.id.vrhcvgqpoigt);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });

        final View v03 = findViewById(R.id.ydcyisbqqse);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });

        final View v04 = findViewById(R.id.ecxjdppvfwwcq);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });

        final View v05 = findViewById(R.id.uvevvqsoh);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });

        final View v06 = findViewById(R.id.mbaud);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });

        final View v07 = findViewById(R.id.lkxqbzjo);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });

        final View v08 = findViewById(R.id.joadfhzpkex);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });

        final View v09 = findViewById(R.id.wbyjsh);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.olngwcgwhrswds);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.uxycnw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.rmdcnimk);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and last view wired with the same hide-on-tap pattern.
        final View v13 = findViewById(R.id.rkuvgt);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showTimePicker has run, so the picker is built before the bundle
        // below.
        relayStage01();
        // The constructor's printing happens here, before any field is assigned. Each field starts
        // null and is then set by direct assignment rather than through its setter.
        TextBundle textBundle = new TextBundle();
        textBundle.bufferAlpha = "GSl0SZF947Q6JNKnUFjLEUBwS1g4kUlbk2uuj6kmTLfzTzeO397Kgbh4jhvdsWD7xy";
        textBundle.bufferBeta = "CT1k9sZ3ipMaS7ZWmgWEs4fieLpZaEeiePH";
        textBundle.bufferGamma = "Sz5HGDhlV75banxm9Wl46Dvhhy8ViZkUZacNv0dgSzz3QZKuCZ78C0J23ilusKT4rtGp5iobANIaEPaHzEHc7ydB83T";
        textBundle.bufferNu = "Sah3MBZnuZfz25uO51jM9ypiy5cy1KCSxKG3TFUDOHk9brrTDpuZb2fMOlZZJPAFTrBJgSNjeKAh5W1qQVYTfkt";
        textBundle.bufferOmicron = "9o37GDZuTv68Dvb6pUIlfW4zfrn5IaaV5Oz3tgJIxzzk97IeFbH2qUPl";
        textBundle.bufferEta = "GirVjGGtbbh1MJZJAZfKU3LkReHEViZjELV5W7FLZaQpNH9mAjWGMkOWucWM";
        textBundle.bufferLambda = "VEZ0qf9IVvUwzlpKzDeZRwbZDjHfsZ4gE5SZodZKenO6bOapvYL8wZAfHhEag5r9hB05ynVupjToj77KHGRID6lFa4hG";
        textBundle.bufferXi = "lK1lINTWTOcubn8bHQDsBelpYpSwUBhu1x1cyk9pwMvHKURufUrmx1LFPS0ZhNexeiuAuAMmEJoGY";
        textBundle.bufferKappa = "Ze1gFrbbQQvJ8HMwh3DDprTJLCIty7nD7ZoUmzuKjOMLfpPoVk28sb3HO";
        textBundle.bufferMu = "z1";
        textBundle.bufferUpsilon = "ZZKhhrB";
        textBundle.bufferDelta = "0qQ2INWU3UmnYcrCgKUiz7g482cTw8KjVPVOrjzovjkTctGLbGUAd8Fmou9v1x7BcOFxAW7lhMw3BM7RQcxY9bGCf";
        textBundle.bufferChi = "bQgFZ";
        textBundle.bufferPi = "3EF0E5T5hG5pp8gn3TQPIBhAZ4L9Q11JeFq7J3dzdwx3AOijStulf0l49a";
        textBundle.bufferSigma = "Uc7COPFHGOPoBMUulY1T1Mw1gLn6rMAa96JWeDQmza1v1m6";
        textBundle.bufferZeta = "ZKY";
        textBundle.bufferEpsilon = "izMrYUZwGL5QP7QhDeDrIsxE64UiTtIBPsRSTROxcnObJCtkewtN556";
        textBundle.bufferIota = "NzctjDbaFEQwVwGjE9TKZOdVLdmWIbZqeNHWoYlQT7";
        textBundle.bufferTau = "ou1cypvimosAexj8AHBfgd5AadU6QzVzzk8ZAQSauHniDZ0Sfo1inSxZsEcmbUHIob73BJ6a12S2gAoTp9z20ZGJqUdt";
        textBundle.bufferPhi = "mLG3";
        textBundle.bufferTheta = "pnHNv2awPfZAuM4IT4LcWNQlZ2cmk1SC2vU0fAWDFI0vi6GSJMVafEokikVLbZ5nsBaPwBsE3D5QW4v";
        textBundle.bufferRho = "yltYGemxZtPWMWJ0pfvNRdZMwYmw34g8eHPxzTsPaJfvIJFi6JDBcs29P2Dp1ViHsck4M9zQyPIVlvuxnl6z9VuQ0noBH9YRd";

        // The final step of onCreate, shown with LENGTH_SHORT from a string resource and using
        // this activity as context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ywopdkuqiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a ten-method chain in which each stage calls the next with no arguments or state.
     * The chain runs ten frames deep before showTimePicker. Inserting or removing a stage requires
     * relinking the call in the stage before it.
     */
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

    /**
     * The last relay stage, which hands control to the only method in the chain that does work.
     */
    void relayStage10() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as context and sets its visibility flag to VISIBLE.
     * The picker is not attached to the content view by this method, so the flag concerns only the
     * new object.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
