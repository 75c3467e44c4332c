/*
 * Sets up a screen from a layout resource and makes five of its views disappear when tapped. It
 * then runs a synchronous chain of eleven forwarding methods that ends by building a RatingBar,
 * fills a ClientSettings object with fixed strings, and shows a short toast. All of this happens
 * in onCreate in that order, on the main thread, before the activity is first drawn.
 */
package cn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException. For the same reason, each of the five ids must exist in this
        // layout.
        setContentView(R.layout.wsvideoreedit_layout_acwez);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.bbzsvct);
         // The anonymous listener reads firstView, so that local must stay effectively final.
         // INVISIBLE keeps the view's space in the layout, and nothing here makes it visible
         // again, so each view hides at most once.
         firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.znofaijrfsc);
         secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.utqfi);
         thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.kerynyra);
         fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.dnryzytvdjimpb);
         fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});


        // Runs the whole forwarding chain synchronously, so the RatingBar exists before
        // ClientSettings is built and before the toast appears.
        forwardStep01();

        // Builds a ClientSettings by assigning its fields directly, one literal per field, rather
        // than through a constructor.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.serverEndpoint = "sbroyEhqSqsiLUrQBx54ePbJFjrNjA7V3eoCCZ1NYgjnx5tv4zydGW2HOqq1Aok31vvNagjZizL1SV2YVyv6TjFvf2";
        clientSettings.userName = "EqaUGqwNj2dNbnJWRikYZoAL8UWMrJZxq6z2Quyq";
        clientSettings.appVersion = "8evn3URZko2iYSGEx";
        clientSettings.locale = "LPGPCnSNmTJ9fJhnJvw2";
        clientSettings.bannerText = "b1PJnkG1F23DrNqoctrwll";
        clientSettings.packageName = "CjAAZ";
        clientSettings.sessionKey = "itpuZputUnC1oTWrwnZYW9h0wBBnY7msKWfeRQKSKjyhYBieWIgRrvDHvplAZGLm3YQO0D8x98TK4oNruZhmx";
        clientSettings.language = "lykMoW3ZhFdvbhOoTveudIprAiV1mkesSt9SA1TpJREbUVp17lPxCzVDZmik";
        clientSettings.regionCode = "wAhDzHeba8mmAaOKVwp74GACWpoiI9aHV4hiyPRz2s8fUYqFHaf1Gty7709ioEiKNvlVdxY2lFCIrv";
        clientSettings.osVersion = "nfjZkU1ZP9iJsdQ85cJnLBV3kfxfIKbCwIj6k82bqtJCRYi6KxZn";
        clientSettings.referrer = "IB0byoL5MHS6fxl2Apo63NZO5mLBiwcvu";
        clientSettings.authToken = "BCGomZfN5DqjrBHD6b1hlSlWJFWPpsl1k4";
        clientSettings.accessUrl = "eizPB37o8tTMvcYwb0oHHY5ccJwaGQZ";
        clientSettings.cookieValue = "";
        clientSettings.proxyHost = "xVaakaukz15I1bfgqn21Ia5mjZS76S2fOpuUtuHvvDE5Trg9yC6CGYFwRZG5a94s0YfcWN4";
        clientSettings.buildTag = "ueWylb0MCbpdP";
        clientSettings.callbackUrl = "p2r";
        clientSettings.deviceId = "ioyg82N9nGr5OrZhfLeL7vqr5uNocU4hwNgACZ4LqQ7fLp";
        clientSettings.carrier = "FGph8kbKkUhh9aShYy7pSQ3H389u7mrBvdla38dAFZNCy47vq7FzyLj84wsq7NVtKY57SSNkGq9jCmGBJTG439D2HWJ2oKx6j";
        clientSettings.entryKey = "MallRgQvG3fZAdOG8TYjSpfp2cqPT7B";
        clientSettings.sdkToken = "FykaxG";
        clientSettings.timezone = "oEzYRj6xxFgZgVbZAgoeRKAVvY51na37ZRQONBxkfZnYbyvzAz5O7jb69lJW1GJv5tgvB2u6c2mpQ4EWdK5u";
        clientSettings.channelName = "oB2ACPhJSKorM71i";

        // The toast text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dfhluvtdiehx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showRatingBar().
    void forwardStep01() {

forwardStep02();
    }

    void forwardStep02() {

forwardStep03();
    }

    void forwardStep03() {

forwardStep04();
    }

    void forwardStep04() {

forwardStep05();
    }

    void forwardStep05() {

forwardStep06();
    }

    void forwardStep06() {

forwardStep07();
    }

    void forwardStep07() {

forwardStep08();
    }

    void forwardStep08() {

forwardStep09();
    }

    void forwardStep09() {

forwardStep10();
    }

    void forwardStep10() {

forwardStep11();
    }

    void forwardStep11() {

// Last link in the chain: after eleven nested calls, control reaches showRatingBar and then
// unwinds back to onCreate.
showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is created with this activity as its Context and its visibility is set to
        // VISIBLE, and the method returns nothing.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }
}
