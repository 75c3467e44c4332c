/*
 * Shows a text screen: onCreate inflates its layout, runs a twenty-method forwarding chain that
 * creates a detached TableLayout, fills a TextSettings with fixed literals and shows a toast.
 * Building TextSettings also runs its constructor, which prints to standard output.
 */
package cn.evtevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_sknftcbc);

        // Each method in this chain only calls the next, whatever its name suggests, so the only
        // effect is the table created in addTableLayout.
        initTable();

        // Constructing TextSettings prints forty-five lines to standard output before any field
        // below is set.
        TextSettings textSettings = new TextSettings();
        textSettings.title = "QRQWeLaJNCZoI84KIjxRlrvTAJb8V10S8oSt6tEd4OJmgmtYdQ71Ug20tM651EhIoOVAGFmcV";
        textSettings.subtitle = "4hhooZiMfal9x2HRb";
        textSettings.caption = "AW3YLoF8oO4i7q7QIrsh";
        textSettings.footer = "lawa2v575bg5WYVWcYZ3x3pgNxIo4jrGqldLEUzj1YpEHnfnM";
        textSettings.tag = "P77PRZRh32LMDah";
        textSettings.note = "pLVqLLmP9P7VmkPAaUM4t5OiH4qkvPSZWHa5e4uhVRPkrBBcgbQSiskYheEYG5WbtNLhgQSVhbL34YnY3rb";
        textSettings.extra = "m6xUstEYBDCElGP4Bv2okGNJVEyQCtbW7Tw";

        Toast.makeText(this, getString(R.string.wsvideoreedit_bvjszmwhsw), Toast.LENGTH_SHORT).show();
    }

    void initTable() {
        prepareTable();
    }

    void prepareTable() {
        configureTable();
    }

    void configureTable() {
        applyTableStyle();
    }

    void applyTableStyle() {
        setupTableRows();
    }

    void setupTableRows() {
        setupTableColumns();
    }

    void setupTableColumns() {
        setupTableHeader();
    }

    void setupTableHeader() {
        setupTableFooter();
    }

    void setupTableFooter() {
        layoutTable();
    }

    void layoutTable() {
        measureTable();
    }

    void measureTable() {
        drawTable();
    }

    void drawTable() {
        refreshTable();
    }

    void refreshTable() {
        updateTable();
    }

    void updateTable() {
        syncTable();
    }

    void syncTable() {
        checkTable();
    }

    void checkTable() {
        validateTable();
    }

    void validateTable() {
        finishTable();
    }

    void finishTable() {
        showTable();
    }

    void showTable() {
        displayTable();
    }

    void displayTable() {
        addTableLayout();
    }

    void addTableLayout() {
        // The table is created with this activity as its context and kept in a local variable,
        // with no parent view here, so VISIBLE applies only to the detached layout.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
