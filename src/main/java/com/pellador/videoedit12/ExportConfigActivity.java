/*
 * On creation, sets a layout, runs a chain of twenty-one forwarding methods that ends in building
 * one SeekBar, fills an ExportConfig with fixed strings, and shows a short Toast. Control passes
 * straight down from chainStep01 to chainStep21 with no arguments or shared state, and only the
 * final call does any work. The SeekBar and the ExportConfig live only as locals inside their
 * methods; neither is stored in a field.
 */
package com.pellador.videoedit12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportConfigActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set right after super.onCreate, which Activity requires to run
        // first.
        setContentView(R.layout.wsvideoreedit_layout_hwkquhntwwrb);
        chainStep01();
        // Constructing ExportConfig prints its four console lines before any setter runs. The
        // setters are called out of numeric order, but each one writes only its own field, so the
        // order does not change the result.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setConfigItem08("QUeVkZreELKdBkx");
        exportConfig.setConfigItem10("u");
        exportConfig.setConfigItem03("5Q8Ui0d9YW5ajmAn3Sx1nvo8n50Tx84");
        exportConfig.setConfigItem12("cfYjf0IZZJRFsYpd4rWMWigWSzeiYgEx3LT0iHqYveQq2o8gpKRexSqOpWzkKbJcBvDl5JrGU2K5OMLqsqgCujpc");
        exportConfig.setConfigItem04("OVSKeFprflcsqtigwaBUJ3njOqYmOz2sG7ALNE9LupQYCmhPhfJi");
        exportConfig.setConfigItem07("SzV7zMuLbbJneZEPS1ut27jBr4bVxMZqAuu9AF3hSZKoTwhsJn97NZbI7f4");
        exportConfig.setConfigItem02("9YWcI");
        exportConfig.setConfigItem09("j7N5in48haA5WBFFyfell9IeT7NpO3EDQRluKLjusptrsfgtUITyA42DbVgcLWZRwjOQgxtzbaKbEyhZBAHFlaqDE");
        exportConfig.setConfigItem01("R6EDp8fnR4ZKvUTT9GxvB3LqTr2KCn9DcUpTE0hWtPkzGCS");
        exportConfig.setConfigItem11("8g6zbIiFRyYIOG8USS5IRpomd106Oo1rmFrNSfoP1a8tZG9sDTKmPfm37LKE");
        exportConfig.setConfigItem06("4j4xBIYtI56wOxJWPT6l4ZP0q7Ep83Zzag0GPA8");
        exportConfig.setConfigItem13("99Fpxe2TZc5xELAYUT6W44yPiLr0P4qu4EinyalKxvBCztd2dYxDub5Gxv0LlfHfNaUQ2viKLorRg61ccUTopz9OKmc8Gb3Z");
        exportConfig.setConfigItem05("Ba0rZqcrBJK8jHZMPgY4QMuwmSJvL6V9P8QOui2e63nhbWZyntKhvnkjVJqxZNZ");

        // The Toast text comes from a string resource and is shown after the layout and the config
        // work are done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jbucibxmniranv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each chainStep adds one stack frame and forwards at once, with nothing computed along the
     * way. Including showEmptySeekBar, the chain is twenty-two calls deep.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showEmptySeekBar();
    }

    /**
     * Creates a SeekBar bound to this Activity's context and sets it VISIBLE. It is not added to
     * any parent view, so it does not appear on screen.
     */
    void showEmptySeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
