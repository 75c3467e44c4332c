/*
 * Activity that, in onCreate, inflates its layout and makes eight of its views hide themselves
 * when tapped. It then runs an eight-method forwarding chain that ends in building a SeekBar,
 * fills a SettingsRecord with constant strings, and shows a toast. These steps run once, in that
 * order. Creating the SettingsRecord also prints eleven lines to standard output through that
 * class's constructor. A missing view id stops onCreate at that view, so nothing after it runs.
 */
package com.garvino.editor3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ayhgqjz);

        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException. Each of the eight ids must exist in this
        // layout. The variable is final so the anonymous listener can capture it.
        final View item01 = findViewById(R.id.ksiiwfdqwyoyad);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. No code
                // in this class makes it visible again, so the view stays hidden until the
                // activity is created anew.
                item01.setVisibility(View.INVISIBLE);
            }
        });

        final View item02 = findViewById(R.id.fcsgmkezvekuc);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });

        final View item03 = findViewById(R.id.mkydho);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });

        final View item04 = findViewById(R.id.ctpoaals);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });

        final View item05 = findViewById(R.id.eckmu);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });

        final View item06 = findViewById(R.id.tmbluurl);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });

        final View item07 = findViewById(R.id.deibvqo);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });

        // The eighth and last view follows the same pattern as the seven above.
        final View item08 = findViewById(R.id.bptjie);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs initSeek, prepareSeek, setupSeek, configureSeek, refreshSeek, layoutSeek,
        // syncSeek, bindSeek and then showSeek. Only the last method does any work.
        initSeek();

        // The constructor prints its eleven lines before these assignments run. All eight fields
        // are then written directly rather than through the setters, which do no more than assign.
        SettingsRecord record = new SettingsRecord();
        record.accessKey = "NO8tlScnBN9H7tn1EixtpoBKT8udSq0NaNwvB2aQatB9UC7uVpcGYc3DFPUFPnjq2YC0JFCWfjzKfQPqsUav";
        record.refreshToken = "HCJxWMWJx1Limq1fIQ5TbTW8nQYZYZljGGe7Y8Q2GepdmyrfhrWrS8I5xhF1Sp7KKHGWziv2UFN86sTtMuTExrKMheTh";
        record.sessionId = "SfdJlixycxUwO0YZolMbjzVBg1WmD575qW8cL5RI0ZYgddkcCz2";
        record.clientId = "W8hGHxUS832TJPNgoyuGNbKuAZwl1A0RQRjah9GMnSSCOAptc8";
        record.clientSecret = "SpsQHH4w2XmyMzsVdcDvxvlcnDnBLypes94mbZa1iKxl6Fe3XL6TomaUZSolX";
        record.authUrl = "gwqO4uydcPaTwuG5gzIwR5m7H1tpnLiNwUTuVZcKcs6ohBeUuhA";
        record.callbackUrl = "QZZpp1o4ED6gYWl2tbfR6c44EzW4yPqV6irRu9QqsajVxvVaByRD";
        record.scope = "V5iH1BVZUpwRCxcz0D31ZNFVB792y20VSd1MEdIEvEjafvLHqrnuv7stv88cGZZ7yZ81N2hg6jCTvrSB8MzpN";

        // The toast text comes from a string resource. It appears last, after the listeners, the
        // chain and the record.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wijjx), Toast.LENGTH_SHORT).show();
    }

    void initSeek() {
        prepareSeek();
    }

    void prepareSeek() {
        setupSeek();
    }

    void setupSeek() {
        configureSeek();
    }

    void configureSeek() {
        refreshSeek();
    }

    void refreshSeek() {
        layoutSeek();
    }

    void layoutSeek() {
        syncSeek();
    }

    void syncSeek() {
        bindSeek();
    }

    void bindSeek() {
        showSeek();
    }

    /**
     * The SeekBar exists only as a local variable and is never attached to the layout, so marking
     * it VISIBLE puts nothing on screen.
     */
    void showSeek() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
    }
}
