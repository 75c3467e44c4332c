/*
 * Activity screen that inflates one layout and makes a single view hide itself when tapped. It
 * then runs a short call chain, fills a SettingsBundle with fixed strings and shows a short toast.
 * Once INVISIBLE, the view keeps its space in the layout and receives no further taps. A recreated
 * activity shows it again, because the visibility is set only on that view instance.
 */
package com.garvino.videoedit.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SingleTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rpiurxml);

        View closeButton = findViewById(R.id.fptauud);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep1 through chainStep5 each call the next, and chainStep5 calls chainEnd, so the
        // chain is six methods deep with no branching.
        chainStep1();
        // The fields are assigned directly, so no setter logic in SettingsBundle runs for these
        // values.
        SettingsBundle settingsParam = new SettingsBundle();
        settingsParam.watermarkText = "kMch";
        settingsParam.frameRate = "fy9lNcLbtFWIE31RY4YVZmKi0omtUfRZa0uMfvFvBF8i3BV6yWmM793vGaJFkNL0";
        settingsParam.resolution = "DPGs0kwN4csNcvPZQQbQsIbWyPLyJ66ilvaq2p3hGGjBzhaHoCMossF4qqtuNqGGBt4I3S3nDZBrgEEmE";
        settingsParam.filterName = "J8AahqMbcWwtojm3x23ugqOvdOY50Zb";
        settingsParam.fontName = "Szig7cz2e4gOBW4RVr181WFNr69nnynumFs7seKZiVtYMGRVtaOmuA7Qc";
        settingsParam.theme = "1U4xjVSMICBoTuNZvWpeMKQ5PvmBGR0xC9IxVqiwIjxBooj14MMG3ZmgoezrUo7jm7S2dzPMyd1TOd";
        settingsParam.language = "kcL8ROrWoDAyf095wTPZrmJHprj90anNZD27FkgYPcnHCz5";
        settingsParam.bitrate = "aYdUNIsr7dUBEcfieVT5SNeCuj9iSLykQWxPbg4wWPwuFCx7EZnQI45k42umSEYHPfxuWCLmOAzBSgnbFZlN1umxkC5ygryTFx";
        settingsParam.videoPath = "gQ6coouHxJhN2ZcosCLMJNVEtdqqKQCc3Fk4Z1eZUukISU7UrlbkMdiZ8RU00U0fhKcA7tuvBlDBtgWug";
        settingsParam.endTime = "pebMYZ0Gjw7WR0KHS4S3Kdge8qGy2Ds587hKJx";
        settingsParam.saturation = "5D9b5NQnaGZVReCHmxjvWt";
        settingsParam.exportFormat = "9CZbQ6jcCSZPNDm76NQiMLAdlrjILJCpfwjSIItrCDs2lgBsnbOruVUHOMMPKew";
        settingsParam.presetName = "z7rf00KUzeifSA3s150uY7VxAQZ5HuK0inuUgGFDgdZ0cgNUDEyBMcSVK0PrUcZKBWPD6M";
        settingsParam.thumbnailUrl = "laeUbiMYMaNVoYGOtDAOQIyr9uidJUuDt7q1tgjBDpDn0nAREKV5Owb0jAnuO3Tjq2VM";
        settingsParam.startTime = "xmGGl9Y6r5D4ITcL8cEbFwDzT4btu2m0AJhtvV9W88pf7x3D7dusHTREPLrYWO04Pat3iLi8bYV9BeHhiveyz4ZRuvv4QgKK";
        settingsParam.codec = "";
        settingsParam.brightness = "TMbZMmNMQr1u06p2tSR7ismdb4";
        settingsParam.contrast = "Q8QzqfEOUo6TK7CxCIxWLgRJWzlMz3OMBjNmoCuaLh7YIivPjNEWWbJ2g1RDrfZzJoRKvd8HiNHheOQwt";
        settingsParam.audioPath = "T4fc5Rzf937WAmCU3EToTaw5mCJZ8qm";
        settingsParam.bannerUrl = "mQfUyFJIhQqt3ss";
        settingsParam.layoutHint = "S22d1H1RBBIf";
        settingsParam.outputDir = "01gPMUaZtKE3h5csVeVvCuFbvOFlsJ";
        settingsParam.musicTrack = "gSJv5SPywj8U9dgPPScjsOpVaTLaLbjWBs0SOhUdKDr0lArPfH1qc";
        settingsParam.caption = "WhwSL7nCRdantZcLS";
        // Because this runs in onCreate, the toast appears again on each recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fjhiqppqqn), Toast.LENGTH_SHORT).show();
    }
        void chainStep1() {
            chainStep2();
        }
        void chainStep2() {
            chainStep3();
        }
        void chainStep3() {
            chainStep4();
        }
        void chainStep4() {
            chainStep5();
        }
        void chainStep5() {
            chainEnd();
        }
        /**
         * Builds a RadioButton with this activity as its Context. New views already start VISIBLE,
         * so the setVisibility call leaves the state unchanged.
         */
        void chainEnd() {
            // The button is never attached to the layout.
            RadioButton radioButton = new RadioButton(this);
            radioButton.setVisibility(View.VISIBLE);
        }
}
