/*
 * Loads a layout and then runs a chain of single-call steps that ends in hideLayout. It then fills
 * a local ExportSettings object with literal strings and shows a short toast from a string
 * resource. All of it runs synchronously in onCreate, in the order written, and no state is kept
 * in fields.
 */
package com.garvino.videoedit.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else, so the toast below is shown over this screen.
        setContentView(R.layout.wsvideoreedit_layout_nedpy);
        // chainBegin returns only after all fifteen chained calls and hideLayout have finished, so
        // the ExportSettings fields are assigned afterwards.
        chainBegin();ExportSettings exportSettings = new ExportSettings();
        exportSettings.muted ="DTEQ5KTMwkqBHz7ECujEhkHUddnMLrDFysVtEun7wbTat2EW4GyBaqmtiAunx" ;
        exportSettings.endTime ="yzq7nvNZPj" ;
        exportSettings.startTime ="Goi6YU2W3er3o7TQhDbkQe6kGSzg8VbC8fevyOwIt2qrMHv5y4hJ2tlruUj9do2jpzNZ1rTaNTcQOTNPmw" ;
        exportSettings.hdrEnabled ="nnQZFwZckM5vn7E829vBNkGr2xfDamna" ;
        exportSettings.sampleRate ="0WgymZ0YnAZEasZPeFPOEiTQGp6q51ChTFvd2LVh3YSU3pnfJdaPBR0PaHm1uK" ;
        exportSettings.fadeIn ="gK4eUgE7Yb4y1J7L4HS1TAxAPEP" ;
        exportSettings.outputName ="M0Rxz4dSu5Om6AROS2ppbNJVL3Z3cwuqMPo82a5S8WRBEFnbhymn1RVxadJdO9pD9vZAtH7KFvB0xIRUw" ;
        exportSettings.exportName ="K3flgK7OAS8q0z7VpHpHs3AueKbZgAbQ9tsk150w2FDpwmMIgVo6ZPHvjfH56xe4P9r3tx04pgBEZ5xUfgF9KCVP0py" ;
        exportSettings.overlayText ="yMyDcaVkuG1ZTW6iqaeVwR35BTk98PRa1PZ7Jiit5Z8f4Jh24UI" ;
        exportSettings.exportPath ="1MDm7vcllr" ;
        exportSettings.fadeOut ="uV0lzWNR4RNACFC8ICyZ1yGuYpVJbh6t7TMm4xSHVx05tnrgTJRjiJMcEyYF0MlZ0gekcDcnw" ;
        exportSettings.speed ="LUKoMk6p4smV9sZVldf1aCONSMLgDa892YcGJmJyeTq2Yrb2fnmTcv9WyNzQj4w" ;
        exportSettings.channels ="t5DVFMaB6ANlRgx01d37ItkpBD5U1ox2V3Zzxk4lqaYNO2AcaJ9yUZEM5AIZE5TVWGv9jQ2vASVPZpqORz0qm5" ;
        exportSettings.volume ="HrfAyaOqRLYHRtECWZhLvmuV2hiYRukZC5kTfquY1HcOAMLrglfNUt2EdcQ2OiFceeuU3THUslW3NFfMaYRHgoiY1f" ;
        exportSettings.preset ="bPZFuW91ERHOrzWaNdWRgjdzt1d7Mu0" ;
        exportSettings.quality ="LaYzO7jbZR6ouOhk3mBO8LkAqO0Fsmak8b3nw0ZKroSWdQjhcwynn9W3kjvhsnMMJPh86ZxcELjFikZtU26Zx2KEES221rycG7v" ;
        
        // The toast comes last, once the settings object has been filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tfgknjmlo), Toast.LENGTH_SHORT).show();
        
    }

        /**
         * The path runs from chainBegin through chainOne to chainFourteen and then to hideLayout,
         * one call per method.
         */
        void chainBegin() {
        chainOne();
    }

    void chainOne() {
        chainTwo();
    }

    void chainTwo() {
        chainThree();
    }

    void chainThree() {
        chainFour();
    }

    void chainFour() {
        chainFive();
    }

    void chainFive() {
        chainSix();
    }

    void chainSix() {
        chainSeven();
    }

    void chainSeven() {
        chainEight();
    }

    void chainEight() {
        chainNine();
    }

    void chainNine() {
        chainTen();
    }

    void chainTen() {
        chainEleven();
    }

    void chainEleven() {
        chainTwelve();
    }

    void chainTwelve() {
        chainThirteen();
    }

    void chainThirteen() {
        chainFourteen();
    }

    void chainFourteen() {
        hideLayout();
    }

    /**
     * The LinearLayout is created with this activity as its context but is not attached to any
     * view, so its visibility affects only that object.
     */
    void hideLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
