/*
 * Sets up an activity screen whose onCreate inflates its layout, runs a fixed chain of calls from
 * initViews down to hideEditField, fills a RenderSettings object with fixed strings, and then
 * shows a short toast. Each method in the chain makes exactly one call to the next, so the order
 * never varies and always ends in building one EditText.
 */
package com.pellador.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditFieldActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mduppqivor);

        // The whole call chain finishes before RenderSettings is constructed, so anything the
        // chain does happens before the lines that RenderSettings prints.
        initViews();
        // Constructing RenderSettings runs its instance initializer first, which prints twenty
        // lines to standard output before any of the setters below run.
        RenderSettings renderSettings = new RenderSettings();
        renderSettings.setTokenSecret("qtbTT3xjj9KFjRuLfWD6cxglfRdQzPV7newBrAQZkjYaxQxO5SCfj6i3SKADFyekXGBfSItuU");
        renderSettings.setVersion("y4");
        renderSettings.setLocale("kqdAme5L");
        renderSettings.setHostName("qs5gFjIq5kDvcAJZdOa2JepuNY3QvCSz3mQ3t692UFH6MZp4EpAQVB3NhZ");
        renderSettings.setPassword("A3vv8g30r6h3Sk");
        renderSettings.setUserId("YTeOSMevztIT2pvM68PRUCJSZHrGibN2");
        renderSettings.setAppKey("ZjMx0C8taFRyTsG7");
        renderSettings.setPayload("WWMsYoh1WQKehUaJC8nFjTyLJ5HqZxSZaRCtd9MPPUUh7GyvfsMj0zEeSyK8EZUdD2qZlQDP52AFYPFosmTM");

        
        Toast.makeText(this, getString(R.string.wsvideoreedit_mlhivjvtx), Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        loadSettings();
    }
    void loadSettings() {
        setupBindings();
    }
    void setupBindings() {
        setupListeners();
    }
    void setupListeners() {
        prepareForm();
    }
    void prepareForm() {
        refreshState();
    }
    void refreshState() {
        applyDefaults();
    }
    void applyDefaults() {
        updateUi();
    }
    void updateUi() {
        resetView();
    }
    void resetView() {
        hideEditField();
    }
    /**
     * Despite its name, this builds a new EditText with the activity as its context and sets it
     * VISIBLE; the view is held only in a local variable.
     */
    void hideEditField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


}
