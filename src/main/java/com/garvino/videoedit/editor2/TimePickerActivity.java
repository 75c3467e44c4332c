/*
 * Sets up a screen in which each of fourteen views hides itself when tapped, then calls a
 * three-method chain that builds a TimePicker. It then assigns seven fields of a ProjectInfo and
 * shows a short toast. Every listener captures its own view, so a tap hides only that view, and
 * INVISIBLE keeps its space in the layout. All steps run synchronously inside onCreate in the
 * order written, so the toast appears only after the picker has been created and the fields
 * assigned.
 */
package com.garvino.videoedit.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this call must stay first.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Lookups search only this inflated hierarchy, so
        // an id missing from the layout returns null and the setOnClickListener after it throws.
        setContentView(R.layout.wsvideoreedit_layout_evihprw);
        // The effectively final local lets the anonymous listener refer to the same view. Once it
        // is INVISIBLE it takes no more touches, so it cannot be tapped again.
        View fullscreenDialog = findViewById(R.id.jifodgm);
                fullscreenDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fullscreenDialog.setVisibility(View.INVISIBLE);
                    }
                });
        View alertBox = findViewById(R.id.lbgfbhpkmbfmme);
                alertBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertBox.setVisibility(View.INVISIBLE);
                    }
                });
        // This local is scoped to onCreate. Its name matching a local in ToggleButtonActivity
        // links nothing, because each looks up its own id in its own layout.
        View menuPopup = findViewById(R.id.xomomxcp);
                menuPopup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        menuPopup.setVisibility(View.INVISIBLE);
                    }
                });
        View progressDialog = findViewById(R.id.myxwizeogx);
                progressDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        progressDialog.setVisibility(View.INVISIBLE);
                    }
                });
        View fullscreenProgress = findViewById(R.id.hzlahtoseem);
                fullscreenProgress.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fullscreenProgress.setVisibility(View.INVISIBLE);
                    }
                });
        View dialByNumber = findViewById(R.id.tfyeejxwxv);
                dialByNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialByNumber.setVisibility(View.INVISIBLE);
                    }
                });
        View gridPopup = findViewById(R.id.gvgivmudd);
                gridPopup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        gridPopup.setVisibility(View.INVISIBLE);
                    }
                });
        View dropDownList = findViewById(R.id.fytutx);
                dropDownList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dropDownList.setVisibility(View.INVISIBLE);
                    }
                });
        View selectBox = findViewById(R.id.qqpkexw);
                selectBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectBox.setVisibility(View.INVISIBLE);
                    }
                });
        View listPopup = findViewById(R.id.ixmmdfbujautp);
                listPopup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listPopup.setVisibility(View.INVISIBLE);
                    }
                });
        // Hiding this view from the layout has no effect on the TimePicker that showTimePicker
        // creates, which is a separate instance built in code.
        View clockPicker = findViewById(R.id.oaawzybfeokjtk);
                clockPicker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clockPicker.setVisibility(View.INVISIBLE);
                    }
                });
        View inputDialog = findViewById(R.id.dbvqhasqob);
                inputDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        inputDialog.setVisibility(View.INVISIBLE);
                    }
                });
        View tabbedDialog = findViewById(R.id.kbclwederfka);
                tabbedDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tabbedDialog.setVisibility(View.INVISIBLE);
                    }
                });
        View infoDialog = findViewById(R.id.wyuvllyemsub);
                infoDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoDialog.setVisibility(View.INVISIBLE);
                    }
                });
                // The chain runs to completion before the ProjectInfo object is created.
                initTimePicker();

                // Seven fields are assigned directly. No value depends on another, so the order of
                // the assignments has no effect.
                ProjectInfo data = new ProjectInfo();
                data.title = "7DmgHQB03IU7BzPhtfO1pZsEzu6AyHrPepn1ERR5";
                data.author = "lt93i4EkczZWJmghrLE2pIJ6b0LpKZPqlUywexZvh2BERIozZOci1juwIe1EAvn9ZwtqHZPP2e2B0gyZ1oh0TAWQ7xkYBHC1K";
                data.token = "9FhZGEOCOvQddc6xpeFvfjWCMvTIad1zPA";
                data.description = "ZE6SR76Pz5DlZdNaLTKZAoVUKK2SdoWHjtUkxgseWbDc0oskZaeLMnkRab6fEmpZfbNglmZclnfOnMlzi4GnaLnLuRG";
                data.outputPath = "2CYaJurPDYj38dOZ0T33ev43mewQayLfwCTJKGYuavtl9LcWPTYKPMrGeqlVp4tUwdK67oZ1nSdw1fEunyAWVEYhU9W";
                data.duration = "F3DQa5BLKw9SQsL9u5jf";
                data.tags = "TvFTLqCzqrv";
                // The message comes from a string resource, uses this activity as the Context, and
                // is shown for the short duration.
                Toast.makeText(this, getString(R.string.wsvideoreedit_rmbjunrntsc), Toast.LENGTH_SHORT).show();
    }

                /**
                 * Only forwards to setupTimePicker, which forwards to showTimePicker. The chain is
                 * three calls deep in total.
                 */
                void initTimePicker() {
                        setupTimePicker();
                }

                void setupTimePicker() {
                        showTimePicker();
                }

                /**
                 * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The
                 * instance is kept only in this local variable.
                 */
                void showTimePicker() {
                        TimePicker timePicker = new TimePicker(this);
                        timePicker.setVisibility(View.VISIBLE);
                }
}
