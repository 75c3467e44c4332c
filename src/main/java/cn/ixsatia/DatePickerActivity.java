/*
 * Inflates a layout, makes one of its views hide itself when tapped, runs a seventeen-step relay
 * that ends in showDatePicker, fills a SettingsBean with fixed strings and shows a short toast,
 * all inside onCreate on the UI thread. The relay passes no data: each relayStep method only calls
 * the next one in order. The SettingsBean and the DatePicker are held only in local variables of
 * their own methods.
 */
package cn.ixsatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookup has no inflated layout to
        // search, returns null, and the setOnClickListener call below throws.
        setContentView(R.layout.wsvideoreedit_layout_fwastggmk);

        // Declared final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so neighbouring views do not shift when it hides.
        final View clickableView = findViewById(R.id.wypsuvabxvvxb);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView.setVisibility(View.INVISIBLE);

            }
        });

        // relayStep01 through relayStep17 each call the next and the last calls showDatePicker, so
        // the stack grows by one frame per step before the picker is built.
        relayStep01();

        // The SettingsBean constructor calls printMarkers, so four lines reach standard output
        // before any of the nineteen fields below is assigned.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.text01 = "tBxUQC4B0A9Bdmpd";
        settingsBean.text02 = "eH5SrUeafiWd8qjRCS7ZDzkDGq";
        settingsBean.text03 = "5SnanZzWYg3RbTsf18nTsZnJmtF10UrhqOUwIdC07RGsldSc61ps3rdUrE5JeKA74ezWqWM8no6pJwNSr2slIIqyNyNVwfOQLNN";
        settingsBean.text04 = "rtcfecfZILdnaNU3FfqOs8ZCjxld6ueZ8eBZfPCJKHxUB1HAptfwrCJsZYBiCiMH";
        settingsBean.text05 = "vQoWNRvtJgo1Sav1TBA7rVPp1C";
        settingsBean.text06 = "ij79a159lnb";
        settingsBean.text07 = "SgO6noVwsArvwaZ4KIG1mTk0ugvA5lDnurFZdbuTBjHS8FaKA2DahxMCSHm9yh9sI5i4RE";
        settingsBean.text08 = "EN37vTlbJYL61mhNnHGKdI7kTbFrAbFOB8nzY7FvJHczOZ462DtzTwj95dQqNH3INO6nVLjhoQhgRgQ3kYzf7s1lFnpHT1YG0C";
        settingsBean.text09 = "5bijMKHJ1bUp1RawL3ubJ7dU6JMBl8uehlBj6DUL0vYPhN0QpA0b4JK6";
        settingsBean.text10 = "dO";
        settingsBean.text11 = "dyMNIFi3169A2hZVz6lgxgz374xH1LYb";
        settingsBean.text12 = "gZzQzLNPO15fHSikJWBr73G8beKLt2GPaGvf";
        settingsBean.text13 = "iRVB839SQ8S5dw9YaBqJUb02i1QOmrAF3Q71WnQgaPEl10hY";
        settingsBean.text14 = "qsQKZGTiEIILLHir4cUgmSUkkVybFG9I04NtAZUc9xVH3WxaUfQZnk2w8lanYgp";
        settingsBean.text15 = "E5oloBMiIGV4sHaoOv50Cgwxj3eufPzpgjbtwnHbAOhkAiA8LzST8tHZVyyjlFNZ9wAihHA2FrihnV6g";
        settingsBean.text16 = "vwj1O1hC5bWpo2EVarY49eD8Omxw0EVy6JfEE57l1EqaD5I87QOwu8kR4yQYJWHZ9TpnJoZItVWkKemUE";
        settingsBean.text17 = "7ooDT7kL1cJf0kDmK9EEAd";
        settingsBean.text18 = "4pqrPCfZ2Dv";
        settingsBean.text19 = "loUvbCRevhNhGPC";

        // The toast runs last, so it appears only if the view lookup and the relay chain above
        // finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wtwvy), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE; it has no parent
     * view, so nothing appears on screen, and it becomes unreachable when the method returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
