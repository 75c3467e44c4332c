/*
 * Inflates one layout, sets up six of its views so that each hides itself when tapped, then shows
 * a short toast. onCreate does all the work in a fixed order: content view, click listeners, a
 * five-method chain that ends by creating a RatingBar, a locally built SessionData, and the toast.
 */
package cn.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the hierarchy set
        // here.
        setContentView(R.layout.wsvideoreedit_layout_xlrhqwka);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, which stops onCreate.
        View view1 = findViewById(R.id.lamuyvvodkbjn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // because an invisible view stops receiving taps, this runs at most once per
                // inflation.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own local, which therefore must stay effectively final, so a
        // new block needs a distinct variable name.
        View view2 = findViewById(R.id.waugskmefgirf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kgddzyley);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hkplq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bqocaqka);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jvopzwlhwa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Each of the first four methods in the chain only calls the next one; the only effect
        // comes from hideRatingBarView.
        initRatingBar();

        // The SessionData constructor prints 18 lines before the fields below are assigned; the
        // object stays local, so nothing reads these values after onCreate.
        SessionData session = new SessionData();
        session.title = "mEejIzjrYV6Pizeg06PY3P6SD3AdYP25PYM2wc13";
        session.subtitle = "k92Kw2YvP8aZLEK3NNjTFQDmUi7LfrtaxvK";
        session.caption = "rmr3HLG3OuDDL0BmP3frUou0idnRr5318jvCMNmQnCpfpGFraZ";
        session.label = "vrH";
        session.hint = "f47IU6gkEb7hLoZEzWu6RwVtF9SkGat6huDZGw6Azop08MeosS932M3uA";
        session.note = "QVRVZjH6TvzsTF6doddnKo2sqANQNqJLF5MSZp8p4FZyxhMh4nO7r48i88ZvAiFIv4QCfplfIe";
        session.remark = "gqA5hnBhhTPJatMxHE0YBE";
        session.summary = "u86PG81P44bNZRnWmRp";
        session.detail = "oTiii1QJf6O7uSIciLN3ZKBf9D6BL6hB2xUv6HChF0tJNE55CBg3xGRvHBK5ZrshKbhj0MRr1ZljqC8cB1W1psP1NhBW";

        Toast.makeText(this, getString(R.string.wsvideoreedit_acqkiueos), Toast.LENGTH_SHORT).show();
    }

    void initRatingBar() {
        prepareRatingBar();
    }

    void prepareRatingBar() {
        stageRatingBar();
    }

    void stageRatingBar() {
        configureRatingBar();
    }

    void configureRatingBar() {
        hideRatingBarView();
    }

    void hideRatingBarView() {
        // The bar is held only in a local and never added to the content view, so setting it
        // VISIBLE changes nothing on screen.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

}
