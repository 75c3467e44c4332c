/*
 * Sets the activity's layout, runs a chain of twenty methods that each call the next until the
 * last one builds an EditText, then fills an ItemBundle with twelve fixed strings and shows a
 * short toast. All of this runs once, synchronously, inside onCreate, and nothing is kept in
 * fields between calls.
 */
package cn.beltedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ForwardChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qcvlrysywjaf);
        // This runs to completion before the bundle is built. Each forwardStep only calls the
        // next, so the stack grows twenty frames deep and then unwinds after forwardStep20
        // returns.
        forwardStep01();
        // Constructing the bundle prints twenty lines to standard output before any setter runs.
        // Each setter below writes only its own field, so the order of the calls does not change
        // the result.
        ItemBundle itemData = new ItemBundle();
itemData.setItem08("nSHJvtGxjTL0ebjARuVRYOHblkSc5");
itemData.setItem02("03vtKTG0x");
itemData.setItem11("idmZyq24ZR1ez417KO2xp2cG1ZNd0SlG4zin1ECTUsCvQ6FfTjL0E0loVBdhFKbqwt");
itemData.setItem01("MrdZs7tF6zIu85bLZUcnNUsGWrzuLUSYva2vSZIgQK1SjHHOnhTtdKRNK8n0MbgBn8bC");
itemData.setItem09("vFLfhaelST96AuqGimxIIFm5n4cjqjZKqolQcZEbVbrYR70yGqZwUYHcZdi7u");
itemData.setItem05("6E1m1z95QdHvCEJJZ");
itemData.setItem04("5P8ej290sbUm7yNHNZxs0P6pCLU6zhPM2");
itemData.setItem12("p8Zkj2ZSdUOhwYq9DiKQooD3q8MauxSgrex4h3PfvbZGiQ3KWDJjOs0VCrApEN8ENZRpnhlySuzeY");
itemData.setItem07("I");
itemData.setItem03("GMYL5FNy7tbpSVDVKsYzJpyz6hLoZYvAA");
itemData.setItem10("ZY2zdqZa8OI7WaIT2OFwZe5KDQWQR1OpDJBjYTuppZjwmdFL4fDfDlVUZf");
itemData.setItem06("5708CihIm2ahcA9YH08d9SUWc8OgmntVCOd");

        // The toast is shown last, after the chain and the bundle are done. Its text comes from a
        // string resource, so changing the message means editing resources, not this class.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bmnpx), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发, 最后一步创建一个 EditText
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        // The EditText is built with this activity as its context and is not attached to any
        // parent in this method.
        EditText rawEditText = new EditText(this);
        rawEditText.setVisibility(View.VISIBLE);
    }

}
