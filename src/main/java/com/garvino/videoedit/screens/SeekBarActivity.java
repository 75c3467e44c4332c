/*
 * Inflates a layout holding sixteen tappable views that each hide themselves on click. It then
 * runs a twenty-one-method forwarding chain ending in hideSeekBar, fills a VideoMetadata object
 * with fixed strings and shows a short toast. Every view follows the same pattern: look it up by
 * id, keep it in a final local and register an anonymous listener that sets that one view
 * INVISIBLE. All setup happens inside onCreate in this order. The listeners act only later, on
 * user taps, and nothing here reverses a hide.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_uogae);

        // This id must exist in the inflated layout. A missing id makes findViewById return null
        // and the next setOnClickListener throw NullPointerException, which aborts onCreate before
        // the remaining views, the chain and the toast. The same requirement applies to each of
        // the sixteen lookups.
        final View hideView1 = findViewById(R.id.uhzhrcodci);
        // One anonymous listener per view, so each is bound to exactly the view it hides. A single
        // shared listener would have to act on its v argument instead of a captured local.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space and the
                // other views stay where they were.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.iyhvchzwtq);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.xkoxzuow);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.mrkmfhgc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dgtfyyifvrqea);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.plbmicpoxghiul);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ryatmvta);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern is unchanged from the eighth view on. To add or remove a view, change the id
        // here and in the layout resource together.
        final View hideView8 = findViewById(R.id.ojloyfdmnp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.asemjzazatpxho);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.hjtoouwiirwitz);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.xwlzd);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.gsrtyl);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.dvalssg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.xqgfibqzrvsqm);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.oyfccr);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last self-hiding view. The order of registration does not matter, since
        // each listener touches only its own view.
        final View hideView16 = findViewById(R.id.ofqggorgajzfl);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all sixteen listeners are registered. stepOne through
        // stepTwentyOne are twenty-one calls, so hideSeekBar runs twenty-two calls below onCreate.
        stepOne();
        // Each of the twenty-four fields gets a fixed literal rather than data from a video or the
        // device. The object stays in this local and is dropped when onCreate returns.
        VideoMetadata videoMetadata = new VideoMetadata();
        videoMetadata.recordId = "pF2EzUZOMWO5zFJNZvRI5FNv8DL4hCoqMT95JRuw2UOAukKUnHCUJDNfqngTZkmYmwj3rmDrQR5";
        videoMetadata.duration = "feQtQdDGLpBQxaWzNsbEpLHxzU0O1WphiD0mk2hg";
        videoMetadata.sourceUrl = "DSIIjCOZOEh6fbmN0a58mZNLfQqhvuDRI2ZWwwvJge92j";
        videoMetadata.title = "Dp0OMKybz0xKzDZc6RfK8BuLMYECiIFZdFfnBx88Ya81mWc3MKK";
        videoMetadata.genre = "U3uCNYQMtqVtcNVe";
        videoMetadata.edition = "or98pIzoUjZ2KAhqtJLmPpZdR83f0VD5mR61QKh7J6ULdr2oxa8F7J1uUHLUFFZm2RtEFV2JBu8vQfb";
        videoMetadata.volume = "Dume1RWTkVr7wgxbpFzwKxqhKtav3c3rkNIAGr5OZ14m";
        videoMetadata.series = "EceZwe7OjkNUgaMNwuA5xSZiGRx1TZWiRdcZQIbmfDEoMsBvb9bQc1phcloufHsQFMVr5nKh7q7qw9Ox";
        videoMetadata.thumbnail = "E6CYZsR98r3ssNgW8P2STtQI4e4AHVpqveFabLiROANLMpKup2Ft2RONyirjlGYmPcWaxzh9w1lBax8VrZ0ssSGU3";
        videoMetadata.barcode = "IPCLcLUOunoQN0dgpupk7vLz";
        videoMetadata.currency = "86cR0Bu8mWULHptdflIhylf7xAZyiYPu2Ufoq3EVm7GxyGNc3YarjMhIUZITwce5uQmxg4Df";
        videoMetadata.language = "AkpWzJSJr3aDj0O7o2mGWehwpiCUoA0Af2KDf4kIBL2iz7atGGvcMSjV9vMDcwRK";
        videoMetadata.coverUrl = "6tQAQFpWN4Tk9pSDAmZQgOjhFiVOtKpbz01FkB9GTYb9WheDU4d0fWKDnJ";
        videoMetadata.reviewCount = "fpK4oY9VOaQrbESYGoJgn059m4GdZOm5rPLCvrmfyZRI7h73bEAhOlP";
        videoMetadata.author = "qZJ";
        videoMetadata.region = "5As16L";
        videoMetadata.category = "5aNfhmVBJ8JTcuF3SkrVMLYrgixjsb4YgO7hmaZfTgjUaClUak";
        videoMetadata.publisher = "VbuElPwZPselLnbh1tM46FOtxMmMfkOYAmCQK4AxtU2Egkr5c6SQyS";
        videoMetadata.rating = "9CKS85VihuFOv0HUytVx6oEM3AR4mbRc8dLc";
        videoMetadata.price = "EV3t";
        videoMetadata.tags = "scDCZye3dLrmMC5B2EAONya9IuRsTtJH5D0nZDdEh18UtSLz1ZyLsq4Cb";
        videoMetadata.isbn = "mM5H5an0f2i7SK2bjxMAw3s3liJDAA2Kyd2w5r3";
        videoMetadata.summary = "LZHU8hucb00SZEztYxeRS9ZH";
        videoMetadata.owner = "KCtyAMQIMvuZEbU5rdrYM5pRxv0nAWSAwEhi4";


        // Displayed last, after the metadata object is built, with the short duration and text
        // from a string resource.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wsvideoreedit_sweft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through the call chain down to hideSeekBar().
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    /**
     * Last forwarding step. Every step before it only passes control on, so adding or removing a
     * step changes the call depth but not the result.
     */
    void stepTwentyOne() {
        hideSeekBar();
    }

    /**
     * Despite its name, this method creates a SeekBar with this activity as context and sets it
     * VISIBLE. The bar is not attached to any parent here, so this call neither hides nor shows
     * anything on screen.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
