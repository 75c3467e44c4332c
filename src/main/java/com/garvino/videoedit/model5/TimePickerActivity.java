/*
 * On creation it sets a layout and wires six views so each hides itself when tapped. It then runs
 * a sixteen-stage forwarding chain whose last step builds a detached TimePicker. Next it creates a
 * ResponsePayload, whose constructor prints 18 marker lines, assigns a literal to each of its
 * twenty-three fields and shows a short toast. Neither the payload nor the picker is stored,
 * passed on or returned, so both become unreachable once onCreate ends.
 */
package com.garvino.videoedit.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework state before the layout is
        // inflated; omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below; otherwise they search an empty
        // window, return null, and the listener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fxulhxzoxjyfs);

        // Each of the six listeners hides only the view it is attached to. INVISIBLE keeps the
        // view's space, and no code restores it.
        View dismissOverlay = findViewById(R.id.pkzzjbkg);
        dismissOverlay.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ dismissOverlay.setVisibility(View.INVISIBLE); } });

        View dismissPanel = findViewById(R.id.qkzott);
        dismissPanel.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ dismissPanel.setVisibility(View.INVISIBLE); } });

        View dismissBanner = findViewById(R.id.gbtqk);
        dismissBanner.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ dismissBanner.setVisibility(View.INVISIBLE); } });

        View dismissPopup = findViewById(R.id.myptgivgolg);
        dismissPopup.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ dismissPopup.setVisibility(View.INVISIBLE); } });

        View dismissHint = findViewById(R.id.wscfw);
        dismissHint.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ dismissHint.setVisibility(View.INVISIBLE); } });

        View dismissNotice = findViewById(R.id.ivozgggmrgwl);
        dismissNotice.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ dismissNotice.setVisibility(View.INVISIBLE); } });

        // The chain runs synchronously on the main thread, adding one stack frame per stage:
        // sixteen in all, plus addTimePicker.
        prepareTimePickerStage1();
        // The constructor prints before any setter runs, so the marker lines reach the log ahead
        // of the toast.
        ResponsePayload responsePayload = new ResponsePayload();
        responsePayload.setApiKey("vN6NXDuJ1TI0EKCgbwMrcUGBA5jTuI08MrpdMwCI");
        responsePayload.setPackageTag("19YfPOP1gDIz");
        responsePayload.setUploadToken("eKJqsuoQLoOdSkZRZTLhER5ux5Ft");
        responsePayload.setMode("s");
        responsePayload.setSessionId("bSbuQtc5bc2drZnNmdwPMmyQ");
        responsePayload.setRequestId("HpAe4BI6nZHIT34zuLGIzWw34TyVvkAQQKh");
        responsePayload.setPayload("SFKsvQ6Duhl5lpP8ZF33G2r4RTe8yJcG4TN3k7CwFYdAdYabKotVWqKP2h5n5QhOn2h0VO99CSOHpF0Zy0mQ9geGz");
        responsePayload.setTopic("9JQ3P3EDKOW4PdLrW");
        responsePayload.setChannel("7JDmE0k9rKDgUyMT9HUaiOf43xvaeycy7gzPRL13qNZt4laj0YODRf");
        responsePayload.setBodyText("MSvfPIHn9Fmc7ilHQlyAy28eF3iqEiNn2IdQ6HHo0J43qUQcb3R25bFeZCwkKn7xGh0g2mZkpIPKJwPk0OgAJmS");
        responsePayload.setPinCode("VO72H");
        responsePayload.setCallbackUrl("um2JIpPst3xyEPyz7FvpvA0Fqt0Z31i1WvvStk3NSHwWwJvD88n2iMNpDrCMwn74ZiGNg7YYzbQf6YPvfzO8");
        responsePayload.setShareLink("LJjD2Z0D0tSCS6eBm05YoQq2uu2q2gxUsP02aqYUU4rOud32MltD7GO24TAPyOWqvk1xASlx8WanZu3ONvqBb2BkSK");
        responsePayload.setAppVersion("WmRiNq2S8d6UDYbg8yzB8mukxOnmQmjyhd4jWV9woAiB5uVTVBh9ayof");
        responsePayload.setShareTitle("rmn0Zy2YZGrB6g45tTuHHYu");
        responsePayload.setOwnerName("N8oQbOej3hI2f9AOx0LIIRZ8fg1DVSvfyleUBQ");
        responsePayload.setErrorMessage("YiEu14040ulTRxd8STge8xvTcsqiVsBjTtwydRMTFUpxYpAZtrZgUdbAd5DlUoBPDH5ks6VpZOxza5RVI6ZJkDhNHQhyvRxwC");
        responsePayload.setNonce("jxMVIBG7LJcLu1303tzdcgJfucvPJE6plxJVRGVJ6vuHYgaioiGLiEqaQhYOkoit5VoYUvWHEM2UyH");
        responsePayload.setDeviceName("bVI2ews4yZWEp5GjqctSmwd22KEWsag4eL0sEAhlWpv6oG2sr4qpLd4QI0eHZnEr");
        responsePayload.setZone("lmnYxCkPve6rMCbh8j81evwEDpq2QFjVqUgQPZrq9ZBdu7Ewe0sZWhnplsfDMxIGmc");
        responsePayload.setSourceUrl("a9EpvRobW1RrlfZVKVZb8jW6QyiYUbq1FfhMxUWOKcDrT8jJY0etlIbHLLiFZqd47RZVVfRrebfroAMR14QZv9cz5KgM");
        responsePayload.setTrailer("b32UDtqMRlBKyf85ydQZ9s2TZjz8YA3DPcsYZ3CaQ8ScbA3jpG6K7BM7vMveyLHv0");
        responsePayload.setChecksum("K2ZL5BR6C7vuaZNpHBe4AKCoNkQAAFf7");

        // getString resolves the text for the current locale. show() enqueues the toast without
        // blocking onCreate, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wxkpe), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next one.
    void prepareTimePickerStage1() { prepareTimePickerStage2(); }

    void prepareTimePickerStage2() { prepareTimePickerStage3(); }

    void prepareTimePickerStage3() { prepareTimePickerStage4(); }

    void prepareTimePickerStage4() { prepareTimePickerStage5(); }

    void prepareTimePickerStage5() { prepareTimePickerStage6(); }

    void prepareTimePickerStage6() { prepareTimePickerStage7(); }

    void prepareTimePickerStage7() { prepareTimePickerStage8(); }

    void prepareTimePickerStage8() { prepareTimePickerStage9(); }

    void prepareTimePickerStage9() { prepareTimePickerStage10(); }

    void prepareTimePickerStage10() { prepareTimePickerStage11(); }

    void prepareTimePickerStage11() { prepareTimePickerStage12(); }

    void prepareTimePickerStage12() { prepareTimePickerStage13(); }

    void prepareTimePickerStage13() { prepareTimePickerStage14(); }

    void prepareTimePickerStage14() { prepareTimePickerStage15(); }

    void prepareTimePickerStage15() { prepareTimePickerStage16(); }

    void prepareTimePickerStage16() { addTimePicker(); }

    void addTimePicker() {
        // The picker is built with this activity as context but never attached to a view
        // hierarchy, so the VISIBLE flag does not put it on screen.
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }


}
