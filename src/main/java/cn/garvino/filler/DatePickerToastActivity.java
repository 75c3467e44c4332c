/*
 * The activity's onCreate sets its layout, then walks a four-method relay chain that ends by
 * creating a DatePicker and marking it visible. Next it fills all seventeen fields of a new
 * KeyTextHolder and finally shows a short toast from a string resource. Every step runs on the
 * main thread inside onCreate, in that order.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; without it the Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_hvdhh);

        // Passes through a chain of relay methods before creating the picker.
        relayEntry();

        // Constructing the holder prints its seven logEntries lines before any of the setters
        // below run. The seventeen setters then cover every field, each called once.
        KeyTextHolder keyHolder = new KeyTextHolder();
        keyHolder.setKeyText16("WkKgC29W6rqEF2oYGgqB5GdlqyapwgtjgWexGwln2g");
        keyHolder.setKeyText17("YVA427OiRoC6FtkO9a0ZlO8yxedwF8ouSkLlu0ybOQxuK7VYxCV1pD1x60fSTKnDF3Zdy8taZZDlRsUT4VgOF0klGHyMZ6E");
        keyHolder.setKeyText09("rpRDRQ7xwRiqvY0Hzw3GHHwUUV541NTseL99JNJFyxpP3dZI8aJB");
        keyHolder.setKeyText06("nOLIaur6CwoobZDKButZ6WEZjEoGng0rzUbQtocu2baT7f2MZFBezFOP7cQOUKJK5ztghox50aNmujTqEUV0wS5");
        keyHolder.setKeyText05("im1m9wf1w4zS7F2utuMHDRaCzIG");
        keyHolder.setKeyText14("czOKY7KTTSYyubn2g0lflhqq78rFgy5dzZoxkm7qqV0hTnoqnHOEHOCU");
        keyHolder.setKeyText01("gZZeBETUxZZEOSP7g0NZuOERRtS4CMUvVTbx2JC11riz74hW89pee");
        keyHolder.setKeyText04("tyAutwjnmH9MZBEV9j");
        keyHolder.setKeyText08("YKB4SLMSD1iIpvWi1hQQ3ryu9fQnJgBpldR6vmBQWCDtzuIh6QTQOuhl3JO64FeuOc1LbEkdRu");
        keyHolder.setKeyText02("BffPkkZtSCCZyevd2UItSoxHNITKJkysql52jtZYHVbg7Oy9QZ01iaORwBrTmCSA4y2FaH5aaUyzsifn7fQBQzcFIPM");
        keyHolder.setKeyText13("eLBZWmfbJ1nJCC80prV");
        keyHolder.setKeyText15("pWp6gUtrh");
        keyHolder.setKeyText11("RH3lbvLqvVKi69ngFT52CuZ6ZpF0TZ8GZZc3CMPZJceajka6uxoyqy");
        keyHolder.setKeyText07("kxRAMs7GNa954jvmTHkwMUmmC88eclLfO4HlZhmJnVm6gPOtJGrNvfde5pCxiQoh1wFJh2cmPlM3Jprm9navpRybE6wZoyZx");
        keyHolder.setKeyText10("AWmYD4oL7Vaw8oEOAN6yRhJJo7vxWVzDTaQcRcqQnEiDRi86qqJeptFYjqvkWT4S3GW1weHssf3ghINMefVR10Olks");
        keyHolder.setKeyText03("3S1fwpWwLfltZRYZca6fdHBOYJr3S");
        keyHolder.setKeyText12("e1U2T5S6bmlSvdO2TAqS6euhKTU9uZLclLVxZHsogSCL9uGZVC4maIo8pBhB9KZ6553ZRF94uA");

        // getString resolves the resource for the current configuration. LENGTH_SHORT keeps the
        // toast up for the platform's short duration.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_eugryazldoxddr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain. Each link only calls the next, so adding or removing a link
     * leaves the outcome unchanged as long as each link still calls its successor.
     */
    void relayEntry() {
        forwardToPicker();
    }

    void forwardToPicker() {
        relayPickerSetup();
    }

    void relayPickerSetup() {
        relayPickerDisplay();
    }

    void relayPickerDisplay() {
        makeDatePickerVisible();
    }

    void makeDatePickerVisible() {
        // The picker takes this activity as its Context, which ties it to the activity's theme and
        // lifetime.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
