/*
 * Builds a screen from a layout resource in which nine views each turn invisible when tapped. It
 * then runs a nineteen-step forwarding chain, fills a MediaRecord with text and shows a short
 * toast. Everything runs in onCreate on the main thread in a fixed order: content view, listeners,
 * the stage chain, the record, then the toast. Each listener captures only its own view, so the
 * views share no state and can be hidden in any order.
 */
package cn.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or each findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_kndwllee);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException. Every id used here must exist in this layout.
        View firstView = this.findViewById(R.id.jgovazlrphkfjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view: each listener hides only the view it
        // is attached to.
        View secondView = this.findViewById(R.id.yzbbxljekgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.vjvbhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.afkmwhtjvgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.baedobacullf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.ltmfpoqpni);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.zqcby);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.bwummxkigbfcjb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.cgeoqlywfr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stageOne through stageNineteen in sequence, and then showHiddenFrame. The whole
        // chain finishes before the record is built.
        stageOne();

        // The record is a local that receives twenty-three assignments and is dropped when
        // onCreate returns. Nothing reads its fields back here.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.fileName = "maruLQrHubZruAdJJSeeFky7HZ9tmKivDD37xKDokDR4WCPFD8gCjq00B1TdeEL";
mediaRecord.colorSpace = "y7cWDEnpnYKlPTJqPC64mUryrGiEI7UPuw67UdrYkvfy1hK7DieLZ4SygDBCudxziB9NCMakceYyajOHadS8eJpZmuId656E";
mediaRecord.storagePath = "KbsRkbmtVto91Iyti51cf3tFw5NVav0FuL7Kp9H6j142nP5syHOD8AS6jt5oaqwIZRhrKhHYjLOfgKau0MqbauEyAEqYQ";
mediaRecord.frameRate = "MEUDlNOxe3LMz7QNwGZgt1fZZYdWTRuhdfPdcZfIlU";
mediaRecord.lastModified = "kY8uwORgV5VT9RTDvUd8yvUNFaBjnl6cgB4na6njl4leH9h7HB6EAVEYzFZWvaMUCu57ZG";
mediaRecord.channels = "KcNfKzvMw2sfm9VTdYUIUTaml";
// Fields such as width, frameRate and fileSize are given text here, so MediaRecord must declare
// them with a type that accepts a String.
mediaRecord.width = "cOCkfSK3Z9HIGY5k";
mediaRecord.fileSize = "QKOZgh05qTDVgipZQE4C4n0ZkZzxAricZufthMJ764YpGD2BWxCPesL6BKgglPufxI6JbiPE95jNzRn";
mediaRecord.mimeType = "o3OxlM3YzI2GAuIGSCGmtYm8hvRRtFSqCQbYTb03MRvj7htNm0UDA1naosbrK";
mediaRecord.codec = "yKAsy9F4Ztw8fUqvhMPGyZveSbDIfwv8ZPdLYH0jBRljcyZHMZImwEcT9bWiW6bA";
mediaRecord.quality = "fy2uQ";
mediaRecord.extraNote = "";
mediaRecord.rotation = "251Tiae5HlNuoWbYNNRgvZnY29UeJ0OHoRAwUTLIRNuOaQVUZteTt3HxakI9vO58uuSPInO2PO6JYsm1D4T";
mediaRecord.orientation = "7NSNjENSphetNzia9uPOy77dhl2cEvMjF5BPpRIGaHPpIwuPsA0QKtSHVUDZ";
mediaRecord.sampleRate = "FYPuiS";
mediaRecord.encoding = "3CSM1J0rSfcYcav9";
mediaRecord.preset = "lhFLj8NJvKFWG0EH4OU14SYYGT5eqqqm";
mediaRecord.expiresAt = "CO098sPDSB1QcDzBQdkiv4wgHaAVQkC8wm1uSpxxbfVWBMk1s2btLebG2vB0";
mediaRecord.uploadedBy = "l3t6Dh7EMFNxOgJ5P74rz7GAE14DYyL9FzErLzKzVBORpf8sVqbdIZAb18Iah4Cr9YME6ZA0AdhKOqZtUkZLMGH";
mediaRecord.revision = "LGfpqY0EIcSN0CWdH1sZhEe6iHq";
mediaRecord.checksum = "ebGLjLkM3Ic2NTHkZ32Bp98sgc8TUH8dBeIVZYLsrfeGPtce9g3BomnBUs08kZcha4hcQP8gU";
mediaRecord.bitrate = "D5sg9Oyv3rqaDKtH8tjBc7H4zdAEMI7UjWaxiVnry2IHhRCdWwwqQ2me7yiFjCO2xmQkWbDyHZGP9HHKFfEbshqGKOReZAiNWb";
mediaRecord.height = "ZeFUD7S2YgZFpSQYfs855iywtHwpriZjQb5HnpCjhZ38pMvlPwhc1oHAPj7ljQ";

        // The message comes from a string resource and follows the device locale. The toast is
        // queued while the activity is still being created.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wtxqdg), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends by creating an unattached FrameLayout.
    void stageOne() {
stageTwo();
    }

    /**
     * Each stage only forwards to the next, adding one stack frame. The chain must still end at
     * showHiddenFrame for the FrameLayout to be created.
     */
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
stageTen();
    }

    void stageTen() {
stageEleven();
    }

    void stageEleven() {
stageTwelve();
    }

    void stageTwelve() {
stageThirteen();
    }

    void stageThirteen() {
stageFourteen();
    }

    void stageFourteen() {
stageFifteen();
    }

    void stageFifteen() {
stageSixteen();
    }

    void stageSixteen() {
stageSeventeen();
    }

    void stageSeventeen() {
stageEighteen();
    }

    void stageEighteen() {
stageNineteen();
    }

    void stageNineteen() {
showHiddenFrame();
    }

    void showHiddenFrame() {
        // Created with this activity as its Context but never added to a parent or set as content.
        // The VISIBLE flag therefore has no effect on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(FrameLayout.VISIBLE);
    }
}
