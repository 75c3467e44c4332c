/*
 * Inflates a layout holding fifteen tappable views, each wired to make only itself invisible when
 * clicked. It then runs a twelve-step call chain ending in a GridView, fills a SettingsBean's
 * setting fields with fixed strings and shows a short Toast. These steps run once, in that order,
 * inside onCreate. Afterwards only the click listeners act, each touching just its own view, and
 * no code here makes a hidden view visible again.
 */
package com.pellador.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 点击后隐藏控件的页面
 *
 */
public class ViewHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because the fifteen ids are resolved
        // against this layout. A missing id yields null, and the matching setOnClickListener call
        // then throws NullPointerException, stopping onCreate before the chain and the Toast run.
        setContentView(R.layout.wsvideoreedit_layout_jcggulhcxammxa);

        View firstView = findViewById(R.id.zdothuq);
        // The listener uses firstView rather than its v parameter, and both are the same view
        // here. The captured local has to stay effectively final for the anonymous class to
        // compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so neighbouring views do not shift.
                // An invisible view also stops receiving touch events, so further taps on it
                // deliver nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rxtvcnjfvhzfa);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kzmzmsseqlrhs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lrcjiankddlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hyboxablqyvvxe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ztcinctjudr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern, one listener per id. Adding a view means
        // adding one more findViewById and listener pair with its own captured local.
        View seventhView = findViewById(R.id.pmraimwxzuz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mgvuih);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.olxvmoszpbeu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sogacepetk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qyauyqslbchngu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.citdg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.mwuzi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.oiyzhyxmma);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tgfiu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs synchronously: chainStageA through chainStageL each forward to the next, reaching
        // showGridView before the SettingsBean is built.
        chainStageA();


        // Seventeen setting fields are written directly. The bean is held only in this local, so
        // the writes are not seen outside onCreate.
        SettingsBean settingsBean = new SettingsBean();
						settingsBean.settingBeta= "m9wyvoUDy0uyaSrlwA7NLOZZR8fG4CSKceYxy5mNNoEY4kI0ftbSiLHs5Jv9NmzFR8uPyOdkQ";
		            	settingsBean.settingDelta= "tGyzwZAC1eH0vwZBQCyWwB9S57SdLu8vzxk51ko0hC34FoONFZZtjuVcgYN1T2hgR4FLLzVQ";
		            	settingsBean.settingEta= "uvgZ68xshZvrCVctK5IOoHqKk2dZq9IfU8eu601SZG";
		            	settingsBean.settingXi= "V3i8db5CkMTjwp5rkZWhO0DdKLAcOslUdvQbkUn3Wjnk0l";
		            	settingsBean.settingIota= "8mFaYPNZTcUljgsEbJ0ZbfSdn0MxuYAkIp6HsJU1ReVLC8xpCMCPMro";
		            	settingsBean.settingPi= "K6LZtkDlgiI7";
		            	settingsBean.settingMu= "MF3PY5IFbB9nWeOYChVYxZVySCVz1YCq1RieqLKaqLWU9p1znBDYMjbOAFT7zyqdg0eBNkHMPx9DUZARcjji3JZAYvW8q9pQ";
		            	settingsBean.settingAlpha= "beu5WbRLDig3aOUtSNklKhRvPMpufgiOMwZutUsw04Ji9FzxwFBP6nigyJucqZgPaJVAh";
		            	settingsBean.settingLambda= "vf1d3S7ZOxkUL90DNWnEpPwJSdJOKavZLBFGOS0xTHrqx9QtLnNVQ9J0RLPu";
		            	settingsBean.settingOmicron= "wRUbypNmOvbEiFbbgQPAjz4L8arWVF4VEJkaAxiU";
		            	settingsBean.settingRho= "ZkSZhaxr3n";
		            	settingsBean.settingTheta= "5J";
		            	settingsBean.settingNu= "NZuumAIBdnEZasIR5xftMEsLlJ9N4yZPtgZa";
		            	settingsBean.settingGamma= "";
		            	settingsBean.settingZeta= "KKYheGKjA8DuLE72EjuuUePimIMAMyZC9NmqzJR9CujvzqgDEuk3cchRVlE5yYphoos1Ft0Hz49AZAehFBGfKJB";
		            	settingsBean.settingEpsilon= "i32lcC3VrnASTNaSdMTt2cy87o05snW4NQwB0keMkwNJ8zPopryTgWOmfgOAo9ZjoZvZQQnjJbjiRkUZ";
		            	settingsBean.settingSigma= "RqZP2pjIWFMp4zcEdJ67CHvJPoBmtwUvf9pCYk6KZzrvmCOnMhVjCoSDKPmt";








        // Runs last, after the listeners, the chain and the bean, so an exception in any earlier
        // step means no Toast is shown.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pmgvpeqy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, twelve deep, so the order is fixed and twelve frames are
     * added before showGridView runs.
     */
    void chainStageA() { chainStageB(); }
    void chainStageB() { chainStageC(); }
    void chainStageC() { chainStageD(); }
    void chainStageD() { chainStageE(); }
    void chainStageE() { chainStageF(); }
    void chainStageF() { chainStageG(); }
    void chainStageG() { chainStageH(); }
    void chainStageH() { chainStageI(); }
    void chainStageI() { chainStageJ(); }
    void chainStageJ() { chainStageK(); }
    void chainStageK() { chainStageL(); }
    void chainStageL() { showGridView(); }

    /**
     * The GridView is built with this activity as its context and set VISIBLE, but it gets no
     * adapter and no parent, so it never shows in the inflated layout.
     */
    void showGridView() {
        GridView gridViewObj = new GridView(this);
        gridViewObj.setVisibility(View.VISIBLE);
    }
}
