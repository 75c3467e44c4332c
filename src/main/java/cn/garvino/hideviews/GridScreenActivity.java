/*
 * Shows a screen in which three views each hide themselves when tapped. Still inside onCreate, it
 * then runs a chain of forwarding calls that builds a detached GridView, fills a SettingsRecord
 * with literal strings and shows a short toast. Nothing is kept in fields: the record and grid
 * exist only as locals, and the click handlers hold the only lasting references to the three
 * views.
 */
package cn.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because each lookup below searches this layout.
        // If an id is missing from it, the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uinwf);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and an invisible view no longer receives taps, so each view hides
        // at most once until the activity is recreated.
        final View view1=findViewById(R.id.agnsmk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.uunrvvv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.osusemjlkmcac);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: it returns only after thirteen step methods have forwarded the call
        // to showGridView.
        initGridFlow();
        // The constructor prints 37 lines before any setter runs, and the record is released when
        // onCreate returns.
        SettingsRecord data=new SettingsRecord();
        data.setSlotP("fAN64PEfiAApQTBKEnn67fGTHC");
        data.setSlotJ("jzuOkIJ9WcTjDghHcE5as6g8Ce5W5kVyUeZhbc");
        data.setSlotS("ARkFywxmvobCTQx3dKxv0cBELH83LBFepKzqnOR6ZjCJZdE5vIq79pwi94RIoQsBRfqc4KaTFhDiBjwnrqlNmG4UlA");
        data.setSlotI("Akou2I88ysPQaf78sfIRrF7ZeQmqjkVr75Z8JGvV6FTrMDsR7KLsoO2KYAi3arPnDvHZZVgJCExNqd0r7bBASk3");
        data.setSlotL("DCcnBl8jNBPrt9rNmmnGCn3MEvmFNuUrZDu96mSxYZ");
        data.setSlotG("5UY2poFLVVw6oc3cQ9ykooSxEq1TlTUS4Tun2yIJ0jy9AvV");
        data.setSlotM("KYMnmKCmsB2ZklBV4ZugjkrnPbZzkwQriF0VuZ4z2WdG3Wo0fFWxra0xrm7Kz5h2FTZLWLA1ZdL8timY0aAio0WEHGuw5pVlb");
        data.setSlotF("N6CuvyTP2TPTlRxFn");
        data.setSlotH("E2KrWHVigNjtmwINmE2p76");
        data.setSlotB("JQwFsmlMDMOkbrQNVlI389IVLxJ8Map1lMtymr9RdioiG6J79QoUG3Wlr60c6ATc9H9Gwa9lZK0kWJ2QY");
        data.setSlotK("wFBzQK3K0LqYByZqCGDFItEIK0uHs5H2DV9rMI8");
        data.setSlotO("B7yfauK4r0p4eLk4LGec3Zw1IpwaS3OGsD74pA7Uqp8jNEDxrpdKYebH5pZDpZxIUozzRO6OMN");
        data.setSlotQ("E6KM8TbGntSVe1KwAAJ8KFDf2BQFm60OHxofVZvhQeHzofSKCW1wcyM082YmhL");
        data.setSlotR("0uENSOcEp8Q7Z2lb2AVFhUjK27GO");
        data.setSlotN("vkaTEuWSE4JCmZrztZZQT9EVak");
        data.setSlotA("zn6x4ITtWMrMZeMjxavRcF8mF71JohlPoYUjy");
        data.setSlotE("QcHjZJsMHLkv3xa55xKmMATtgvcJRQ4NMGA");
        data.setSlotT("Vy12Yp264HtkeAH5O4bj1cf5Pin786CKuAEgkWs7MHeH5kGsUf2b8foMdrEdvw6I2rxG31EhZZyeKCNLmTaFHgkPV");
        data.setSlotD("T6zjy8nZyiBmdPI4jPANAAWVuL0SPUUB8SC8zxYu18Of9psSlQtF8d35N7rmDBscTNJu");
        data.setSlotC("4IFAb93iOElTRixayqqoUc4v8Anp0yWTO");

        // Runs last in onCreate, on the main thread, after the record is filled; makeText shows
        // nothing until show is called.
        Toast.makeText(this, getString(R.string.wsvideoreedit_riptdpphdnu),
                Toast.LENGTH_SHORT).show();

    }

    void initGridFlow() {
        stepGridFlowA();
    }

    void stepGridFlowA() {
        stepGridFlowB();
    }

    void stepGridFlowB() {
        stepGridFlowC();
    }

    void stepGridFlowC() {
        stepGridFlowD();
    }

    void stepGridFlowD() {
        stepGridFlowE();
    }

    void stepGridFlowE() {
        stepGridFlowF();
    }

    void stepGridFlowF() {
        stepGridFlowG();
    }

    void stepGridFlowG() {
        stepGridFlowH();
    }

    void stepGridFlowH() {
        stepGridFlowI();
    }

    void stepGridFlowI() {
        stepGridFlowJ();
    }

    void stepGridFlowJ() {
        stepGridFlowK();
    }

    void stepGridFlowK() {
        stepGridFlowL();
    }

    void stepGridFlowL() {
        stepGridFlowM();
    }

    void stepGridFlowM() {
        showGridView();
    }

    void showGridView() {
        // The grid is added to no parent, so it never joins the layout inflated in onCreate.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
