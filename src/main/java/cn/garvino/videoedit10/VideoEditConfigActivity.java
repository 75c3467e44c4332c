/*
 * An Android screen that builds itself in onCreate and then does a fixed sequence of work. It
 * inflates its layout and wires two views so that tapping either one hides it. It then runs a
 * six-step init chain that ends by creating a RelativeLayout, and fills a VideoEditConfig with
 * fixed strings. Finally it shows a short toast. Everything runs synchronously on the main thread,
 * in the order written.
 */
package cn.garvino.videoedit10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before any other setup of the window.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated layout. If an id is absent, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_asslwmqtmzew);
        // Declared final so the anonymous listener can capture it and hide this same view.
        final View closeButton = findViewById(R.id.njltkrd);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View secondaryClose = findViewById(R.id.pbtrqcqgneib);
        secondaryClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryClose.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the layer chain one through six and then showEmptyLayout. The whole chain finishes
        // before the config object below is built.
        initLayerOne();

        // The constructor prints its three trace lines here, before any field is assigned.
        VideoEditConfig cfg = new VideoEditConfig();
        // Direct field writes have the same effect as the matching setters. Each value is a fixed
        // literal.
        cfg.configA18 = "fM47M7ZhrRo7aPnoZMfySn6ZzsidOaoFjT0eGRrxRw1ke0Il5Zsb";
        cfg.configA05 = "Q0cu3IBAuvO2uVq0O585qB2ROrvF4E5i5zjvWQSs1lUDMEkSUB6Wwk6O5CboKYLAI0syq";
        cfg.configA14 = "tr5JU3qLJBC27RgMz1b";
        cfg.configA01 = "3CdLfzkZ";
        cfg.configA07 = "CCipQcOmc74eOmTxo7l71WpgEYMMQRKzeNlPoZrSBxB9YAOg26s7KdYPNLacB7eMNR86WqbyNF0HNWBN680E";
        cfg.configA17 = "O103RnWwS";
        cfg.configA06 = "RWm0yjhloOBBfLKScNYljN";
        cfg.configA09 = "EZV6h1eAG3wE8I0uOwRMfTVw4f8uZYgyqxuEcLRkSjUggoRxIiAAp396SqwHG3wZ8";
        cfg.configA19 = "CyP3hAd1wRwLBtQnHsHEbvuR0kb4VpY8GEbN98JQ0gRYAgexC";
        cfg.configA10 = "1WyDEKMEpAoWsBlpQ1SKO0vLu952YBFQHd0A15Kk8na8H5vpuCh67Ds3KZNTJ5W9r1OLi6Jsm5mjJ";
        cfg.configA02 = "YnkQ9ujqZT5za1gPB1vaEO9iRj9VZnPFD8RiyDyM1DMsR0tpyagAEZIvZyLcQP5hzSMiZxuTH";
        cfg.configA15 = "9YP8IHLBcxtIfnz2WzbpLs8wRHu2kkjO0sDQw0bLy1HvphkgT8Hys0";
        cfg.configA21 = "nricGfS8vzBuiHjO6PkSQfJqczAIZeOZKyjcrRpudcZrYviBTfOZFdC1J0OzV00qYn3Ps8v70ZrhFHrUrr1JC1i8OoC4ml";
        cfg.configA16 = "Vug7THjF5nb0FdmEY9oK94";
        cfg.configA13 = "djOHfsZtlkc9WLCcBSWlaQyulvkWD43sQBOzAZ2AHwFVYqZxY5252CWFMmbLCEnznNbgmxa0Cz8h7JoP4gG5Z1";
        cfg.configA12 = "iNYrIU4haNgOv7pWweAYfTpZa";
        cfg.configA04 = "nViCip1dZagSo";
        cfg.configA20 = "chM";
        cfg.configA03 = "qTguZ1hSAH17iimspZc0wcFnRy7PbOvbK5zFLgwUqZq03ZktSkUCHnQxpMljVo1VqzHmwofZ6jliZ";
        cfg.configA11 = "1ZNBuGk58af4lzhmDj8rFvGO";
        cfg.configA08 = "25mvJU3B9oFh3C";

        // getString resolves the resource text, and the toast is created with this activity as its
        // Context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vwvts), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each layer method only calls the next, so showEmptyLayout runs six calls deep.
     */
    void initLayerOne() {

        initLayerTwo();
    }

    void initLayerTwo() {

        initLayerThree();
    }

    void initLayerThree() {

        initLayerFour();
    }

    void initLayerFour() {

        initLayerFive();
    }

    void initLayerFive() {

        initLayerSix();
    }

    void initLayerSix() {

        showEmptyLayout();
    }

    void showEmptyLayout() {
        // Built with the activity as its Context, so it takes on the activity's theme.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
