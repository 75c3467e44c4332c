/*
 * Builds a screen from a layout with eighteen tappable views, each of which hides itself on tap.
 * It then runs a twenty-step call chain that ends in constructing a standalone ImageView, fills a
 * local MediaInfo2 with fixed strings and shows a short toast. The listeners are attached in
 * source order but are independent: hiding one view does not touch any other, and the order of
 * taps does not matter. Everything runs once per onCreate on the main thread.
 */
package com.garvino.videoedit.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede every lookup below. Each of the eighteen ids has to be
        // present in this layout, because a missing one makes findViewById return null. The
        // following setOnClickListener would then throw, aborting onCreate before the chain and
        // toast run.
        setContentView(R.layout.wsvideoreedit_layout_kbqry);
        {
            final View v = findViewById(R.id.zrzuxqtnsqrg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener hides the captured v rather than its view argument; both are
                    // the same object because the listener is attached to v itself. INVISIBLE
                    // keeps the layout space, so the remaining views stay in place.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.wxosmunhuhowyb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // An INVISIBLE view receives no touch events, so tapping can fire this
                    // listener at most once per view per activity instance.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.bvflswoc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.grdpb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gzjjkf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Views hidden here stay hidden, since nothing in this activity makes them
                    // visible again. Recreating the activity inflates the layout anew with each
                    // view's original visibility.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.zsxzcvqglxi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.wxryugmudooa);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.bxyshyq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.wkrtpn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.fpazqtculcyrw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.eoyhheutsue);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.sugvuqparegi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.mvfgxccxlmwii);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.elsfhrzni);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.lciguavsdsgtsg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.eazstwmip);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.sxmakwaiywty);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.alpqudnmlghfx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously: twenty step methods plus createImageView add twenty-one nested
        // frames before returning here. Taps are also delivered on the main thread, so no listener
        // can fire until onCreate has finished.
        stepOne();
        MediaInfo2 mediaInfo2 = new MediaInfo2();
        mediaInfo2.resolution = "lw9Enkm1kwiFZvOxFHtfeTgAx4mSp60yLqOPaf5CmHaIwDGmj7R8iyqT6NFIcCCQyhIquT7kmBObpujOr1";
        mediaInfo2.category = "GE4NhhRdcvq6WZ9TAR1lU6dnPGTYBIHOHYQZW5ib09PAlwt1YB9isWZvDJkm8WevZz9uaOZzLho3HLfW";
        mediaInfo2.filePath = "";
        mediaInfo2.label = "UMLJbQawojMH8ekWB0OAAMTx04eGRSFsluyUg0tfIcqATxaFFisu4nFVf0ONDTjVeCZZSVjfMzeBu3kVWZsoFbAmqq";
        mediaInfo2.createdAt = "6jOmNGG2k3ZUmkWPr5YaicIV4ZpZHKYkScbc2DxwuZm9MDokSyKhCesrjdlvDve";
        mediaInfo2.author = "C5flnulvDW51baz2Q7YGPJQJq";
        mediaInfo2.duration = "204QxoxYIhfSApm1lCsmn7S3sIDJ47fPmFu2iM1rbDimzQcHKFCK5B5gbbG9t0UYiZucmKg";
        mediaInfo2.thumbnail = "OycxzYOmxkm7";
        mediaInfo2.bitrate = "DD8L";
        mediaInfo2.mimeType = "fWR5cUAfmq7syhCwxMft";
        mediaInfo2.summary = "IFeM2LPC4Jjpazkttiedmu19j";
        mediaInfo2.codec = "h6my9U7ozHjn9jeRCLWZ6YdbwGlu5TvQgBF01EMbTn7e";
        mediaInfo2.fileName = "it9hTd2SjCJSrR4GNRubpnvp6H6PwRITsThPTfj2KtRPfycCSZA3MHI3z";
        // The toast is shown last, after the chain, and stays for the short system duration. Its
        // text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zwcaa), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends by creating a visible ImageView.
    void stepOne() {
        // Each step only forwards to the next, with no arguments, return values or shared fields.
        // Inserting or removing a step changes only the call depth, not the outcome.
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
        // stepTwenty is the one caller of createImageView in this activity, so it marks where the
        // forwarding ends and construction begins.
        createImageView();
    }

    void createImageView() {
        // The new view takes this activity as its Context. VISIBLE matches the default visibility
        // that a freshly constructed view already has.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
