/*
 * Inflates one layout, makes a single view hide itself when tapped, and then runs an eleven-step
 * call chain ending in showScrollView. It next fills a local UploadOptions with string literals
 * and shows a toast. All of this happens in onCreate on the main thread, in that order.
 */
package cn.caltanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pmtwwkufetm);

        // The listener captures firstView, so it must stay effectively final. If the id is missing
        // from the layout, findViewById returns null and the next line throws
        // NullPointerException.
        View firstView = findViewById(R.id.bwcka);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();

        // Fields such as maxRetries, frameRate, bitrate and chunkSize are assigned String
        // literals, so they must be declared to accept a String. The object comes from a
        // no-argument constructor.
        UploadOptions uploadOptions = new UploadOptions();
        uploadOptions.audioTrack = "7cufZnm3gAUQHobHHEFnTxa9oZslNQCuhPtpPO4";
        uploadOptions.maxRetries = "w2NDzAphq7oqO7sV2KnhExoLIi9n1pmySppKw6urVHZIdYMVCiw7j6UbTBLRNVVoovjZcMx7ufS4GHg9eLqQwwqza66ofsT7MCO";
        uploadOptions.frameRate = "irzv4UqEYi5ZDJaskBqmC747YU2JBiwbCkcvrAzVzr12n00cKn0Alaz3xOn86hTPPwrRospwAG4NeCoRL0AVga4hl";
        uploadOptions.prefix = "gNKuoQqJuZxZ9I4CoZ0b7rSAAAyROF3Z1Fd15pAzFy8BSzGVq4Ro2pP93hfIrpK9Z8bf9vmdB";
        uploadOptions.metadata = "9lS1lDiHH7zw5GdNMc36oHVUwTfSdhknKDS6GaeSrlfoNrsKGxFZarfLz7jJsatzV5r7suxfZWzkH4H10Q458ffTk4Wp6FIJm";
        uploadOptions.outputFormat = "Fko8utkef58mfj3LU";
        uploadOptions.sliceCount = "Aoap6G6UOb9pBl1njxJ6ojFYWoEcTrILLgAC1jR350VHse3TGH";
        uploadOptions.fileSuffix = "EBjuIesiE1WBrH7jYM71MC8L2JNMHqDqUOaTB5JZOK43AErK4viIQJjZLYcFiReAqrDKHodcfe";
        uploadOptions.bitrate = "DLfYGJPDyThHJxODl9gmuC9zg7sAuHA8pZbFH0UaZToAO0hIV2HUkHZyPgsxfURwDBjeLfMw";
        uploadOptions.encoding = "EPGUyyOU6MFO5lQ";
        uploadOptions.watermark = "p9IRgthT";
        uploadOptions.chunkSize = "yrMmyKaZ2JarRLZkkBDkfqg3ekjtZaB54cTLdL11Nokszy4";
        uploadOptions.codec = "TA0D7Q1IKkQOpL1qlr4FYus0PDYHSaNWVwdwsFklugiMjEAaAsCWh3E9Ri";

        Toast.makeText(this, getString(R.string.wsvideoreedit_ovuqmsuwrg), Toast.LENGTH_SHORT).show();
    }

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
        showScrollView();
    }

    /**
     * The ScrollView gets the activity as its Context but no parent, so it is never laid out or
     * drawn. It becomes unreachable once the method returns.
     */
    void showScrollView() {
        ScrollView scrollview = new ScrollView(ScrollViewActivity.this);
        scrollview.setVisibility(View.VISIBLE);
    }
}
