/*
 * Sets up a screen from its layout in which eight views each hide themselves on tap. It then walks
 * an eleven-method forwarding chain that constructs a RelativeLayout, fills an ExportSettings with
 * fixed strings, and shows a short toast. Everything runs once inside onCreate, in that order, and
 * no method shares state beyond the activity used as Context.
 */
package com.garvino.videoedit.editor8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * super.onCreate and setContentView must come before the lookups, since findViewById searches
     * only the content view set here. An earlier lookup would return null, and setOnClickListener
     * would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_spqonyyzkn);

        // If this id is missing from the layout, the lookup returns null and the next line throws
        // NullPointerException. The listener captures firstView, which is allowed because the
        // local is effectively final.
        View firstView = findViewById(R.id.zporolya);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others. No code in this class restores the view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tlohlywgmks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hizqiomfgzirig);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vyvigcdqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oisxqkgctkh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.olectcdwkp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oqyndzbpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth and last find-and-hide pair; every pair repeats the same pattern with
        // a different id.
        View eighthView = findViewById(R.id.bexgsqyg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so the RelativeLayout is constructed before ExportSettings
        // is filled in and before the toast is shown.
        initRelativeLayout();

        // Every ExportSettings field is written directly rather than through a setter, and each
        // value is a fixed literal. Nothing here depends on savedInstanceState or on the launching
        // intent.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.sourceFile = "LRGqkEiNEpGS2v5";
        exportSettings.subtitleText = "6VdIe7TDcsiIv5NA6E6TqTyddNu0EqhdNALa6MBmsw";
        exportSettings.volumeLevel = "AlqM8p4gviu6va34K1CTpU8xlld8GdZSQiYnTzf0fLw5BZIlw7BUDDo1CzMuM2ZBtk4xgEpGph0HAFF7wjZkNpsCjdNZqOGgf";
        exportSettings.trackTitle = "OZuJZIla3ci2mWHVSn2qz6OBU8ZCYhIhPycwP2bK0LWpF";
        exportSettings.authorName = "N8WHVkGwYf2NTVhFGlxCIWR9FRo3oWain8QqQ5bqfrL7r0WbNZmQvLzqtx7Z1OLG8RGGReauBTKvgGBDvkGnQcrQHUY3ulv";
        exportSettings.codecName = "HBpC2SQdQWmD9z4BekL9l362mHQf0umF09gUByDKLyzsmcL4JV5z";
        exportSettings.modifiedDate = "pYEl5aWy4G2ijs5av7xVg80dbWE0a3pIJh0MqJrqiCAnCCQBS0EMAkwrLxD5jI5JmjjMV92ZnTmPZ";
        exportSettings.colorProfile = "BCrSq5kSvMNAJs";
        exportSettings.outputPath = "oa2tyZIrBbzSDZ1yPOBbD5lJ1h2DsswfL7JpVmDcWwMCLsFWGESrau37viLQDmoz8rUMw5dvoHAcfAJ6HoTKx0OBn3ma9ZT190I";
        exportSettings.channelId = "VkfwCgcVTHYEH2oqcATm4";
        exportSettings.audioCodec = "6hBa7lBKY02Db34szzcZ2oEZlT9snEDiEucYQ";
        exportSettings.thumbnailUrl = "VvdYH8n";
        exportSettings.filterName = "ZIzgCjVIBwtwENcEbJ";
        exportSettings.presetName = "sQ8qFpjpiR9AtFm0FNr6gEHbncqw5od1gid0DoWkTqOSNd2dOhB9LdNxq5E3vxKwHa4Ze2";
        exportSettings.frameRate = "jaqz03K4rbsWNYJkQJVnPo1Gj";
        exportSettings.bitrateValue = "YZyt9eNJhrWAWGLgwSAvgGsUWMFUTAFKbwMyxonZ97eP4oliTx1hlWSSkPbJSfnajGEgquoRqaigxT0ZQ4";
        exportSettings.resolutionLabel = "zuJhFgjM42HBJNGZwtg7YiBo9CilzfWrHiamjUhN0eFEx8yDGKjAvwPVg";
        exportSettings.exportFormat = "L4DClZk2JknceIbbNZbHG0DilZda02MtOIixlhcOiv4y5OEaqIZ3z0ZOaq3yxP1mw0T3bdbfWb8qmuUAjAms3UQMEPal";
        exportSettings.createdDate = "GaBARHuuwROcxiFdehSCqEhk0QC5EpBxbjaHZBBsmRwYkNWZfCpQU2yB";
        exportSettings.durationText = "xH";
        // The toast uses this activity as Context and LENGTH_SHORT duration. getString throws
        // Resources.NotFoundException if the resource id is absent.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.wsvideoreedit_tzkvfcwrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * initRelativeLayout and StageTwo through StageEleven each only call the next method, eleven
     * hops in all, ending in createRelativeLayout. Changing the order of the stages changes
     * nothing unless work is added to one of them.
     */
    void initRelativeLayout() {
        initRelativeLayoutStageTwo();
    }

    void initRelativeLayoutStageTwo() {
        initRelativeLayoutStageThree();
    }

    void initRelativeLayoutStageThree() {
        initRelativeLayoutStageFour();
    }

    void initRelativeLayoutStageFour() {
        initRelativeLayoutStageFive();
    }

    void initRelativeLayoutStageFive() {
        initRelativeLayoutStageSix();
    }

    void initRelativeLayoutStageSix() {
        initRelativeLayoutStageSeven();
    }

    void initRelativeLayoutStageSeven() {
        initRelativeLayoutStageEight();
    }

    void initRelativeLayoutStageEight() {
        initRelativeLayoutStageNine();
    }

    void initRelativeLayoutStageNine() {
        initRelativeLayoutStageTen();
    }

    void initRelativeLayoutStageTen() {
        initRelativeLayoutStageEleven();
    }

    void initRelativeLayoutStageEleven() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // The RelativeLayout is built with this activity as its Context, so it takes its defaults
        // from the activity theme.
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
