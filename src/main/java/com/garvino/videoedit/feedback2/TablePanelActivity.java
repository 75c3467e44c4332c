/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs go1 through
 * goTo4, which ends by creating a TableLayout that is never attached. It also fills a local
 * SecondaryKeyConfig with eleven fixed strings and shows a toast. setContentView has to come
 * before the lookups, and each listener acts only on its own view, so the views share nothing.
 */
package com.garvino.videoedit.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id absent from it would
        // return null and cause a NullPointerException on the following setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_jcreqxy);

        View firstView = findViewById(R.id.sfmsal);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout stays put, and the
                // same hide-on-tap block is repeated for all ten views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zzcfwsdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ikgcceselw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vqsujjc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ftyjjjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qjybntjhcpcix);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ejhfk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pcnglohjuc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cpdvcisa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last wired view. Like the others, its listener captures its own
        // effectively final local.
        View tenthView = findViewById(R.id.spckdsgwpods);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the three-hop chain to goTo4 before the config is built. The chain touches no field
        // of this activity.
        go1();

        // Each token field is assigned directly. The object lives only in the local config, so it
        // is dropped when onCreate returns.
        SecondaryKeyConfig config = new SecondaryKeyConfig();
        config.tokenOne = "V0pMxmueeLHKMwd8LZdLgNy3eZoGAScRf8naRUHLMntI6tP1YrQ5ZW";
        config.tokenTwo = "W9CPEw5Jix86bQABtqNZUYAJ137AYIUnDe32AL5aP0k7344ucK4uW8CGrl8YuMaYo9tsjJiyd";
        config.tokenThree = "CpgxlJdxVkvnbC1jhGkDdWTZsOR1vKRKUvZ3y7";
        config.tokenFour = "338TpOi2QfQau7ArJkwwT5tNxQCtS8o7hiZhZhlZemeM6V4fACUP9oL261p3NimZKWk";
        config.tokenFive = "yaJPkdrjqSTgxgLQZhskuTq3DSTTBcCzylPeQ24KNb2iZHLrhLPtgSgbdlrhyWsN5mvbBFMYP";
        config.tokenSix = "JeVGjTl3pPTcEfhcUqO4ks1y3F3nmfRIJ7UkSupk8MA1T0pIzNGCNpWrbInuVu6xKZFufmHhc3acjeKNvfxwNZ5ODrspRFgcc";
        config.tokenSeven = "bC5nVlQ0wzijCk6ErHuK";
        config.tokenEight = "I7vZVR727HBZRnkxkd4dsmO3Ra8N5AT8wKDnNT20Cv8ttZ0MbDJ";
        config.tokenNine = "7dx2kPGH6oDDLHvtcaOjGsxC0vIsZL1R4sKTklVZI5qrdtxa66A";
        config.tokenTen = "ZnWK6ZOwVgpVwjGfAuDZfzcNdseja9urz53svHemIa46VrdjHZOEIehtIYzFiIoDdMySIDoO0NTC7ibplu9hMxBK";
        config.tokenEleven = "FBLm3cHa9EZxZ996EAWUgn5xwxfcG";

        // Reads the toast text from a string resource first. The toast that follows is the last
        // step of onCreate.
        String toastText = getString(R.string.wsvideoreedit_gadlwd);

        // 构建一个吐司
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    // 跳转路径1：go1 -> go2
    void go1(){
        // Only forwards to go2, adding one stack frame and carrying no data.
        go2();
    }

    // 跳转路径2：go2 -> go3
    void go2(){
        go3();
    }

    // 跳转路径3：go3 -> goTo4
    void go3(){
        goTo4();
    }

    void goTo4(){
        // 构造一个TableLayout，并设置为可见
        TableLayout tablelayout = new TableLayout(TablePanelActivity.this);
        // The TableLayout is built with this activity as its context but is never added to a view
        // hierarchy. VISIBLE therefore changes nothing on screen, and the object is discarded when
        // the method returns.
        tablelayout.setVisibility(View.VISIBLE);
    }
}
