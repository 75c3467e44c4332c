/*
 * Inflates one layout and gives nineteen of its views a click listener that turns the tapped view
 * invisible, so each view can be hidden by one tap. Each view is looked up as a plain View, so any
 * widget type works as long as its id is in the inflated layout. Every listener captures only its
 * own final local, and no state is shared between them. After wiring, onCreate runs a nine-stage
 * forwarding chain that ends by constructing a RadioButton. It then shows a short toast from a
 * string resource, all synchronously inside onCreate.
 */
package com.garvino.ranmldoegku;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields. The views, listeners and the record exist only as locals or captured locals of
 * onCreate.
 */
public class HideRadioViewsActivity extends Activity{



    /**
     * Each creation of the activity inflates the layout afresh, so all nineteen views start with
     * the visibility the layout defines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, or the framework raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        //init
        setContentView(R.layout.wsvideoreedit_layout_mwcnflenpokzcj);

        // Valid only after setContentView. A missing id yields null, and the next line then throws
        // NullPointerException inside onCreate. The local is final so that the anonymous class can
        // capture it.
        final View firstView=findViewById(R.id.rkmcw);
        // Registering the listener also sets the view clickable, so non-clickable widgets respond
        // to taps too.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views keep their
                // positions after it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. The captured local and the v argument always refer to
        // the same view, because this listener is attached to no other view.
        final View secondView=findViewById(R.id.lvpkfhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.vfsjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.hfunfjsgsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block is independent. The order of the blocks only decides which missing id would
        // fail first.
        final View fifthView=findViewById(R.id.xpsvofaoymp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.ltkpjbgbxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.cbqfxgiumi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.osouyjktkjsk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // A view hidden this way no longer gets taps through its parent, and nothing here restores
        // it, so its listener runs at most once.
        final View ninthView=findViewById(R.id.dtxsjxxlbk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.ibtoljuzs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.aklyephjomycg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.czduhwmztif);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.gfszyrpxge);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block allocates a separate listener object, so the nineteen views each hold their
        // own listener.
        final View fourteenthView=findViewById(R.id.hpzbmpii);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView=findViewById(R.id.qkheossyowpjj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView=findViewById(R.id.bxqifhvigaun);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView=findViewById(R.id.bmsfjjsfqfq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This view and the next are the last two self-hiding views. The ids are handled one by
        // one with no loop, so a new view needs its own copied block and a matching id in the
        // layout.
        final View eighteenthView=findViewById(R.id.qijlypthcxcesc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView=findViewById(R.id.yheyccbefdkpin);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps can come in any order, since no listener checks or changes the state of
                // another view.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });



        //stub
        initRadioStubStage1();

        //fill record (not used afterwards)
        RecordBean rs=new RecordBean();
        rs.stringValue08 = "OYpk7gf1jcAiZJKLwfBMKH0cHRogWvRxw7LfAj15jlAE9E7wQ";
        rs.stringValue14 = "rFoFyGvqupFYL3LGimvCrshMh66MHZi4UQdkvgfRsrU";
        rs.stringValue17 = "FIqtSnZ6GdTgWmw2JbtOHGEJm7Mv01NSYVhY6FZrWh2i1POVyEs2MdLca";
        rs.stringValue12 = "oJhBjy7BWmqK0S7UYcyhkrP9FTx";
        rs.stringValue15 = "TpzACnpJZKCPKMWJdZWrE8OxS9LB5v0V1haC24VdPnhhtmxFm";
        rs.stringValue04 = "grvJvk9xZb9TiZwFvM715FKGALtH39N5AUE3UeBg4vGiT";
        rs.stringValue06 = "aKlNh6F7aebCCdY2xv41nFHA5SloA7Du0ZRUZDFRa0TKZrvy1Bmwe1RvFzqFZra5K1ePOujs";
        rs.stringValue03 = "mWOvGUZLKQN1xBzWKK5Wofjqri";
        rs.stringValue18 = "cyMRHj6lRsCYJCdPIGPg0i8IvJfeFLZs9zk9JVVHBh5zMqAVkT";
        rs.stringValue10 = "9n8LKZVLAGf30ZcPVLZeu7fFFZuB9K8Gu";
        rs.stringValue11 = "NSBsiuw0gdJGsi687nDyKM";
        rs.stringValue16 = "6CY9Nbvb93WeedW86dK0MgRcKL7RhVPJs5j5Cup";
        rs.stringValue19 = "Np6E2Hvd9i6gTAp5Ydu";
        rs.stringValue05 = "GuNm2jP5NjEeBdeg8ouLzfjeG9Y1n50wExeK3vnafESRi4n";
        rs.stringValue02 = "2eqMEkpwHjYHLW0wl3FZz8ztMSgIp70FeRfDFo0hiUQobRbjIkDrhMkOZwolm1EHJ7tCRH";
        rs.stringValue07 = "9z1MO66hCMvjvONRV35605S0e5bMeNrSzcKU8n8CLWtU0NFogSPrR57D9VocjiJGbOkRtgFhjgtYsDeVyLd5HiTRbmYsjfWMqm";
        rs.stringValue09 = "QyuIa4umBeTuSi6Dr5c4Wkysj8oNlTN1q1Inx6a4ezRQkrZH6PLsUp36cKSpp2ud5NVkA0A";
        rs.stringValue01 = "ZEtNTsbUWnjW268g9b4SbtZBukPUYq4wnsERBhKivruFNwU1lsecydJNoS68MiyMOEjPgSc08jz7GGqmJEYL6G71";
        rs.stringValue13 = "1FIcQ2BiEkQqqEnZsTUgh1653hiFHZt9zCuGAtKAc95bC9uPkfYiaaE4z3o9PVqqZhKkEwWD36OMkiZaD91ct";

        // Shown last, after every listener is set and the stage chain returns. An unknown string
        // id makes getString throw Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sieyddaxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nine stage methods. Each calls only the next, and the ninth calls
     * createRadioStubView, so the chain adds one stack frame per stage on the main thread.
     */
    void initRadioStubStage1(){
        initRadioStubStage2();
    }
    void initRadioStubStage2(){
        initRadioStubStage3();
    }
    void initRadioStubStage3(){
        initRadioStubStage4();
    }
    void initRadioStubStage4(){
        initRadioStubStage5();
    }
    void initRadioStubStage5(){
        initRadioStubStage6();
    }
    void initRadioStubStage6(){
        initRadioStubStage7();
    }
    void initRadioStubStage7(){
        initRadioStubStage8();
    }
    void initRadioStubStage8(){
        initRadioStubStage9();
    }
    /**
     * The final stage, and the only one that calls createRadioStubView rather than another stage.
     */
    void initRadioStubStage9(){
        createRadioStubView();
    }


    /**
     * Builds a RadioButton with this activity as its context and sets its visibility flag. Only
     * the local variable refers to it.
     */
    void createRadioStubView(){
        RadioButton rb=new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


}
