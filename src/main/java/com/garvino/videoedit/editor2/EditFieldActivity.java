/*
 * Builds an activity screen from a layout resource, then makes each of ten of its views hide
 * itself when tapped. After wiring the listeners, onCreate runs a chain of four forwarding methods
 * that ends by creating an EditText, fills a TrackMetadata object with fixed string literals, and
 * finally shows a short toast whose text comes from a string resource. The only state involved is
 * the activity's own view hierarchy, and each listener captures its view through an effectively
 * final local variable.
 */
package com.garvino.videoedit.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditFieldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call; otherwise the lookups find no
        // views and return null.
        setContentView(R.layout.wsvideoreedit_layout_azaywvanio);

        // Each lookup expects the id to exist in this layout; if it does not, findViewById returns
        // null and the next setOnClickListener call throws a NullPointerException, ending
        // onCreate.
        View firstView = findViewById(R.id.etxnlv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qnzvuafcqmg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kknjsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.triqe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.czeukvfvgvf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lkkgma);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vdglc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xqgbkftbkixp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yivecmz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pkmnpjfjh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareEditPanel forwards through stagePanelSetup, stageInputSetup and stageViewSetup to
        // showEditField, each method only calling the next.
        prepareEditPanel();
        // Every TrackMetadata field below receives a String literal, including numeric-sounding
        // ones such as width, bitrate and sampleRate, so all nineteen fields set here are
        // String-typed or a supertype of String.
        TrackMetadata config = new TrackMetadata();
        config.fadeIn = "M6FzASLiLd9Nd9J9wrGcqhmWqZFCaYD8f7MkpZ";
        config.fadeOut = "Tp5Wzwdg0zHLL2GexrOxxpPlVZIZDlU8Tu7gH7LwW8wBQ0dcdoztduZcQ1PMDh3Yz3uzYdZPpOOd9ojelBejk1roW0vqNAz3a";
        config.sampleRate = "oTcb1nKrJFOPuDpyPKobfSYGYS3tNL5fdUPWSv9tt6AIPIRLxe7fIHsVj5Rf3VZc1xzvxycW5zxsSAina5rocvbdvMguZHSeW";
        config.mirror = "qerR8AwAU";
        config.crop = "xZgNG2wPdZ5VMjWj0RM8kNqU27KyC1dkoAPc5Tu8HsBf2ujftqAY92TIga5of2OFHaazDul4CJzsf7DmS7Y437xudTS8Dp";
        config.codec = "YeFIHNZjsSNg7uu458pB3SlYZxHigHvwGv6lrbgAzqqmJTVK6kmIlAHW0egYyu0Pw";
        config.volume = "I9HW0qGTAQ5sWPZRbUTzddSfrgDGhktlLnxZsG532ERJyLbavCNIEaIeJe";
        config.startTime = "jaChzKMfTNwbaHHEomfbri4NxKzTa0LguLDpiOZnIUV23";
        config.bitrate = "mCt";
        config.endTime = "ezop0dk7LuepLEaJYYHZQR864aRpcvFokZFbB02oPPyVuLhS9fZyeTKkpMJAyUe3GTvjqdwhn56Sd3tYmMWkU6Pp5TjT5";
        config.speed = "66aFSJteqIFPz36vAZq8iOawP0MrRLaroHrZ1Yc32PpN87c";
        config.watermark = "vELJgakvKhtVegnRkYfSwwNYynUvDgujT7kD3FJ";
        config.rotation = "1mzYJfKmejfZqAg3Dwzan7vHi4GHfrfonBbRAvgJcKvcePZzAoRofnC5Ssn2bFKH";
        config.height = "sPoquMw6WjeYtDW32n6Ha8yNRZaQw3muwScdcpSujvQVy3nWIZzRnW6hDA2y4l3cJDeo8HHzYz2lwrB6aZeIMTZ7zwt79zKu";
        config.filterName = "OvmAxzJvMEfF6TmOLL7TUTO9dyYrAg47fkaA6ceUf3VfUbY7cneQQkm";
        config.audioCodec = "xmwO2ttB4EDe3CsPpzlu8DANdvqSQey4fMzCgZEniOv35K8qH";
        config.width = "JU3dKbOsQVA29mAA6Z";
        config.frameRate = "8tcJyao7SzE80IL0PPAQnuA2m7Hu";
        config.channels = "3MZI2ChnuSGshye8xZ0dkB9yGG7o45C4g2U7BdB6Y1VS1oiClCSDRwFSrGTxL3PbFJEL74hQe";
        // The toast is created after all other setup, so it appears once per onCreate, including
        // when the system recreates the activity, for example on rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hjryr), Toast.LENGTH_SHORT).show();
    }

    void prepareEditPanel() {
        stagePanelSetup();
    }

    void stagePanelSetup() {
        stageInputSetup();
    }

    void stageInputSetup() {
        stageViewSetup();
    }

    void stageViewSetup() {
        showEditField();
    }

    /**
     * Creates a new EditText bound to this activity's context and sets it VISIBLE, which is
     * already the default visibility of a new view.
     */
    void showEditField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
