/*
 * Follows the same start-up pattern as the label screen, but with a different layout and three
 * different view ids. The chain here is nine stages long and ends in showSpinner. It then fills an
 * ArticleRecord with thirteen fixed strings and shows a resource-based toast. Everything runs
 * inside onCreate on the main thread, in the order written.
 */
package cn.welrimex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jwklbhwi);

        // Each id must exist in the layout set just above, or findViewById yields null and the
        // listener call throws a NullPointerException.
        final View firstView = findViewById(R.id.iimqwc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores it, so each
                // view can hide itself only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vtygfipyebibsu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dzhvwjfmcrdyfm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });




        // The stage chain finishes before the record below is created and filled.
        stageOne();
        // The setters are called once each with fixed literals, in the order written.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.setDescription("B8fH1W0NQrGRIqf6vgK4NHs4v69NLys7fahnwynosghiMLftQlxREDR");
        articleRecord.setOwner("AmuZhjkdbzIRAakBwzMoH8");
        articleRecord.setStatus("qjxoAguoW1ZJsAoELUdAYy6ICkQ9uHUnrY4s77RQI6NJIbAcF2ufMGV");
        articleRecord.setDate("z3HBOiwmHWcty8GTcDAzJHvQKpJkAhIfiUFLW4fGzvthMZOC1a9UN3FP4WGxry7Bk88ay2qRySoHursuKw9ugQlBRH67Kdall");
        articleRecord.setSummary("T2Uf8dYIt47FQpiIhLZGRYWII4z5WD5EIJIWqH6lW5aKAi8aFVvYVIw7qg7b4JRptru4F");
        articleRecord.setCover("0PEld3FUjnRq0zbZkKuiB2HK9Cz7ssy1HEHpDUCcUZxx20");
        articleRecord.setSource("v1xiUDdJd0ZL14Kny78tkM4J");
        articleRecord.setAuthor("qZTf1qy8MP1yKnuZBtnMERLGzN0w7qlRAxdMn1lUrQRkDpdNzSpi8AV8I60D");
        articleRecord.setTag("zTCi6HbBKZhV6UWmVxtlpNGIP1e3mfkOIvtFH8RQD3tOF2noevLk8ifoef3f0x9Wj3ZjYVtE0Aidxjoz");
        articleRecord.setLabel("zujd9YO6gQDHYrcZN0T95OSnBGp75vR0btnhN9R1PNItS8HjrTPH77YK0f4lZc8Aod95e0jy9FM8ZOn");
        articleRecord.setContent("0GYawZpSzHrbnzGL4OI3v0xKk1lKvy2vSZWyW8B1TxxRRNDEWxH0DZizwilFVTNpDGeJwCFET7M3gol9pn7bRxasgxqC");
        articleRecord.setUrl("OZlnCAHuM");
        articleRecord.setRegion("i6tAtnrEUfpf294yvpI6WNI19uYPECL1Hg65Ky7QC");
        // The toast text comes from a string resource, not from the record just filled.
        Toast toast = Toast.makeText(this,getString(R.string.wsvideoreedit_rjnqvv), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Each stage only calls the next: stageOne through stageNine, then showSpinner, which is ten
     * nested calls in all.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();

    }

    void stageThree() {
        stageFour();

    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        showSpinner();
    }

    /**
     * The Spinner is built with this activity as its context but is never attached to a layout, so
     * making it visible affects only this local object.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
