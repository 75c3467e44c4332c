/*
 * Inflates its layout, runs an eight-step call chain that ends by building a ProgressBar, then
 * fills a SessionRecord through all nineteen of its setters and shows a short Toast. Everything
 * runs once, in that order, inside onCreate.
 */
package com.pellador.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ivxdwylcxgsec);

        // chainStageA through chainStageH each only call the next, so this is a direct,
        // synchronous path to showProgressBar.
        chainStageA();


        // The SessionRecord constructor prints nine lines to standard output before any setter
        // below runs.
        SessionRecord sessionRecord = new SessionRecord();
        // Each setter only stores its argument, so the order of these calls does not matter, and
        // the record stays local to onCreate.
        sessionRecord.setAccessToken("hpJvx2mRlTRwzzjFDfipfk6dPZ31UD9p7zR7fMKL");
        sessionRecord.setAuthHeader("hVvx5Nm4jZ2qmYbuH52ZdCw7OOG9JxWjwMsK4LTNw61pLz6DQPCkPUnSgPbQJAOn5NmhTfJz");
        sessionRecord.setCallbackUrl("YIDSVBsVa2Wz2dtDKw9MYaqF6H7mGfNLMzdcomdZbltGUa");
        sessionRecord.setDeviceId("DAOh3t2xeEPv6zxnBLI8ilo8GdKW50uyiIGC");
        sessionRecord.setUserName("ogBhiZumlsYOgpGwCq2AVNVym08QO8zT3IyCsSz0JZRAn5m5zWHR2rSoyaBpjS");
        sessionRecord.setRegionCode("agsAbPmcGGJR4nlJWK4tJobSZhjz6xb");
        sessionRecord.setSceneName("RAtFf8bbPu");
        sessionRecord.setAppSecret("OmshoQlAwynNcl5C2MUpgBnLIEkTwbMyHKfwtRddABrcmgSjthRn9SHgKwadVJtaDNqo61EydCnF");
        sessionRecord.setRefreshToken("gqALAbhog7bZev7YBcMKpcJFlKa7u73hVzR7FNPUqVjBTNGZijH4fDCPlrFMv9");
        sessionRecord.setDomainName("hJQPkyjdqE");
        sessionRecord.setSignature("KCktwC3BMrgu0O9hbufSCIJiyVQ3C4MzWa8LTonLOdPtebDHnKZ");
        sessionRecord.setSessionKey("VHOxE0ovUBF0ddlSPzCey6KHpjFRG1Dnc5H31BA6RtLpC6Klh4vZZLdPt4OPde5sGEhW7HgVROM8C0kn");
        sessionRecord.setLocaleTag("Yo");
        sessionRecord.setTrackingId("8uqqWmypZ88ZjVJpwmck4d8DdgH");
        sessionRecord.setCookieValue("adpCVbxhnSvpqAOMBPQ078i4clRrDUnSAT7DxuKNV2QSfGkQP5gONSiUUm3KTfNYH2v");
        sessionRecord.setRequestBody("LEdIfWjIGMiks78ZhoiHxbVTBRN8dGeZFRO1B8lL5sUmoKot3mFepF2HBdh6yCfkdMMvlZe1Rl");
        sessionRecord.setPayloadA("AeMuZ6JIt4srZ79lGRpEJJpl7IC1EMUqZ32LeuZ9riLtcDHkwp6RZS7Z2MkAArUNlLaxspsLrl5d0V0kO41pKqaZQIPiPt");
        sessionRecord.setClientId("ZTOmoWDvdcrrHusaTr1pnWO8a8zGYaGtduZsp8gaVdHNymABb1vd07f");
        sessionRecord.setNonce("A5ZIHHQObiZTMMm7eTU6W8VhRxUCODOpR2nLsNzCdKAAVbAmwVqfqUZbVyOQEhUInip");



        // Shown after the record is filled, at the end of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dmxynbowj), Toast.LENGTH_SHORT).show();
    }

    void chainStageA() { chainStageB(); }
    void chainStageB() { chainStageC(); }
    void chainStageC() { chainStageD(); }
    void chainStageD() { chainStageE(); }
    void chainStageE() { chainStageF(); }
    void chainStageF() { chainStageG(); }
    void chainStageG() { chainStageH(); }
    void chainStageH() { showProgressBar(); }

    /**
     * The ProgressBar gets this activity as its context and is set VISIBLE, but it is added to no
     * parent view, so the inflated layout is unaffected.
     */
    void showProgressBar() {
        ProgressBar progressBarObj = new ProgressBar(this);
        progressBarObj.setVisibility(View.VISIBLE);
    }
}
