/*
 * Inflates a layout, walks a chain of button-building calls, fills an ExportSettings instance with
 * fixed strings and shows a short toast, all once inside onCreate.
 */
package com.garvino.videoedit.editor4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mehelff);
        initButtons();
        // The constructor prints seven lines to standard output before the setters below assign
        // their values.
        ExportSettings export = new ExportSettings();
        export.setTitle("");
        export.setDescription("jd9BlMHN3WjTffiaaDrz3FzQZJjya7w9Af4A7vP");
        export.setAuthor("ImnDA6oDC");
        export.setTags("zhGY5B1FNKJfsEZethPFAqChP3rUF9fbZt1GqMuHM2I76QeFIE2K");
        export.setCaption("YD3VdIDJvYGKnCf4VWvVJTMMaah42gzTKC");
        export.setLicense("RFHz8w1dUlryd4CNF0KNGJ47cg8ntcYRQzISNS3FyoN8KTKYH9jfjflBwx3eFAgPuidRTIiIEwluWEM");
        export.setNotes("Puil0zewUKZrstDbdQ2aQPlkCcgh3QBxuH2t6k4AluwjHP4tUZqKBdk79oZhUgj");
        export.setFormat("EI2VY5afJ6i33ukZacQulxw9kQwBgolzb8g06AF0IEzK");
        export.setQuality("YRWbz21fUpw9UhyhLmcF5HRbAAZJ6SA4ZlWfbnDPmjjiyetHOEvQM");
        export.setProfile("Pc0dV93sqrhp9n8BZ");
        // The toast text comes from a string resource resolved for the current locale and shows
        // for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_agccbhlzg), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个未加入界面的按钮
    void initButtons() {
        prepareButtonStage1();
    }

    /**
     * Stages 1 to 9 each only call the next in order, so initButtons reaches showButton after ten
     * forwarding calls.
     */
    void prepareButtonStage1() {
        prepareButtonStage2();
    }

    void prepareButtonStage2() {
        prepareButtonStage3();
    }

    void prepareButtonStage3() {
        prepareButtonStage4();
    }

    void prepareButtonStage4() {
        prepareButtonStage5();
    }

    void prepareButtonStage5() {
        prepareButtonStage6();
    }

    void prepareButtonStage6() {
        prepareButtonStage7();
    }

    void prepareButtonStage7() {
        prepareButtonStage8();
    }

    void prepareButtonStage8() {
        prepareButtonStage9();
    }

    void prepareButtonStage9() {
        showButton();
    }

    void showButton() {
        // The button takes this activity as its context, which ties its theme and resources to it.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

}
