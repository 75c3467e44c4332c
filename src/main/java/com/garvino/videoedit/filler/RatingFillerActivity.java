/*
 * Loads a layout holding twelve tappable views and gives each its own listener that hides only
 * that view. It then runs a chain of fifteen forwarding calls that ends by constructing a
 * RatingBar. After the chain, onCreate fills a local ExportConfig with fixed string literals and
 * shows a short Toast from a string resource. All steps run in sequence on the main thread before
 * onCreate returns.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.eaclmb.ExportConfig;

public class RatingFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Before it, each
        // lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_yjmcrlmtsy);
        // This is the first of twelve lookups, and each one follows the same rule. Its id must be
        // present in the layout, or the following setOnClickListener call throws a
        // NullPointerException.
        View firstView=findViewById(R.id.rwdgarz);
        // Each listener captures only its own local view, so tapping one view never affects the
        // other eleven. The locals are never reassigned, which the anonymous classes need in order
        // to capture them.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the other views stay where
                // they are. Once hidden, the view receives no further touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the same lookup-and-hide pattern repeats, with each block tied to a
        // distinct id.
        View secondView=findViewById(R.id.qtyqftyakkjggb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.kubxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.abklgayl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.oxtiyzins);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.ckfdqgvpuxc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.xkope);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.gupwqx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.izjuuqjgsvj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=findViewById(R.id.xhjzq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView=findViewById(R.id.ycecxkc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=findViewById(R.id.efuxskywimdakg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fifteen-link chain, so a RatingBar is constructed before any ExportConfig field
        // is set.
        ratingRelay1();
        // Every field, including the time and rate fields, is assigned a String literal. No value
        // here is parsed, checked or derived from input.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.format = "mNhB4wzOep06BAi1KMHvwwK4egBb5gBU";
        exportConfig.encoder = "Cj1zJ8AZdc1aA2fOhcJpWxABfMNr0xE";
        exportConfig.cropRatio = "7S3OUp1UJtgWGRasYBS2UFKj19D3nprdPsJum4f545FuxsQ";
        exportConfig.startTime = "HDFDCn87HN2ncu8vTvn7l6yIzG4xni0rlykeVSVOcidgwoPjyV092tx";
        exportConfig.audioBitrate = "6SOLZaFf0P3MGNSef0TW7AKqbJJMFmrNusRcn1BNj7glzZ1Fj0ljYj3nZ3cZNVdclKIeuPiRlgmRbsseplHGD0ov6dV";
        exportConfig.channels = "DyVfPABkqTHIx2ICB3wmSmPH00FdElwoFI53Loswy4x85ZCNfL2eb6a6wMhDQR6DjtZzVKAelfgdLjKh1heDu";
        exportConfig.rotation = "qmVEMaUywMs92K";
        exportConfig.filterName = "jKZMZLsQPHPhvtng4";
        exportConfig.sampleRate = "ZCNZBI";
        exportConfig.brightness = "y6Fhl868QHWzRwgzJvxUHlVvqpdN";
        exportConfig.contrast = "cJFc7YeVE9hiAQDS3JJSk4SQgePwI4rFYFrJmh2rZdL9JtQGp5vZ9";
        exportConfig.frameRate = "hNEPaxpLh3kDo4QkBz7";
        exportConfig.bitrate = "ahk9PUu8GpU";
        exportConfig.endTime = "BhPpqU2O7RNUxDRsaJ3jVSza2HePNCdccDejndDPx6ZfCNBSLxm3WV5wlHtuiUKCR4jw6u9rb5NNxtRy8ulC";
        exportConfig.saturation = "J27VZnJ1NOOGS86pUCy92ProHFPGDj8UIa4ic4";
        exportConfig.watermarkText = "ia3VqHv3q1C37TZ1lffvLlyFyYViMe4O8ZtnKYyIdT4kyx1F2RrK6YYKmsQtBfWMD2ZahHfuCTgMSp36U7OyvIWLn";
        exportConfig.codec = "ZWOQskUSvEuLYZaYQjeGejnj4HLfDZ5U";
        exportConfig.duration = "pTuaYz4xRj9fT7Qr4FCzTfuluJRmV2mG7HTDBGLDZBHzRvVrPPDjJxly9F2G";
        exportConfig.audioCodec = "KorgFPN47ocqpV62so";
        exportConfig.watermarkPath = "BLoYFyQDLUFxchSND4FbSviZYWyShAJumLG87Km0MeGGhMNDexIbgIe3FzLuijs6kPnZ4IfYftoKEHwzVH11Buoa";
        exportConfig.fileName = "mizCEkEM9fuQmL3Gbcl4bQZgW0ea9d0uy8H1PW4xZvlQeLvIeQDeRmWDBzhYb21oS";
        exportConfig.transition = "L6WsDCywyWmlFMvp9F9EKIVZ4oMgwZvw";
        exportConfig.outputPath = "tc0VIOnIbVAvhNC7JHT95AxzzymUh4NhvGZBRs2g5Lj5CwDVuej64bxZuUzcB7ZK";
        exportConfig.resolution = "Chf1b7TMqA4tAKZz2Sf4WjpiUsQ9JgikBbJHNFgmSpc6paV9pZ4Ly";
        // The Toast is queued only after the listeners, the chain and the config setup are done.
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_yzneclt), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls ending in showRatingBar().
    void ratingRelay1() {
        ratingRelay2();
    }

    void ratingRelay2() {
        ratingRelay3();
    }

    void ratingRelay3() {
        ratingRelay4();
    }

    void ratingRelay4() {
        ratingRelay5();
    }

    void ratingRelay5() {
        ratingRelay6();
    }

    void ratingRelay6() {
        ratingRelay7();
    }

    void ratingRelay7() {
        ratingRelay8();
    }

    void ratingRelay8() {
        ratingRelay9();
    }

    void ratingRelay9() {
        ratingRelay10();
    }

    void ratingRelay10() {
        ratingRelay11();
    }

    void ratingRelay11() {
        ratingRelay12();
    }

    void ratingRelay12() {
        ratingRelay13();
    }

    void ratingRelay13() {
        ratingRelay14();
    }

    void ratingRelay14() {
        ratingRelay15();
    }

    void ratingRelay15() {
        // This is the fifteenth and final link: ratingRelay1 reaches here after fourteen forwards.
        showRatingBar();
    }

    void showRatingBar() {
        // The activity serves as the Context. Creating the RatingBar does not depend on the layout
        // loaded above.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
