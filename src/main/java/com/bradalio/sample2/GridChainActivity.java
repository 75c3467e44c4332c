/*
 * Sets up a screen of eighteen tappable views that each hide themselves when clicked, then runs a
 * chain of forwarding methods that builds a GridView, fills the fields of a local ApiConfig and
 * shows a short toast. All of this happens inside onCreate in that order: layout, listeners,
 * chain, config, toast. The views are looked up only after setContentView. The class keeps no
 * state in fields between calls.
 */
package com.bradalio.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup. Android throws if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. Every findViewById below
        // searches this tree, so moving those lookups above this call would make them return null.
        setContentView(R.layout.wsvideoreedit_layout_zxdlqiecmlaumv);


        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, which ends onCreate. The same holds for each lookup below.
        // The local is final so the anonymous listener can capture it.
        final View puhlco = findViewById(R.id.puhlco);
        puhlco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes it visible again.
                puhlco.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bcwao = findViewById(R.id.bcwao);
        bcwao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bcwao.setVisibility(View.INVISIBLE);
            }
        });
        
        final View khdyijoxdqq = findViewById(R.id.khdyijoxdqq);
        khdyijoxdqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                khdyijoxdqq.setVisibility(View.INVISIBLE);
            }
        });
        
        final View obdvmup = findViewById(R.id.obdvmup);
        obdvmup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obdvmup.setVisibility(View.INVISIBLE);
            }
        });
        
        final View cdxvuyfmnfp = findViewById(R.id.cdxvuyfmnfp);
        cdxvuyfmnfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cdxvuyfmnfp.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dgsjxzplls = findViewById(R.id.dgsjxzplls);
        dgsjxzplls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dgsjxzplls.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xfxsxx = findViewById(R.id.xfxsxx);
        xfxsxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xfxsxx.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern as above: each listener is tied to one view and hides only that view, so
        // tapping one leaves the others as they are.
        final View zjwwmlbsgvphwu = findViewById(R.id.zjwwmlbsgvphwu);
        zjwwmlbsgvphwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zjwwmlbsgvphwu.setVisibility(View.INVISIBLE);
            }
        });
        
        final View lktopps = findViewById(R.id.lktopps);
        lktopps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lktopps.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ocbpd = findViewById(R.id.ocbpd);
        ocbpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ocbpd.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ouiak = findViewById(R.id.ouiak);
        ouiak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ouiak.setVisibility(View.INVISIBLE);
            }
        });
        
        final View uirdnbeaftd = findViewById(R.id.uirdnbeaftd);
        uirdnbeaftd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uirdnbeaftd.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wicpcrzfmhsa = findViewById(R.id.wicpcrzfmhsa);
        wicpcrzfmhsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wicpcrzfmhsa.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wxextqsbfhncjq = findViewById(R.id.wxextqsbfhncjq);
        wxextqsbfhncjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wxextqsbfhncjq.setVisibility(View.INVISIBLE);
            }
        });
        
        final View czxmzjhymcqh = findViewById(R.id.czxmzjhymcqh);
        czxmzjhymcqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                czxmzjhymcqh.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ukghrddr = findViewById(R.id.ukghrddr);
        ukghrddr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ukghrddr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View mvtwo = findViewById(R.id.mvtwo);
        mvtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mvtwo.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last of the eighteen self-hiding views, and its listener is set before the
        // chain below runs.
        final View fyihjprfgwrfa = findViewById(R.id.fyihjprfgwrfa);
        fyihjprfgwrfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fyihjprfgwrfa.setVisibility(View.INVISIBLE);
            }
        });
        

        // Called synchronously, so the whole forwarding chain and the GridView creation finish
        // before the ApiConfig fields are set and the toast is shown.
        startGridChain();
        
        // The object lives only in this local variable and is not passed anywhere in this method.
        // Each field receives a fixed string literal.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.source = "G8esFSK6FG4xYFsbHI19YAMZ2TGhpdQPgnecQYpGg6joPKCUkiu0c3NZ1twG4iWS7YpF7wP0jspxJVYrzGWWrAteLV";
        apiConfig.target = "ZkhWdqeqTilMuxCr0Zalo9zkU8MZeCAemVngYrKzzFhgGQrMahJ1RZ";
        apiConfig.version = "7r2h2eR6I8dr3LCNkfPguLIJtziiWEZqBEnhMjt1yuei";
        apiConfig.channel = "ovO9oh8D9NKZ4dqDVpnz6QpZjRx";
        apiConfig.category = "yEkFIqFeGVZWnepvJAqYf9p2P6WR5WL0BHM4HdJlKFeHesQ0QVql4T6kCdRIplitVsyFFE3uhJ";
        apiConfig.scope = "kjdrZaxTOeCkvCdQfbUt";
        apiConfig.status = "upTqmAfMJL0LdpzAT9zJti6RI1g5etIhqvkNqmp4fzOtQWEQ4VjhrkaKtm8D";
        apiConfig.origin = "BBLvT5cPFMZauPO7FSKD8Yo1";
        apiConfig.locale = "gL3QUiF3q1WLEzzmtiV1CwEfwUVdLG96d3vkrKvPS3rW";
        apiConfig.theme = "U9gUhfqM8TGmZTwTQHl5QQjKYyZ9YZIwsHxrWWF7pmscn";
        apiConfig.format = "ryT7OPpPBHcmebkbl1iBikc9dBWi0s2Kf211xF9jYPvtm";
        
        // Resolves the string resource for the current configuration and shows it for the short
        // duration. This call does not wait for the toast to finish.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bplobczzsdo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a GridView.
    void startGridChain() {
        // Control passes through seven methods, startGridChain and steps 2 to 7, before reaching
        // showGridView. Each method adds one stack frame and returns nothing.
        gridChainStep2();
    }
    
    void gridChainStep2() {
        gridChainStep3();
    }
    
    void gridChainStep3() {
        gridChainStep4();
    }
    
    void gridChainStep4() {
        gridChainStep5();
    }
    
    void gridChainStep5() {
        gridChainStep6();
    }
    
    void gridChainStep6() {
        gridChainStep7();
    }
    
    void gridChainStep7() {
        showGridView();
    }
    
    void showGridView() {
        // The activity is the Context the view needs. The GridView is not added to any parent
        // here, so setting it VISIBLE only changes its own flag.
        GridView result = new GridView(this);
        result.setVisibility(View.VISIBLE);
    }
}
