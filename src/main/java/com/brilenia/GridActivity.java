/*
 * Inflates a layout resource, runs an eighteen-step chain in which each stage only calls the next
 * and the last builds a GridView in code, then fills a ConfigBundle with fixed string literals and
 * shows a short toast read from a string resource. The GridView and the ConfigBundle live only in
 * local variables, so neither outlasts onCreate.
 */
package com.brilenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qijbouewwse);

        // Runs the call chain that ends by creating a throwaway GridView
        stage01();

        // Every field gets a fixed literal and the object is held only in this local, so it is
        // dropped when onCreate returns; changing a value here affects nothing else in this file.
        ConfigBundle siteConfig = new ConfigBundle();
        siteConfig.alphaValue = "bls80iL2eo2OeCD138ckFrPNflSs0LBm4yrCMg";
        siteConfig.zetaValue = "tR58NzZMiWpH6VuZZGZbESIK1jObO7RK9CtiIxqc3SZQ68WuWA";
        siteConfig.iotaValue = "sS37vDStUbaDu9yPS4lntoExvw2FL22GgdwZVO6eTW4E86cyPErzzll8fsqGa44e6UpUpbAd4HmTfDbTowZIz";
        siteConfig.nuValue = "hjSZ9MWETde8uvMVGLhuzsJ3qzMcwDoacq6t6Vo76AlTymkAbeSZ5Ap5";
        siteConfig.kappaValue = "v";
        siteConfig.muValue = "86MtFCZMonw8OqPZ0Z3vVNV1RrzPi47qCZ69Qw3DZk4d1zCYjVN3WCZ9EyP7rH6P0r4co0MpzMlsuzqzORGdf";
        siteConfig.betaValue = "1qovgGovyAh5dfZmNVsYzAkjKGY";
        siteConfig.deltaValue = "Z9oDgZLsdq1eyAZH6ZIb4tc";
        siteConfig.epsilonValue = "RSIMPIbMWufa7lHZw4LgoKyjgwF2qM8GxlAZyoeO";
        siteConfig.xiValue = "90zH1kum84WJsHEHraIepZ0SmILkzZKmfQ6hurW3KzzVyJedW5npC7aN1rYuAOTSb2LmKYZnmPz7Lys";
        siteConfig.thetaValue = "M0o94cYBZwfyPQK7S3dBAvhvRuHdZwumjjKPZfWcDk5QTqZ6q33L2uVT7pA0Ilgyf9fizmH3hvytSquZuiNen4vYMiZ1W";
        siteConfig.etaValue = "WuBnsvAJ7nylHV86WelPfjLS1UcthzLI03amk9j7SIgr9KrrLBEg";
        siteConfig.lambdaValue = "EjeuSV9in9DfZnEsrqcxf7eWsnlZPNYqknhgCgJOy2nIfJFcEyz4ySIZod";
        siteConfig.gammaValue = "IW1U2vNLpEmya9hZrtndinAd9fWVvkdVbBmgYilEuqkUxU4Wphq1pZL";
        siteConfig.omicronValue = "B2DR7uZfwZNDSaF9hgVhmRZgZyoWd0ANIBZU7zEE1isV9qGVmoiVKPzDgasniFTFNKQ4TeVDhCBRt5JIhAiGlWTZSSCnEGH2u";

        Toast.makeText(this, getString(R.string.wsvideoreedit_jkojpgga), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage01 through stage18 each do nothing but call the next, so one call to stage01 goes
     * eighteen frames deep and always ends in stage18; work added to any middle stage runs before
     * the GridView is built.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        // The activity serves as the GridView's Context, and the view is never added to a parent,
        // so setting it VISIBLE changes only its own flag and nothing appears on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
