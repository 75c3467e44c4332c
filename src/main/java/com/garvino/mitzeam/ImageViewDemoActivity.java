/*
 * Loads a layout, wires six views so that each hides itself when tapped, and runs a three-step
 * relay that creates an ImageView and sets it visible. It then builds a PayloadRecord, whose
 * constructor prints 48 console lines, assigns its fourteen parts from fixed strings, and shows a
 * short toast. The steps run once, in that order, inside onCreate.
 */
package com.garvino.mitzeam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the lookups search this inflated layout.
        setContentView(R.layout.wsvideoreedit_layout_ejsthpw);

        {
            // The view is final so the anonymous listener can capture it. A null lookup would fail
            // on the next line.
            final View view01 = findViewById(R.id.hzeyqeh);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the tapped view but keeps its space; once invisible it receives no
                    // further clicks.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.hvzxpszshw);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.cpyvfj);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.bvdjugbvjc);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.bpicwfdqiqyguz);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.utecshinbdiv);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The relay chain finishes completely before the record is constructed.
        relayStep01();

        {
            // Constructing the record first runs printTagLines, so 48 lines are printed before any
            // part is assigned below.
            PayloadRecord record = new PayloadRecord();
            record.part01 = "Zj7ximabdcjVs7k7UbPcyzvAbuVmcrsw0jDx9x6x8f7MtHLVPw1yij";
            record.part02 = "ytYobyOPmlTV66zjxB2OtRm1IT9zAK7kuZS1fDpcU9Hk";
            record.part03 = "GJK3vlP1MZWZOCj";
            record.part04 = "KuIPv";
            record.part05 = "OT0v9JedxAkV6BFHdGUFGNJn8e4OKMftvW1S";
            record.part06 = "JcfmwgAyEN6xKrfBPQAxP4H4CKJARx8L2F5E00ZGbiYkUgDcwaxG4BilYkZkF38DZplYoW71gJfi4A";
            record.part07 = "bop8uiUjRCZzuGZokOBbMWtvJTPZmbmKcSv5b8A9Q";
            record.part08 = "bzks6rNsaC6ddCKHaO56KB1WZa57LamP5P8jjCUwNTZSQRiQDq01f0bnJcUbanFQVdZWovENt09jZuJa83sHgDa";
            record.part09 = "r1QUsCvZMK9QaMCcBspvFRMaDFiSbPZgF6CFrgDs2E1QUIwkuZExVZ5h3428H";
            record.part10 = "lJvBinGglHOGWiClq7vyjDTWdbqo3";
            record.part11 = "V4jsEvM9IFdMjc";
            record.part12 = "kZ3GEwhqP0IT6jYNzBuoQrk8LZuRp0ogU6FoFmP60ZiNt8YvE4sYlkkWP0ePEB";
            record.part13 = "F4Pwa01wRxuNppZ7YZtQGMFG8CKGI9gfoAVrRyfU5CEFCv5MciA5IrGGK9P9iyiM41HZLlUjsIICmuWVMkYV46zzDsQeHH";
            record.part14 = "ZkrJyanuzG770Jhe3UGItTqjjI58ZRynI85OQrWsIKxHZFQ5tYLruMbcuc91t05CGnY96ucT8WAuztpfM5T2l1o6IAhIOaZFD";

            // The toast text comes from a string resource and is shown with LENGTH_SHORT after
            // onCreate returns.
            Toast.makeText(ImageViewDemoActivity.this,
                    getString(R.string.wsvideoreedit_yltekgpwuy),
                    Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Forwards to relayStep02, which forwards to relayStep03, which calls makeImageViewVisible.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {

        makeImageViewVisible();
    }

    /**
     * Creates an ImageView on this activity's Context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    void makeImageViewVisible() {

        ImageView imageView = new ImageView(ImageViewDemoActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }


}
