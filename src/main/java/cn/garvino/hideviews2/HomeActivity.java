/*
 * An Android screen that, in onCreate, inflates its layout and gives eighteen of the layout's
 * views a click listener that makes that same view invisible. After wiring the listeners it runs
 * the stage1 to stage18 call chain, which ends by constructing a RadioButton. It then fills a
 * local AppConfig with literal values, and creating that object prints the AppConfig banner to
 * standard output. Finally it shows a short Toast. All of this happens on the main thread, in that
 * order, each time the activity is created.
 */
package cn.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this layout. If an id is missing from it,
        // findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_vnxkoriqtqm);
        // The same pattern repeats for decoyA through decoyR. The view is held in a final local so
        // that the anonymous listener can capture it, and each listener acts only on the view it
        // was attached to.
        final View decoyA = findViewById(R.id.mspvwzms);
        decoyA.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not move. An invisible view receives no clicks, so this runs once per view. Nothing
            // here makes the view visible again; only a new onCreate, for example after a
            // configuration change, inflates fresh visible views.
            @Override public void onClick(View v) { decoyA.setVisibility(View.INVISIBLE); }
        });
        final View decoyB = findViewById(R.id.qhnwtfqyaxc);
        decoyB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyB.setVisibility(View.INVISIBLE); }
        });
        final View decoyC = findViewById(R.id.aiudxfaqdp);
        decoyC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyC.setVisibility(View.INVISIBLE); }
        });
        final View decoyD = findViewById(R.id.hkiiebycocvy);
        decoyD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyD.setVisibility(View.INVISIBLE); }
        });
        final View decoyE = findViewById(R.id.bjqkqkufik);
        decoyE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyE.setVisibility(View.INVISIBLE); }
        });
        final View decoyF = findViewById(R.id.ejhcbjjn);
        decoyF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyF.setVisibility(View.INVISIBLE); }
        });
        final View decoyG = findViewById(R.id.dpswoej);
        decoyG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyG.setVisibility(View.INVISIBLE); }
        });
        final View decoyH = findViewById(R.id.nzltlwloewwccp);
        decoyH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyH.setVisibility(View.INVISIBLE); }
        });
        final View decoyI = findViewById(R.id.ceyoxicyfnqcgc);
        decoyI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyI.setVisibility(View.INVISIBLE); }
        });
        final View decoyJ = findViewById(R.id.pktumt);
        decoyJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyJ.setVisibility(View.INVISIBLE); }
        });
        final View decoyK = findViewById(R.id.abpwpw);
        decoyK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyK.setVisibility(View.INVISIBLE); }
        });
        final View decoyL = findViewById(R.id.llxuvx);
        decoyL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyL.setVisibility(View.INVISIBLE); }
        });
        final View decoyM = findViewById(R.id.qmycy);
        decoyM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyM.setVisibility(View.INVISIBLE); }
        });
        final View decoyN = findViewById(R.id.dldvbazrbopn);
        decoyN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyN.setVisibility(View.INVISIBLE); }
        });
        final View decoyO = findViewById(R.id.wqmngrwaatd);
        decoyO.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyO.setVisibility(View.INVISIBLE); }
        });
        final View decoyP = findViewById(R.id.xtkqqrtrpfow);
        decoyP.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyP.setVisibility(View.INVISIBLE); }
        });
        final View decoyQ = findViewById(R.id.vnznjwwzoai);
        decoyQ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyQ.setVisibility(View.INVISIBLE); }
        });
        final View decoyR = findViewById(R.id.rqfpmtsrg);
        decoyR.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyR.setVisibility(View.INVISIBLE); }
        });
        // This runs after all eighteen listeners are attached and before AppConfig is built. Its
        // only result is the RadioButton that stage18 constructs.
        stage1();
        // Constructing the object prints 28 banner lines before any setter runs. The instance is
        // held only in this local variable, so it becomes unreachable once onCreate returns.
        AppConfig config = new AppConfig();
        config.setMasterKey("f4QfO4Oqrp23YbY1zSOtx1pByjcum5cpGcdYYfZI1LC1CtuPzuJqpj6OgVSK6O0UHRyEjKD5ztwkbNAIBw");
        config.setAppId("W7J8ZVN");
        config.setPublicKey("ftKYgzaqVJ9IuTvrOxnkCr118afDVmEoGMxyZNe4cPUfpTMZUEMENHyGdQnBxbe6JsKZdP0xdbVrT2Jxvt6SY1");
        config.setCallbackUrl("Lmo6JngNAnqpDMm3tCtkRUUwzzR47Qlso2");
        config.setLicenseKey("qiJwzaF44LM19m8gQonj0Eh0Fd3kXb1OcL5bxU0aGTtGLqlrK");
        config.setCertificate("oNDBU3TDAyySYGl97TsCEIohix1GqHmjmjFZBh9DimxZMRukiZJiJd7uhrPjgzfDWw5JWESNpCBp4vTLU4N");
        config.setBranchName("L7LJC3E1Sw");
        config.setAppSecret("sePEhxZP");
        config.setApiVersion("ZoV2feLgMSpkpCOvYsNiH3rdAcxz59u");
        config.setPayloadKey("SBPkYnfcsMp7zUU1OEEUQWT9wPuCMAngo0511gbLtaAENTaPybUTpFHRZZP1yQmKyjck9gAs73A1p1HBMSoC2apI");
        config.setSessionSeed("hcCosaHUUlhzOZ6Y36BZocoZEd0eh88C32u0hWvRNRNzoWKeWkNnnpAxv6fFaHuaPVj");
        config.setBodyDigest("UHUWFDfVpaJROyuALbtqtLGK08e1dBtkrjbmVkAoLeGamC6QKMWMTHN8vuhu4MLNG1HolRKSN8OzYnoeSt30nzHPewFj");
        config.setQueryToken("JzRouR8yeMWtvQD9lxjbuhApoIUigPcuMaPZBwb");
        config.setVersionTag("Lk");
        config.setHostAddress("huMiuclHdvtJzo9ZPDM5LbAQmENFpTU7hsCoPlyNgTqDbdAsm4OQviTHghf2i");
        config.setTokenPrefix("d1BgmgssodrcmiQf65jUI");
        config.setPrivateKey("t3HDFR7eGMgGBx4X9o49LTDa176GPFXnyvlSSgjUpBp94bMtGcuknh92oTQcKnVAm5bSe");
        config.setMirrorHost("VGylR675t0JWSuIaaU9F9L2GSgLsNBHTgZeLZVZyMaPIzAYgCWTyau7vePubQ");
        config.setShortCode("5fMcqeGkk6Eo1O6ZjG");
        config.setCipherIv("ixczuaaJfMA1ep46KCqEqEnZkzNWJzd7e");
        config.setTrackingCode("TYmfMZpaKLLR88IHzEq6wRZ4aRYCi01UMyMNJ37nEYDaujwT");
        config.setFileSalt("BRWs5pltdMNiZLBr3xsMF1R0bJHjhfttj09rMuqJTdjLr4YpKPdiljjSYDqQ7txCncOqB79qDW1qxgYZ");
        config.setCacheKey("kwbmBN04LeqaQ9Y21ngQxdjk9H0HdZauQq0oArUmFzxJZ0L0wVuRQM6DZO3u5DwE0pQa2nZCwr55uf5q6gSR1hzqZ3mULUyfU");
        // The text comes from a string resource rather than from any config field. LENGTH_SHORT
        // lets the system show it only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_krmfwmbddv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage calls the next, so calling stage1 pushes eighteen nested frames before stage18
     * does any work. Calling a later stage directly skips the earlier ones.
     */
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() { stage11(); }
    void stage11() { stage12(); }
    void stage12() { stage13(); }
    void stage13() { stage14(); }
    void stage14() { stage15(); }
    void stage15() { stage16(); }
    void stage16() { stage17(); }
    void stage17() { stage18(); }
    /**
     * The button is created with this activity as its context but is never added to a view
     * hierarchy here, so setting it VISIBLE does not put it on screen.
     */
    void stage18() { new RadioButton(this).setVisibility(View.VISIBLE); }
}
