/*
 * Inflates a layout, then wires five views so that clicking one hides it. It then runs a
 * thirteen-step chain of calls that ends by creating a ScrollView that is never added to any
 * parent. Next it fills a local ProfileBean through eighteen setters with fixed strings and shows
 * a short toast from a string resource. All of this happens in onCreate and nothing is stored in
 * fields, so the only lasting effects are the inflated layout, the click listeners held by the
 * views, and the toast.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they return
        // null, and the first setOnClickListener throws a NullPointerException.
        this.setContentView(R.layout.wsvideoreedit_layout_mmlxhvuupk);
        // Each listener captures its own final view and sets it to INVISIBLE, which hides it but
        // keeps its layout space, unlike GONE. Nothing here makes a hidden view visible again.
        final View firstView = findViewById(R.id.iqirotlm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gmnqbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zxatgd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zlxnpphskgzv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qfsre);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously through all thirteen stages before the bean is built. The
        // view created at the end is a local that is gone when stage thirteen returns.
        relayScrollStage1();
        // The bean is a local that is never passed anywhere, so the values set below become
        // unreachable once onCreate returns.
        ProfileBean profileBean = new ProfileBean();
        profileBean.setKey("KlDNOL8cGLISZNdODSUEtcakDaLfrmG9YTU45rygInRMKOJjiTinK7vdulMoUeVacF5hjMeiZBFcAYLG");
        profileBean.setPrefix("GETVYznsHZfgKc9whCe");
        profileBean.setEndpoint("8ssMcPt2Hs1ubvrgHDskpvom3WSOQAyyepsksMrIxZsFszeUTKaeZbW78DldHv74kWq6P7KhnjtP7pzj5");
        profileBean.setRegion("WkLtmNZhudVyytn0AWtPWaue2CCeTwf320vz28vlCF4pmSwMzCIJQHmsGjSQkL4p41iTxzlTuMukq4DSJCR");
        profileBean.setSalt("HO8WtBO91qn6agy8QQKqGxz7TvhVNFxZFm");
        profileBean.setScope("nz4izSribo7MlcBm4ky2ixAHTzMA4gQ8ZY616vTwnQPSNWTuawk5VBg9wqkyCBImk0PO9aQuTemBQ3d7o1scORliV4apy");
        profileBean.setOrigin("hzzEWA37Ww6LWiumn9bjPkpl");
        profileBean.setBucket("VjDTf6V2TxIYZARPTZVCQaTmxKhzjZlHOD3t1lMBB");
        profileBean.setChannel("1hMSQYWnYi7TFN2");
        profileBean.setHost("vKZwZOSgERfdggC96vHv9i1iVrlHv38oj2jRS4qZMjNGTQLKkR9OrqtvkM3SyJ6l6idGOUDFOZ");
        profileBean.setCursor("HEe7Qixhv6NBCBs5YF07GPMJIaEnzKjbSUCAkwrZFnQvta75KyIt4mnoxlG00jsjweR4wH");
        profileBean.setLevel("fG3LUtMtY2IsPKgIeS9NwDTH0zkQWZ5FCMR2ZYqW0na3C");
        profileBean.setToken("qPZw5O4FvGx31Tx6uoJssa54RyLJ3qsq6gWtt680ZUB2ccmynVQJdJwwp2SMUlA5F");
        profileBean.setSecret("PYJDFhxLTDEgzFXzGWQF6gcqtdR5KNAOhNpYSs5GuRHsGDuYMRd8HVKDEn1Qr");
        profileBean.setMode("HLBvzciqHDpmhOu20h5qbGo45LDg5pbQtn23axepx935eY6GJz");
        profileBean.setRetries("r181EDoRr612clZxlgttg3sHf3MjYKNbksLwtdZexf8BKmkEeI3QJY9MWviUjZ0fvji2jTRUZ6p9O2gkexAsE01");
        profileBean.setTimeout("vZZAERFqQ8GkffosPyQAt7eKPIgzKZjiOZLl");
        profileBean.setAgent("ygJSsDd3dsAmEVGunArryZoBeNZWuxNDgjPBn0Nmj6Yg5om");
        // The toast comes last, after the listeners and bean are set up, and uses this activity as
        // its context. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kvpoipp), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a view.
    void relayScrollStage1(){
        relayScrollStage2();
    }
    void relayScrollStage2(){
        relayScrollStage3();
    }
    void relayScrollStage3(){
        relayScrollStage4();
    }
    void relayScrollStage4(){
        relayScrollStage5();
    }
    void relayScrollStage5(){
        relayScrollStage6();
    }
    void relayScrollStage6(){
        relayScrollStage7();
    }
    void relayScrollStage7(){
        relayScrollStage8();
    }
    void relayScrollStage8(){
        relayScrollStage9();
    }
    void relayScrollStage9(){
        relayScrollStage10();
    }
    void relayScrollStage10(){
        relayScrollStage11();
    }
    void relayScrollStage11(){
        relayScrollStage12();
    }
    void relayScrollStage12(){
        relayScrollStage13();
    }
    void relayScrollStage13(){
        // New views already start as VISIBLE, so this call changes nothing. Because the ScrollView
        // has no parent, it is never measured or drawn.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
