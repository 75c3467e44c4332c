/*
 * Inflates a layout, makes one view hide itself when tapped, runs a chain of twenty-one relay
 * methods ending in the construction of an ImageView, fills a KeyRecord and shows a short toast.
 * The KeyRecord constructor prints its 48 lines before any of its fields are assigned.
 */
package cn.welrimex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pdbhewv);
        // Must follow setContentView, or the lookup yields null and setOnClickListener throws; the
        // click sets INVISIBLE, which keeps the view's layout space, and nothing here shows it
        // again.
        View view = findViewById(R.id.eavehtl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 through relayStep21 each just call the next, so all 22 nested calls,
        // including showImageView, finish before the KeyRecord is created.
        relayStep1();
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.key = "iyMKHqvc18GqFjm81JOoU";
        keyRecord.token = "xmpwyleHHmhVFIRMDGLK0tpPx8Jbk1iy161RNzhBQibQMi4FwwAWJLSzaAscKUaOTZk8Muz3oWkRkdRomI9SULuqACsCkQr6z";
        keyRecord.secret = "a60VNVcQfp0PboPoxM5Uon49tgbMUCTLrQqV67xdkice72yrnWP0qOyfz";
        keyRecord.nonce = "fZbNHFNoP5yQuTt";
        keyRecord.salt = "BeI2gPztOOG5NZFIlP3WfBx3BjqrsifPVIuFbc26LmTIIEGSUsvEkNyE1O5cnZqkWPVuKcynsaPve1Qt8A";
        keyRecord.signature = "FiN1PKMRzbkkrra8eB9wMEPFjq7nEkK8rTE0TDTDC5QZgJV";
        Toast.makeText(this, getString(R.string.wsvideoreedit_lgleawimw), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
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
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showImageView();
    }

    /**
     * Constructs an ImageView with this activity as context and sets VISIBLE, its default state.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
