/*
 * Activity that, in onCreate, inflates its layout, runs a chain of forwarding methods that ends in
 * building a GridView, fills an ExportSettings instance with constant strings, and shows a short
 * toast. Each helper from initGrid through layoutGrid does nothing but call the next one, so
 * showGrid holds the chain's only work. All of this runs once per creation, on the thread that
 * calls onCreate.
 */
package com.garvino.editor3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity  extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the grid chain and the toast run.
        setContentView(R.layout.wsvideoreedit_layout_xioildxfa);

        // This starts six forwarding hops: initGrid, prepareGrid, setupGrid, configureGrid,
        // refreshGrid, layoutGrid and then showGrid. Work added to any link still runs inside
        // onCreate.
        initGrid();

        // Each field from option01 to option24 is assigned exactly once by direct field write, in
        // no numeric order. The object is held only in this local variable.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.option15 = "fzLmTQZHUst7E6W9vCNP18IZ1CyMPn5oSFPFD5aa6vwYzprOxYdoGJ0G8zM";
        exportSettings.option08 = "h2NCaxZzKR6TaPruxEBxgBuHhvWSmsef9WsSV44EFMbHFaTYPGx9mJJgSTwjBRSLqN68B5bCgN1";
        exportSettings.option23 = "TDVyPmWFf9q1eotge";
        exportSettings.option04 = "iIp3ZW5sZZ7I8UoHYRC0EejrsA4fec1VshxAH15mIKpe8kuP77gj82755GWORW8x4abFbVvZGEox2eHIHx15bf";
        exportSettings.option10 = "z57mZFtzbckDS";
        exportSettings.option13 = "UxBntPLBEiyZbyNpSRvnmx8DcpZqz6gvbPOsGL2nHGve6kQnq0RLMlL902VWPw274gF4beT9";
        exportSettings.option18 = "1AnSJJ6Jw3LO5eYqAIpNP2CEZT6zp1MlqF9HVZkvF2Nu2Nv3Po6w1tHiyyUqHUqFBudxsF89tPIx6";
        exportSettings.option05 = "ZKZR7xio6F3jH1jKJ8disU7aDUIthRuSgaayepdtmH2kC0ywuCk";
        exportSettings.option07 = "22F1wLW15GY8ydE8bc2Eq2SBnPPfW8Bbt9yiZETsR3ibfqCRLi6WS7PdKQhoq7ZQkvkdqECmc9CssTib6904fl8";
        exportSettings.option11 = "rd8ftGQevqJUtF5fJoEf5HQhutcq4nDTNyHWqAwZR4NG7sCcE4LcEKVs0WpSIAwSYh30rdsqOlAcwMMSDvht6vtEqU3D70Yf0O";
        exportSettings.option17 = "C2TOHuaVxwBOF0r9SK1j";
        exportSettings.option01 = "GkW6eVsKgxjFSTwK1lFQG9YBElc7BJuoUyVUCi45JkUbubNP5BYPM0920UTvOzIrVJjRpIzZS7NILVihJblg4";
        exportSettings.option21 = "hnzcZdfZHafNY3smxj0VPhE8Aj";
        exportSettings.option24 = "vhT4to";
        exportSettings.option16 = "K8sNt4icKZMFe23aFO1OzIe3eIcnPKaIdO30IPnUMfBurHDidJLwSCb0HZu";
        exportSettings.option06 = "VcaHyZJvbsgwu79uAYEmkEfGwE3yzQYeTJEIh7rlBBhqo3UzqOJtb0Gk9dgB8jSuqr2JodarKVyqxL7";
        exportSettings.option09 = "VDmOYrmnLPlOROtVZ5Yh9LCOBhZJ5VEeCcJatMhxQjbA4hYuZC2Iszk19IFkErqw8d3YZ0iTz";
        exportSettings.option02 = "6JYE";
        exportSettings.option20 = "aNLVOixLlZAiVOJaNavdPSZ";
        exportSettings.option12 = "Z9hfPVPBK5wsS1FNKxCS8ybRzQbMKc3JN7PAt5UNyM6ZTC5cW";
        exportSettings.option22 = "qZoHsKV32m8eSObfTi51";
        exportSettings.option14 = "N0EPypzz5nzrvaxxTwN1uZqWHeNKJrYH1xATLm8";
        exportSettings.option19 = "I0CDHUf8fi3mwWoAdNrgGYbxf4cR3DZl2W0Jt";
        exportSettings.option03 = "";

        // The toast text is read from a string resource through getString, with this activity as
        // the Context. It is shown only if every earlier step in onCreate has completed without
        // throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_whcdgme), Toast.LENGTH_SHORT).show();
    }

    void initGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        setupGrid();
    }

    void setupGrid() {
        configureGrid();
    }

    void configureGrid() {
        refreshGrid();
    }

    void refreshGrid() {
        layoutGrid();
    }

    void layoutGrid() {
        showGrid();
    }

    /**
     * The GridView takes the activity as its Context but is kept only in a local variable and is
     * never added to the inflated layout. Setting it VISIBLE therefore does not change what the
     * screen shows.
     */
    void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
