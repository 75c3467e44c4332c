/*
 * Inflates a layout whose one view hides itself when tapped, runs a chain of fourteen forwarding
 * calls that ends by building a ToggleButton, fills a ServerConfig object with twenty-one strings
 * and shows a short toast. All of it runs in order inside onCreate on the main thread.
 */
package cn.garvino.xfapumndjtj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    /**
     * super.onCreate and setContentView must come before findViewById, or the lookup returns null
     * and setting the listener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gefngkwaxmfxb);
        // The id must exist in this layout. The view is captured as a final local so that the
        // listener can reach it.
        final View tapToHideView = findViewById(R.id.vfprdfzyaq);
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view gets no
                // more taps, and nothing here shows it again.
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the ToggleButton is built before ServerConfig.
        relayStep1();

        // Constructing ServerConfig prints its sixteen lines before any of the assignments below.
        ServerConfig serverConfig = new ServerConfig();
        // All twenty-one fields are set by direct writes, which has the same effect as calling the
        // setters.
        serverConfig.segment04 = "VtBapGWssIn3PUskrTZ1uytC3zDngxrGPZbW7iFlHhnmd4K2ymt59WTqtcbrc2KZ4H7VNHpgS9cYQFfxkR33T";
        serverConfig.segment17 = "de89eaC6UJKCRjjG6RxoEklrMLRZ88RteMd8jSMZcfqOHxHjQYI4VsqVa66U3szvwOYmxY8AjSSzH2Bunbid8Go17d";
        serverConfig.segment12 = "DFyWYlltO66mdKMyKpbPfFBY6t2IBPsrt8bSt8Eujze6CsGkBo";
        serverConfig.segment13 = "lS6ooB1wfZ2fQtNIWCCT3kU0QlZR9ZLUOy1EWnZeO36rgs1JLkPGYIp1vSGFxcQiC14KLjvmYIW4ZINv";
        serverConfig.segment20 = "nRwf7fcl2E0p41oIJvsW6ZR4EveZyEnwPZtvkTqjBKVvnyBAUtsLnU79fLUW";
        serverConfig.segment06 = "whKuZjPeo1RMNNfYjktcq8aEpmGv";
        serverConfig.segment15 = "4SkcQVbZZdQgsa6KFg1ajhecnjC2ZAoI";
        serverConfig.segment05 = "zeo3hoUP4Jh8T9wi45E3";
        serverConfig.segment19 = "Kjm1PkzuzNHVaw8siMZpM85dGAh";
        serverConfig.segment11 = "1e3gGhp0rMVdwP9LpU2RBG88dG0usMPyWGfbECNjYsJ8TdiKMgAevBW2OZggGpDIegN5uZvQ0WalsqNEx3qMfQ";
        serverConfig.segment09 = "JJwRA7PzYYVZVqyo869tf58KKy3jlrYgvdyGbIpnf5aiwZHJ1ui28xgaJmn88q61Y1INrTnRrugY9xupJoJA87d";
        serverConfig.segment01 = "vGcLzq6NCHvvwpSHV6HefOgFSC22c5bdHV2jz3g6oIZ8nUsky0vkbSadEPUpuirhL22H7x5RShNer6yo";
        serverConfig.segment18 = "ZjdU1EZfvibC51OfmfK9Zgpy5OdPj1EqHu4TuFrdfpYzG31bIrZLF57UHy4M080Lnag1";
        serverConfig.segment07 = "Dm4NZBaYGmZLKqKgGdnTg2AJIiMm5oGWaQ8j6assIVrrBll7Z1dK1tk";
        serverConfig.segment21 = "2dUOywDb5xbPPbEQuvZxPLnBl7cxlEmtAJeiSOjyeCBi36FIZ21yUDZ4Z9ehZQQWyKV2m5R8aPjjZ0G";
        serverConfig.segment16 = "Oe7GoK1l5EPpUmpzoy";
        serverConfig.segment10 = "CwOvZcGfmbWZAi8F0mWpKFlwTUzuUW7yZUcOHVzqfdjERW4hNleup6qZu0nKiUkjS3w480VGSNJilDCrRZxJiprfpsifV";
        serverConfig.segment03 = "4vV4INs2ceE9dPgaJ6FfZLBh8Jj6V7RMfgKJYbgZqijCGn8QTUIwlWzHRZnFnftZ";
        serverConfig.segment14 = "1TwMGc567h1GTi7KmV6oz8E1y2OZQriiE3M3QogAYWbC7wisA";
        serverConfig.segment08 = "xlrsYRBGYKgE";
        serverConfig.segment02 = "S1tkAHNNf5WlfCcsBLdyWMxADoSP8hhECPbMqOQZLkmZyjEqOJnGNZ5ILFH3O";
        // The toast is queued once per onCreate call, after all other setup.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.wsvideoreedit_cegbmomt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, from 1 to 14, so a call here reaches showToggleHidden
     * fifteen frames deep.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        showToggleHidden();
    }
    /**
     * Despite the method's name, the code builds a ToggleButton with the activity's context and
     * theme and sets it to VISIBLE. It must run on the main thread, which holds because the chain
     * starts in onCreate.
     */
    void showToggleHidden() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
