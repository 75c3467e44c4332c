/*
 * Inflates a screen with three tappable views that hide themselves when clicked, then runs a
 * twenty-one-step relay of methods that ends by building a TimePicker. It then assigns fixed
 * strings to the fields of a RecordData object and shows a short toast. Everything runs in order
 * inside onCreate on the main thread, so the toast comes after the relay and the assignments. The
 * activity is the only shared state, serving as Context for the new widget and the toast.
 */
package com.garvino.videoedit.editor7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands the superclass call before anything else, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups. Otherwise they return null and
        // the listener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_tidcx);

        // Each listener finds its own view again by id and sets it to INVISIBLE, so the view keeps
        // its place in the layout. Nothing here shows it again.
        findViewById(R.id.akctfzrmshmjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.akctfzrmshmjd).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vbntbdhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.vbntbdhh).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wgzxuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wgzxuh).setVisibility(View.INVISIBLE);
            }
        });
        // The chain is 22 calls deep, relayStep01 through relayStep21 and then showTimePicker. It
        // returns here before RecordData is built.
        relayStep01();

        // Twenty-one fields are assigned fixed literals in turn on a new instance. None of them is
        // read back in this method.
        RecordData recordData = new RecordData();
        recordData.sortKey = "j2TZ3cLAc6lQs2eiAYa1pI1YxhQ822OUvHMALPUV7yFTqUay5hpUBuAs";
        recordData.categoryName = "ot8KsO5MP5TNgvtl81rQtgo5ItSvZeUme1DAZFmfO9C2GS1egPj5Pj9SY6QWchVbhaopPCYZdrQSOZZ";
        recordData.titleLabel = "UBVVdg3CDyWqvCCOcAPQOK8Bwb4HWPK0yUaznHJftOGwZKqhvY3KVw17SR0pE9lHHtO2nhk";
        recordData.publisherName = "7ceptGHAyuQLJYUj3K0dM95";
        recordData.thumbnailUrl = "Mr1BZgjHL8e2M9rB1IHNZRkW7vW6ZGB7OCht3LpLAw0m4T1nKTI";
        recordData.authorName = "Aajw9A4Zd8U5YkjE5n3PxL0LDLvcFzPucHE705bV6O";
        recordData.referenceId = "SSJC306SfeYFq0mqgrJy53Zlv0auHqLpoxVKn0SRZx8QOdeNT47fDj9ZwvMf4OVJL7HvZIRjzA9";
        recordData.subtitleLabel = "NrB2ngj23zzcDGhTa07KPHONObjZOSKh5RSOsMIPaeUlQZ9LcPithn7UT";
        recordData.localeCode = "2cIJqPwPnvtiplFP3ZDGyPMrd99j8tmpk0LQrJltio4I3eMYUHsGmcJt3PH";
        recordData.typeName = "nUoq1Tpk9aZkdOozp3bTAQ5Krg";
        recordData.ownerName = "a0Zr3eIEuvi0usgZno48W4gvSApA8LTLIoiTEETqnObbpK9fkDM1LLp4FmJ8Y7hmuW2eLi";
        recordData.groupName = "";
        recordData.priorityLevel = "chb2cSfWqqs1sW55WZJxTGBSiLUSJrbhCMHlVDYW89K6yMWtgeGta5fKWcGQat5tncMEwfIqqn2A";
        recordData.timestampText = "vZTDtxsh8sgj6RVi6yxTxQBStx68cs5qrdh2bTCiF4t4Ro0q6RC";
        recordData.sourceUrl = "q4SoADcTGihqPaKQlq81qliQcKQfPkBOWUAwZUxWm50DOI7lqVorTSC1E4ZxghmZk1hACoLFZM7z1";
        recordData.statusText = "zU3W41nHeZhHsIOw8NxsZYpdn3VH0WljZboYERHxdLFypGzTRRM8rd2VlBjGxZkNqenbY";
        recordData.regionCode = "je0Ul8ouxi3L5NkOSoHxASSoIIyxpKgjb0JzrgQB6Ju5U34FnE4hDIB6xbOQZBbgRnzEPt6Bw";
        recordData.versionText = "rUsZYgxCC8AEPWEbxfUalvjyZfjasHQdKm6HyNRO6nc1udvFgtfYIeezdvzh7BkV9xPLirdJyw";
        recordData.tagList = "ACSkEu7YGMbK9WjZVP7467iooMfvi1WKk7YYy1AnMjJPZsb7sBsvFbnPeLK4ZENt2ZxFWoaVCYZ0ztZln7WdUhBwohaIdb6kHh";
        recordData.ratingText = "JZaTqwJxTgIW1W8k5wwjoWkJP3BgJ4Vr8fffaONPQbwvzkxYT";
        recordData.extraInfo = "JT9vi7Ul9TZ4DgVfU3hWsHw8HazwE8dewCphx";

        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sbaqijtecjk), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showTimePicker().
    void relayStep01() {
        // Each step only forwards to the next number, which fixes the order from 01 through 21.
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        // This is the final hop, the one step that goes on to create a widget instead of another
        // relay call.
        showTimePicker();
    }

    void showTimePicker() {
        // TimePicker needs a Context for its theme and resources, and the activity provides it
        // here.
        TimePicker timePicker = new TimePicker(this);
        // Only this new widget is affected, not any view from the inflated layout.
        timePicker.setVisibility(View.VISIBLE);
    }

}
