/*
 * Shows a layout with eighteen views and makes each one hide itself when it is tapped. All setup
 * happens in onCreate: inflate the layout, look up each view by id, attach a listener that sets
 * that view to INVISIBLE, then run a four-method chain that creates a SeekBar. After that it
 * builds a ConfigPayload, fills all twenty-two of its fields with literal strings, and shows a
 * short toast from a string resource. Nothing in this class makes a hidden view visible again.
 */
package cn.garvino.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideTapViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated hierarchy, so this must come first;
        // before it, every lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_knkyytkkrhyfca);

        // Each id must exist in the layout set above; otherwise findViewById returns null and the
        // next setOnClickListener call throws NullPointerException, ending onCreate. The local is
        // final so the anonymous listener can capture it.
        final View tapView1= findViewById(R.id.jlbgjts);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; a hidden view also stops receiving taps, so the listener has
                // no further effect.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; every listener captures its own final local, so a tap
        // hides only the view that was tapped.
        final View tapView2= findViewById(R.id.ptqoyvyt);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3= findViewById(R.id.eddrsnaagjdl);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4= findViewById(R.id.vmzcplmjkossz);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5= findViewById(R.id.gzodnopgo);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6= findViewById(R.id.tanaydcnr);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7= findViewById(R.id.bkaxmwfdtahiiv);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8= findViewById(R.id.npguknubh);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9= findViewById(R.id.syihhz);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10= findViewById(R.id.uvzwcr);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11= findViewById(R.id.womglt);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12= findViewById(R.id.inrrqdrfi);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13= findViewById(R.id.yaecduos);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14= findViewById(R.id.vthxbcsk);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15= findViewById(R.id.mmqrs);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16= findViewById(R.id.klyggngj);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17= findViewById(R.id.liqiiszzjzzfsm);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView18= findViewById(R.id.hupadgmnunyc);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread during onCreate; the call passes through four methods and
        // returns once the SeekBar has been created.
        showSeekBarStart();
        // The constructor prints 41 lines to standard output before the setters below run.
        ConfigPayload configPayload=new ConfigPayload();
        // Each of the twenty-two fields receives one literal value; the order of these calls does
        // not matter because each setter writes only its own field.
        configPayload.setTokenM("vIJ3cH2wDyy1i9v3CZ4Hj2FgJ5ow");
        configPayload.setSessionF("3mBhhuQlSqZ4rY0Japp2gk2yOIcUAWjSn");
        configPayload.setTokenT("w4WCaVmgcFRLi0YnQxZrtLwzqGdRvBz3CyuPN9oQPa3jOsnL1zoDGdWZlVnVwAfZV9oVmeoGaHyFjavZA");
        configPayload.setTokenS("SN78qHQZGt9Qvn1jbwETuO3eVA");
        configPayload.setSessionG("xrgHQUAZDmhFQ1kQFnFfk2O8Duy7bDmhIkfMWJSggYJpKCuOgoHJP5HTTc3AwjQyDSurAaz2y10PjZ");
        configPayload.setTokenE("QOIcRSdm0iZhZxNs0WuM2dRpCWON");
        configPayload.setTokenI("VbpDiY7rIxxaxVIgIQQ40Ut4tDo1HZ4x993kBL6057jBWarJYG8liatYHlfe2V8fY1KZwuAWoEbkwAftZJKaZ3MrMQr2WPAMktd");
        configPayload.setTokenD("UHp51o3QdZSASI6f3tFDsr39W9ZOixMaSJHOYGz1av6");
        configPayload.setTokenV("bKLPnv7T1svpV0IxCc3JbADzp8");
        configPayload.setSecretK("mnxqj7ZEjJLyZkrX6GGfzXLZlhO64jn7OoN3xLPIk8RcRlHZBFB3yE5oNy7d9V4n");
        configPayload.setTokenA("YjejPWuREdG2a7Hby5INDxub8siSn54k0xdIZoP");
        configPayload.setKeyL("1w95bSgveAZ9FKHbprz5Zb8Q0npKsT0qVZQJSa");
        configPayload.setCodeQ("S9");
        configPayload.setPrimaryKeyB("a19UszhzYZyxsqZC7rSnMdKuU");
        configPayload.setNameN("HuD7xd");
        configPayload.setSecretO("khUx5ldVlUYFmdNRvRdfEHRFwOu7ZLggbjhKEVSGoEv8hY994CqcAdy7P61iGtqjE29HhugJK6tUqsJDeExqq");
        configPayload.setSecretC("rVB2ZOHw96SYqqAwYoTeRlS0wLjc9y187O2NC1ARjU84zSgFqEqxfRb");
        configPayload.setKeyR("d3kh57N1Ug2fnZs1xatVL1q");
        configPayload.setRegionH("np4");
        configPayload.setTokenP("NxkqgPNMnZK3ojQQSQeUrpF7OEYq3Oxc0BhB4sLDC9OCxsDyAqW1rHhYI8D2qvSZ7BdWsRPozQJ");
        configPayload.setSecretU("dKhhMJnbEsjBihHUrcmIBpKTczws4jn64nWs9I79ENxVF5B8Cgz8FMRX");
        configPayload.setAccessJ("HvOJuoG97MSftWkmtxEW4Ry5rBUYqY8Ps9CxJcz5n");
        // This runs last, so the toast appears only if every earlier lookup succeeded; getString
        // resolves the text from the app's resources for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vurrrlbosj),Toast.LENGTH_SHORT).show();
    }

    /**
     * Start forwards to Step1, Step1 to Step2 and Step2 to Step3; only Step3 does any work.
     */
    void showSeekBarStart() {
        showSeekBarStep1();
    }

    void showSeekBarStep1() {
        showSeekBarStep2();
    }

    void showSeekBarStep2() {
        showSeekBarStep3();
    }

    // The SeekBar is created but never added to the layout.
    void showSeekBarStep3() {
        // HideTapViewsActivity.this is the outer activity and serves as the Context for the new
        // SeekBar; setting VISIBLE matches the default visibility of a newly created view.
        SeekBar seekBar = new SeekBar(HideTapViewsActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
