/*
 * Sets the screen layout, runs a chain of nested calls that builds a TextView, fills five fields
 * of a ConfigInfo object with fixed strings, and shows a short toast. Each step runs once, in
 * order, during onCreate.
 */
package cn.talvelor.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, which is the usual order, and before the
        // chain and the toast run.
        setContentView(R.layout.wsvideoreedit_layout_rkcpsy);

        // Each stage only calls the next, so control passes through eight stages before
        // relayStageEight builds the TextView and every call returns.
        startRelay();

        ConfigInfo info = new ConfigInfo();
        info.name = "Hs8dO5YaLvadPPuj98Zz7oAlJDU3GgHyherwMOIYdAE9q0KOvTRsF8d5k7yq49ijFtOTDf7O5ZJPFhRjhNQwOv";
        info.url = "kfKc0bWLIWQyTFkmo0W7ueUbZWy81IZO4CfmUuVhPC3t87ZZw4sY";
        info.icon = "ExQRbmzDOQmqNjNF9CLrgdOERel8FHHGZF4pEJhufwjbyF1lwGglJGdyi";
        info.description = "2v164MRAsGK2ohedlrQ8TolZZFMiP";
        info.label = "LED6c2xKlbjZ61hPTyVrHj0oZ8gGd8phzVZHaYNUZgTS8pgmSU6oSZghNFiG8vT";

        // The toast text comes from a string resource at runtime, so the words shown follow the
        // device's resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_htick), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a text view that is never attached.
    void startRelay() {
        relayStageOne();
    }
    void relayStageOne() {
        relayStageTwo();
    }
    void relayStageTwo() {
        relayStageThree();
    }
    void relayStageThree() {
        relayStageFour();
    }
    void relayStageFour() {
        relayStageFive();
    }
    void relayStageFive() {
        relayStageSix();
    }
    void relayStageSix() {
        relayStageSeven();
    }
    void relayStageSeven() {
        relayStageEight();
    }
    void relayStageEight() {
        // A TextView needs a Context; the Activity itself supplies it.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
