/*
 * Shows a layout in which nineteen views each hide themselves when clicked. It then walks a fixed
 * call chain down to a method that builds a CheckBox, fills a CipherPayload with constant strings,
 * and shows a short toast. All of this happens once in onCreate on the main thread, in that order.
 * The payload object and the CheckBox are held only in local variables, so after onCreate returns
 * only the click listeners attached to the layout's views remain.
 */
package cn.garvino.toggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass leaves out the call
        // to super.onCreate.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so each id used must exist in it. A
        // missing id returns null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ppbbah);
        View febiiauzView = findViewById(R.id.febiiauz);
        // The anonymous listener reads the local febiiauzView. Java allows this because the
        // variable is never reassigned, which makes it effectively final. Each block below repeats
        // the same pattern.
        febiiauzView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift,
            // unlike GONE. Nothing in this class sets it back to VISIBLE, so the view stays hidden
            // until onCreate inflates the layout again.
            public void onClick(View v) {
                // 点击后隐藏自己
                febiiauzView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on, each block repeats the find-then-hide pattern with a different id. Adding
        // another self-hiding view needs both the id in the layout and a block like this one.
        View zdsyogcoxView = findViewById(R.id.zdsyogcox);
        zdsyogcoxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                zdsyogcoxView.setVisibility(View.INVISIBLE);
            }
        });
        View fnatfkhldziView = findViewById(R.id.fnatfkhldzi);
        fnatfkhldziView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                fnatfkhldziView.setVisibility(View.INVISIBLE);
            }
        });
        // The local is named pilthighView while the id is piltigh. Only the R.id value decides
        // which view is found.
        View pilthighView = findViewById(R.id.piltigh);
        pilthighView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                pilthighView.setVisibility(View.INVISIBLE);
            }
        });
        View gnvfmeytscView = findViewById(R.id.gnvfmeytsc);
        gnvfmeytscView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                gnvfmeytscView.setVisibility(View.INVISIBLE);
            }
        });
        View efxkfnhveemjqView = findViewById(R.id.efxkfnhveemjq);
        efxkfnhveemjqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                efxkfnhveemjqView.setVisibility(View.INVISIBLE);
            }
        });
        View xmzhhlmvgView = findViewById(R.id.xmzhhlmvg);
        xmzhhlmvgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                xmzhhlmvgView.setVisibility(View.INVISIBLE);
            }
        });
        View uwmhlpyleyView = findViewById(R.id.uwmhlpyley);
        uwmhlpyleyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                uwmhlpyleyView.setVisibility(View.INVISIBLE);
            }
        });
        View ozkpjctzdmmbView = findViewById(R.id.ozkpjctzdmmb);
        ozkpjctzdmmbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                ozkpjctzdmmbView.setVisibility(View.INVISIBLE);
            }
        });
        View ydsxvlfpazView = findViewById(R.id.ydsxvlfpaz);
        ydsxvlfpazView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                ydsxvlfpazView.setVisibility(View.INVISIBLE);
            }
        });
        View gntrcatxzView = findViewById(R.id.gntrcatxz);
        gntrcatxzView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                gntrcatxzView.setVisibility(View.INVISIBLE);
            }
        });
        View qjidafmxnnzView = findViewById(R.id.qjidafmxnnz);
        qjidafmxnnzView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                qjidafmxnnzView.setVisibility(View.INVISIBLE);
            }
        });
        View pcxbeView = findViewById(R.id.pcxbe);
        pcxbeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                pcxbeView.setVisibility(View.INVISIBLE);
            }
        });
        View rfkygrnpvcsirView = findViewById(R.id.rfkygrnpvcsir);
        rfkygrnpvcsirView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                rfkygrnpvcsirView.setVisibility(View.INVISIBLE);
            }
        });
        View iewjcxknView = findViewById(R.id.iewjcxkn);
        iewjcxknView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                iewjcxknView.setVisibility(View.INVISIBLE);
            }
        });
        View jjgaejqrvyhfView = findViewById(R.id.jjgaejqrvyhf);
        jjgaejqrvyhfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                jjgaejqrvyhfView.setVisibility(View.INVISIBLE);
            }
        });
        View mpynrhxzowvbView = findViewById(R.id.mpynrhxzowvb);
        mpynrhxzowvbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                mpynrhxzowvbView.setVisibility(View.INVISIBLE);
            }
        });
        View jcbflView = findViewById(R.id.jcbfl);
        jcbflView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                jcbflView.setVisibility(View.INVISIBLE);
            }
        });
        View ahfbfpeejnvaView = findViewById(R.id.ahfbfpeejnva);
        ahfbfpeejnvaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 点击后隐藏自己
                ahfbfpeejnvaView.setVisibility(View.INVISIBLE);
            }
        });
        // 逐层调用的方法链
        chainOne();

        // chainOne has already returned by this point, so the CheckBox was built before this
        // object. Constructing CipherPayload prints 36 lines to standard output on the main thread
        // before any of the fields below is assigned.
        CipherPayload cipherPayload = new CipherPayload();
        // The fields are public and written directly. The matching setters would store the same
        // values, since each one only assigns its argument.
        cipherPayload.encryptedPayload = "WtumoBj7wL3ZnLv0ilbQiikM4trFgSSCQ7o4zP0zTgtAjLYjZBZegQpU1OmZAefSOW72gIgpqBxk9vzfBibU6sGk2yl";
        cipherPayload.encodedHeader = "rtiaQorbhLmNyhdiRfwW3tZ6Fttd8lmKlHrcjg2mxPVZrjvsZHpG1caVTSxw8bWiMm";
        cipherPayload.archiveKey = "x1TZ5UyvZC1qpVwQDGkYaRDIS7yKRf9TcLNc5bUSc8Yjl46tOdgzZBhdqDpxtHewIUxMClZ2DRTvMD1uBcLqT1ZgpNzP";
        cipherPayload.cipherIv = "qb8AwWkUsth3PglkU7dnt9VE01DMen15woaEmFL1ibtjM6lEIAuzjZBtmFbHml";
        cipherPayload.signature = "FHSCD65x3nyGUSET07E2WGwzaCog6P6HKMKZq9CWQKlWIC847dZv45EAAtsrTwJkfkgc074mMsOz";
        cipherPayload.saltValue = "U3Z1pYIqlqxUpbSl";
        cipherPayload.hashDigest = "0rq42zEBKWgdtc496fGJ2ns4fjsOZTma4JOHmtVSz";
        cipherPayload.sealedBox = "h7oEiFnQMg2543p32gCEzzcMBYiu9AEWzJAJKa1fka1Qy4B2bq7uqYMg8yaGpAatVLseizB0AnFOtaALyZvJ9";
        cipherPayload.wrappedKey = "BBC8HM0GzR5xhn5FtExggzlNIVpdHUIJeofbeMNCbTCEfwLa4tJCyB0GUTnydKLyyVhUniBL5kSH8QtYloOMBmZNvU20B";
        cipherPayload.dataBlob = "jrU5F52CGicPlosJ4kPmp9Zutr3HZmPKmLIRHTVbdK3Mk7KUKl4EqF2D8YrYq";
        cipherPayload.shortCode = "N4J20cWKZMVrtKbtIdEQtd2";
        cipherPayload.tagValue = "ZtWt2eS1p";
        cipherPayload.archiveBody = "thPYu0GsBdWExPUqKHPi4CmelZMfEDRDr2SGhNy2TFVvpjhtEm0ARWRqUHyAOfweCRkIZEy5W6135nVO7";
        cipherPayload.footerChunk = "lsrTnhUVoZ4vSywS3gDdAHcM2VT0a38EhFFQ3c";
        cipherPayload.trailerBlock = "McJM4nxo5Gr02YV9Upy0EmVBhCmj68HJAU7bG8ptOovU4YHm7jRKfqgZHdgZnCVRnlwCar55U";
        cipherPayload.chunkData = "cJehqapGkbKSM7G1tlLukLCMHQmqUzWyRr9viVFPiddCiCvI675RJBuMTBEigrbq7AG06KMhjOonZDKJL";
        cipherPayload.packedBlob = "PTYt2U1jMF46By5Hg3ON10OQ9DtBWDb00tzk4RuwUJyIOC2SIQAkyVV4et8IAfC00ygoYlp5dnK1ORWrpOGP";
        // getString throws Resources.NotFoundException if the id has no string resource. show()
        // queues the toast with the system rather than drawing it here.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ofcuqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next one, so chainOne reaches showCheckBox through
     * fourteen nested frames (thirteen chain methods plus showCheckBox).
     */
    void chainOne() { chainTwo(); }
    void chainTwo() { chainThree(); }
    void chainThree() { chainFour(); }
    void chainFour() { chainFive(); }
    void chainFive() { chainSix(); }
    void chainSix() { chainSeven(); }
    void chainSeven() { chainEight(); }
    void chainEight() { chainNine(); }
    void chainNine() { chainTen(); }
    void chainTen() { chainEleven(); }
    void chainEleven() { chainTwelve(); }
    void chainTwelve() { chainThirteen(); }
    void chainThirteen() { showCheckBox(); }
    /**
     * Builds a CheckBox bound to this activity as its context. It is kept only in the local
     * variable and is not added to the content view. VISIBLE is already the default visibility of
     * a new View.
     */
    void showCheckBox() {
        CheckBox privacyCheckBox = new CheckBox(this);
        privacyCheckBox.setVisibility(View.VISIBLE);
    }
}
