/*
 * Sets up a screen from a layout resource in which four views each get a click listener. It then
 * runs a chain of ten init steps that builds a RelativeLayout, fills a CredentialData record and
 * shows a short toast. All of this happens in onCreate in that order, so each time the activity is
 * created, CredentialData's block of lines is printed and the toast is shown. The listeners only
 * change visibility and share no state.
 */
package cn.selsavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls; each id used below must exist
        // in this layout, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_aojttt);
        // Each view hides itself when tapped
        final  View  firstView  = findViewById(R.id.cgyglthueu);
        // The view is held in a final local so the anonymous listener can refer to it when the
        // click arrives.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final  View  secondView  = findViewById(R.id.isrlnnzebela);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final  View  thirdView  = findViewById(R.id.ymqqmt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final  View  fourthView  = findViewById(R.id.dslltycvkgclto);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // initStep1 passes control straight through initStep2 to initStep10 and ends in
        // initRelativeLayout, so it returns only after that layout is built.
        initStep1();
        // Constructing CredentialData prints its 35 lines first; the fixed strings are then
        // written straight into all seventeen public fields without the setters, and the object is
        // dropped when onCreate returns because only a local refers to it.
        CredentialData credentialData = new CredentialData();credentialData.textOne = "6ZwUa7uFEeDu7Erc7TibvQ4c3rCXdY0e7q3QFXPeNsYu0lqrpKVjT0ljKxSYpodZ3PSNqJhi4g6nhA1kLEwhX";credentialData.textThirteen = "izVRsFQkGQr7kj3wo7Qz5AJK8aKvadloKPVGJ3HSYoxkfRbLRQhgopVUgPnoZQ5zAk0zE2GRiMXwZYDgvGNX2hMQHT";credentialData.textFifteen = "VE3QKLfwIagM3JVvaEKS63EqkY";credentialData.textSixteen = "p8N2PUijuBY0siWTQSbP4N5rkFXysnNkfwQwFzEoLVYuC4ucV3hF8ldGag9xYP5ro";credentialData.textEight = "rWjsNGgyEuYAjaVOfkpwEiHuUSGzhy4mClpd6lwwWl37jmvyPCh5E3vF0TYUmMgdmbtTAQ5T3Zc1V7nn";credentialData.textTwo = "";credentialData.textFive = "JR5Tt9ik1RxjTTMPO1HTODU7foxr9HVHScDUjCfMIgWjfVGLVOTU2jLpy62OQQ26h";credentialData.textEleven = "cSIN4jsRxv65H1SnTCF";credentialData.textNine = "TBqltcgSc42wzfDBeTNLdCqfYY3aqfsRWKuulO8PsjN8n3sFFtsBHFr6kXshhTEMDQ";credentialData.textSix = "dpxSgron3JwVZ4mfHFgUMrwiAYJgqkkpg81bUaBdXU7qQihakqGdzL0k3OTZBDwq9gwFJY1WKx0J";credentialData.textFour = "HYWnRNRvxgBsMOT7ZcT7fkqH4IkdMvz2JRlsbSELQqFdvw5jviPC548A1";credentialData.textTwelve = "OL9u6auIFzKHQ5hyhqJKiCnI";credentialData.textTen = "ZWv1qK9DoNTx8Jdwsa7DAWLG2TatCy2MzNcvmPvBP2GunSerf7G1xr3VwbCpi5tZcae5";credentialData.textSeventeen = "dTm4Oz7JWB9vtXVbjLAcpFTl2uqMThPTKKPOcOk7PN6lFvpxdBNEQ6HBxnoqZ";credentialData.textSeven = "mPJCZHcL5sFDQSRDibMCWje3X5";credentialData.textFourteen = "bDN5d4IN7P17TME4CXV9p5f39JVsr";credentialData.textThree = "zH1UFXm5kqlu53UEZDG8IxyAvuZLIN2nQLh5BK1zhpTfCoV5YBbGF";
        // The toast text is looked up through the string resources, and LENGTH_SHORT shows it
        // briefly once the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qszbtcsvpi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStep method only calls the next one, adding one stack frame per step until
     * initRelativeLayout runs.
     */
    void initStep1(){
        initStep2();
    }

    void initStep2(){
        initStep3();
    }

    void initStep3(){
        initStep4();
    }

    void initStep4(){
        initStep5();
    }

    void initStep5(){
        initStep6();
    }

    void initStep6(){
        initStep7();
    }

    void initStep7(){
        initStep8();
    }

    void initStep8(){
        initStep9();
    }

    void initStep9(){
        initStep10();
    }

    void initStep10(){
        initRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and only sets its visibility
     * before returning; nothing here adds it to the content view set in onCreate.
     */
    void initRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);

    }
}
