/*
 * Inflates one layout, runs a synchronous eight-stage forwarding chain that ends by constructing a
 * RatingBar, and then shows a short toast whose text comes from a string resource. No views are
 * looked up from the layout and no listeners are set, so the screen stays exactly as inflated. All
 * work happens once, in order, inside onCreate.
 */
package com.garvino.ranmldoegku;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingStubActivity extends Activity{



    /**
     * Runs on the main thread for each created instance. The layout, chain and toast happen in
     * that fixed sequence.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        //init
        setContentView(R.layout.wsvideoreedit_layout_bikurijgudlx);



        //stub
        initRatingStub();

        //fill record (not used afterwards)
        ConfigRecord cr=new ConfigRecord();
        cr.deviceKey      = "RVKa6UwB6qkSrNnQdGf8KS5jxVk3M5RYFRaOkZc8LucoeLBFpMLHF8ktwCMYjIt0VanvWUBtgeDTBWf034DcHzUcElmWbc";
        cr.storageBucket      = "51K1DWQiAYKnilmqg0eGTAL8efv3iPmtqAJEPoQl9948IkVMjg8Qejr7h6zEF7NkaadSwl3f95phbt";
        cr.channelName      = "KnSs2sqZ3p6rqnPh9wN85nh";
        cr.localeTag      = "gB121tyRmWYLZ2uk5Si1Pa0GkmUzqLozg1JIqyksTlxOiYG9cQT3G7CtpvT";
        cr.authToken      = "9o8H33mekmFDXnzQmIK8KwZWIWN2P5y4WsKDrSCZcPHUsA8552SUw11vNwfPFZTciymDa1ce9jvhfKYA";
        cr.sessionId      = "GjPLT2MVMjBoY2vU5sT0SY5zYIOVyhHBcAINFcvNZ8nzZT1UMay1GqK1a80iDKPBhVF6lPjAk0COoE9OJ3NceEu";
        cr.callbackUrl      = "FvHUSW896TNLCErUpSpx65SKoL9VvrajkU";
        cr.clientSecret      = "buSHFuEMCp2wJMe82CDODXBoBlmBDWyeSF4xsIpe";
        cr.buildNumber      = "PY1VhhnZmlgPP1yyEJKQBkB9ONofTkifq5ktFlNAKcAUQGaKQGrhJnCdmon";
        cr.hostName      = "prZIelxcxs81TCSj1pZCWZvkk0Bmsecu14oe71GUIKc1vuwMGvy3vUgZQ3K0jKHrQy";
        cr.regionCode      = "qQ7fHPhE0Uj1dCymdOP9kMUl4jZnNLMSLIc9yDIA02O3QoHoZ";
        cr.projectTag      = "OxhrCCoZra8iSG98G";
        cr.userAgent      = "Mj4wE6naRt2mWZG1mwGAkmGBxZazP55vudoOVeLYgspAomEtAiQsSsH3jrh2oi5Z5oWaZNoqlCtY";
        cr.appVersion      = "PhAASRFkZVvaveKZ8";
        cr.sourceUrl      = "Ynm5QZESLyfviN5kafs5ZDhOtYxaZvsxEcdBx2y5svqzQZ7eT8EPV";

        // getString throws Resources.NotFoundException for an unknown id. Otherwise the toast is
        // queued with this activity as its context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vdvmatyrxref), Toast.LENGTH_SHORT).show();
    }




    /**
     * Each of the eight stage methods calls only the next one. The eighth calls
     * createRatingStubView.
     */
    void initRatingStub(){
        initRatingStubStage2();
    }
    void initRatingStubStage2(){
        initRatingStubStage3();
    }
    void initRatingStubStage3(){
        initRatingStubStage4();
    }
    void initRatingStubStage4(){
        initRatingStubStage5();
    }
    void initRatingStubStage5(){
        initRatingStubStage6();
    }
    void initRatingStubStage6(){
        initRatingStubStage7();
    }
    void initRatingStubStage7(){
        initRatingStubStage8();
    }
    void initRatingStubStage8(){
        createRatingStubView();
    }


    /**
     * Constructs a RatingBar with this activity as its context and sets its visibility flag. Only
     * the local variable holds it.
     */
    void createRatingStubView(){
        RatingBar rb=new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }


}
