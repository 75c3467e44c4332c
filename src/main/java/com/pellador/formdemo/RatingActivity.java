/*
 * Sets up a screen with two clickable views that hide themselves when tapped. It then runs a
 * fifteen-step call chain ending in the creation of a RatingBar in code. Finally it fills a
 * SettingsRecord with fixed text, whose constructor prints log lines first, and shows a short
 * toast.
 */
package com.pellador.formdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or both lookups below return null and the listener
        // calls throw.
        setContentView(R.layout.wsvideoreedit_layout_lbgwqeonwb);
        final View firstView = findViewById(R.id.ondcylbey);
        // INVISIBLE keeps the view's layout space. Nothing here restores it, so each view hides
        // once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.spcrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through ratingStep01 to ratingStep15 in order, then into
        // applyRatingVisibility.
        ratingStep01();

        // The SettingsRecord constructor calls logSequence, which prints 48 lines before these
        // fields are set.
        SettingsRecord form = new SettingsRecord();
        form.name = "rhyN5FPTPOjCYqiYD1PF05atQw84ZKufAIJeSIsZBULbqMZ32LQ1WMPlcpxN0baIhtnd6yMR0WqpnVO4TIZC7yF2BOJiYE";
        form.address = "PLdP16kNve4A8ztrqIwwnTjt9uw1wxOcDIhMl6DZLh0M6EORcwZ5cxHgWb1em9dgZcknviKbS";
        form.token = "DkWKeJ8bC9OenOzZkcdWzLwcAs34BUpU1lAVFMYIlUUks8LSBbB00kg7wHbAHM0SS3UD7uGngenF7GLZm2yMivUkIaLqb16r";
        form.hostname = "YqNpl3MJkzxdC08DWnn8o2k6F2KgouUBNHWSKZUezgcI2uNBl2vQErzPlGuDW3qA6vjOZYrEvyS1";
        form.secret = "8zmpCMrBHA8y6M24gMGkRQGH9wWEY2eZE4PpeUaRu3AXCtaXFkqJADbNrvMrpN8OWK4aIEzfsn";
        Toast.makeText(this, getString(R.string.wsvideoreedit_zgsgbhkk), Toast.LENGTH_SHORT).show();
    }

    void ratingStep01() {
        ratingStep02();
    }

    void ratingStep02() {
        ratingStep03();
    }

    void ratingStep03() {
        ratingStep04();
    }

    void ratingStep04() {
        ratingStep05();
    }

    void ratingStep05() {
        ratingStep06();
    }

    void ratingStep06() {
        ratingStep07();
    }

    void ratingStep07() {
        ratingStep08();
    }

    void ratingStep08() {
        ratingStep09();
    }

    void ratingStep09() {
        ratingStep10();
    }

    void ratingStep10() {
        ratingStep11();
    }

    void ratingStep11() {
        ratingStep12();
    }

    void ratingStep12() {
        ratingStep13();
    }

    void ratingStep13() {
        ratingStep14();
    }

    void ratingStep14() {
        ratingStep15();
    }

    void ratingStep15() {
        applyRatingVisibility();
    }

    void applyRatingVisibility() {
        // The RatingBar is bound to this activity as its Context and held only in this local.
        final RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
}
