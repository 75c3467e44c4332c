/*
 * Inflates a layout and gives two views click listeners that set the clicked view to INVISIBLE. It
 * then calls a fourteen-stage relay whose last stage creates a TimePicker that is never added to
 * any parent. After that it fills a local ConfigBean2 through fifteen setters with fixed strings
 * and shows a short toast from a string resource. Everything runs inside onCreate and no field
 * holds state, so each created object other than the listeners becomes unreachable once the method
 * returns.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        this.setContentView(R.layout.wsvideoreedit_layout_eiaimgevy);
        // Each listener closes over its own final view, so a click hides only that view. INVISIBLE
        // keeps the view's layout space, and nothing here shows the view again.
        final View firstView = findViewById(R.id.ykocrg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kugpcyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay passes control through fourteen stages in order and only the last one does any
        // work, so adding or removing a stage changes nothing but the call depth.
        relayPickerStage1();
        // The object is held only by this local. The setters below are its only use, and the
        // reference is never passed on or stored.
        ConfigBean2 mediaInfoBean = new ConfigBean2();
        mediaInfoBean.setName("7j6nVDZztIRgkOBFZvsGDypbViM9Jnkrunfiil2BShyoDlkJlgGMguZCKLkcw8W16tR5q3AQKvwYDaesQxxlzNPOlhNgsWm");
        mediaInfoBean.setPath("1HkM07Sy2xxO3Z1o0pOxLc36A");
        mediaInfoBean.setAuthor("QGfjWC7kbQf7sE72CG54Zy1GAZiOIBnv");
        mediaInfoBean.setDescription("pRFjBABsmzu4OxiAotIUZcMF2EhUK4tuGlTbYCKyLI");
        mediaInfoBean.setVersion("nKGOaqQB22uJRayRWBdCvo1z20IceFpFFAZCsI5HFWlpFkUPMtgnCZ8RktqoFkMuRyxDytqdHeTl8QgTJHZOAycEh51FNggzFF");
        mediaInfoBean.setUrl("WxZ11iYugvJzMimK2fbpgoGQJSy6KjMd2UeqfU58j4NsaOT9i");
        mediaInfoBean.setDuration("qY1vunbc0Am9BL56NQ9VTZmwvv61zVFfeBOtsFGR8GZJcWWGnWdk42yQ4iT12gsIRBvNNe02hkB1jTsi");
        mediaInfoBean.setTitle("CE10oZrss5OFLvs8mS65N6cbrF7ZMryh01t9xY1Tli7LzS74uVmg7FyPsx");
        mediaInfoBean.setSize("AQCLKZ8GTPow5GTZ8QABz6PAGRTIJlVGF0SsPxttVOOLN8MEM4Kbh1i33yJDsqwAhcSs2yoie2VFquwd");
        mediaInfoBean.setTags("iHu93uFUlcBVCOW9");
        mediaInfoBean.setThumbnail("i58SbsiV7fLVipQZArrQE7nburmlVEqnomVvRqPiS2Z6He1pPHPpQzUDN3g4JbeQ3iPRDScBx29ShVRb9u5UHb");
        mediaInfoBean.setLanguage("35Wkx2LIDjOwAjS3dZJR4ripqxerS71vxJ988ZdVVs0wolwpdjg35u3H6DKLeaJ");
        mediaInfoBean.setCategory("cL3yyvieGmiO5M2DZWUrnt06bZIy");
        mediaInfoBean.setQuality("SLM6oPpsSgEbgtq1B870uyRv4hcI02sIVx0CIAtcEVr2pzYsEGaHCUQr9E2CGxFyIpntNfQAxjU0C");
        mediaInfoBean.setFormat("erc28NxFgnmMJRMzb8YtZbpZOVromaHgOI");
        // The toast uses this activity as its context and runs after the listeners and the
        // ConfigBean2 setup, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lxvny), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a view.
    void relayPickerStage1(){
        relayPickerStage2();
    }
    void relayPickerStage2(){
        relayPickerStage3();
    }
    void relayPickerStage3(){
        relayPickerStage4();
    }
    void relayPickerStage4(){
        relayPickerStage5();
    }
    void relayPickerStage5(){
        relayPickerStage6();
    }
    void relayPickerStage6(){
        relayPickerStage7();
    }
    void relayPickerStage7(){
        relayPickerStage8();
    }
    void relayPickerStage8(){
        relayPickerStage9();
    }
    void relayPickerStage9(){
        relayPickerStage10();
    }
    void relayPickerStage10(){
        relayPickerStage11();
    }
    void relayPickerStage11(){
        relayPickerStage12();
    }
    void relayPickerStage12(){
        relayPickerStage13();
    }
    void relayPickerStage13(){
        relayPickerStage14();
    }
    void relayPickerStage14(){
        // The TimePicker is built with this activity as its context but is never attached, so
        // marking it VISIBLE, its default state, shows nothing on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
