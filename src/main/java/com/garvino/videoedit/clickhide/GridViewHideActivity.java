/*
 * Sets up a screen with one tappable view that hides itself when tapped. During creation it also
 * runs a twenty-method call chain that ends by building a GridView, fills a ProfileRecord with
 * fixed strings, and shows a short toast. All of this runs synchronously on the main thread inside
 * onCreate, in that order, so the chain returns before the record is built and before the toast
 * appears. The only thing kept after onCreate returns is the click listener, which holds a
 * reference to the view it hides.
 */
package com.garvino.videoedit.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory: Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because until setContentView
        // runs those lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_ftsym);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, which stops the activity from launching.
        View firstView =findViewById(R.id.llmaheja);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. No listener here sets the view back to VISIBLE, so the hide is one-way for
                // this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain before anything below it. relayStep1 through relayStep20 each
        // call the next, so twenty frames plus showGridView are on the stack at the deepest point.
        relayStep1();
        // Each field gets a literal constant, so the record holds the same values on every launch
        // and nothing in it depends on user input.
        ProfileRecord profileRecord =new ProfileRecord();
        profileRecord.nickname = "59WZPY54LuEl7da98EGfPKgOZH1etGfR6UVmc1BW8fZs";
        profileRecord.status = "vOAzkFqoMVOGxTbbtvyG7nBxt5";
        profileRecord.address = "BS13ZDdsmyv8vxYNxsrpmtYZgpHZnvtQfIW7HWbwUIWng6jcNyzr4nVxDjDoaxIcb";
        profileRecord.city = "9jK5Sf3joHPxbZwEka5FQpInYNaOsf7VWzMU92NTU4miyKIfiP332IwZpmSW1O5a3jJvzM0ZOhc2ZJyGdM2ZQwrmwS";
        profileRecord.registeredAt = "EQomI49qmQ4Rlk3Wlx8cMoSZDBzeqHgUgd1CQn8ixR18eUQZbRfhmi02xI1rxuErwzzpFTjZe9v89CUL8ygpKHFu54qvgMWx2g";
        profileRecord.level = "pLQU17fPTpdkS9BLOWyVtPHmt19gc4JmxpCLJ68eNhhniBWRyx9vJ12OfJyjI0PyK3bFN9DDeYWHPkyLZKz";
        profileRecord.school = "FkRmiiKz0cYYf0pxW59cW7NUSi2zjOerFvehjhdiKwx1Q2TM1HU1wdhQV4aVsN76FCdaV8OqC2z3EUVrt";
        profileRecord.gender = "ZWbrqqEZ2cKufx7whBCEZedy9KKtDtqeDi2l1";
        profileRecord.company = "KlFx1OcN3SBnt";
        profileRecord.website = "xZZy0vlYrQlNiwxg";
        profileRecord.zipCode = "blMBbBDa1yi6KlMbd6uCrVyHFUdehpm";
        profileRecord.lastLogin = "WY0Z6EvymhnpkQoxj9TKKACHw4io5Jkedn2img7hIIbnJ";
        profileRecord.hobby = "cHdABsBQrG9zLiqxSasU4YilT1S1oJ1";
        profileRecord.signature = "wNBnMkalAoZndZsyHoDqcu1JYBYOudauZsKlksoVKvN822dxxOMR95ZbimZJrOL7KPZoUyNWsJSo0zpEsBjLfu1jmiBJRnp";
        profileRecord.bio = "ahsOiD8FFG4w9hDi7sz4DOMdZscWoBCHQif7h57YZpDJDJnoKRdCLKpGCc9EGfR7gTDifhDd1O9TYoaMBHawlLn";
        profileRecord.phoneNumber = "GpeYnFlZBuglYkub3zwW4ZD9jvdV7FbrEPoUTAlPnsSoeul";
        profileRecord.occupation = "AcJwSHN1LRYzh5HAZeDLojAedo6YFapOGjMpozcCT1PUVkbryDbTY95O5T9RfO2D05qkLRgeLp3WR";
        profileRecord.avatarUrl = "RfNCJoC1phcY5gkFjcjc2kHEwI0RWFJwpUojju8HGw5Zgl0ZvDsCmxs1UUaG2a3yGnRUIVHYCYjvko9gor77cNMWbn";
        profileRecord.email = "SEf4jyjlxVCMlhGtggRUjC5Wv6o6yhGYJ8Wg78rvA2NjZd3";
        profileRecord.birthday = "mfqyGQCix9yGbLNlPCwAmJZ3Q11pVaZ7mf";
        profileRecord.country = "f5PMIIuo8zoWjry3GVpViDa1dELy3SCmK1oUAI7qI9iOQ7AQx2";
        // getString resolves the resource id and throws Resources.NotFoundException if it is
        // missing. LENGTH_SHORT keeps the message on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pcxydgbofqeg), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showGridView().
    void relayStep1() {
        relayStep2();
    }

    /**
     * Each relay step only forwards to the next one. Adding or removing a step changes the stack
     * depth but not the result, as long as the last step still calls showGridView.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // The chain ends here, and control then unwinds back through all twenty steps into
        // onCreate.
        showGridView();
    }

    void showGridView() {
        // The GridView is built with this activity as its Context, and the next line sets its
        // visibility.
        GridView gridView =new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
