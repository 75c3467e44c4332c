/*
 * Shows a screen whose seven tappable views each hide themselves when clicked. onCreate first
 * wires those views, then runs a synchronous chain of relay methods that ends by building a
 * ListView. It then fills a ConfigBundle with literal strings and shows a short toast. All work
 * happens on the UI thread inside onCreate, in that fixed order, and no state is shared between
 * the methods.
 */
package cn.garvino.videoedit3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ekhrrwrbdjdwp);

        // The view is final so the anonymous listener can capture it. A click sets it INVISIBLE,
        // which hides it but keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View xyzjnjjmvvpView = findViewById(R.id.xyzjnjjmvvp);
        xyzjnjjmvvpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xyzjnjjmvvpView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for the other six views, and each listener
        // affects only its own view.
        final View cbriosView = findViewById(R.id.cbrios);
        cbriosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbriosView.setVisibility(View.INVISIBLE);
            }
        });
        final View bybjlzagipView = findViewById(R.id.bybjlzagip);
        bybjlzagipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bybjlzagipView.setVisibility(View.INVISIBLE);
            }
        });
        final View skbplView = findViewById(R.id.skbpl);
        skbplView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skbplView.setVisibility(View.INVISIBLE);
            }
        });
        final View mkddqdrsjgView = findViewById(R.id.mkddqdrsjg);
        mkddqdrsjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkddqdrsjgView.setVisibility(View.INVISIBLE);
            }
        });
        final View algmgodgbhllView = findViewById(R.id.algmgodgbhll);
        algmgodgbhllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                algmgodgbhllView.setVisibility(View.INVISIBLE);
            }
        });
        final View byvcnhvhgafxView = findViewById(R.id.byvcnhvhgafx);
        byvcnhvhgafxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byvcnhvhgafxView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain before returning, so finishListUpdate has already built its
        // ListView when the bundle below is created.
        beginListUpdate();

        // The constructor prints 38 lines to standard output before any setter runs. The bundle is
        // only a local variable, so its values are not kept once onCreate returns.
        ConfigBundle bundle = new ConfigBundle();
        bundle.setNonceValue("");
        bundle.setAuthCode("nJ1PvJrCli8iLo7AESVaL6ahytKAxsm8VCwspDMCcThRpcMKQuf0KwV14h8ZYjISnjMnVQq2P1lEg0Ly");
        bundle.setPayloadBody("rjSpmxcz9TzrAJv8vzyQwfI4RWVAeZgp9u56xLsN1jVcEAjLTNBmo7SYmDZ77oVMBc1qwUJTabw6rDNjZDibruyM1IRnT");
        bundle.setClientId("vDEdMqMbLuhB5wCfCRz0BzmTIlZQsKtz4t67P6yFacVSNswaBi6");
        bundle.setPrefix("oVd");
        bundle.setAccessToken("BLrCLwVrbeJBSogVbGODGJJJbbeMNYIWdgoO");
        bundle.setDeviceKey("mlmqthL8EuwkagANRGwmmhNnJSZ62qIaVn5UoeJ9exnMsnjZwY0Jhwb");
        bundle.setSessionKey("TkeaJZkLVaFWHzEQ0878eA");
        bundle.setRefreshToken("UsDGeNBBWkJgnOGf3ohLW7isfzry");
        bundle.setCacheToken("5259V6VZue8uKSiqsrGVhPvigZYnKV");
        bundle.setSignature("nW28dT2AzUUHfjjqzbZ64diylDhoNxRYGPmpzl9kI1JjUQfAans4eHW2He0NrmMN2c0G4uyoisLYlGVbzjSA6tSsijvcTZ8");
        bundle.setChecksum("0WmMPoixHmRwneFSwdSElhAiWvCo8wrOvmWjW9m6FRbLj12PbtSq0Sg5HyM2H9aZ9cRtqvZceWJ");
        bundle.setTag("3JR2jomz498NvZH8dVeVbEh1O6Z");

        // Shown last, after the chain and the bundle, with text taken from a string resource.
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bgasrlmafrune), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method forwards to the next with no arguments and no return value. A call here
     * therefore passes through nineteen numbered relays and reaches finishListUpdate twenty-one
     * methods deep, counting both ends.
     */
    void beginListUpdate() {
        relayListUpdateOne();
    }
    
    void relayListUpdateOne() {
        relayListUpdateTwo();
    }
    
    void relayListUpdateTwo() {
        relayListUpdateThree();
    }
    
    void relayListUpdateThree() {
        relayListUpdateFour();
    }
    
    void relayListUpdateFour() {
        relayListUpdateFive();
    }
    
    void relayListUpdateFive() {
        relayListUpdateSix();
    }
    
    void relayListUpdateSix() {
        relayListUpdateSeven();
    }
    
    void relayListUpdateSeven() {
        relayListUpdateEight();
    }
    
    void relayListUpdateEight() {
        relayListUpdateNine();
    }
    
    void relayListUpdateNine() {
        relayListUpdateTen();
    }
    
    void relayListUpdateTen() {
        relayListUpdateEleven();
    }
    
    void relayListUpdateEleven() {
        relayListUpdateTwelve();
    }
    
    void relayListUpdateTwelve() {
        relayListUpdateThirteen();
    }
    
    void relayListUpdateThirteen() {
        relayListUpdateFourteen();
    }
    
    void relayListUpdateFourteen() {
        relayListUpdateFifteen();
    }
    
    void relayListUpdateFifteen() {
        relayListUpdateSixteen();
    }
    
    void relayListUpdateSixteen() {
        relayListUpdateSeventeen();
    }
    
    void relayListUpdateSeventeen() {
        relayListUpdateEighteen();
    }
    
    void relayListUpdateEighteen() {
        relayListUpdateNineteen();
    }
    
    void relayListUpdateNineteen() {
        finishListUpdate();
    }
    
    void finishListUpdate() {
        // Builds a ListView with this activity as its Context and sets it VISIBLE. The view is
        // held only in a local variable and is not added to the layout.
        ListView handler = new ListView(this);
        handler.setVisibility(View.VISIBLE);
    }
}
