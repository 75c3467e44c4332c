/*
 * Inflates a layout and runs a three-step call chain ending in a TextView being built. It then
 * fills an EditParamsBean with literal strings and shows a short toast, once per creation, on the
 * main thread.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.yhbogmoimyn.EditParamsBean;

public class TextFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pfypie);

        // Runs synchronously through three nested calls before the bean is filled.
        step1();

        // Public fields are set directly, so each holds exactly its literal.
        EditParamsBean bean = new EditParamsBean();
        bean.trimStart = "tMyYf6MW5s09RHlJCK0iwWMtTZ5UH3dm";
        bean.fadeOut = "E8ejNIZtNUIBH";
        bean.sharpness = "CIvDTNlqPpZlW";
        bean.presetName = "2sADpR1VfCdxsrFGAsqESVuWSsypZ9gN0j1Jh2J1YuEN4NK4Y2wFMsR5kCtMiVqBEpJRLtSj3C750Go5SgcCBTTpCIiC4ZSH";
        bean.gamma = "kYfbnftZTwerooBr8385MYWU7PQfISysg9KqezFDoVeFB2II";
        bean.speed = "Z7p6nxtKtRxE82R7GKsarRUfyKfboqE6m1Wwnllvmdt4ZbZd8pRFlHx6pa7dlrS3l8GAKjnI3T6liO";
        bean.cropMode = "9P44njPzuYSJnNvZtN7tabilk3ZCHZVVMbVBlrVbsH0sRoBgmertZCsolynmfomKJV85D2fWUbAmDDxgieDE0VLAr6K4TS6kD";
        bean.fadeIn = "Vg0WPD";
        bean.hue = "t5ShnFGT2VGV9gFaMsqFEUYvqhNfV";
        bean.noiseLevel = "dPYdz2HUPkOzxZf6UuKRGfFs7M1BTnVHD7lrBmoTZgq";
        bean.rotation = "BhAsnBNASlLRWWUP3xMmLHbzQ6ykzHvPIQypc6f1U";
        bean.contrast = "0Qww9NuVVoUNCT2MPu5Eg6s3hn6BjS8YV44xMPngclGzyC1oWegl";
        bean.flipMode = "dlzgD6Ju08Qdgzq8zabAwuk6S";
        bean.volume = "YGMWlWNr92usl1jIfuuSGIbCpIwgrzVNZi2uk1LWz4uCipJe6c8NJQNTPrPHppVKGgVVtDeTCm4Migv4Iy5Qo";
        bean.colorTemperature = "1l9zc2kYSnwu4kRDBWVwJ1DStuLZE7JF6dCdN4adhof5y5v9LAan7ivezymdKxGw3jc5AOfaLNi60CUxs280T1yTryWdAhOz6";
        bean.saturation = "1dBvZ9EpzbRsIO0ERBAq25fx";
        bean.brightness = "sQPLCBd98x4s5iQJqGkOH27HC0qTSBZsci2e0PkyVcYstlZWvZomImgRqQnPqrZj7MG8txFt3fCed9PSmPionpj";

        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jwinwsorudrzti), Toast.LENGTH_SHORT).show();
    }

    // Delegation chain that ends by creating an unattached view
    void step1() { step2(); }
    void step2() { step3(); }
    /**
     * Reached only through step1 and step2. The TextView uses the activity as Context and gets no
     * parent, so it is not drawn, and VISIBLE is already its default.
     */
    void step3() {
        TextView root = new TextView(this);
        root.setVisibility(View.VISIBLE);
    }

}
