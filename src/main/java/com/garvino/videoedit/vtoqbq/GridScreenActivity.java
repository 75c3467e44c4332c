package com.garvino.videoedit.vtoqbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and setOnClickListener then throws.
        setContentView(R.layout.wsvideoreedit_layout_wqdbah);
        // Each view hides itself when tapped.
        final View ywb = findViewById(R.id.wdtshimz);
        // Ten views get the same one-shot handler. INVISIBLE keeps each view's space, and a view
        // that is not visible takes no further taps, so each handler fires at most once until the
        // activity is recreated.
        ywb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the captured final local is the same as hiding the clicked view v.
                ywb.setVisibility(View.INVISIBLE);
            }
        });


        final View khfw = findViewById(R.id.bbssqi);
        khfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khfw.setVisibility(View.INVISIBLE);
            }
        });


        final View tnbws = findViewById(R.id.dgbhxajtwjdhb);
        tnbws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnbws.setVisibility(View.INVISIBLE);
            }
        });


        final View gj = findViewById(R.id.gdvwdjks);
        gj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gj.setVisibility(View.INVISIBLE);
            }
        });


        final View bw = findViewById(R.id.mcopoz);
        bw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bw.setVisibility(View.INVISIBLE);
            }
        });


        final View yhyszc = findViewById(R.id.jqritbliv);
        yhyszc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhyszc.setVisibility(View.INVISIBLE);
            }
        });


        final View yhxy = findViewById(R.id.chrvvq);
        yhxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhxy.setVisibility(View.INVISIBLE);
            }
        });


        final View blf = findViewById(R.id.blrefkh);
        blf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blf.setVisibility(View.INVISIBLE);
            }
        });


        final View tsyj = findViewById(R.id.xzkznjlkesoopw);
        tsyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsyj.setVisibility(View.INVISIBLE);
            }
        });


        final View mf = findViewById(R.id.uikagdwd);
        mf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mf.setVisibility(View.INVISIBLE);
            }
        });


        // Thirteen relay stages run in order on the main thread, ending in showEmptyGridView. Only
        // after that are the profile fields set and the Toast shown.
        relayStageOne();
        // The fields are assigned directly, with no validation, and the object stays local to
        // onCreate.
        ProfileInfo profileInfo1  = new ProfileInfo();
        profileInfo1 .referenceCode = "uRqzr0J";
        profileInfo1 .address = "4nOIAVMxZUqMQ5UPDDkNeFj2Lewr2IZlrvAYK9ABjDkEoux0lcr87V2fO3ImqmJHg";
        profileInfo1 .phone = "CskZwmCnjKOA";
        profileInfo1 .email = "J9tlAF9wEqIz8fzsC5spdSWVbNyBiZtNMAKKiScgi1BWLVAhi5wde0oCJsNmYxiGMsBSl8TGC" + "yiPDEPEPvu32yku779qjcvRJQw";
        profileInfo1 .altCode = "zjR015";
        profileInfo1 .country = "UQGDE6js0nIvHD9Y3JmJ40QH4ozYe2f27tGEvLVruTUAxJs0gATvEMnVyoutIhCu3d8Kd" + "UuiJb3C9QhZYGNMFeN";
        profileInfo1 .zipCode = "U4TZeSjPRm1F2lNMjP3Hy1o6K1BmlkAD08Zuf8JJ9DzT88ZZHJLwKZtsfEV";
        // This Toast shows on every onCreate, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kxmrun), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating a grid view.
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        showEmptyGridView();
    }

    void showEmptyGridView() {
        // The activity is the context. VISIBLE is already the default for a new View, so the next
        // line leaves the state unchanged.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
