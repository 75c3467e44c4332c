/*
 * Builds a screen from a layout resource and attaches self-hiding click listeners to sixteen of
 * its views. It then walks a seventeen-step call chain that ends by creating a detached Spinner,
 * fills a ConfigBean with fixed strings and shows a short Toast. These steps run once, in that
 * order, inside onCreate; afterwards only the click listeners react to input. Each listener
 * touches just the view it is registered on. Nothing is kept in fields, so a recreated activity
 * repeats the whole sequence from scratch.
 */
package cn.bradalio.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    /**
     * The framework calls this on each creation of the activity, including after a configuration
     * change, so all sixteen listeners are attached again to the freshly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id
        // absent from the inflated hierarchy, and the next setOnClickListener call would then
        // throw NullPointerException before the stage chain or the Toast run.
        setContentView(R.layout.wsvideoreedit_layout_rqovf);

        // Declaring the local final lets the anonymous listener capture it. The captured reference
        // and the listener's view argument are the same object, so either would hide the tapped
        // view.
        final View wjrbzyu = findViewById(R.id.wjrbzyu);
        wjrbzyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so neighbouring views do
                // not move; GONE would collapse that space instead. Nothing in this class sets it
                // back to VISIBLE, so the view stays hidden until the activity is recreated.
                wjrbzyu.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the block above; the sixteen blocks differ only in the id they look up.
        // Their order matters only in that an earlier missing id stops every later block from
        // running.
        final View frnkadsbcs = findViewById(R.id.frnkadsbcs);
        frnkadsbcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frnkadsbcs.setVisibility(View.INVISIBLE);
            }
        });
        final View ndqlrgyvcsyopz = findViewById(R.id.ndqlrgyvcsyopz);
        ndqlrgyvcsyopz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ndqlrgyvcsyopz.setVisibility(View.INVISIBLE);
            }
        });
        final View frnosikyurdm = findViewById(R.id.frnosikyurdm);
        frnosikyurdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frnosikyurdm.setVisibility(View.INVISIBLE);
            }
        });
        final View nqkjkdmrbkqb = findViewById(R.id.nqkjkdmrbkqb);
        nqkjkdmrbkqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nqkjkdmrbkqb.setVisibility(View.INVISIBLE);
            }
        });
        final View mjbatpx = findViewById(R.id.mjbatpx);
        mjbatpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mjbatpx.setVisibility(View.INVISIBLE);
            }
        });
        final View kzhzy = findViewById(R.id.kzhzy);
        kzhzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kzhzy.setVisibility(View.INVISIBLE);
            }
        });
        final View lkymybvh = findViewById(R.id.lkymybvh);
        lkymybvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lkymybvh.setVisibility(View.INVISIBLE);
            }
        });
        final View gfcapod = findViewById(R.id.gfcapod);
        gfcapod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gfcapod.setVisibility(View.INVISIBLE);
            }
        });
        final View fjhevnpxwwoe = findViewById(R.id.fjhevnpxwwoe);
        fjhevnpxwwoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fjhevnpxwwoe.setVisibility(View.INVISIBLE);
            }
        });
        final View frthw = findViewById(R.id.frthw);
        frthw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frthw.setVisibility(View.INVISIBLE);
            }
        });
        final View fkyzk = findViewById(R.id.fkyzk);
        fkyzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fkyzk.setVisibility(View.INVISIBLE);
            }
        });
        final View twrkqucigqp = findViewById(R.id.twrkqucigqp);
        twrkqucigqp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twrkqucigqp.setVisibility(View.INVISIBLE);
            }
        });
        final View jnawbrkr = findViewById(R.id.jnawbrkr);
        jnawbrkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jnawbrkr.setVisibility(View.INVISIBLE);
            }
        });
        final View zetorlvruogt = findViewById(R.id.zetorlvruogt);
        zetorlvruogt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zetorlvruogt.setVisibility(View.INVISIBLE);
            }
        });
        final View uxtauuc = findViewById(R.id.uxtauuc);
        uxtauuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uxtauuc.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the ConfigBean is filled. It returns
        // nothing, so its only effect is the Spinner construction at the end of the chain.
        stage01();

        // Fields are assigned directly, one literal each, in the order listed. No value depends on
        // another field, on the layout or on user input.
        final ConfigBean configBean = new ConfigBean();
        configBean.titleText                    = "0FhfMPbfJfKn1es9kTkmMrCSSz54EElmAjkILN2QC3xTRo7QqcLUbYdFeJpusDeWbQf3hdaafKeTHUQsT49Wjah0bOqc";
        configBean.groupId                      = "lb6Mgg1pZYyuKsMJN88blOxAre3LCK1i0STRz0NSsyevwLTPqaO9gCwvFZ2TEbUwIE3JGShSGO4g";
        configBean.channelCode                  = "EuaAKmZkVHZo1q14ENbxpEoBcdLHVZAcilQxQnZlZf9NstGye2aUMz1lF8yiVR9Udx0RYRb";
        configBean.sharedFolder                 = "D1NZS3mjZWR7Ti6bF5z1prcVlh6I9GOdkfPagcOwSrw8Ff8KOnMJ7tUGVjQCQLPHcUGxhxUdi6eJmMcj6UFhLMzwQKMDd4WGMBJ";
        configBean.regionBrand                  = "";
        configBean.cookie                       = "D2SLhiDWoKULpQSgMEa";
        configBean.startTime                    = "x54Ad31E5tAkjYHzkpgxYqWxJBrhViJeWQLd8YNEwQksJnvZk7jGWfkhFpEGyZlx4hO3gFEeMk0uBtzE";
        configBean.keyValue                     = "3RNqyZyDj6JhvMpmDvZ";
        configBean.accountName                  = "Fj24cHbHFj4LMvlEzoexE3hkcgoSjkdx1r2uojnmgpuGO2jVs1dRJhkrspBGcZNnJyBKHzOtWO74WU";
        configBean.inviteLink                   = "jjZ9m5Bje9vtdqZiL8O6IuH9LE2Z3csJyhBUKvr2p7LNplQ9QfgBuQyCO62";
        configBean.zoneKey                      = "5dQdBWaKZC07tPZT50KE";
        configBean.yearPlan                     = "0qei6zHNw1";
        configBean.clientUrl                    = "4yGASJBIAhHTee0Z3FJtraZ";
        configBean.signatureKey                 = "aV2k";
        configBean.fallbackHost                 = "cD5y2E1HqkLQA0kJqPAbSZl9n4EuFjrRkpCYmpowU2xKIrZ8wwcAQf8sTwNNskOMxyGHnFZCZzcrfrbVWB4zRnIjoGF8c3heBHw";
        configBean.zipCode                      = "SHRZbTphjY62ZbhOofA3oy8qJfg49lxfaULr66n";
        configBean.deviceModel                  = "tW8ntQD6ipfKTTrSN4F3qlNvOHlroq";
        configBean.jumpMode                     = "B9FlbRbesm7fDt0dgI4i3KkZwnzB35eJqPbNZhLFQfRQ7Iw8SK898w2GBpsv3dqbdWac1ppMbyqJr8SmMgAFDDAiT7jsSejG4";
        configBean.orderBy                      = "4LH";
        configBean.remoteVersion                = "dlSvm2zjuzLZlSNnDQoD2lEU8DijSPhbcZSK1oftZ5enk4HYxZoWfsbZ7CmZNytMUl8lZHjCYyLlRIPsf";
        configBean.zoneFlag                     = "H0Thad1lJwNjyx3iqs8dsCKDxTeZChtcEOCgdHohnH5vbdPhOYV";
        configBean.tempPath                     = "4bO3ZsmfU6nfPYxIWD4vb6uIOdHSnGEyvS44drvgiovLeGfs4cIqcSf8OZ7KEFzuix187Dkmehv8u";

        // getString resolves the resource for the current configuration, such as the locale.
        // Because the Toast is queued from onCreate, it appears as the screen comes up and stays
        // for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_caactxxoktmbn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next, with no arguments, state or return value. stage01
     * reaches showSpinner through seventeen nested calls, and entering the chain at any later
     * stage ends in the same call.
     */
    void stage01() {
        stage02();
        
    }void stage02() {
        stage03();
        
    }void stage03() {
        stage04();
        
    }void stage04() {
        stage05();
        
    }void stage05() {
        stage06();
        
    }void stage06() {
        stage07();
        
    }void stage07() {
        stage08();
        
    }void stage08() {
        stage09();
        
    }void stage09() {
        stage10();
        
    }void stage10() {
        // The forwarding continues unchanged from here on. Adding or removing a stage only changes
        // stack depth, not what happens at the end.
        stage11();
        
    }void stage11() {
        stage12();
        
    }void stage12() {
        stage13();
        
    }void stage13() {
        stage14();
        
    }void stage14() {
        stage15();
        
    }void stage15() {
        stage16();
        
    }void stage16() {
        stage17();
        
    }void stage17() {
        showSpinner();
        
    }void showSpinner() {
        // The Spinner gets this activity as its context but is not added to any parent here and
        // gets no adapter. setVisibility therefore changes only its own flag and not the visible
        // layout.
        new Spinner(this).setVisibility(View.VISIBLE);
        
    }
}
