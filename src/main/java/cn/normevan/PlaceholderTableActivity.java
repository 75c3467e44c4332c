/*
 * An Activity that inflates a layout with no listeners attached. It runs a four-step call chain
 * ending in a TableLayout construction, fills nineteen slots of a RecordBean with fixed strings,
 * and shows a short toast, all synchronously in onCreate.
 */
package cn.normevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PlaceholderTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, so no id in this layout is required by this class.
        setContentView(R.layout.wsvideoreedit_layout_zexbna);
        // Passes through relayTwo to relayFour into showPlaceholderTable before the bean is
        // created.
        relayOne();
        RecordBean logBean = new RecordBean();
        // Slots 01 to 19 each receive exactly one string, assigned in mixed order.
        logBean.recordSlot07 = "W4tvv5hBgT0coRTUr2HL5dqxYBjBjEfWtubJMJzIeMeWOyAUQqslDwctYZFoCL6DFlA6BLjEQx";
        logBean.recordSlot12 = "Svl5vYWp3mkYMUPpPaCyOilBufMZIeUtv7FaQZGMGGfu";
        logBean.recordSlot19 = "bADWMloGILLyggZp9QTdNyBeapNI8kypQAG6UbxDgADKD4PFtSq7HA80aT95JDJdcgtRgz7oFhyo2HQHY1j9";
        logBean.recordSlot09 = "bZzxw";
        logBean.recordSlot17 = "1roirC";
        logBean.recordSlot15 = "DbRZOkQ27QlWbIsdcwAm4904S8ABjng61cTiogpKBlcSin3nAV4DfFGJvLddHI2xf2e9zb2QFf2aA7VWC0YWyg3pCKsMDZc";
        logBean.recordSlot06 = "Oh9recfgQJlnOa8gf41YB794uJTzZLxzKw7NuJW7EeLYmFU6aEvVNRrgqUJtCb0tiHUGHTFNC308r39nEuOZDbAlh";
        logBean.recordSlot18 = "f5uZ0AReo7QLjrgzqebPeHmgWlZZe302Tt9wV762WW4rQTM45fy";
        logBean.recordSlot01 = "ZhhMwPo8P8gYzzKMMIjEkILvj7jLeL6H5Oa49FrbSzeZNI";
        logBean.recordSlot03 = "bCO";
        logBean.recordSlot04 = "AiwmgL6vOv6NaReuM5K23IqllPhlb8urxT6ZY";
        logBean.recordSlot11 = "eB5OmuqZ0NdeiCJNB6ZZa6";
        logBean.recordSlot05 = "zA";
        logBean.recordSlot02 = "j0TQ4zVbagBp8P1loATBBOZYcntaOQ99GZmrRF";
        logBean.recordSlot13 = "8ocdxPWZEZWZBcgFxqu8xATiR9avddKLcvOIHSJnLKVBWflDeEIq9JTcaA4swtofj";
        logBean.recordSlot10 = "mxLlKiMIrOBjW8PNRPPQnLKAZ5JveBKusoE";
        logBean.recordSlot08 = "OqUwrZ5FIZhiDr3WJgtQ64uY12kwFL27QQ1s3e8QRjcc8Zk5ssTjyQCKb93qaB9OyvGs3";
        logBean.recordSlot16 = "KmVhZbqhgOA7ZkFMLDc9WMVpth0WcvCqO4rhr3z3VGYRSphmS2l5";
        logBean.recordSlot14 = "DEu32H2S9AO3H";
        // Shown once per onCreate, after the layout and the bean are in place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jrtxpdxodu), Toast.LENGTH_SHORT).show();
    }
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    /**
     * The fourth link ends the chain.
     */
    void relayFour() { showPlaceholderTable(); }

    /**
     * Creates a TableLayout bound to this activity and sets it VISIBLE, already the default. It
     * stays local and is not attached to any parent here.
     */
    void showPlaceholderTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
