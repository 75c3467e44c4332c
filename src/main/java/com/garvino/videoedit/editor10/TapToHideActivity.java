/*
 * Shows a screen in which eleven views each hide themselves when tapped. onCreate then runs a
 * chain of forwarding calls, builds and fills a ConfigData, and shows a short toast. Everything
 * happens in onCreate, in this order: inflate the layout, look up each view and attach its
 * listener, call chainStep1, which descends nineteen levels to showHiddenCheckBox, construct
 * ConfigData (which prints its ten lines), set all nineteen of its fields, and display the toast.
 * The activity keeps no state in fields. Each listener captures its own final local view.
 */
package com.garvino.videoedit.editor10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches this hierarchy.
        // An id missing from it returns null, and the setOnClickListener call that follows would
        // then throw.
        setContentView(R.layout.wsvideoreedit_layout_ytynutpane);

        // Each view is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is the same object it is attached to.
        final View view1 = findViewById(R.id.zrtgnmvbgn);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing sets it visible again, so it stays hidden until the activity is
                // recreated and onCreate inflates the layout anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining ten ids repeat the same pattern. Tapping a hidden view does nothing,
        // because invisible views receive no touch events.
        final View view2 = findViewById(R.id.fittjla);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.airrrifp);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ecmcharzdcupqr);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.leemlzqikmgu);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mxobpqgygmha);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jfuwdv);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.udpsku);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.otvpbismnyka);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uppcxahsz);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zfczfzs);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread, so the CheckBox is created before ConfigData
        // is built.
        chainStep1();
        // The constructor prints ten lines before any of the setters below run.
        ConfigData cfg = new ConfigData();
        // Each setter stores its literal unchanged. All nineteen fields are set here, so none is
        // left null.
        cfg.setAppId("8chZ6On");
        cfg.setSecretKey("Inxul5MOOuIqkvGIXulkYHOpqJ1WLllpCLkV8SiT5ejZBYfC");
        cfg.setAccessKey("SAM5EjgY5TuhIdFAoYrQaUCPK4nBnlW8ICgV1nQ07a7PIkSETRn6");
        cfg.setCallbackUrl("bEEYHPZdjqfEFZBcnuw0yTPdZ0vWu84T9HUHawjdRNfe3h2cAc3k0RJsqH5BP9Wq178VxC5AwH3QRCAKWTlGh2dSIv");
        cfg.setPublicKey("6sHJQdWlaiKrfmFFsC1C6IxCMhbZOAWqdmstnq1L2WqaxcPZVBIqQWZGOvVZuDMCywr080GfxZEtD7WkSESE0Y");
        cfg.setEndpointUrl("Ald7vl62Al8jLqutbK6q7FWyJqpw33RgjysUJrgVdQIkYp6N5nAbEKtPWGCTscFBZDqUA3ufLsm2mcPfWUZ");
        cfg.setRefreshToken("N9AA7Vh6buQZwagaLEJONO27ecqZJma1Re4biAK0wnjAq6s5USBiH0oeGFEL2zqkKtsCudpoKLQtWRUm1F755U02y0OdLrV5");
        cfg.setRegion("lfhGHNw47YeT");
        cfg.setClientSecret("YKF4ORtqK8tAgo1ejjyaR4sCJ4rcvuhQWJfVDKB1IBtThZJ");
        cfg.setSigningKey("zjNECZLpZ0MJWEYggoyO8IcVrGjVOqBzcZO3ozhMTdA9pUMvkw6L2OcYvxv7U");
        cfg.setLicenseKey("CgUT6NYrDOn5AyAfSb5MNnwLUmXjvM6cAF41KXEZ97gUKe0NtnN1tlg4LixKU3GcuvBcAzLLP5y8bxvOnGbS3wtjJe");
        cfg.setAuthToken("kZZGUuxtOHbOsOmcv8C4GPQJzXR3mudDITtwIWCj5GKy2PEJZb08pfufhwN9I3tB5Yi9jBuzv86F");
        cfg.setTenantId("p5xVFhj8z2u1sZIoiDn");
        cfg.setDeviceId("0NIzAV0rEUYfPUhnOnuSheaBf9AusjUYB18Fwgy1KK0VkD66Cfn");
        cfg.setUserId("v3oDdb0rARKf9aR6vW0pUSoMSP815tx1YnHCvE1y8j1fnCc2ID8JMKZtzDr");
        cfg.setChannel("rHtBV5hE65PQcxzPK2z38");
        cfg.setProjectName("CrZxy4K7vhfE3BMxioykdTbFQNUbEqtrke");
        cfg.setBucketName("c4KFqQFZkG0EZ8nh85C4UiFvvYHHoSSHWQtTr5Yqnw");
        cfg.setSessionId("SCv4W0YnMHBzStAHesiAvif2yzul6sym86D0A1C3CGjTyQ4FrV41smKm89S");
        // getString resolves the resource text for the current configuration. onCreate runs on the
        // main thread, so show() is called from there as Toast expects.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bjvnm), Toast.LENGTH_SHORT).show();
    }

    // ====== 冗余链式调用 ======

    void chainStep1() { chainStep2(); }

    /**
     * Steps 1 to 18 each do nothing except call the next-numbered step. A call to chainStep1
     * therefore goes nineteen frames deep before reaching showHiddenCheckBox. Adding or removing a
     * step means rewiring its neighbour.
     */
    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    void chainStep9() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    void chainStep14() { chainStep15(); }

    void chainStep15() { chainStep16(); }

    void chainStep16() { chainStep17(); }

    void chainStep17() { chainStep18(); }

    void chainStep18() { chainStep19(); }

    /**
     * This is the last step, and the only one that calls something other than another step.
     */
    void chainStep19() { showHiddenCheckBox(); }

    // 创建一个未加入布局的 CheckBox 并设为可见
    void showHiddenCheckBox() {
        // Passing this as the Context ties the widget to the activity.
        CheckBox checkBox = new CheckBox(this);
        // The box has no parent view, so this visibility change draws nothing. The widget is held
        // only by this local variable, so it can be collected once the method returns.
        checkBox.setVisibility(View.VISIBLE);
    }
}
