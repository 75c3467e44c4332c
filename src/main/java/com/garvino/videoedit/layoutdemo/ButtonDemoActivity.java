/*
 * Shows a screen with five clickable views that each hide themselves on tap. onCreate inflates the
 * layout first, then attaches the listeners, runs a six-method call chain, assigns literals to a
 * ConfigRecord's fields and shows a toast. Only the listeners run after onCreate returns.
 */
package com.garvino.videoedit.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonDemoActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups. Each id below must exist in this layout, or findViewById
        // returns null and the listener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_expnpjejq);

        final View firstView = findViewById(R.id.xpccau);
        // The listener hides the view it captured and nothing else. INVISIBLE leaves a blank space
        // of the same size, and no code here restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qzegajauqzcwo);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cgrwuglypgu);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.srtpu);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wzyyzarttlghyi);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through chainStep01 to chainStep04 into showEmptyButton synchronously before the
        // record is built.
        chainStart();
        // Fifteen public fields each receive a fixed string literal; none comes from input or from
        // the views.
        ConfigRecord record = new ConfigRecord();
        record.prefix = "8zt";
        record.itemName = "gR4z9Grn6OuOgamenKO7ORjQYSEch4zWWcOQHOvdZm9y5Gh4Wmong5ZIwjx6BEFufF2buEIVnR89G0g6";
        record.userLabel = "ZnGQLJ4AZqUjf9iViiW1JJpzc7rCmrq3rzBwzyYrx5iRAZd9";
        record.categoryName = "IYS0OfH35hDtKRBAvIGOnEdTR2pH2FTPbZHFYZSUUOssvT5LS";
        record.regionCode = "8fYC0Zkl7RrwCIu7kvglrscCeLahA2T";
        record.sourceUrl = "KqEHZYzpw6AsDvn71JaMv56hMEp6h5LOeWuiUiyE4drp9vG9Vq";
        record.authorName = "cLZiFjbZWZK3fuowsCVZUkMsxEum1Dvj0iw6Yuhn5TZb7lj";
        record.itemCode = "rbPtqq4nQTUCOMeoFx0AfAZMJW4dPqEdUcib0x9iwMqNoQuDcMHQBTP3GVVeDJgvG1Gt";
        record.descriptionText = "fvahbyiV94ZNxpobzxnNJT7gj6fZP8lTVTzP7CKuOdlwfdEDtG3H0kAEAossMiUnbWgAJ4MF001Y6PijuIFJ";
        record.fileName = "grlK7KEUoiwdSAWkES69Zpr2ZeZY0";
        record.keywords = "UEQRBI2OZd8ZplSTZRmpbxFua8j8uul2JCegsILWyr0ggmIOjRZiBIjBpSZgFK3gYLO4pvplg3voBYWok5JW8fs4bPSD";
        record.titleText = "1bxpgaQQTY0HOBRt8olbF2ZeCHW5t2LNnGzzrcBmQPBwH4RqLcVJPHZS4xIAiHaKF13pg4xJAW0stizuR9ZIcnc0F5eCJh9Zp";
        record.thumbnailUrl = "VZNuwPBtNTfZdV7zyhzQwAHbkvSmBS7ZQQdll1nZeYbL5YoDWutdFbM8TaM56RD";
        record.outputPath = "tMd7IDeimiKF";
        record.extraInfo = "o2S7a4IjRrLEPjcGkb2mfjA01QDJpmDd8tpu4DdkNNw9Nf7eIbKBQY0FpJ0IuG1ywzw6VQsEl2wCLjqsvx15BK";

        // Short toast with a localized string resource and this activity as context, shown last in
        // onCreate.
        Toast.makeText(this,getString(R.string.wsvideoreedit_wkblrznsepfrxr),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a six-method chain in which each method only forwards to the next, ending in
     * showEmptyButton.
     */
    void chainStart() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        showEmptyButton();
    }

    void showEmptyButton() {
        // Creates a Button on this activity's context and sets it VISIBLE, the default state of a
        // new view.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
