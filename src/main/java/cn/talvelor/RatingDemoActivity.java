/*
 * Inflates a layout resource and makes eight of its views hide themselves when tapped. It then
 * runs a fifteen-step call chain ending in creating a RatingBar, fills a MediaRecord with sixteen
 * fixed strings and shows a short toast. All steps happen once inside onCreate on the main thread,
 * in the order written, so every listener is registered before the chain runs and the toast is
 * queued last.
 */
package cn.talvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must precede every findViewById call, since those look up ids inside the tree
        // it inflates. An id missing from that tree yields null, and the next setOnClickListener
        // would throw.
        setContentView(R.layout.wsvideoreedit_layout_mjkapydh);

        View firstView = findViewById(R.id.thxvsagxaq);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener hides only its own view. INVISIBLE leaves the view's space
                // reserved, and an invisible view no longer receives taps, so each handler
                // effectively acts once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rqbpvfjwgqecmv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lpwxcjxjy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sppqgxo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gsqpzv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.irhtcczx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pkcwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zeohnqcuvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously: onCreate moves on to the record and toast only after the
        // fifteen forwarding calls and showRatingBar have returned.
        ratingStep01();

        // Fields are public and set directly after the no-argument constructor, and the values are
        // plain literals with no lookup or parsing.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.firstValue = "VfalcoWgMGchVzOdPuVzO2TmVoyIrzt1wV4fGWdTn0bksUHesPDRUeDmMsD";
        mediaRecord.secondValue = "n8tUsLhlbxT2tAZe5cywoJv5tOZIgKlbZxvqRGFsQrAzxbETZjF";
        mediaRecord.thirdValue = "hijLkMKUmZlih0cPMd0GeteGJZbMfz9yDT6Zfa9x3iGZajxtZk1lKZggZnVtgig02eEw9Zu9";
        mediaRecord.fourthValue = "jytWmdepU5ehvUD1c63ndCBLlU4Ky38IDnaE1AHmkMf8EijvLnv3WUKOhZvo01kiAszI1CGch3gSvbV1uEO7uO8";
        mediaRecord.fifthValue = "CRoCMKDvINBom6wDqnnKY6tJijFqAPfhRzoW0hsSptqnGsvOgQo4ephllS";
        mediaRecord.sixthValue = "SdQq6uVNmQAay2DZI6NjTO95DDEEP";
        mediaRecord.seventhValue = "MZI2pap2pcREt9FHr9i7LnjNYQPUy82NuT8HArzCEbYzMj40IKUPCpDh1TlMPtYJmybhREfEBeY9VInK2b1rTV7Wz";
        mediaRecord.eighthValue = "DVm5OIax9NlGp9TtsZHSZA6PNTmzLYfzWh3mRkfQPe945NkHuxvq4sv13LLSfaZQePkxTDxzKkZK";
        mediaRecord.ninthValue = "UWpL9WSBg5ZyARy18GiHv6ZFnIb5H";
        mediaRecord.tenthValue = "OPi1451OgmYy2W4LdDvlMNGwAU3OYo16JfzF4Vp";
        mediaRecord.eleventhValue = "HLfn";
        mediaRecord.twelfthValue = "7Q7Wh8Ono4eq6hEuhMGBzGGg6NUFkkxkuhxJZsMP6A0f9gBFD3D0b1haiucv3F8UlGkkDQP4L8vpFAw";
        mediaRecord.thirteenthValue = "5lWQzjIxeTjx4CZajEf";
        mediaRecord.fourteenthValue = "uUpCgi7M00M2Fqwv8nNSo";
        mediaRecord.fifteenthValue = "g7bAPSQv0Mj9VAgGAWgzsO5YxpbHI10tbKi74xMo3ZcgSMtrllHFMR6vLKmOkSDFaQ3yOoR7U";
        mediaRecord.sixteenthValue = "YQVoPghNaMAM1RbrqiDh2kADc0WVJAU6hW8O1FeZay5w9o";

        // getString resolves the text for the current configuration, and LENGTH_SHORT shows it
        // briefly. show queues the toast with the system rather than drawing it immediately.
        Toast.makeText(this, getString(R.string.wsvideoreedit_waxyppb),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached RatingBar.
    void ratingStep01() { ratingStep02(); }
    void ratingStep02() { ratingStep03(); }
    void ratingStep03() { ratingStep04(); }
    void ratingStep04() { ratingStep05(); }
    void ratingStep05() { ratingStep06(); }
    void ratingStep06() { ratingStep07(); }
    void ratingStep07() { ratingStep08(); }
    void ratingStep08() { ratingStep09(); }
    void ratingStep09() { ratingStep10(); }
    void ratingStep10() { ratingStep11(); }
    void ratingStep11() { ratingStep12(); }
    void ratingStep12() { ratingStep13(); }
    void ratingStep13() { ratingStep14(); }
    void ratingStep14() { ratingStep15(); }
    void ratingStep15() { showRatingBar(); }

    void showRatingBar() {
        // With this activity as context but no parent, the bar never appears on screen, so setting
        // VISIBLE changes only the detached object's state.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
