/*
 * Sets this screen's layout, then runs a sixteen-step call chain that ends by building a scroll
 * view. It then assigns fourteen string literals to a local SettingsStore and shows a short toast,
 * all inside onCreate in that order. No view in the layout is looked up or given a listener, so
 * the layout appears exactly as declared.
 */
package com.garvino.videoedit.clip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; skipping it makes the activity fail with an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the layout; no findViewById follows, so no id in this layout has to exist for
        // the code to run.
        setContentView(R.layout.wsvideoreedit_layout_atnbrsrhaa);

        // Runs synchronously on the main thread before the store is filled; nothing it does
        // affects the installed layout.
        scrollChainStep01();

        // A local object, so it and its fourteen values are gone once onCreate returns.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.configThirteen = "MxArZnijEY8yI";
        settingsStore.configSeven = "J06zr9QLy";
        settingsStore.configNine = "7ESprZt9ygQZqsVbisMzY53IEEfDZ17svTomiQ5YLRCUTZV2ZaN7tI5CtywNyberKi9nSPApy5vOtLT4pQAtnO";
        settingsStore.configFourteen = "W0kYbrvuJW4bY";
        settingsStore.configOne = "VVOAMZSHGyMjIEbixlooO0T0Z1qA6gDcZbGhhPqrhpHNyDev5EqfBHLV3KmUnK5";
        settingsStore.configTwo = "Gj1f9aNwOqdtP0i1BsMEh4JLzbhbNmBMJPjclkx4h8fnS00tHgUQ5rbyZ78VA2o34xPlgRih8sKyYiLFvpuB5O";
        settingsStore.configThree = "V9mO8rBmZktAJmylHDKwu4rNuB07Qe701Cx7CZq";
        settingsStore.configEleven = "D7zlx2VuwMoAnyCQ4dr5GiQHtS4ofsZZB0hZf4h0DwJST6RM6enDS6bTWLZwQJ3UmyZ";
        settingsStore.configSix = "oIb1o2A6usYoYjZGsrrozIUnRaku577jZNUNaOxrKPuYgEvIOHhiO6OOnsW7iDoN2MVQdVbQxTefxCVfOJlBKZygW";
        settingsStore.configTen = "yp0rvShWl";
        settingsStore.configFour = "qcGMHYfrKwd5M6JhZc1EZ5x8b18YzysSYVQlVHhNerKE88xNkZghIUb7tMCFqOiTDVI75ULq8YYTK1wdD0ZQmanYtU";
        settingsStore.configFive = "4avqbnUDJDspak0bFSZkYs6whjJEUZ";
        settingsStore.configTwelve = "ZNqgFcwBZ0FOv2Q06eKYC8R2QsazsOkzGzZPq2NwmxZmUBbEachfwjIvhHQJqB8fcbY9TW2wMGLbGQOfUAMMi";
        settingsStore.configEight = "ttlMY";
        // The text comes from string resources at run time, and the toast is shown only after the
        // layout is installed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dotfylv), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a scroll view that is never attached.
    void scrollChainStep01() {
        // Every step forwards unconditionally to the next, so all sixteen always run before
        // showScrollViewHint.
        scrollChainStep02();
    }

    void scrollChainStep02() {
        scrollChainStep03();
    }

    void scrollChainStep03() {
        scrollChainStep04();
    }

    void scrollChainStep04() {
        scrollChainStep05();
    }

    void scrollChainStep05() {
        scrollChainStep06();
    }

    void scrollChainStep06() {
        scrollChainStep07();
    }

    void scrollChainStep07() {
        scrollChainStep08();
    }

    void scrollChainStep08() {
        scrollChainStep09();
    }

    void scrollChainStep09() {
        scrollChainStep10();
    }

    void scrollChainStep10() {
        scrollChainStep11();
    }

    void scrollChainStep11() {
        scrollChainStep12();
    }

    void scrollChainStep12() {
        scrollChainStep13();
    }

    void scrollChainStep13() {
        scrollChainStep14();
    }

    void scrollChainStep14() {
        scrollChainStep15();
    }

    void scrollChainStep15() {
        scrollChainStep16();
    }

    void scrollChainStep16() {
        // End of the chain and the only caller of showScrollViewHint.
        showScrollViewHint();
    }

    void showScrollViewHint() {
        // The activity serves as the Context and the view has no parent. Setting VISIBLE, already
        // its default, therefore leaves the screen unchanged.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
