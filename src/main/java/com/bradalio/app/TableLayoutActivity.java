/*
 * Builds a screen from a layout resource in which four views each hide themselves when tapped. It
 * then calls a four-step chain that ends in showTableLayout, fills a RecordHolder's ten fields
 * with fixed strings, and shows a short toast. All of these steps run once, in order, inside
 * onCreate, and only the click handlers run afterwards.
 */
package com.bradalio.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, and each id looked up below must be in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_dljkkhq);
        // Declared final so the anonymous listener can capture it. The listener hides the very
        // view it is attached to, and INVISIBLE still keeps the view's space in the table.
        final View firstView = findViewById(R.id.olgtiubo);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.leakbhukk);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nlqpsollyqssl);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.axdanqlawaqj);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs refreshStage, refreshPanel and refreshBase in turn, and finally showTableLayout,
        // before the record below is created.
        this.refreshLayout();

        RecordHolder recordHolder;
        // The fields of RecordHolder are assigned directly rather than through setters.
        recordHolder = new RecordHolder();
        recordHolder.title = "ifvz0Zl46QGqfJtw9jquBoRP1FJexg4ZQuv6b9pCh8gKqxN4uMzzsLCTGbJNI3A6vzAZy";
        recordHolder.description = "iZ9euUDRuZjF33eY9Ib6bJDwqsWNh4dTFV90chwFAU3WQcj";
        recordHolder.author = "d2zAtTxu7Ix8yqKr";
        recordHolder.url = "a3rZIWh7kHuHfRO5uCPNJkFtsZ2Px2g2W";
        recordHolder.category = "DT6ViN5HwFZPYkrF6";
        recordHolder.token = "Os3zzRnoHk77Krz26jEAZoEviVQzQD";
        recordHolder.email = "zqccI8vIjvl4rS61Ixjf52dqqKGIi5zxVfUaLls6SQdPVxV89EYZ";
        recordHolder.phone = "ZurY2gJwcjLU5E9DD3WwN3SAWDkMezLMhc1suTCRrD5QJD5AKYo9";
        recordHolder.address = "cGsduMfyWhUB6w8rwZnDBqcSfJlsEIZgujUGD07jyPdrU56Tf3y3ClsoENVQKzcZ5DdClqT9CvkzR70w8Aow6mU5euHdsTi";
        recordHolder.region = "hBmagSPhWTOrk7trDIowjEhkoeK";

        // Displayed only after all setup above has completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mrfunrcezt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so entering at any point runs the rest
     * down to showTableLayout.
     */
    void refreshLayout() {
        this.refreshStage();
    }

    void refreshStage() {
        this.refreshPanel();
    }

    void refreshPanel() {
        this.refreshBase();
    }

    void refreshBase() {
        this.showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE, which is already
     * the default for a new View.
     */
    void showTableLayout() {
        android.widget.TableLayout tableLayout;
        tableLayout = new android.widget.TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
