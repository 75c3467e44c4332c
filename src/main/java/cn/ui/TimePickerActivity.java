/*
 * Sets up a screen from a layout resource and makes fifteen of its views disappear when tapped. It
 * then runs a synchronous chain of eight forwarding methods that ends by building a TimePicker,
 * fills five fields of a ServerPaths object with fixed strings, and shows a short toast.
 * Everything runs inside onCreate in that order, on the main thread, before the first frame is
 * drawn.
 */
package cn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because until the layout is inflated findViewById
        // returns null. All fifteen ids must be present in this layout, or the matching
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hthzcaq);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.stprytu);
         // Each listener captures its own local, so these locals must stay effectively final, and
         // a view that is already invisible gets no further taps to handle.
         firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.fzybht);
         secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.vomjln);
         thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.lhqub);
         fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.gvzgnkjj);
         fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.kocmwqulhcouq);
         sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});

        View seventhView = findViewById(R.id.otvhtz);
         seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});

        View eighthView = findViewById(R.id.prqqrwzhwttl);
         eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});

        View ninthView = findViewById(R.id.lzqspdprpxakab);
         ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});

        View tenthView = findViewById(R.id.eibyrluoerbwl);
         tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});

        View eleventhView = findViewById(R.id.nembcnia);
         eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});

        View twelfthView = findViewById(R.id.wsqdurnq);
         twelfthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}});

        View thirteenthView = findViewById(R.id.vbvullaewvkt);
         thirteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}});

        View fourteenthView = findViewById(R.id.qzssykjlyh);
         fourteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE);}});

        View fifteenthView = findViewById(R.id.gprkuz);
         // Last of the fifteen. A tapped view leaves a blank gap because INVISIBLE, unlike GONE,
         // still reserves its space, and nothing here restores it.
         fifteenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifteenthView.setVisibility(View.INVISIBLE);}});


        // Returns only after the TimePicker is built, so ServerPaths and the toast always come
        // after it.
        forwardStep01();

        // ServerPaths gets five fields assigned, one literal each, directly rather than through a
        // constructor.
        ServerPaths serverPaths = new ServerPaths();
        serverPaths.cacheDir = "SWj9zf";
        serverPaths.apiBaseUrl = "s7jGpdRUw3pkScSWHbxUQkgtiOCEzshZNB7o8MRJrUYwRWZ6kwmLUhd2d6ztHAHLBEj2ltn5K2yn";
        serverPaths.imageHost = "U4KQvIcN0kz969FMwmwjSMJvzyfo94mObKLBuPj6CkaAQD9iofwqFC65PP0ygibngq9STKrf4s";
        serverPaths.pathPrefix = "7nJYOHb82AoWx77";
        serverPaths.logTag = "SBO9sRbL49hYAZwPG8QOecKo0D962RniAo1D6ZCAf0dExJT71";

        // The toast text is read from a string resource, so it follows the device locale, and
        // LENGTH_SHORT shows it without holding up onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wrveh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker().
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

// Last link: after eight nested calls, control reaches showTimePicker and then unwinds back to
// onCreate.
showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker is created with this activity as its Context and its visibility is set to
        // VISIBLE, and the method returns nothing.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }
}
