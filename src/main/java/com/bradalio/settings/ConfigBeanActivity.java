/*
 * Shows a screen that inflates its layout, runs a chain of nested calls ending in a new
 * FrameLayout, fills a ConfigBean with fixed strings and shows a short toast. All of this happens
 * once per onCreate, and the bean and the frame are held only in locals.
 */
package com.bradalio.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigBeanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed first, so the activity has its content view before the toast
        // appears; none of the later steps look up views from it.
        setContentView(R.layout.wsvideoreedit_layout_fzezazdg);
        beginFrameChain();
        // Constructing the bean prints 15 lines to standard output through printDebugTags; the
        // setters below then fill all sixteen fields.
        ConfigBean config = new ConfigBean();
        config.setSessionId("8ZEa0AIiVqjs0gSIqd3q73H1NPzvsiBmjuz3Mg8zdwWPFmuZ5T");
        config.setPageToken("EbQJ8fC1jKyAwF2ILi6VnLWMqgkOPDLBCjwq");
        config.setTitle("VQsdLzWT65U8H2b8LxrORewsSYuUPt4ZZSUtOHoM2FTBvawST4PcJ4H4GxVKsZClSJkc7ouLPn");
        config.setCover("nbQj9tgyi88BHrdnNimckKprZeP06dzitKMBBeNmdxd27");
        config.setDescription("ThBz12TsfZIEar6Qygaz1w9WH9efVItYZfrkyTc7UfGRJaP4Vv0nTe0qJKu5Udtog64bjyFHEpUqOhHJExGxr");
        config.setStatus("TK32NC8vMu7BHTyTd2mPz5Zm");
        config.setContent("bAKTsjKyZY7aEZtweVYRSde6dsVNTJkZoLKV3S6fD2VyTE3pMzfESrUaxEtvGgfE71oRJJxo76vlidTLzRtB");
        config.setToken("vzk25pw1g3gkbs6bGezBK0Y5S68Rytdiv8AsKSUZtljGWFgDS5eRCikW9sJB9FZSA4sHlMybR2D9ckagB4");
        config.setRegion("TtmcEYrFEJq0nLWzOKDPQF6lOSzxA66r1w7OJWQcnlq");
        config.setUrl("2Eb3tB4CL37fzx2Dm5j6i35Y0rs9ImIz");
        config.setLanguage("cISZMsjBz07oaaBwh8AQaHBDD0PAorq0w");
        config.setTags("TOz7nTnvDdYSK5BZoOn7PnQdVwuvz8u6ethWLw3Z5qc3yLzcYtf7oiqh5Wt1k5cjRgdiP4xBg349");
        config.setCategory("o9iSrZVIB2mlEJnDtYpZTMy129iZwJYv");
        config.setVersion("SQDglt03wy4");
        config.setAuthor("itVM6PeqNHuC4HmZg73LpUfg1RxreJ4y74b73j");
        config.setSummary("VfM2VYfdwIVZFmkoHqwAuUY77KJa2rlZcoebZT3eBa46UE5nREen5NTpicQuckEeMvox");
        // getString resolves the string resource from this activity's resources, and LENGTH_SHORT
        // keeps the toast on screen only briefly.
        Toast.makeText(ConfigBeanActivity.this, getString(R.string.wsvideoreedit_xxnbxavvxmmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strictly linear chain: each frameStep method calls the next, so a call here passes
     * through frameStep2 to frameStep17 and ends in showEmptyFrame, eighteen methods deep, with no
     * branching or return value.
     */
    void beginFrameChain() {
        frameStep2();
    }

    void frameStep2() {
        frameStep3();
    }

    void frameStep3() {
        frameStep4();
    }

    void frameStep4() {
        frameStep5();
    }

    void frameStep5() {
        frameStep6();
    }

    void frameStep6() {
        frameStep7();
    }

    void frameStep7() {
        frameStep8();
    }

    void frameStep8() {
        frameStep9();
    }

    void frameStep9() {
        frameStep10();
    }

    void frameStep10() {
        frameStep11();
    }

    void frameStep11() {
        frameStep12();
    }

    void frameStep12() {
        frameStep13();
    }

    void frameStep13() {
        frameStep14();
    }

    void frameStep14() {
        frameStep15();
    }

    void frameStep15() {
        frameStep16();
    }

    void frameStep16() {
        frameStep17();
    }

    void frameStep17() {
        showEmptyFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it visible; it is kept
     * only in a local and is not added to any parent view.
     */
    void showEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

}
