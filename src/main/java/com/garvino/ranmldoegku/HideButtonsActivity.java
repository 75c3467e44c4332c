/*
 * Inflates one layout and gives seventeen of its views a click listener that makes the tapped view
 * invisible, so each can be hidden once by tapping it. The listeners share no state: each
 * anonymous listener captures only its own final view reference, so hiding one view never touches
 * another. After the views are wired, onCreate runs a chain of single-call stage methods that ends
 * by constructing a Button, then shows a short toast whose text comes from a string resource. All
 * of this runs synchronously on the main thread inside onCreate, in that order.
 */
package com.garvino.ranmldoegku;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class keeps no fields, so every view reference lives only as a final local that its listener
 * captures.
 */
public class HideButtonsActivity extends Activity{



    /**
     * Runs each time an instance of the activity is created, so each new instance starts with the
     * seventeen views in whatever visibility the layout gives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, because the framework throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass method.
        super.onCreate(savedInstanceState);

        //init
        setContentView(R.layout.wsvideoreedit_layout_rjvgocysqmfkfk);

        // findViewById only finds views after setContentView has inflated the layout. If this id
        // is absent from that layout it returns null, and the next line throws
        // NullPointerException, aborting onCreate. The local is final because the anonymous
        // listener below reads it.
        final View firstView=findViewById(R.id.yhszftqgraolap);
        // setOnClickListener also marks the view clickable, so this works even for widgets that
        // are not clickable by default. It replaces any listener set earlier.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. GONE
                // would collapse that space. Nothing in this activity sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup, listener and self-hide as the first view. The listener uses the captured
        // local rather than the v argument, but both are the same view because the listener is
        // registered only on it.
        final View secondView=findViewById(R.id.sorusxlpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.sdreirg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block creates its own anonymous listener instance, and each view keeps its listener
        // for as long as the view lives.
        final View fourthView=findViewById(R.id.odlik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.mcxdhju);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.tovys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent, so reordering them changes only which lookup fails first
        // when an id is missing from the layout.
        final View seventhView=findViewById(R.id.cpliltqfqmrmzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.lptxyyga);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.hulaluczfttrl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.cnrtxfl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.cvzjfopcnqtgec);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding order does not matter, because no listener reads or changes another view's state.
        final View twelfthView=findViewById(R.id.gyzviliglhn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.ddrhtcwlfqpaz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.bqbasijiehm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView=findViewById(R.id.rdxjnjthpp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView=findViewById(R.id.iamlb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen self-hiding views. There is no loop or array over the
        // ids, so adding a view means adding its id to the layout and copying this block.
        final View seventeenthView=findViewById(R.id.ofhdvmeucwk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer receives taps from its parent, so this listener
                // effectively fires at most once per view.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });




        //stub
        initButtonStub();

        //fill record (not used afterwards)
        MediaRecord mr=new MediaRecord();
        mr.outputPath = "7Z8TfOZi4DkuZo7GJBMyjfPWFp2TELvZZ4R2w2oJvxbfleP5qUadGYLnu4o3WnbO9jsggnymUssw4u8";
        mr.audioCodec = "f6ooz4ZkxrL0Yq1ZwW1qyuBwjSGarxnNewS6Q6cMIqpWD9nlCLwqJuKyko1HCT";
        mr.videoCodec = "hKRCc8vGqpZWbCVdo41Ns1y49BkZei4CxlcHSNoqBTNUpfhfg4FgoNGwLMYzWtqPELyvMrsYa";
        mr.streamUrl = "RAwKRiDdUufDFtJp1m29eQVtSfcF88wJosSgaxcVq3Ah3OFfbp6NdchtAHH";
        mr.partnerCode = "cPycLHwQJ";
        mr.regionName = "nauIwzswuotf2RSlBqi6KwCZmd3Zs1AIicORceZt8MB11AaDIegRBK8OM3";
        mr.cacheKey = "WbTGjHV0GABrhrT1PLZV";
        mr.ownerName = "38FGd4TbfAt74aMVupmaoA442AT2TILhiO8oysZ6elizjZZDMK17Ai2QbMjWB47rTcRDuJA0jmbe";
        mr.modelName = "W5LR8xBb2Z5ObzhLVA6ul6nexP83F9QOWeKDtL";
        mr.trackTitle = "JsYzqw5KESdNq41Ive8RSoU5a9A2jMn3IFFgZef";
        mr.checksum = "0glKatL4l";
        mr.mediaType = "mmqR8FZFCFpwDlUOH1vLkqOd7eV7SQwf75jZZg8Crn69aCCIVrPLA4ZPtIdSNC6c8";
        mr.fileName = "4hQ8oY78GgknmEQikGcBk1o9gjjUBh0bsdUL4NwiB2E";
        mr.thumbnailUrl = "Ww4g5TpHh3U6n0ghjy02";
        mr.originUrl = "HEBsEMbsZGePirf3vORnAmkqnBL30edZ3W5W6a";
        mr.durationText = "uoBECN1E4tS0ppmceFYmtYSydYixLM2eQPLt7wSzmtxP94HS8Iy";
        mr.contentTitle = "CpxMUYzQxpW2LVvaZBSyJTIYyWNNkYJpJSv48J6dMlZ7tV746r94y99H4yWEZ9hW8jl44w";
        mr.licenseKey = "a9aOquSdwsZ8OOdl";
        // Runs after all listeners are set and the stage chain returns. getString throws
        // Resources.NotFoundException if the id names no string, and show() queues the toast with
        // this activity as its context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wvsqbswqwcgcv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry point of a synchronous chain of seventeen stage methods, counting this one. Each stage
     * calls only the next, and the last calls createButtonStubView. The stack grows by one frame
     * per stage, all during onCreate.
     */
    void initButtonStub(){
        initButtonStubStage2();
    }
    void initButtonStubStage2(){
        initButtonStubStage3();
    }
    void initButtonStubStage3(){
        initButtonStubStage4();
    }
    void initButtonStubStage4(){
        initButtonStubStage5();
    }
    void initButtonStubStage5(){
        initButtonStubStage6();
    }
    void initButtonStubStage6(){
        initButtonStubStage7();
    }
    void initButtonStubStage7(){
        initButtonStubStage8();
    }
    void initButtonStubStage8(){
        initButtonStubStage9();
    }
    void initButtonStubStage9(){
        initButtonStubStage10();
    }
    void initButtonStubStage10(){
        initButtonStubStage11();
    }
    void initButtonStubStage11(){
        initButtonStubStage12();
    }
    void initButtonStubStage12(){
        initButtonStubStage13();
    }
    void initButtonStubStage13(){
        initButtonStubStage14();
    }
    void initButtonStubStage14(){
        initButtonStubStage15();
    }
    void initButtonStubStage15(){
        initButtonStubStage16();
    }
    void initButtonStubStage16(){
        initButtonStubStage17();
    }
    /**
     * This is the last stage, and the only one that calls createButtonStubView instead of another
     * stage.
     */
    void initButtonStubStage17(){
        createButtonStubView();
    }


    /**
     * Constructs a Button with this activity as its context and sets its visibility flag. The
     * Button is referenced only by the local variable.
     */
    void createButtonStubView(){
        Button btn=new Button(this);
        btn.setVisibility(View.VISIBLE);
    }


}
