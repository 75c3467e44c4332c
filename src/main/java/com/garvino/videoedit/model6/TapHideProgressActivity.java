/*
 * Builds a screen of fourteen views that become invisible when tapped, then runs a
 * seventeen-method call chain ending in showProgressBar. Next it creates a SessionData whose
 * fields receive fixed string literals, and finally shows a short toast. Every step runs
 * synchronously in onCreate on the UI thread, so the toast appears only after the chain and the
 * assignments finish.
 */
package com.garvino.videoedit.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nowzuoahiqlk);
        View view1 = findViewById(R.id.tayzuswpqfgal);
        // Each anonymous listener hides the very view it is attached to via the captured local,
        // not the clicked argument v. The result is the same because the listener sits on that one
        // view. INVISIBLE preserves layout space, so sibling positions stay fixed.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.hjznzjgfwus);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.kywqbzxbwdby);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.uhyizlt);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.wqbtngehnt);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.luhajy);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.dsaqcyqwkwwdo);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.kihhqtltge);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.xkwthjcsc);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.wwueecr);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.cqyzwekgyyqjjl);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.lvxudmj);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.yvobihgrhcknkf);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.lujbjmudzks);
        // This class has fourteen tap-to-hide views, one fewer than the image screen, and every id
        // must be present in the layout above.
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        // The chain runs to completion before SessionData is created, since each step calls the
        // next directly and nothing here defers work to another thread.
        chainStep1();
        // The twenty-two assignments below write public fields directly with constant literals.
        // The object is held only by this local variable, so its values are not reachable outside
        // onCreate.
        SessionData sessiondata = new SessionData();
        sessiondata.callbackUrl = "yWOZsouvqiZw9YxZ";
        sessiondata.payload = "9443SROHWcFMc5jnrOPYPNUfobjgGKSwlWG614Gg9qdpeA9nSHrPc";
        sessiondata.publicKey = "r9FyrHwF8rIOL1IsbIGerpcofjklIDoVYZahhqql3BGuFn1Rn09vWDLJQsZthyqzysxTnPoISYMpzWRK";
        sessiondata.authCode = "yF5JIchC94IzdgCnqufyMgl2ZugGZtcJ5dFA1W8qfJSBaUItnIYVUGkzHrqDMvbNENGo4GfNayGSLH";
        sessiondata.deviceId = "zi6aD5I17v1QKmpykN4KVgWOgMD7uN0YHMYhRK8weGhaMutsPot6E5a3sDi1NZF2Kq52q";
        sessiondata.privateKey = "3rJ0CDUAf080NOWzVHSgXozLh0JFlzpKO8BcqyJCjtklQwnGbgAw2bcgf9K6K3MlqGX2UYgRNzQbp5K2TtLX3hEP9";
        sessiondata.signature = "wQER";
        sessiondata.licenseKey = "Ej6GuXwuSF2fMq0IknEKozwWRUW3paY";
        sessiondata.refreshToken = "q0gICPk2wOPezCKkvWtQpqKIdZywji6vmP";
        sessiondata.endpoint = "htZqtuW3fNwA2zVS8aPTz7rNg3OFi";
        sessiondata.accessToken = "els43KYbX6cTUJl3ohoE8QcPkdj5SYsGSrTeBf7aAoh0GAdY7akV1bfZKSW8hiphSVhsupZYDc2MEm8B";
        sessiondata.emailAddress = "ziUGhmxn2jGkQa18rB";
        sessiondata.apiKey = "SvsgofifzGzurISQJ3fl77Y4f7iCu83sDiGYfPY0Ob4tZlLZEyWfW2bawlVgvGBjRulf6c7O95Vj2sFEtRT";
        sessiondata.region = "b1TKZVsGswm28q";
        sessiondata.clientSecret = "38fA0bKaO4SanlCqIBrRSpXwvpD8cEXZyctDxgVY2nqV3tCc";
        sessiondata.appSecret = "VjeKnZ1BilEmxhNyM7Q1q39KEIxtHXqbl";
        sessiondata.bucketName = "UKjCgo2zmwdGTAC2Z";
        sessiondata.userName = "qJyyVmAZ6QCa2D0AYaWGVHBVhkqz1E8bxWpHmWxr7y1RyZH9zkwYAFuEWYcEFHqo7i";
        sessiondata.sessionKey = "qrsh9qWuyHMlsjl64BTVZZ184JV1SQMeuniaewWxJEhqbM3VnZ25apAzsIQtakYPp6GJiRnfW8vIJbzZHA0QTxKK19";
        sessiondata.channelId = "O0HZJfmnC2qaC3Tglp7QumZHZRHp0F40iDs1JOEuh";
        sessiondata.phoneNumber = "W3QOdwz4IlDaPOv8TRttIDM5V37UJhcx1Rm0ThmMFQzIa9a";
        sessiondata.tenantId = "CNv";
        // The message text comes from a string resource, and `this` serves as the Context.
        // LENGTH_SHORT sets a short display time chosen by the platform.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jfkynifu), Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain is seventeen steps long here, so together with showProgressBar it adds eighteen
     * stack frames. Changing any step's target changes whether showProgressBar is reached at all.
     */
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
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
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
        showProgressBar();
    }
    /**
     * The ProgressBar is created with the activity as context but is never added to a parent in
     * this method, so its VISIBLE state has no on-screen effect until some container attaches it.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
