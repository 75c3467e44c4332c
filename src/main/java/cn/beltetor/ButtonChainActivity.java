/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a fixed
 * sequence of nested calls that ends by constructing a standalone Button. After that it fills a
 * TokenInfo with string literals and shows a short toast. Each click listener changes only the
 * view it is attached to, so the five views can be hidden independently and in any order. All of
 * this runs inside onCreate on the UI thread, and control goes from chainStep1 through chainStep6
 * to addHiddenButton before the toast is shown.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity keeps no fields, so all its state lives in the inflated views and in the locals of
 * onCreate.
 */
public class ButtonChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity lifecycle requires it before any
        // other setup.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; without an inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_hmlenyj);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException; the same holds for the four lookups that follow.
        View firstView = findViewById(R.id.hquweafmv);
        // The anonymous listener can capture firstView because the local is never reassigned; each
        // later block repeats this pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift.
                firstView.setVisibility((View.INVISIBLE));
            }
        });

        View secondView = findViewById(R.id.vumtezdclmyme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility((View.INVISIBLE));
            }
        });

        View thirdView = findViewById(R.id.lcbfcgbod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility((View.INVISIBLE));
            }
        });

        View fourthView = findViewById(R.id.xdbqvso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility((View.INVISIBLE));
            }
        });

        View fifthView = findViewById(R.id.zhwkr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility((View.INVISIBLE));
            }
        });

        // This call is synchronous: it returns only after the whole chain, ending in
        // addHiddenButton, has finished, so the toast below always comes after it.
        chainStep1();

        // 存储成员字段
        TokenInfo inFo =new TokenInfo();inFo.authToken = "YuEXVHnNsjWa3JGvim2wHRhMLhfY";inFo.sessionKey = "8m4m1IKhDN97DYiEJEWzwLFXE9yeFUT4kWLqJHH6DatnkVgpYsm9KtK8c5S8UzTvLGl9RudyfgFC6iGEA5Z";inFo.loginToken = "o5ZJ31Q8TG6KauJpdQG6RUWqwPFAhuqSOqSUgrBZ6EGFIMJEHZWRh4KnxbU1vBAj8EQAkrXfu4I";inFo.tokenSeed = "7dKxaJKSMM9zZFaUwgqnRiQkVay";inFo.clientSecret = "9dASP9OFET7Gi32T6xP2hOAt";inFo.refreshToken = "fKzZ9O9PoC6zlqOJp2oPCPLQajsQ7Wxuikw66L1jA9yfLIcnEI4Kaq0nBTMu3gQ1DjfDKvC7goYqSf6Li92yh";inFo.encryptionKey = "aYo3ZMDfdkDPdeZhwljKzeWK0kOnatA0eGKqKTun6LERxeQRMpYIYsdRhZ";inFo.apiKey = "aqgtiaDV6SNxZJZywihaw1nOxAnqZZpVQlDqswoI";inFo.pushToken = "5S0V193EfdNbo5oiN8o4owrwI2Yy7etqpjeGOOIyPRsGJJUNlsnk5ENHb6emxk98eViwLi";inFo.signature = "tesXouFJFD1PXyjhATRz3oE1X2SMhRD";inFo.licenseKey = "akkRDBFKLlr9ND9sd9dN5BdAwaiTC5S7BGSwlIHetdTNmcLfRx9uq4mcQtjr";inFo.accessToken = "63NYy1ScHCnFT0uQc8UR1YJCmcLGRRU84lDwEeE8QdXVU02Oq87LNpn";inFo.privateKey = "0e4orDbew3fl6zKeC5vpbnrQP4rzfGCsrJ2Iv2x8e4y1YHMeazOIH0ubJgDO9jzRA6j7";inFo.bearerToken = "FblB024WWbVxBslkAaDliOz96qtUgiR";inFo.serverNonce = "hix87bVQpaGNukOlEHQFw7vk87wTxzA4R7bfBoc79F";inFo.sessionToken = "N8hsuTomzOD5kBp0JKSN3zkcEXxAihD1QVo3a3rdMmlgCh0ozFaMgr2MlelDqju5ck0zrTJRxNEfPzOokho9VQ3D29mEWHFjcPQ";inFo.signingKey = "W0I4Dm5vw1YVlD94YSKbdMIWk26a1IdywLnXlYTPUHFUUnL9oOEStfRq83iSuY7hTvxZueWtjmFoZSV";inFo.userToken = "wqTud7ylgLcGfaWlZo4wdwyouIVzVHOixUTxEYqABQkNFqEaRwtVia57AGBBd7hyxWr6LkrpmwbLU4";inFo.oauthSecret = "smdrf9unxwPLY91qSrp6jpTnraqtzPX1EACpC73C13XuX4js9hq4z48ql8wnAzJaSdkQKTUyXgAygz38LvdSuYRvfOgkbXyf";inFo.appToken = "G6e938AGd6r2lIZMtMrjqObuJH6kZBtjfD2GgDL46JCpKpQJJl";inFo.deviceId = "pTkxu35tL676LyxXRKjtD0";

        // The message text is resolved from a string resource, and LENGTH_SHORT uses the
        // platform's short display duration.
        Toast.makeText(this,getString(R.string.wsvideoreedit_oqywh),Toast.LENGTH_SHORT).show();
    }

    // 链式调用方法 调用链步骤1
    void chainStep1() {
        chainStep2();
    }

    // 链式调用方法 调用链步骤2
    void chainStep2() {
        chainStep3();
    }

    // 链式调用方法 调用链步骤3
    void chainStep3() {
        chainStep4();
    }

    // 链式调用方法 调用链步骤4
    void chainStep4() {
        chainStep5();
    }

    // 链式调用方法 调用链步骤5
    void chainStep5() {
        chainStep6();
    }

    // 链式调用方法 调用链步骤6
    void chainStep6() {
        // This is the last link of the chain: a call to chainStep1 passes through six chain frames
        // before reaching addHiddenButton as the seventh.
        addHiddenButton();
    }

    // 创建按钮并设为可见
    void addHiddenButton(){
        // The Button is built with this activity as its Context and takes the default button
        // style.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
