/*
 * Builds a screen from a fixed layout in which each of nineteen views hides itself when clicked,
 * then runs a chain of nine forwarding calls that ends in showSeekBar, fills a new DeviceInfo with
 * literal strings, and shows a short toast. It follows the same order as the button screen:
 * layout, listeners, relay chain, data object, toast, all inside one synchronous onCreate on the
 * main thread. The listeners run later on user clicks, and each one changes only its own view, so
 * clicking one view never affects another.
 */
package com.evverix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it. An id
        // missing from this layout yields null, and the setOnClickListener call on the next line
        // then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mguutkah);

        // Each view is declared final so the anonymous listener can capture it. INVISIBLE hides
        // the view but keeps its space in the layout, so the remaining views stay where they were.
        final View view1 = findViewById(R.id.lxtilll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here shows a hidden view again. Only recreating the activity, which
                // inflates the layout again, brings all nineteen back.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zxpcfn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pdscn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.djzxjylsakj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uxaajm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dlihphvjyjizyk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mwzzslucq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are registered in layout-lookup order, but that order has no effect, since no
        // listener reads or changes another view.
        final View view8 = findViewById(R.id.wktkbmozpcehcl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.kgpazjxa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oipqtcjlzzsr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pvuiuvho);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dsgayhyoy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bkajabhf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.suoqsqcv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.csmeg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.twdqptiekgnpch);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.texek);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.mglgi);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.sstmh);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the DeviceInfo below is built and returns only after showSeekBar has
        // finished, ten stack frames deep at its end.
        relayStep1();
        // Ten public fields are assigned directly from string literals, one by one, after the
        // constructor returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.fileHash = "WBADr6rTA1y";
        deviceInfo.buildNumber = "gviPDY4HZT5xs4Br6kushBejHPfTo3PEW0Fd86LwJjM6SfDhPYi";
        deviceInfo.serverRegion = "bRdbg73Wb3N0BlHffSowP9Fl0JrQZ";
        deviceInfo.localeCode = "yOPRh7A1xqsVj7eaGAlTHEbz4cDoJsB2Qio90sRzR9h5cZZtJuB";
        deviceInfo.deviceId = "wsOQkg";
        deviceInfo.deviceModel = "njOTqc4U4PfLClpZWpZ4JGRt8wiyKu2FA2Anp";
        deviceInfo.mimeType = "KeGyDHiCIytpmHOdSo4L6ZMdqjoa";
        deviceInfo.checksum = "QGMUW8";
        deviceInfo.osVersion = "MZxSGIwOqKfNSRMVv4BzVLMLgNrBr9byIAnRccaUru7vWlh8s7N04V75KzCJgkmRBYcyV55xA5aJmKB2nugbPGVoojF4aZZv1pG";
        deviceInfo.thumbnailPath = "WrILJ4R4eUTSDJna6tZi6gn6MvNOFcZbPxq8WBzFPnC2N8Hmadfnq10szD0nbxfp8GEnSUsbKm";
        // The toast text is read from a string resource with this activity as context, and
        // LENGTH_SHORT shows it only briefly after the fields above are set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_snjep), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in showSeekBar().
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

    /**
     * As the last relay, this ninth step calls showSeekBar instead of another relay step.
     */
    void relayStep9() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar tied to this activity's context and sets its visibility to VISIBLE. Its
     * range and progress are left at their defaults.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
