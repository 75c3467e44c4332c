/*
 * Sets a layout that holds twelve tappable views and wires each so that a tap hides only itself.
 * It then runs a twenty-step relay chain that ends in a GridView built in code, fills a
 * SettingsBean with twenty-one literal strings and shows a toast. Each listener captures its own
 * view through a final local, which is why every view variable is declared final. Building the
 * SettingsBean also prints thirty-nine marker lines from its constructor before any field is set.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * No fields are declared; every object made in onCreate lives only in locals or in the listeners
 * that capture them.
 */
public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until it runs the activity has
        // no view hierarchy and each lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_wfjgrfqggl);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.qfwwjtifsecm);
        // If an id is missing from this layout, findViewById returns null and this call throws
        // NullPointerException, which ends onCreate before the remaining views are wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; GONE would let them move into the gap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run in a fixed order, so a failure at this second id leaves the first view wired
        // and the other ten untouched.
        final View secondView = findViewById(R.id.yccaquemywwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.idtjtyiohflglm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view no longer receives taps, and nothing in this class sets it
                // back to VISIBLE, so each view can be hidden once per activity instance.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener refers to its view through the captured local rather than the view
        // argument; both are the same object, since each listener is set on the view it hides.
        final View fourthView = findViewById(R.id.zdeaalzgxknh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.abpkvdfwgzsxmh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ikqhdn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ojkwdqetjhsnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ctreisnk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uiqvyvxnwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // After a configuration change the layout is inflated again by setContentView, so all
        // twelve views start out visible once more.
        final View tenthView = findViewById(R.id.uzgnwt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fzbux);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve listeners; the views do not depend on each other, so any
        // subset can be hidden in any order.
        final View twelfthView = findViewById(R.id.tkherhnbvsujmc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay starts only after all listeners are set, so a missing id above stops it from
        // running; it goes twenty calls deep before showGridView.
        relayGridStep1();
        // The SettingsBean constructor prints thirty-nine lines to standard output before the
        // assignments below run.
        SettingsBean settingsBean = new SettingsBean();
        // Fields are assigned in the order of the bean's accessors 1 to 21, whose fields are
        // configValue06, 01, 11 and so on; for example, getNormalString1 returns this first value.
        settingsBean.configValue06 = "AdlTkO3lHD5Clkh9KBVu2V96cksiVSxMoaPY1pTcf6bhdw2C28ZawQGhxW0vUDHxfrzPHNfoiNJxSFx0Z1";
        settingsBean.configValue01 = "xzVK0BLwGBO1QkKJ58BpCCJquP72MVpdePrvDdfpbZ1PeuKOvJVVv8lZ143byBYD3r";
        settingsBean.configValue11 = "HOSS8IrbT4";
        settingsBean.configValue05 = "qULE0TovyJn1M1";
        settingsBean.configValue02 = "i5dxT6YGuqGdQ8ViYEQEpDZgZs8PfLpRK1emLNI1rDQSZYub6AcULAzj3LfSmutjxLRsJ0V0NjlPZ4";
        settingsBean.configValue17 = "qbG7GhD";
        settingsBean.configValue04 = "N20l6EOStf5Zel4vCAQ0jcUsxIUEUtY1iqcD2U7P3";
        settingsBean.configValue16 = "EzCrREFpcesgNCFpdez7PTGBC1u58GZqZcD9ZGNYvZ";
        settingsBean.configValue14 = "lbfy0SLqwVRZNZ3NYvWWQcnogUUwWLKxvLSQUUnM8DucupsGOWdmJGApDeTS3CbZCIvNwPLWxj6jtYx11RzYnw8gH81J5EZv";
        settingsBean.configValue10 = "RLZB4wGWjWF0iRbxxH42AlC387Fh";
        settingsBean.configValue18 = "IFGCgP12ZKI1oPvz";
        settingsBean.configValue09 = "3OGv16P2BcAtLEBzLS3qVKBdg";
        settingsBean.configValue03 = "LZ0GahcONwIL41J8PbRQ9T9uRJUfau31wPHbwF90GG9DZJOD1uvJVprMajB1ImLTAvS8Zo1wOfVPfpyQsIF";
        settingsBean.configValue19 = "vpRAaQroNsDHcCw1OHqM0B";
        settingsBean.configValue20 = "3z4ryR8jkaMAveY7NAlRT2GGW1JpLJqkYiLRrNcYujwWqeTL9l";
        settingsBean.configValue15 = "sOqvT3r2WIMZzP8xMfjkYYBHBZcBgBuvZHLjY2T3l3NeTiqnD5PimqctTT8gECfFwgxYu8UW7aPGVYvUDdOAnP";
        settingsBean.configValue13 = "x4Hc9h5RDLxoedr912m";
        settingsBean.configValue07 = "DtpLVud2oOshbjr7I57mifZ8ZuNEHl";
        settingsBean.configValue08 = "F5GBB1m2CsGSQTkZNsWO30k4tgAOBadV0zJ60Mkrux9fRkZ2l";
        settingsBean.configValue12 = "yotVQbOKVRZmI1NddCkM6eKFwvzz62m";
        settingsBean.configValue21 = "GJPqFTNVeFJWu4fE07A09LpnkfZB7BfFrZ";
        // The toast text comes from a string resource and appears only after the bean is filled;
        // LENGTH_SHORT is a fixed system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ywespg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached GridView.
    void relayGridStep1() {
        relayGridStep2();
    }

    void relayGridStep2() {
        relayGridStep3();
    }

    void relayGridStep3() {
        relayGridStep4();
    }

    void relayGridStep4() {
        relayGridStep5();
    }

    void relayGridStep5() {
        relayGridStep6();
    }

    void relayGridStep6() {
        relayGridStep7();
    }

    void relayGridStep7() {
        relayGridStep8();
    }

    void relayGridStep8() {
        relayGridStep9();
    }

    void relayGridStep9() {
        relayGridStep10();
    }

    void relayGridStep10() {
        relayGridStep11();
    }

    void relayGridStep11() {
        relayGridStep12();
    }

    void relayGridStep12() {
        relayGridStep13();
    }

    void relayGridStep13() {
        relayGridStep14();
    }

    void relayGridStep14() {
        relayGridStep15();
    }

    void relayGridStep15() {
        relayGridStep16();
    }

    void relayGridStep16() {
        relayGridStep17();
    }

    void relayGridStep17() {
        relayGridStep18();
    }

    void relayGridStep18() {
        relayGridStep19();
    }

    void relayGridStep19() {
        relayGridStep20();
    }

    void relayGridStep20() {
        showGridView();
    }

    void showGridView() {
        final GridView gridView = new GridView(this);
        // A new view is VISIBLE by default, and this grid gets no adapter and no parent, so the
        // visible screen is unchanged.
        gridView.setVisibility(View.VISIBLE);
    }
}
