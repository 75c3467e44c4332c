/*
 * Shows a layout with four tappable views that each hide themselves on tap. It runs a chain of
 * single-call setup methods that ends by constructing an ImageView, fills a CatalogRecord with
 * fixed strings and shows a short toast. Each step runs synchronously within onCreate in that
 * order, while the listeners act only later, on taps.
 */
package com.garvino.videoedit.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImagePlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // All four lookups below depend on this layout being set first. An id absent from it makes
        // findViewById return null, and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_zzhpgelcypsx);
        // Each view is final so that its anonymous listener can capture it. The listener hides
        // that captured view rather than reading its View argument, though both refer to the
        // clicked view.
        final View firstView = findViewById(R.id.ksvfdloctnc);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 // INVISIBLE hides the view but keeps its space, so sibling views keep their
                 // positions. No code here shows it again.
                 firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.qiulqnde);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.czxrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.igkjldubjtsutb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 fourthView.setVisibility(View.INVISIBLE);

            }
        });
        // prepareViews passes through seven intermediate methods, each holding one call, before
        // showPlaceholder runs. None of them reads or builds header, footer, toolbar or menu
        // views.
        prepareViews();
        // The fields are assigned directly after construction, so CatalogRecord's constructor runs
        // before any of these values exist on the object.
        CatalogRecord catalogRecord = new CatalogRecord();
        catalogRecord.sortKey = "QvG6kmkI5xUtEs1FxKd";
        catalogRecord.color = "Y";
        catalogRecord.label = "AJOA0IjfeEFAkbwV6pDALTNMojFDbZeo6ESgWLWgtblg9BxBYClkDk7WJLCPNieStjBicxm8alwpxx0tC6ZKI";
        catalogRecord.origin = "smx6kk6EROa6A0";
        catalogRecord.model = "seQiRKkjj8wwZQFWDuctWD5S7F7zhFSc4kdQSg8RhWGdqGWWhEAz9TPYdPHmbKFT3frF5cJMdibOSdZiCU6rYBuNrwAcOl";
        catalogRecord.brand = "Rt8K1l99pMTW0a9liNprDdpypeSzun67w4vb5p8WF9b7ndATCpQvYhPqTle1hQtcRM5b2KZDNpOZ";
        catalogRecord.year = "77AJzuD4gttcZN";
        catalogRecord.tag = "DG";
        catalogRecord.category = "DIgCtiFKlApctkce81ZqcT83V60OnLFNZHQWHjH8qwvYLJTerNz6sokSIcc81ayD9w5YpsRB";
        catalogRecord.barcode = "Yl2e4mNzPA5QcYY1kxgEI87LY6zQrB9WWYkCU1Ds2OmcuwPWweB5i2pmchTLQmyHvQl0ZPmDBqwETzRvhcvgLTisLZnyjS";
        catalogRecord.note = "txI8d8kTgZ6NzhAgb77lhCeK";
        catalogRecord.supplier = "f";
        catalogRecord.size = "01CiRmUcbPeHj6KsISazFHKOkofSwiH3vpAE4Ia3O8Tsgl42TAnukZmjzJ9W8DQ";
        catalogRecord.batchCode = "HBRnBC69njiYSP8vlJJ63LKkFyUd2LsZR";
        catalogRecord.region = "rokjKr3RWT3b0kst1boubgywnv1ir1ZG3NlHiqf0gijRSHoCy3ZeiM9Kf7Zen7wFqdm2hq3pmQfoi8v8wRZi1CP0K7xeEzz";
        catalogRecord.weight = "qf0HJRH1vo9ZR2arC3qi2nZyogsvV9FDKZZVQPlYSMze7Y1sDm6Wxms6laTDnjbxZKZWgSeSRiPfNefndcb3x3Lwnm1yi0f1G6";
        
        // The toast text is read from a string resource at run time and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_woicoi), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        prepareLayout();
    }

    void prepareLayout() {
        setupHeader();
    }

    void setupHeader() {
        setupFooter();
    }

    void setupFooter() {
        setupBanner();
    }

    void setupBanner() {
        setupToolbar();
    }

    void setupToolbar() {
        setupDrawer();
    }

    void setupDrawer() {
        setupMenu();
    }

    void setupMenu() {
        showPlaceholder();
    }

    // 创建一个不加入布局的 ImageView 并设为可见
    void showPlaceholder() {
        View view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

}
