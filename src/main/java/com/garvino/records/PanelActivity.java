/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * It then runs a chain of methods that ends by creating a progress bar, fills in the fields of a
 * string record, and shows a short toast. All of this happens in onCreate, in that order. The
 * click listeners are the only code that runs later, and each tap hides only the view that was
 * tapped.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups. Activity throws if a subclass skips
        // this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on its id being in this layout; a
        // missing id returns null and causes a NullPointerException at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_dqqiki);
        // The local is effectively final, which lets the anonymous listener capture it.
        // Reassigning it would stop the code compiling. The same pattern repeats for each panel
        // below.
        View history = findViewById(R.id.hiqem);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift. The same choice applies to every listener below.
                history.setVisibility(View.INVISIBLE);
            }
        });
        View panelTwo = findViewById(R.id.kasgvliobqgyl);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });
        View panelThree = findViewById(R.id.hsofq);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });
        View panelFour = findViewById(R.id.gjvmzsxyy);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });
        View panelFive = findViewById(R.id.aslxukpylid);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });
        View panelSix = findViewById(R.id.wvjik);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });
        View panelSeven = findViewById(R.id.akyabzac);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });
        View panelEight = findViewById(R.id.vduhxnfohklkzb);
        panelEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEight.setVisibility(View.INVISIBLE);
            }
        });
        View panelNine = findViewById(R.id.osgxfn);
        panelNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelNine.setVisibility(View.INVISIBLE);
            }
        });
        View panelTen = findViewById(R.id.jkmzrosoq);
        panelTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTen.setVisibility(View.INVISIBLE);
            }
        });
        View panelEleven = findViewById(R.id.dkrmegtl);
        panelEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelEleven.setVisibility(View.INVISIBLE);
            }
        });
        View panelTwelve = findViewById(R.id.tkjdcnessrnono);
        panelTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View panelThirteen = findViewById(R.id.tafkdelatipji);
        panelThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of fourteen calls, stepOne through stepFourteen, each of which only calls
        // the next, ending in showSpinner. The whole chain runs synchronously on the main thread
        // before the record is built.
        stepOne();
		
		// Assigns fixed literal values to sixteen string fields of a new local record object.
		SerialStringBean record =new SerialStringBean();
            record.name = "SUR9raJNwQ3jNoUzNB41sU2hCnh07bgAjQKKi8voFbgzi5ClMYb1VCARhJF5pQtbHk5ySVxvLdKpSY1WOFukW5847V1crkbuPnv";
            record.title = "ZphKZvovv29Hx5LmPxJ93GsQB";
            record.imageUrl = "AY7ZSlCojExjYPSzs5FaBMqPLUuRhMEniSZxkqLM55VKE0LdUpZViLuM3tIT1E";
            record.author = "5bDcQ2lxEW";
            record.summary = "MPJ6QTrdpM7P33yF1UUr9spy9SL2ZMyvRtSPvfRQCf2VtsufOmLi0AmYwrgPc3aIMpaj";
            record.notes = "6WpJxEpxClfoHVxTl9kvNKwR6BW19kkBCeFiiZTgLEi9u5Z1kAkBJZPdi3k1JeR";
            record.country = "hQZRpeVwFaB4nhsQx";
            record.tag = "5M8bdKkFeHNCGxjUzjUxeFQB3GxcCOFVwpvfWqILLE3Bx2yh";
            record.status = "VQxNRjTjrgUMBscnEigCEGZA4fGOGdFQvCTZjRUytJujT8";
            record.city = "Tf315HLTOaP6LFjd5YGY9kiBqT1Z1tUvW4kOFJhI4Dxl9FYbzZf9YkESQ8cSZQkZEUJuIyUy19W4kGopE4cjVzbIvjPslvQ3N9m";
            record.url = "BGAqvihyQiTPFRM7kCl7KiDlDpihlPpL8up6rtE2PT5saPFmL";
            record.token = "HYOL5TZ6r1dYmp3rSHwLLEbuzZI937uZuhDpJ1dilh";
            record.phone = "Uq5ibUZfGfK5sMcOPN0Thl2Yt6xdGchwV7ZdgpgZZ0dhC8zgdscbGW9ORpfsODx2erExjJCADK";
            record.category = "ntmlDQPv";
            record.address = "5dKCM4";
            record.email = "eAyRt0htoTk1xy1s5SfJih6oIjIPBiA4n6zpLd6dQ2G32kLiMxwbwFtVjOYCzVygShE8gP0ML8cItkuTpc4W46GxFQqjh70Lnq";
		

        // Shown last, after the chain and the record, with its text read from a string resource.
        // LENGTH_SHORT selects the shorter display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mfzjazxjrbqexh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method is package-private and only forwards to the next. The call depth grows by
     * one per step until showSpinner returns and the chain unwinds.
     */
    void stepOne()
    {

        stepTwo();
    }

    void stepTwo()
    {

        stepThree();
    }
    void stepThree()
    {

        stepFour();
    }
    void stepFour()
    {

        stepFive();
    }
    void stepFive()
    {

        stepSix();
    }
    void stepSix()
    {

        stepSeven();
    }
    void stepSeven()
    {

        stepEight();
    }
    void stepEight()
    {

        stepNine();
    }
    void stepNine()
    {

        stepTen();
    }
    void stepTen()
    {

        stepEleven();
    }
    void stepEleven()
    {

        stepTwelve();
    }
    void stepTwelve()
    {

        stepThirteen();
    }
    void stepThirteen()
    {

        stepFourteen();
    }
    /**
     * Last link of the chain, handing control to showSpinner.
     */
    void stepFourteen()
    {


        showSpinner();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. Each call makes
     * a new object.
     */
    void showSpinner()
    {
        ProgressBar progressBar = new ProgressBar(PanelActivity.this);
        progressBar.setVisibility(View.VISIBLE);

    }
}
