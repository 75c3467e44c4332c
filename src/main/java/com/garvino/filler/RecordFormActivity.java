/*
 * Activity that, in onCreate, inflates one layout, sets eleven of its views to hide themselves
 * when tapped, runs a nine-step chain of calls that ends by creating an ImageView, fills a
 * RecordData with fixed strings and shows a short toast. The steps run in that order once per
 * creation of the activity. Nothing is stored in fields, so no hidden state is carried over by
 * this class when the activity is created again.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RecordFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout, because findViewById returns null
        // for a missing id and the setOnClickListener call after it would then throw a
        // NullPointerException, stopping onCreate before the later steps.
        setContentView(R.layout.wsvideoreedit_layout_wpiskh);

        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.hqzsf);
        // Each listener refers to its own captured local rather than the v parameter, which is the
        // same view here; INVISIBLE keeps the view's layout space, and nothing in this class sets
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pzdetb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qqczj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hagwouz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same lookup-and-listener pattern for further ids, so
        // adding a view means adding another block of this shape.
        View fifthView = findViewById(R.id.egkux);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hltzhmcwdbbgy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qezagtls);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aafsegl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qblfubybt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fjzshwlglt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.atvlksfjnaoh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 链式调用部分
        relayStep1();

        // 填充一个记录对象（之后未使用）
        RecordData record = new RecordData();
        // The record gets 24 direct assignments of fixed literals, none reading another, so their
        // order does not matter; the fields must be accessible from this package for these lines
        // to compile.
        record.notes = "Rq7DZkYZfrIMdU7y4OxEYwdVI3bprODbPGc23EVFlyo3RPLYH7L9fBQwzj7zNH0lvQKdSot41Yo800hd89LHpj7831BTUpp";
        record.timezone = "ZIcsaqsl1mBiyI23TKgxAGD0Vq8dt5kAmm4R9rwvbWJtlUwspw1qy8uZ";
        record.createdAt = "nDCsO9Rj8BUmfWd6z39WZYsntl5jydtD4e9yg7njBZqmh05AizkOMeSktJfDo7WDu0UVsEBabxY24g4nTGC";
        record.title = "y7nEzo7sme3NZBjwiFkQt8IvLs8wrp8iH8tfWuTotyJ2imRmZ08TM4sZ3andg8MF0z";
        record.category = "Mw5CZ32WDbDZFwV21h4v4naybNW7muQVHEvVfnTQo3E5ugTOhUtwS8";
        record.address = "oAEGOdfkAQbMgMBne5ccq62h8saQ47ltV";
        record.language = "S5zxNxbHvlT6W7aim9pxufL5cYrgzKDAb4xx3DPgpUvS41IlMR0koSnEEwR8RoZYv3n2bcVClhx22q5znbS8H5";
        record.duration = "hDFhFOvhSqbMy1CT0VJYWj0ZVAy5JH42IFFoGNwhc4SxLaBVNMlctoWQGky3G2w0YAz47QD2EL6iiRcYUnm12mMSGzz";
        record.description = "wM5D2Aetlach5m5rzt3TUx6NyaBTydZAJc6l95a4Fl";
        record.city = "kNFB0CMeoKHNItP";
        record.imageUrl = "fr6tDUN3RvJoE8HKnKnJOvG7jhTxvGonHJRQ2U";
        record.email = "uRak0gtFgt82r9v5U38DDRgGsBuNKkoT2";
        record.region = "IUYS8q9wvEmfDZuUxnZntUHVBahFR7d3";
        record.country = "xBiRpY";
        record.label = "gepWepnyHJHs";
        record.version = "bSlG3e3vhM3Nq0";
        record.token = "3UUO2AH46ht";
        record.fileSize = "BFHuNx7sVsh5uDKF";
        record.userName = "QBsMRcl7bjrWyG6OeWcE9shuHYUHw6WV9phqverZ8d87uoCIYdZ6bd4LrnvrVVyfIfWljM6pjeEDcTShsIBGqj8vLBclS9ZIZ4";
        record.status = "SOh1x";
        record.phone = "3aBcn4RelQbKN9w5eB0FlIVjZG8FPaLFeOYvnOfzoMZw4ra";
        record.updatedAt = "pvehlaqkdvGyNSKtk6FolHz7ilKJkJ2LJzZwpBVtiMQpcrw514Q";
        record.accountName = "JhHbO8ENZNBDbHie2zvkLvyx2VrFsZLtoNCNUnSsDIv3joTklIsv6M7QTVqPbhQTohQwsPZq31LZYw";
        record.thumbnailPath = "06MuIl1B3ToPmQGWM9Ch9lg6";

        // Shown after the record is filled, so the toast appears only if every earlier step of
        // onCreate finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_enqpdh), Toast.LENGTH_SHORT).show();
    }

    // 下面是链式调用中的冗余步骤链
    void relayStep1() {
        // relayStep1 through relayStep9 each just forward to the next method, so the chain is nine
        // calls deep before showImagePlaceholder runs, and removing a step only shortens it.
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        // The last relay step is the one that does any work, by calling showImagePlaceholder.
        showImagePlaceholder();
    }
    void showImagePlaceholder() {
        // The ImageView takes this activity as its context but is not added to any layout, so it
        // is never drawn and can be garbage collected once this method returns; the VISIBLE
        // setting changes only this detached view.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
