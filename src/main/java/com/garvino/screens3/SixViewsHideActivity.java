/*
 * Shows a layout with six tappable views that each hide themselves when tapped. During onCreate it
 * then runs a nine-step helper chain ending in a placeholder ImageView, fills an ItemBundle with
 * fixed strings and shows a short toast, in that order. The helpers share no state; each only
 * calls the next.
 */
package com.garvino.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SixViewsHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below needs its ID in this layout; a missing one returns null, and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ngfbrwiftztj);
        View firstView = findViewById(R.id.tcsrpbnl);
        // Hides only the captured view, using INVISIBLE so that its layout space is kept. Once
        // hidden it takes no clicks and nothing re-shows it. The other five views repeat this
        // pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mivnbqllnmmzic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cdmhtank);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fjbsjsingaza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yclhnmmg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ocjjuundhk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine methods deep, each calling only the next, ending in createPlaceholderImage;
        // removing any link skips the image creation.
        setUpPlaceholder();
        // Every field below is assigned a String, so each must accept one; the values are set
        // directly on the fields with no setter involved.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.caption = "wZjb5gp9eSBcm46KdUVH5n9QTogVSchr5E7nFH2UjpLRA426JrfeJhitHzyZKZd48uH68qSi0v";
        itemBundle.hint = "nkBZZLtZoMm6MDMTbhk7dZu8ngHKgaUPmEJHCeAlKppK4CUcDDB3a7bVRN7vcf1N5V6kQJ5Ep0QdRoLeETWJTHgupQBy";
        itemBundle.detail = "A55HJK7Z6H3AO3jBa6xyZRQTLT8BD6pINHONTJZT1jGWfRUWIWbZKYZjtB";
        itemBundle.title = "9mbEol4PaWYy";
        itemBundle.label = "Ss0hN3Cu8JBF744FavW72cJTP3eJDVeJlgnaRVIFKNSM5l71LmsOQQNSOOY1d8IT5NZIPgzr0NwKcRzPN3tQr52xu6zUv1mF";
        itemBundle.subtitle = "x8pEYdI";
        itemBundle.note = "hKZBl31cyazIlDWpc6iOBortqyYJes5wcRuH9I2YyM";
        itemBundle.summary = "g16njKkpF2vjOOrqCA";
        itemBundle.tag = "1wWtunlLPswbiNFB6rYLxhcAf36cbu158sWANzl3RTxjlKcwcYFsy0BRwUm4b0sSs4tMKTtau5mZodv";
        itemBundle.description = "bU504rDOiIBw1t9ylB13Z8V7IdnZ";
        // Shown last and once per onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_smybayz), Toast.LENGTH_SHORT).show();
    }

    void setUpPlaceholder() {
        checkPlaceholder();
    }

    void checkPlaceholder() {
        preparePlaceholder();
    }

    void preparePlaceholder() {
        loadPlaceholder();
    }

    void loadPlaceholder() {
        buildPlaceholder();
    }

    void buildPlaceholder() {
        configurePlaceholder();
    }

    void configurePlaceholder() {
        attachPlaceholder();
    }

    void attachPlaceholder() {
        refreshPlaceholder();
    }

    void refreshPlaceholder() {
        createPlaceholderImage();
    }

    /**
     * The ImageView exists only as a local and is never attached to a parent, so setting it
     * VISIBLE draws nothing, and it can be collected once the method returns.
     */
    void createPlaceholderImage() {
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
