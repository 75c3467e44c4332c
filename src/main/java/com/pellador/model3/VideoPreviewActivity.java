/*
 * Sets up an Activity from a layout and gives two views click listeners that each make their own
 * view invisible. It then walks a four-step method chain that creates a CheckBox. Next it fills a
 * DataRecord's public fields with fixed strings and shows a short Toast. Everything runs once, in
 * order, inside onCreate on the main thread, after the layout is set.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_yvsizrxgytvjqv);
        // The two hide listeners are independent. Tapping one view hides only that view, and the
        // other stays visible. INVISIBLE still reserves the view's layout space.
        final View firstHideView = findViewById(R.id.yakgj);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        // This id must also exist in the layout set above. Otherwise findViewById returns null and
        // registering the listener throws.
        final View secondHideView = findViewById(R.id.gufejlutj);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        // startPipeline, advancePipeline, continuePipeline and finishPipeline each forward to the
        // next. This one call therefore ends in applyCheckBoxVisibility before the record is
        // built.
        startPipeline();
        // Every value assigned below is a fixed literal. None comes from the Intent or from
        // savedInstanceState, which this method never reads.
        DataRecord dataRecord = new DataRecord();
        dataRecord.notes = "iCWfKZx2IWEZz9Lq0U68V3OvKKDYC94qry0iYra7mgkZDeBEvNmojG96L9GfDpBHbuiY8omToZQKpOFCpJOI";
        dataRecord.zipCode = "NZDirK9ENZo4adLQ5dhtVH54MmZynGgV8YdTT8HpdbyY0rJ8HctByRfhHrzxCS8Icrle7THSlbFpYFlZr5Fi3q";
        dataRecord.title = "G1OwWJLQHYVoZY4V";
        dataRecord.city = "jqjmxTkouOeziF2an4i75y3lfw5P20aOH2xH3q7KAvUuIGZHpn6cyH2lKN15KAqRu50mdwIYNlpV5";
        dataRecord.summary = "PCS3MM3gaGqqW20OaNChiaTZBNEsVx6oIOFYZzTb9HSYkuTbfJeaf5dQVxDRw6ZWZUMbF3qxvNzEH8i6zmwtFyOpHDMhKYIP";
        dataRecord.nickname = "TLA5PrrruuAPdJy1ZrcHRoo";
        dataRecord.email = "hM6x0psCldPJWKl";
        dataRecord.displayName = "YxkmMGEZe3lGKAeREwaoAqGU9E6eftTWscqNyjgEPqZSh3AxGxEIYnUy0Up0lUJBLcnWb6LpY";
        dataRecord.country = "LvCBUL3gSi24hnggrHOFyENfJ81ZQiM1zs22wV1d8bZfpSBi6AUwt4TQskCa6jh";
        dataRecord.address = "CNeOj0iAwGBe5pW9KQBDcBU1Grqo8fC26tu9jzBnNvQuKsv7Lz8e9JiznthaiPyr77gpGUFBWql4xqGVbvF9hDb";
        dataRecord.phoneNumber = "AqfiLvs5z0IEAVJLfEmQF6j9g9Nko47jJP6dw4rNbLyvGZd4V0hJWqMiv0SfB9o32liYebYmbZRba1kbKYRJBo";
        dataRecord.department = "dEcnExUezFbeFC4PYHE9YJuFj2U6LJjA1rJ4ZE7NHoUwPul7WpiDJY4FGbMsLvm";
        dataRecord.role = "reJ3QhwmZ9whWZD5fLwpMCV4PuTSY8l2wM9HOTp2Drlb8NnL78e52lum4PUCNVZ1PdYHFR0jDcbabu";
        dataRecord.street = "wLOAhpoe7uk125GZsf2yu8y";
        dataRecord.description = "2EEOg9UT5jW5xgzLsL5x";
        dataRecord.region = "Js3tVatgw9fB3DpfIzcZOh49zo0dQOwVssKsOlBh3qY7n3QWe3JoMOR9FpfcAzw6gpCPLjzoEoy";
        dataRecord.comment = "7H1qfJZWtcoC6CYsSd2798PgYsIpm1Zow1dBJ0CeR";
        dataRecord.company = "A3Pefo1ky6dx3Cud0c3L4ysvjzOhCwisfImnG0uyhl2Fmg14U2R6fucT5Ws";
        dataRecord.profileCode = "eSDxwrPcjMQuVCyjSgiZU";
        dataRecord.apiKey = "WJ2JX5xwym8lDI0db9GS3UBnzAaWyZRGDwMhcPsiOECuaMSv8DaTL6jZciZkH2Tx";
        dataRecord.label = "ZAZLimFlvvkGE7z9dCcF3rbHAfR1DxAZCrYD";
        // The text comes from a string resource, so it follows the resource set that matches the
        // device configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_abgbyr), Toast.LENGTH_SHORT).show();
    }

    void startPipeline() {
        advancePipeline();
    }

    void advancePipeline() {
        continuePipeline();
    }

    void continuePipeline() {
        finishPipeline();
    }

    void finishPipeline() {
        applyCheckBoxVisibility();
    }

    void applyCheckBoxVisibility() {
        // The CheckBox takes this activity as its Context and stays in a local variable. It is not
        // attached to the layout in this method.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
