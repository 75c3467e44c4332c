/*
 * Shows a layout in which eleven views each hide themselves when tapped, becoming INVISIBLE so
 * they keep their layout space. onCreate then runs a seven-step synchronous chain ending in an
 * unattached ToggleButton, builds a ConfigHolder and assigns literal strings to its fields, and
 * finally shows a short toast from a string resource. Building the ConfigHolder prints 31 lines to
 * standard output, which Android routes to logcat, before any field is assigned.
 */
package cn.ralvanix;

import android.app.Activity;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without it each lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_eflhzwt);
        
        var iv0 = findViewById(R.id.ebwikpqxggcsw);
        iv0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The captured iv0 is the clicked view, so this hides the view that was tapped;
                // each of the eleven listeners repeats this for its own view and none restores
                // visibility.
                iv0.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv1 = findViewById(R.id.ugynduwjympkg);
        iv1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv1.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv2 = findViewById(R.id.iwtxnjdfsmi);
        iv2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv2.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv3 = findViewById(R.id.ckwvowbiomdxnp);
        iv3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv3.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv4 = findViewById(R.id.pkwrsaoadjbzo);
        iv4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv4.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv5 = findViewById(R.id.vkiki);
        iv5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv5.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv6 = findViewById(R.id.zwxqtpqq);
        iv6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv6.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv7 = findViewById(R.id.gficx);
        iv7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv7.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv8 = findViewById(R.id.imnwyfcg);
        iv8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv8.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        var iv9 = findViewById(R.id.aieqefrkjra);
        iv9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv9.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        
        // iv10 is the eleventh view; if its id is missing from this layout the lookup returns null
        // and onCreate fails before the chain runs.
        var iv10 = findViewById(R.id.vasfisaer);
        iv10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                iv10.setVisibility(ToggleButton.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the ConfigHolder is built and before the
        // toast appears.
        runPrepareChain();

        // The constructor runs printSequence, so 31 lines are printed here each time this activity
        // is created, including after a recreation such as a rotation.
        var cfg = new ConfigHolder();
        // Direct field writes bypass the setters; since every setter only assigns, the resulting
        // state is the same either way.
        cfg.apiToken = "djcY3W2xAwOKrtr8ySTP0naayOqRRJuid3oDDi66k";
        cfg.secretKey = "g8QbOofqiqJShaMnVNbahLL9e5sE19mtHJhqTVJKfYBspnr167qSzG3PO";
        cfg.appId = "mflG0RUNzUUPkl";
        cfg.accessKey = "NfQe5MO8Ft9OjVMHuY6UZLgkyCEDNKCCgIFzqg21OHQlJDxZaQe0F6M4qTY";
        cfg.region = "3BD9KNIefSgzIPDubMQgoBoDhpuT7o01W7eFZWiM8";
        cfg.clientId = "IZQJgCNPI3C1tJmsNi5";
        cfg.token = "A1dnIyEpSYBADxpTVSZ2M9RICgwDNi6yvApd9p";
        cfg.authCode = "AtmThfvFAShMffxOpUSr5u8mk0sPpzNRjTc";
        cfg.sessionId = "RtZaSESIVnfQJ";
        cfg.bucketName = "raAnGPibU4AxdExbms";
        cfg.signature = "FSbOEmp9WJZGNObDgstZJlTCQs15nbfbeeohA71ln62bGsdmburZ9vPGSt";
        cfg.callbackUrl = "iKQmpj1qlerQSlFJAC5Qjy8fWfbJKZpQIrrxbAgMeTljI3FCLKWTEN7C";
        cfg.nonce = "HKpSq41GAVDIxdLxifUAd1RckJLKI5opaSYkD9TwJzZkouGE0xGmhgePLHDpIicNxioBKe8cDa6Wk4NUn";
        cfg.payload = "m3MMI1bhWtAr22vJNTqPJxDb8ekBU6jWhQFM1EHgvU02PfmAIxof7ojcGAuxIMZn6PZZxdssZq1ODUintwKkxRErsLsdvHK";
        cfg.checksum = "SN9RmvcwTEQBYoCp9h86ipoJ6t0hMzZCcF6FR1BFgCLd01Gn3";
        cfg.salt = "ZrkLal95jM8m0rGYGRgQ8p";
        cfg.version = "1";
        cfg.timestamp = "SkZDbna9pn2BuPWwpjZ5Fx8LkxwI";
        cfg.label = "PsQOUZUIuBZFlnhBeSTUg7j8nxe";


        
        // getString resolves the resource at runtime; the toast is shown last, after the view
        // wiring, the chain and the ConfigHolder setup.
        var toastMsg0 = getString(R.string.wsvideoreedit_ynwlvomrcmudpa);
        android.widget.Toast.makeText(this, toastMsg0, android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * A straight call chain from runPrepareChain through runStageSeven, each step only calling the
     * next, ending in hideToggleStub.
     */
    void runPrepareChain() {
        runStageTwo();
    }
    
    void runStageTwo() {
        runStageThree();
    }
    
    void runStageThree() {
        runStageFour();
    }
    
    void runStageFour() {
        runStageFive();
    }
    
    void runStageFive() {
        runStageSix();
    }
    
    void runStageSix() {
        runStageSeven();
    }
    
    void runStageSeven() {
        hideToggleStub();
    }
    
    /**
     * The new ToggleButton uses this activity as context but is never added to a view hierarchy,
     * so making it VISIBLE, already the default, has no effect on the screen.
     */
    void hideToggleStub() {
        var st = new ToggleButton(this);
        st.setVisibility(ToggleButton.VISIBLE);
    }

}
