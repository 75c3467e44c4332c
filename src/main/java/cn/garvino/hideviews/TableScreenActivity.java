/*
 * Shows a screen of seventeen views that each hide themselves when tapped. It then runs a shorter
 * forwarding chain ending in a detached TableLayout, fills a ConfigRecord with literal strings and
 * shows a short toast. All of this runs in onCreate in a fixed order: inflate the layout, attach
 * the listeners, run the chain, build the record, toast. Only the click handlers outlive onCreate,
 * each holding the single view it hides.
 */
package cn.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating here first is required because every findViewById below searches this layout.
        // A missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.wsvideoreedit_layout_jmlohjuxmokig);
        // Each handler hides only the view it was registered on. INVISIBLE keeps the view's space,
        // so neighbouring views do not shift.
        final View view1=findViewById(R.id.ankxyfnt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.pkuexzbw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.uiregfbeni);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeen blocks are independent, so adding or dropping one needs only a matching id
        // in the layout; their order among themselves does not matter.
        final View view4=findViewById(R.id.addyscxuvrl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.xacittkjdl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.gwgeh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=findViewById(R.id.oqzascfu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=findViewById(R.id.yxxaltxojm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // An invisible view gets no further touch events, so each listener fires at most once per
        // view while the activity lives.
        final View view9=findViewById(R.id.twpyjjhk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10=findViewById(R.id.thbgmsrz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11=findViewById(R.id.udsxrjzzdhwgkh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12=findViewById(R.id.scjhlg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13=findViewById(R.id.qvgmgdbpqasx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14=findViewById(R.id.wrjxlklmugm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15=findViewById(R.id.aiaasrsht);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16=findViewById(R.id.vpdsq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing restores visibility here. After a configuration change onCreate runs again with
        // a fresh layout, so all seventeen views reappear.
        final View view17=findViewById(R.id.ngfocyyu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Seven step methods forward the call from initTableFlow to showTableLayout, and it
        // returns only after that method finishes.
        initTableFlow();
        // Its constructor prints 26 lines before the setters run. The record is a local and is
        // released once onCreate returns.
        ConfigRecord data=new ConfigRecord();
        data.setAlphaKey("BD1ZgZpTAPuqql6G8MOTQgGtOM7DMIEPDFmTYDjo");
        data.setBetaValue("eQ");
        data.setGammaValue("PYibxKv7hL32rfgRfdIqNe6zzRdqOxMaWMlem8RoUBhYIzdF94iFtoSMcBvz7xZzYsNOQczdR679gm");
        data.setDeltaValue("y8v6ZZa64JhST75VMSTZ1yeJkEJBZJPUJo0IslATHvWySWvjpq7EAPwjEviZIoMiT60D1kbWEqTLesSlFbCO");
        data.setEpsilonValue("ZcsjsbPOIsin4rFnhQGxcTYdPxLwhqpq7kLaDjs9qqFus6GeV7t9CF5zIi83MAFNOyyogRx7H1M");
        data.setZetaCode("NWUbY4nhA88");
        data.setEtaValue("579VvF9fe94Q2t5CUEvSzZoZZaEmKKqEBrM96b1Ic3C9TzGOtHEmVp6o");
        data.setThetaValue("W1u0J1BdLiUrqJhvlMCFVVR3FK79gaueWogGq7H1jZHu0weqokcAu9DZuEsFZPvB5LRimDoKlNvvWgvAYxOYpw2ilDnP6");
        data.setIotaValue("hKhlUyCtAG6IrwphmupO1Neixzp0Z4fZTtTDThMfUtl");
        data.setKappaValue("ifVCkR8WZano8xiAF2unaBW875iwSTVAnxn19BmSKaR6");

        // getString resolves the resource through this activity. makeText shows nothing until show
        // is called.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ervinnwo),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in the chain only calls the next one; none takes arguments, returns data or
     * touches state.
     */
    void initTableFlow() {
        stepTableFlowA();
    }

    void stepTableFlowA() {
        stepTableFlowB();
    }

    void stepTableFlowB() {
        stepTableFlowC();
    }

    void stepTableFlowC() {
        stepTableFlowD();
    }

    void stepTableFlowD() {
        stepTableFlowE();
    }

    void stepTableFlowE() {
        stepTableFlowF();
    }

    void stepTableFlowF() {
        stepTableFlowG();
    }

    void stepTableFlowG() {
        showTableLayout();
    }

    void showTableLayout() {
        // Built with this activity as its context, but added to no parent, so it never appears in
        // the layout set in onCreate.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
