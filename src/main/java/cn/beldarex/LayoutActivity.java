/*
 * On creation the activity shows a layout, makes one of its views hide itself when tapped and runs
 * a call chain that ends by creating a LinearLayout. It then fills a ProfileRecord with fixed
 * strings and shows a short toast. Every step runs synchronously inside onCreate in that order.
 */
package cn.beldarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wmkvyznsdxv);

        // The layout must contain this id. Otherwise findViewById returns null and
        // setOnClickListener throws.
        final View layoutView1 = findViewById(R.id.gjlyjaiowouy);
        layoutView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view keeps its layout space but no longer receives taps, so this
                // handler fires at most once unless the view is shown again.
                layoutView1.setVisibility(View.INVISIBLE);
            }
        });
        // Twelve nested calls, startLayoutChain, layoutChainStep1 to layoutChainStep10 and
        // showLinearPlaceholder, all complete before the record is filled.
        startLayoutChain();

        ProfileRecord potentialLayoutData = new ProfileRecord();
        potentialLayoutData.description = "sFY00fVy6PIrqoK542ev8pypA5L3bZYvQw8c36zoMwRw0glJ0";
        potentialLayoutData.endDate = "hiZ8C";
        potentialLayoutData.tag = "k06oqmqFpBPTptOJR7VGzM3IGl8D6hm5vv6L4ymuUmnkFlZPUkyqafY09u9xORIxYcwzKg";
        potentialLayoutData.label = "e7jdN1Ye6GeFCgUYJ4L4NGPq8TgnP52vNEcFTuxNNPUWzn168EMV0IKvNA2WHlH3PWVTZMFHlH8hgd3GNn";
        potentialLayoutData.extra = "DzhnpGoIfSfgxM1FM34lldZ1";
        potentialLayoutData.summary = "jZfBzpysWoRio7DP8OwTsfQ";
        potentialLayoutData.note = "8aqUdh7eoenW9fTVGxSfztHrHgC7SFfy4KJb1eqVoJm8hDwtwJvuzVsNhar4AP4yyVFyHStsC1A";
        potentialLayoutData.hint = "fzPUqn8DKPkHOtonfLUAOVnm7LWmea04pf3j2fLOjHkimJsgrGMbA0OhkBK0BwADZxkP7cJRf08a";
        potentialLayoutData.level = "pN48EmJuAz718Liy";
        potentialLayoutData.startDate = "ZjLi15c3qywSDKx8P29ZURIEnPNTJLTPosYZq2ojQMqpxbNmG8g6lxsa4FsfKEOcmB7c";
        potentialLayoutData.color = "1nWWti8Ty";
        potentialLayoutData.score = "A97";
        potentialLayoutData.status = "fmfoY3FB6oIu4iahM";
        potentialLayoutData.imageUrl = "LFQzaevj3o";
        Toast.makeText(LayoutActivity.this, getString(R.string.wsvideoreedit_vicezig), Toast.LENGTH_SHORT).show();
    }

    void startLayoutChain() { layoutChainStep1(); }
    void layoutChainStep1() { layoutChainStep2(); }
    void layoutChainStep2() { layoutChainStep3(); }
    void layoutChainStep3() { layoutChainStep4(); }
    void layoutChainStep4() { layoutChainStep5(); }
    void layoutChainStep5() { layoutChainStep6(); }
    void layoutChainStep6() { layoutChainStep7(); }
    void layoutChainStep7() { layoutChainStep8(); }
    void layoutChainStep8() { layoutChainStep9(); }
    void layoutChainStep9() { layoutChainStep10(); }
    void layoutChainStep10() { showLinearPlaceholder(); }
    /**
     * The LinearLayout uses this activity as context and is held only in a local variable. It is
     * not attached to the content view here.
     */
    void showLinearPlaceholder() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
