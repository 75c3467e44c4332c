/*
 * Sets a layout, creates a toggle button through seven chained calls, fills a local string bean
 * and shows a short toast, all once in onCreate. Unlike the seek bar screen, it attaches no click
 * listeners.
 */
package cn.solmevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate. Nothing here looks views up, so the layout only needs
        // to exist as a resource.
        this.setContentView(R.layout.wsvideoreedit_layout_nibbpnj);


        // Runs toggleStep1 through toggleStep7, and the last step builds the button.
        toggleStep1();

        // Assigns eighteen of the nineteen fields. tau is never set here, so it keeps the null it
        // had after construction.
        StringFieldsBean cb = new StringFieldsBean();
        cb.alpha = "ZmbCO1LAPZFVy5dsqdNSdhTIBo9SFQ1mR78w8BSEBxE56razuP6NgCnPusIrtlSM";
        cb.beta = "9oxo8N5jJJMQLaJ31U8HVmqvhNhgBqa7seoRlhlgNKRc96Z4AoPklyt9RUHeSbV8bDBY5ZkmiIyCGAVTNEJz9PQu0";
        cb.gamma = "02771z7rDLgoGN6QKt8QWHMWQYkzRhdt5K3IAIq7BJcBHHbnQzMKqLvSMYppOcLZV2ieLkFaWcyKBSpNDAy1S";
        cb.delta = "ogbVQ6ZZ7s08IiU64ZgEiBtg8hSfeTQe24t";
        cb.epsilon = "dDIt3OrU6T6vipTnaZxlMis7pE3Y6";
        cb.zeta = "RKYa4PxN4Palu01SrRBU4Els28vhEFbamFnw5Moz8dkQgdtWsGCYNWJstZ";
        cb.eta = "UDNsgdA2waB1J1Ud2JZCIM9HeCG7pwexGfWZEbDBuYpKzwya3iT0AZAcicRZcg1w3P9ao";
        cb.theta = "mzeVCJYmlZ";
        cb.iota = "ZgLGBVY2ErwbdFoThdjOFtkBStIMYiNFi31UNltD27nZCUpGlK5YmO2KeW5w";
        cb.kappa = "Pk1Mhct5b0LcoIJRZ8GgZYkSLV8PF8AS4lgcZk6WBLK8n35VfCi7L2PA9eUJ1s6szfq0TSQASwi2HZQERRZ";
        cb.lambda = "wnbw8U";
        cb.mu = "GyaOgkR7s8obhgmvo4TDBULZca0yeSDsgq6TFDEFCl1ifsfAc3sKw";
        cb.nu = "Z3SidDLmIDP78Qq1Y2jcQgzOokcxei5CnmOoGZ5CjAlcCfA8xk";
        cb.xi = "6Rh3ToLOpTuvyUh3NUzajwsPp6jYIcgZ5VebQrBAIK6CYo25bebTANTqTaLxdZj1fc";
        cb.omicron = "Ir5k4hNfwYPZVHtaHDckExrvVZbCApKMzwaDeNMkInoQnh4MF0exSsxW1HVGOWH2hefot8w5ZpKsa7Cyv2Ye0QFHlH";
        cb.pi = "ZDY3cHOdJTkyZExMOw6gecT7I";
        cb.rho = "OQgjnMPH4Nh";
        cb.sigma = "QwLpU9JuuTBHb70jDFPPwGa0fvUsV1cRtoA2y1";
        Toast.makeText(this, getString(R.string.wsvideoreedit_emwscdlxnh), Toast.LENGTH_SHORT).show();
    }

    void toggleStep1() {
        toggleStep2();
    }

    void toggleStep2() {
        toggleStep3();
    }

    void toggleStep3() {
        toggleStep4();
    }

    void toggleStep4() {
        toggleStep5();
    }

    void toggleStep5() {
        toggleStep6();
    }

    void toggleStep6() {
        toggleStep7();
    }

    void toggleStep7() {
        // The ToggleButton uses this activity as its context and is not added to any parent in
        // this method.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
