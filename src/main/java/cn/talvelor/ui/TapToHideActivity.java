/*
 * Shows a layout with seven views, each wired so that a tap hides that view while leaving its
 * space in place. onCreate then runs a chain of nested calls that builds a RelativeLayout, creates
 * a ConfigHolder and sets all sixteen of its values, and shows a short toast. Creating the holder
 * also prints 21 lines to standard output, because its constructor does so. Everything runs once,
 * in order, inside onCreate.
 */
package cn.talvelor.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dxizm);

        {
            // findViewById returns null if this id is missing from the layout, and the next line
            // would then throw a NullPointerException, so the layout must declare all seven ids.
            View firstView = findViewById(R.id.qnpoypdkley);
            // The listener reads firstView from the enclosing block instead of its v argument;
            // both are the same view, because this listener is set on that view alone.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift; a hidden view gets no more clicks, and nothing here
                    // makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block repeats the same pattern for one view; the braces limit each local to its
            // block, so each listener captures only its own view.
            View secondView = findViewById(R.id.yojthiklvfpsh);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirdView = findViewById(R.id.ipyaxlpojxsiz);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourthView = findViewById(R.id.qjrjgtd);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifthView = findViewById(R.id.thqdsxld);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixthView = findViewById(R.id.hbheefesin);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View seventhView = findViewById(R.id.jamvzwudt);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Control passes through ten stages, and the last one creates a RelativeLayout with this
        // Activity as its Context.
        startRelay();

        // The ConfigHolder constructor prints its 21 lines before any of the sixteen setters below
        // run.
        ConfigHolder holder = new ConfigHolder();
        holder.setConfigBravo("ZvMesV");
        holder.setConfigPapa("gSoSWZTpUwp6Q19FDAhPOAhtov6RbqCf8NgfQC6pSJqmFYDt4Kth7TsZMUublLjW4tcSWEnlZ9ca6P");
        holder.setConfigGolf("OvtvvEOiiaHkruzn9EbWaRDS28qdeyDjbucMtKZyL4c");
        holder.setConfigJuliet("b5bSVMSP9B4NxZa0zGdMumPvd0mYZnPStxQZBvz8rRiIRa0Q0oFJexeTMITnSnR4bu2lEydVUGQNFnymFD3m9HIcVuwe73");
        holder.setConfigKilo("QT0RhP02Kc9EMwGSG70qp8wpMpld7DsfZsWtVmrxPVl84jARSJh5fH18MpzlLMADK8kuQvia0DokP5beuxxYWTyGaRmFZ");
        holder.setConfigCharlie("6xoqQGTdTr4tRkJ4jjtkcRftqla3uDZBKqMsdiEWsRfO0299A");
        holder.setConfigOscar("jgN9dUSPZPY3EQxzMbPTSEPdIkzvTCEgsOKp4pbA5aEgHdDWaLfHwgcFf2yo4a4z52z75DUjMsrBWR917kZsWO");
        holder.setConfigHotel("je6bjRhETUjnCzHV12aUrSzeB3qU1tdAirbZOq2k1HnBh0S5ieYyqEFwAZ1l9s4ONsR64iOiWqN4i7nwUzvQsQPMOtpE9pEZ");
        holder.setConfigFoxtrot("Jv9YsY0GqNpc5YuUprEyPuEEpe2PB7ai43lhB");
        holder.setConfigMike("jZ6rLh5yPWUi7H6tRPzOy75VhKexN11ElcrjJPnJ6SPENJ4xr5rlZcOfbdNll4P5FHxkvU1qfZWEsKEqpK4xN7k2");
        holder.setConfigNovember("jChKBNw6jwcOghZ0gTx4VsfsnL2iWABVPmfdds4ZNuajBsZM571wPWM7r6eGFpbnRjLREUkKScYjeq24uEKnT3ZSSr929MWrb");
        holder.setConfigDelta("rnaLEoqpvJLBB0sSPoBClWq8qPdWKbCjJ5KZaVG8zipGGIMSdgPsSJq9dOKzEqJTR0zpTELv9k5NeY4eiWSg47ad");
        holder.setConfigIndia("FIu9k6ZsZDUkWKwZorie1t2j9z2eueqOZtpSbxSCfDO0jfFAJGlzpcBPD2sRedw");
        holder.setConfigLima("4IclMjk83SyV400LrJB4Z01cBRBKAOAsZUx1JGbkkitCq9i8E0WsZsS9EqYyst8ViqRkRhflOV6");
        holder.setConfigAlpha("jRKobZz6iWD89ZobGu4KBSkm7O5L2a3qdrDOiDJRzQS37QunozR89oOYzHjzMo");
        holder.setConfigEcho("N4hB88rZIZbJtamahIPismYo2bZFQuTWqadSQYr4FplMqBNhbHrIBAZT0A1AoSyjdN6WN6YyZtzizZYG5rx9k0qfjrL");

        // The toast text is read from a string resource at runtime and shown briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xdrlvxnaqetjm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a layout that is never attached.
    void startRelay() {
        relayStageOne();
    }
    void relayStageOne() {
        relayStageTwo();
    }
    void relayStageTwo() {
        relayStageThree();
    }
    void relayStageThree() {
        relayStageFour();
    }
    void relayStageFour() {
        relayStageFive();
    }
    void relayStageFive() {
        relayStageSix();
    }
    void relayStageSix() {
        relayStageSeven();
    }
    void relayStageSeven() {
        relayStageEight();
    }
    void relayStageEight() {
        relayStageNine();
    }
    void relayStageNine() {
        relayStageTen();
    }
    void relayStageTen() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
