/*
 * Sets up one screen in a fixed order: inflate the layout, give thirteen views a tap handler that
 * hides the tapped view, and walk a chain of fourteen single-call helpers that ends by creating a
 * TimePicker. After that it fills an EditConfig with fixed text values and shows a short toast.
 * Each listener captures its own final local, so a tap hides only the view that was tapped.
 * Nothing is shared between the panels, and no helper in the chain returns a value or touches a
 * field.
 */
package com.weldero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PqsfdvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below, or every findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_qsfdv);
        
      // Every id below must exist in this layout. A missing one makes findViewById return null,
      // and the next setOnClickListener then throws. That aborts onCreate before the later panels,
      // the helper chain and the toast are reached.
      final View collapsePanel = findViewById(R.id.suciovg);
        collapsePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Once hidden, the view gets no further taps, so it stays hidden until the
                // activity is recreated.
                collapsePanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View collapsePanel2 = findViewById(R.id.lfhqhadf);
        collapsePanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel2.setVisibility(View.INVISIBLE);
            }
        });
        
      final View collapsePanel3 = findViewById(R.id.poxrkn);
        collapsePanel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel3.setVisibility(View.INVISIBLE);
            }
        });
        
      // The panels are independent of one another. Hiding one leaves the rest untouched, and their
      // setup order does not change what any tap does.
      final View collapsePanel4 = findViewById(R.id.jwsva);
        collapsePanel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View collapsePanel5 = findViewById(R.id.zqrhuqnk);
        collapsePanel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel5.setVisibility(View.INVISIBLE);
            }
        });
        
      final View collapsePanel6 = findViewById(R.id.fmlhixg);
        collapsePanel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel6.setVisibility(View.INVISIBLE);
            }
        });
      final View collapsePanel7 = findViewById(R.id.hhfmeshigjvbz);
        collapsePanel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel7.setVisibility(View.INVISIBLE);
            }
        });
        
      final View collapsePanel8 = findViewById(R.id.ajtmvkrimtjwr);
        collapsePanel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View collapsePanel9 = findViewById(R.id.orijbhuxnz);
        collapsePanel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel9.setVisibility(View.INVISIBLE);
            }
        });
        
      final View collapsePanel10 = findViewById(R.id.qrguyyyiqrcpct);
        collapsePanel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel10.setVisibility(View.INVISIBLE);
            }
        });
        
      final View collapsePanel11 = findViewById(R.id.yscuwoecsm);
        collapsePanel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View collapsePanel12 = findViewById(R.id.zqvcgndgzd);
        collapsePanel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel12.setVisibility(View.INVISIBLE);
            }
        });
        
      final View collapsePanel13 = findViewById(R.id.lubtewfw);
        collapsePanel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel13.setVisibility(View.INVISIBLE);
            }
        });
        
        // This call comes after all thirteen listeners are attached, so the helper chain runs with
        // every panel already wired.
        initViews();

        // EditConfig's fields are assigned directly, one by one, after construction rather than
        // through accessors.
        EditConfig config = new EditConfig();

        config.clientId = "";
        config.joinUrl = "W4lnVcDwqccfc1NZnBOFwr807ASLDS1fvk4zxkedt0DZoNg6YcxjOi4pHYbLVW3cbb5srUGKqfcL83aytRkCzQz44t1tcJqEFib";
        config.levelTag = "EQjyFTPg1k6lYhTLhPVywQNn2yIc";
        config.mediaName = "yvEGZQDGgrPv69OLS0zNHEqvLcnMHgDD76E4GAAxPBhn4Th9WaCpmhjcHJMLqfKESOUF98lMc";
        config.titleText = "d34AH0y5gABFsVx26tygZm7DKcO67gHfP1gxHm8zvmfDos3QVZKNZ";
        config.messageGroup = "wjSoH1oExtrm9dIVqs9lP74";
        config.mediaUrl = "1NEEZHknNxchmCZAajJgScjZ4JkCaGjVT2PLbYOmcbooddaGwuyw9PI";
        config.accountName = "eM80fJqawIOemy2W0BIIl7SjfL7kT3AIUAFflUiFrOQYZZK6ComQpM";
        config.versionCode = "RR5sO3vPkZAfOZ6Nd";
        config.deviceToken = "jnnbqcwBuuHxtkaY2IUhcSUF1TcjQlDJD35fEfIMTBy1KN";
        config.sessionId = "oUFVVeIKO3ZcKi";
        config.originPath = "0OiHf99OsNonMOF0YixBHI3IkAlgJpr";
        config.sharedRoot = "00R9OxcN2V7ftfClEjc";
        config.zoneKey = "5TOYUCzg92YBim8Ok4akZh8d9pYk";


        // The toast is the last step of onCreate. It appears only if every lookup and assignment
        // above succeeded, and it resolves its text from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_khulnurrebhzkt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain of fourteen calls: initViews, loadSettings, restoreState, validateInput,
     * buildPreview, scheduleRender, updateProgress, attachListeners, prefetchAssets, resetCursor,
     * syncTracks, checkPermissions and measureLayout, ending in showTimeDialog. Work added to any
     * link runs before every later one.
     */
    void initViews() {
        loadSettings();
    }

    void loadSettings() {
        restoreState();
    }

    void restoreState() {
        validateInput();
    }

    void validateInput() {
        buildPreview();
    }

    void buildPreview() {
        scheduleRender();
    }

    void scheduleRender() {
        updateProgress();
    }

    void updateProgress() {
        attachListeners();
    }

    void attachListeners() {
        prefetchAssets();
    }

    void prefetchAssets() {
        resetCursor();
    }

    void resetCursor() {
        syncTracks();
    }

    void syncTracks() {
        checkPermissions();
    }

    void checkPermissions() {
        measureLayout();
    }

    void measureLayout() {
        showTimeDialog();
    }

    void showTimeDialog() {
        // The picker uses this activity as its Context. It is marked visible but is not added to
        // the inflated layout here.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
