/*
 * Sets up a screen from a layout and runs a chain of nine pass-through methods that ends by
 * building an EditText. It then fills a ReportConfig with fixed strings and shows a short toast.
 * All of this happens once, inside onCreate, in that order.
 */
package cn.garvino.dmautd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 填充字符串配置并显示提示的活动类
 */
public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. setContentView follows so the layout
        // is inflated before any other view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fzsnyoyainyrq);
        cascadeStep1();
        // Constructing ReportConfig prints nine numbered lines to standard output before any
        // setter runs.
        ReportConfig rc = new ReportConfig();
        rc.setScheme("HTUZm6lZLhmZfrWOw3YVEy7Lxxp6wx4AS6SO042vh4");
        rc.setHost("3qnaN7Lahf");
        rc.setFragment("mI7onLcl2ul1PLAsj2HtpNprvQa4xPd0shjiZ3Z7p7fAjpKmx3SSBFsQF2N5");
        rc.setQuery("Fe4nBsRDqVAZvkyv1kcr7cTOqGpTCktthTtfi6Zf2xye11fw07JgdIEZZibwvMtEczZx2BHaOvAv2bu");
        rc.setPort("0RoRvINGPeVb");
        rc.setPath("Q4Ka0jezt5zEHxDAKZ1pDTba3PKe5pSVekpM9CISivoK3ulEF3dPp2Dkt1doIyPZAUQeQTNyfZFCKoVt8xhZN");
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(ConfigActivity.this, getString(R.string.wsvideoreedit_iirlzgmscaxvqm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next, so calling step 1 runs steps 2 through 9 and then
     * addHiddenEditText, one stack frame deeper per step.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        cascadeStep9();
    }

    void cascadeStep9() {
        addHiddenEditText();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE, which is already
     * the state of a new view.
     */
    void addHiddenEditText() {
        EditText targets = new EditText(ConfigActivity.this);
        targets.setVisibility(View.VISIBLE);
    }
}
