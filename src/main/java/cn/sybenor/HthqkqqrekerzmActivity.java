/*
 * On creation the activity inflates its layout, makes each of three views hide itself when tapped,
 * runs a straight chain of one-call helper methods ending in showEmptyList, fills a local
 * SessionConfig with fixed strings and shows a short toast. Each helper only calls the next, so
 * entering the chain at any step runs every later step. Building the SessionConfig prints its
 * marker lines to standard output before any setter runs.
 */
package cn.sybenor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HthqkqqrekerzmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a lookup that finds no
        // matching view returns null, and the setOnClickListener call on it then throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_thqkqqrekerzm);

        final View firstView = findViewById(R.id.adjkmpybzcoflp);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps the view's
        // space in the layout; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oopxyjwjd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zjyxivggz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        prepareLayout();

        // The config object lives only in this method; all seventeen setters are called once each,
        // and no field is read back here.
        SessionConfig sessionCfg = new SessionConfig();
        sessionCfg.setClientId("K96cYE5OZsYol");
        sessionCfg.setApiToken("rcFQBNAHs9PEU52nm");
        sessionCfg.setPrivateKey("p3Lz2zksbfMOa4w4Ia5snt1CgFx5EbETtvFVL4Nsn6dlUkf4hHxuUS9IU5u5OwiQIPeof6MmqR4QhFqeSMxDI4");
        sessionCfg.setCallbackUrl("xfjz67JeUwAR9l5lzycJKouYekAPgRT4R2KWyC03muj6HhhtCkcsh");
        sessionCfg.setAppKey("EYRVlAG1WKazQN4KK");
        sessionCfg.setAccessKey("BavVqVKCIJyFfY5H5VnWzkYOjsBT89mNWIrEdb0Fr");
        sessionCfg.setAuthCode("d2EwDFFZC5uAq8csu2ZASNZe35VHeq9pOVsc3L301a");
        sessionCfg.setSignature("4oBkrTu8YoCJrlwTYBfFIhQP7OFk6I696eChIMJYSm2AnZesQpTqlG0ITzyYAU3UxMVQwM9uaiOZycamD0n9JooL4BLMHHWpZ");
        sessionCfg.setSessionId("wwZc9Z3dgWH7TZHSH3Gc5ag9AAOqrN3");
        sessionCfg.setUserName("WMVmQ3TF");
        sessionCfg.setRefreshToken("2ftg8rn6vdZwvlAGkHipe95xAFQVYEYYCEAgLcqGmHc2aP3mZwb1uJPg2Y30ShBTl");
        sessionCfg.setChannelId("9iGOeuks3a7KLgpe8NL6");
        sessionCfg.setEndpoint("Cs6q51yZK4ej8mhy8gWhnc5vKQHKWihnP7i");
        sessionCfg.setRegion("vWOqz2bKZ");
        sessionCfg.setDeviceId("3uYpSJxCCR3zeh");
        sessionCfg.setSessionToken("pNQdH175JsrNirSfNlmIitHDRj1InwQkdtj4zHMN8TloAhUFvaaE4fKvr3Z7Kz28uZEusszlPwTKbRyJHgx6ibF");
        sessionCfg.setLocale("lWfc6uUB");
        Toast.makeText(this, getString(R.string.wsvideoreedit_kchgibvsmzx), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        initViews();
    }

    void initViews() {
        setupListeners();
    }

    void setupListeners() {
        bindData();
    }

    void bindData() {
        refreshState();
    }

    void refreshState() {
        hideList();
    }

    void hideList() {
        showEmptyList();
    }

    /**
     * The ListView is built with this activity as context and kept in no field or parent, so the
     * visibility call touches only that instance.
     */
    void showEmptyList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
