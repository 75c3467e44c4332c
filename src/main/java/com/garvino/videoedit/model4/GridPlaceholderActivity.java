/*
 * Shows a layout with one view that hides itself when tapped. It then runs a chain of single-call
 * methods ending in the construction of a GridView, fills a TrackRecord with fixed strings and
 * shows a short toast. All steps run synchronously within onCreate in that order.
 */
package com.garvino.videoedit.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPlaceholderActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id below is looked up in this layout, so this call must come first. If the id were
        // absent, findViewById would return null and setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_qbitb);
        final View tapView = findViewById(R.id.zffycmwthd);
        tapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 // INVISIBLE keeps the view's layout space. No code here restores its visibility.
                 tapView.setVisibility(View.INVISIBLE);

            }
        });
        // Despite their names, none of these methods touches rows, cells, data or scrolling; each
        // only calls the next. The chain passes through eighteen intermediate methods to reach
        // showGridPlaceholder.
        initGridLayout();
        // TrackRecord is constructed before any of its fields are set, so anything its constructor
        // does sees these fields unset.
        TrackRecord trackRecord = new TrackRecord();
        trackRecord.filePath = "8";
        trackRecord.outputPath = "6aajaOCbk8kslKLAD6ds7pw0710Gp0ApCbO5rZlH1Q6Ev1qHLvgQAFgK2IGONn3I";
        trackRecord.resolution = "2QSUHB8AU10LNF";
        trackRecord.codec = "ijJvSLySK3zr0ZktIROe7njZwblmuT1kciebdHLrontlL1oUqGy8GqO6HDOuTV3L74etIqfV3S6qmOJgq1fSI7";
        trackRecord.bitrate = "fHYCxtJ3RDS1No";
        trackRecord.checksum = "y6ryyyGT7A3oJgefyMLfFeQqQcfR3UlTcx7UJ37EQAmh";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xekfse), Toast.LENGTH_SHORT).show();
    }

    void initGridLayout() {
        configureGrid();
    }

    void configureGrid() {
        bindGridRows();
    }

    void bindGridRows() {
        bindGridCells();
    }

    void bindGridCells() {
        measureGrid();
    }

    void measureGrid() {
        layoutGridItems();
    }

    void layoutGridItems() {
        fillGridColumns();
    }

    void fillGridColumns() {
        refreshGridData();
    }

    void refreshGridData() {
        sortGridData();
    }

    void sortGridData() {
        filterGridData();
    }

    void filterGridData() {
        resetGridCells();
    }

    void resetGridCells() {
        notifyGridChanged();
    }

    void notifyGridChanged() {
        updateGridSelection();
    }

    void updateGridSelection() {
        clearGridSelection();
    }

    void clearGridSelection() {
        restoreGridState();
    }

    void restoreGridState() {
        saveGridState();
    }

    void saveGridState() {
        scrollGridToTop();
    }

    void scrollGridToTop() {
        scrollGridToEnd();
    }

    void scrollGridToEnd() {
        animateGrid();
    }

    void animateGrid() {
        showGridPlaceholder();
    }

    // 创建一个不加入布局的 GridView 并设为可见
    void showGridPlaceholder() {
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
