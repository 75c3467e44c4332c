/*
 * Shows a nine-view screen where tapping any view hides that view, then runs a short call chain,
 * builds a MediaInfo2 from literal strings and shows a toast. All of this runs once in onCreate,
 * in that order. The nine listeners are independent, and each captures only its own view. Because
 * MediaInfo2's constructor prints marker lines, creating it here writes 23 lines to standard
 * output every time this screen is created.
 */
package com.garvino.videoedit.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NineViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the nine lookups search this inflated layout. A lookup
        // that finds nothing returns null, which makes the following setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_xnhcaxzooulvwd);
        View firstView = findViewById(R.id.gnopsezedqx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so the remaining views keep their
                // positions. Once hidden, the view gets no further taps until the activity is
                // created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.phzhva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.imyizgpu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fdjrv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aeofnp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.laavbcsl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xzhvesvcncmejb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.stlyuvihiyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gqkcotnrb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Five forwarding steps lead to addInvisibleTableLayout, which finishes before the
        // MediaInfo2 below is built.
        chainStepOne();
        // The constructor prints first. The fields are then written directly rather than through
        // the setters, which behaves the same since the setters only assign.
        MediaInfo2 mediaInfo = new MediaInfo2();
        mediaInfo.title = "ZLtLrTJyvtPPkKj8VZWAsTPz8xRmtjnl3hjqH05krVu96xwZ4UndEYGjnTMyQofuRb08uiz7mZ7";
        mediaInfo.imageUrl = "o5VTPld2EyowZWZ0mv9E6wi6yhTxC4PLu0iwC13AqVwlAl0d3qt61ir7RmIVDI4kDtBT";
        mediaInfo.thumbnail = "AmL8rcqMKDC9vfZlBNEd0mhKnZ23hjy9lZwqfgyzqLo";
        mediaInfo.coverUrl = "51HNgG2edJURG5hP6yxVVyHRJt2m";
        mediaInfo.description = "QoQIafRCyEpDcLje68BI09Tq6v3tji6wsPwsHJr78fiZbcR3jZ6sl69quaZYURuKe2NK0p9Y4cd7rtoy7fFC671u";
        mediaInfo.videoUrl = "Bcv7QeDD6yoImNsp24kq03L5tA2JvNjA55Y6xzNQwgYgOOnFLfpS5eF7cbLI0rJlp89ZK8zW";
        mediaInfo.author = "oNlqqnUB1ZZeId7DZ7EdOjL127Yc98HjROjEZZYn2l5nCZRLsZVRLg";
        mediaInfo.subtitle = "bZ2usTk05VkAmKI6p2S1cR3qvZk7CzCesHSKgncYMAJGUsox0TJxP02A8cYH";
        mediaInfo.format = "yz5xYBF8AMpDSvoOLyCxPf4p1J1LTT";
        mediaInfo.language = "hEKzqlzRwHL4GvaPYEDL8PBUP78erYlFLDYCTERVZLqgV9C0cGDZKt57PzEwFWpULWR2l";
        mediaInfo.publishDate = "oibTlpjCS1uiG9ZMOIQNEAWQgCN7SvJxxQ97VH09fp";
        mediaInfo.category = "3D9mrSFk324TkUpK5ercDFfBm5LkSvPnC";
        mediaInfo.rating = "wkbZaYWUW2kFZy5jUCMqjY71M";
        mediaInfo.tag = "vZn5T8PyzA";
        mediaInfo.url = "gYZycQ4RM2VwOfqOOBBSjDlcZPOV7GslV9sTLozpDYZ5Kk8bjnAIE4lpIx8EUsL0D";
        // Shown last, after the chain and the media record, with text from a string resource for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xejjuw), Toast.LENGTH_SHORT).show();
    }

void chainStepOne() {
    chainStepTwo();
}

void chainStepTwo() {
    chainStepThree();
}

void chainStepThree() {
    chainStepFour();
}

void chainStepFour() {
    chainStepFive();
}

void chainStepFive() {
    addInvisibleTableLayout();
}

void addInvisibleTableLayout() {
    // The TableLayout is created with the activity as its context and never attached to a parent,
    // so its VISIBLE setting has no effect on screen, and it is reachable only through this local.
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
}
    
}
