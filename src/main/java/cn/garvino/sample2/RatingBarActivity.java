/*
 * Sets up one layout so that each of nine looked-up views hides itself when tapped. It then
 * follows a chain of ten forwarding methods down to one that creates a RatingBar, fills a local
 * SettingsData with six fixed strings and shows a short toast. The setup runs once in onCreate,
 * while the click handlers fire later on the main thread.
 */
package cn.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. An id missing from it makes findViewById
        // return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_phxid);
        View firstView = findViewById(R.id.zpuwdx);
        // The anonymous listener captures firstView, which is never reassigned. INVISIBLE hides
        // the view but keeps its space, and this class never restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight blocks follow the same pattern, so each view hides only itself.
        View secondView = findViewById(R.id.qubwpf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tkbhtivkrofgv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.amsxcc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iycyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pwyzivydgzhyhl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dfmazfebis);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tjeoqjvayr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.trljrezn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call passes through relayOne to relayTen in order, and only the last one calls
        // showRatingBar.
        relayOne();

        // The SettingsData constructor prints 40 lines before these setters assign the strings.
        SettingsData object = new SettingsData();
        object.setFirstValue("ZpRVqluAqoGwjU4yq7PfN1sRiIf01OEUORKBOC185aYKZdBZlwA5hf");
        object.setSecondValue("IKDWeq07PQvzdjqdrNFUBsmCa99zL9GPYi2dQ9jv2z3HrlVpwGlrB3RddKP");
        object.setThirdValue("dKVfE3OC3CTuV9MRfvZbIF6qH66h7T");
        object.setFourthValue("O1VEZFthSvkSsUkBmjDPPr8kOl50cD8wjlWT6ah4hLWboQwlZELseIasu0F5K8DOe");
        object.setFifthValue("R5EMidIF");
        object.setSixthValue("jcjvZ9c06sSdeOISldJgHRODJQpE9ZlaOjJ8hWp4psM5GqZQbH");
        // The toast text is read from a string resource of the same R class that supplies the
        // layout and ids.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pkuqumbkftx), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is created with this activity as context but never attached to a parent,
        // so setting it VISIBLE does not put it on screen.
        RatingBar field = new RatingBar(this);
        field.setVisibility(View.VISIBLE);
    }

}
