/*
 * On creation, the activity inflates its layout and runs a chain of nine forwarding calls that
 * ends by building a GridView. It then fills a SegmentConfig with 24 fixed strings and shows a
 * short toast from a string resource. Everything runs synchronously on the main thread inside
 * onCreate. The steps share no fields, so their only ordering need is that super.onCreate and
 * setContentView come first.
 */
package cn.garvino.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, right after super.onCreate, gives the window its content. Nothing later
        // in this method looks views up by id, so the steps below do not depend on the inflated
        // hierarchy.
        setContentView(R.layout.wsvideoreedit_layout_gjtdzvmhufzzg);

        stepOne();

        // The SegmentConfig constructor prints 25 lines to standard output before any setter below
        // runs, so the printed text never contains these values. Each setter writes a different
        // field, so the order of the calls has no effect on the final object.
        SegmentConfig segmentConfig = new SegmentConfig();
        segmentConfig.setTextValue03("WeV4Haf0N8vVkUbMx3wZTA2js55TFGqRiE81jUBNlz3cYnwAukQz7Nbt");
        segmentConfig.setTextValue01("V5yuvgR31vkA5reomBa4o7wce05H35rOOZk48wkZCNHxl0");
        segmentConfig.setTextValue20("mwYKGlB6ZRokAao2Cy9hnRSiPaB1xnRU2fSr4430QRFgf7lpRUiv7CZ3AJ8xkIxsGnadK3cehjOGYYVOAmwTcnaAxD43okNYYB");
        segmentConfig.setTextValue12("AruxHEr1WZDLOfhbmZ");
        segmentConfig.setTextValue10("WsUjbfnRLVhOyPBbcSVqVguumZpZHsDYIv4OMaDPHwxTSu6eO47YQ9QloWnVCz");
        segmentConfig.setTextValue05("q4zAcaSVqZdqx83fPGrxc9uc00Bv1ZwOw3s63QPo6CSSU3RKPmdaSEzflho6VULvtkA3CBOkPM");
        segmentConfig.setTextValue21("rZHpBWDZ25iUVNSd3etRdgA5hwoIFq04");
        segmentConfig.setTextValue02("OirxhqkWKQW0fufqgIyvrOwlmrxZ4KRYyqVcuuhLSEFoTAZgjRcjlG2QIud4hChimVt");
        segmentConfig.setTextValue23("GWYFYCTB0xUEk42Ck9dl3KZsY9S4ZOCKxvM9dhtO");
        segmentConfig.setTextValue15("772wWgOsObtt6riKIRApj3oZEFISUA8ABUzfMnhJCBmFqZ1FvT8");
        segmentConfig.setTextValue13("K8kWtSecJqw28gWpDcZ7kQp7J5tWFubsBrz4rVcIr");
        segmentConfig.setTextValue17("JvGh2P0902h5Aq914hLtsxaTPRLtPcCu0wcslBichK6sG1Sb60sqTTNLCl0iiEl7WGlNRv83ZZphgPJ9eVTtx7t");
        segmentConfig.setTextValue22("d4JJT90Y07I5UUc7gvHlI70dW4UcH21ZkeOUqTUIUFgQDNWH8cd5MWEpsV4zoZEpBHU0JKwk8uqh80a");
        segmentConfig.setTextValue04("HOHVc7KtvGLqHJ8GQV4Zbiki72p7jwW");
        segmentConfig.setTextValue11("hdII41H1l9Rt4jml8q1q8e4atH5rpLHbRzfY7faI8m86rStSrHeOSc1dWZharZTYVH5nw");
        segmentConfig.setTextValue07("7sWV9ZDVnDpqTZ6cxFzTmZ2xa3cvMd4jvZuoiLhJTxr8zW3fedegtsfGOkuIWQDoS8xR");
        segmentConfig.setTextValue08("ucogp17KRcI0WHeZBOThOjwfc");
        segmentConfig.setTextValue19("Q0GOZBj9L8dlS6wtNtl3oqitM0DSy2quJ9PL4b1gmiPiLBQ7K13ij3mzpJzRIkpr");
        segmentConfig.setTextValue24("a3PzLEBynHmkBYbjGDOTtFIyuZgAom05Z4hGZSpfHWnzdhnObUEDZm69tn9k1zGz3F");
        segmentConfig.setTextValue18("op6SYWJ0V9ZSiipG5az9nwkTue0L1zVZxk56WWEHHQQlNZxUj4zsABWE6td2sUkNmxvFKpr2rFsHaRE71");
        segmentConfig.setTextValue14("bYryxCGzPULj2j8gPI6yYd9Ibw9PLddZPcO6mOK1DSp8e17J4ugZqJyKbVpBIEnYQOgd48UWciVmGfP0c4j0Aw5q53bw3i");
        segmentConfig.setTextValue09("SedZvjiOzRs4rcWmg50ePAg");
        segmentConfig.setTextValue06("Vjenqb29bKKgThSmeE4HvoDkOgTPLBOaKuwSF98heCvPOdlR27Zf6q4wGa0oe1iGWj0L87GduoZl");
        segmentConfig.setTextValue16("T0DUqfZ1KTn6fJk3A6wysNxDZTnKqrNUZhrliKOOflppy3sjZ9Zo84SZs55n");
        
        // getString resolves the resource for the current configuration and throws if the id is
        // missing. Because it sits at the end of onCreate, the toast appears on every creation,
        // including each recreation of the activity.
        Toast.makeText(GridLayoutActivity.this, getString(R.string.wsvideoreedit_jngoej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepX method only forwards to the next. Calling stepOne therefore walks stepTwo through
     * stepNine and lands in showPlaceholderGrid, adding nine stack frames and no other effect.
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
        showPlaceholderGrid();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE, which is already
     * the default visibility of a newly built view. No adapter or parent is set in this method.
     */
    void showPlaceholderGrid() {
        GridView gridView = new GridView(GridLayoutActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
