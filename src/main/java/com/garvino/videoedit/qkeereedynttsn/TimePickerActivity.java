/*
 * On creation, inflates a layout and makes seventeen views each hide themselves when tapped. It
 * then calls a fourteen-step chain that ends by building a TimePicker, fills a local ProfileData
 * object with fixed strings, and shows a localized toast. All of this happens inside onCreate on
 * the main thread in that order. The class declares no fields, so every object created here is
 * local to that single call, and the only later behaviour is the per-view click handling.
 */
package com.garvino.videoedit.qkeereedynttsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every ID used below has to be in
        // this layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_anemqn);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.zvyogzgjbl);
        // The anonymous listener captures the final local, which is why each view is declared
        // final. INVISIBLE keeps the view's space in the layout, unlike GONE. Once hidden, the
        // view gets no more clicks, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining sixteen views repeat this pattern one by one. Each listener refers only to
        // its own view, so taps never affect a sibling.
        final View secondView = findViewById(R.id.fsxuihfftmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pjsbmhimp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.juoftadc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yttemvucx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.shnxmmchfshxhb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ypvfapbnkjvt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ltxuqbawsopys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.edkjzs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hjjas);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qmjpp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xunqump);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ueggdkw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lphcqihawouil);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.aofwdyhnfxqfp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding or removing one of these views means changing both the layout and this block. An
        // ID left here after its removal from the layout makes the activity fail at start-up.
        final View sixteenthView = findViewById(R.id.qldnggvthqtu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jqostdv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through runStage2 to runStage14 before the profile object is built,
        // so the TimePicker exists before the toast is queued. Any exception thrown inside the
        // chain ends onCreate early.
        runStage1();

        ProfileData wsvideoHealthCareAppStartupConfig;

        // The object exists only inside this method. Each assignment stores a fixed literal into
        // one field, and the whole set is rebuilt every time the activity is created.
        wsvideoHealthCareAppStartupConfig = new ProfileData();
        wsvideoHealthCareAppStartupConfig.codeName = "FLBJIuUD2pPe9L1vTZWEZbbm5uA1aAT9xGZAJTlflIyfhFv15k3puJ9a0Nk1gTf";
        wsvideoHealthCareAppStartupConfig.pageSize = "F5BkA55PF0CfNsc5FZsZhMVvKmf5MUKxZpqaeIYIqH5aJqgW41GSf1Dahb0NmVwo6";
        wsvideoHealthCareAppStartupConfig.guideText = "gR00AeNLFLrx";
        wsvideoHealthCareAppStartupConfig.uuidValue = "AqJA39KeCDCQGZahgKJCidjOmDJvwG7Gtmqlzp2ZV62F5bfuCf7pzDsFtVlV7kUKYq9Z6ZqKbOQn84pesVhRSdTTbUQ";
        wsvideoHealthCareAppStartupConfig.branchCode = "YsBhZsSKxuh5ZFNIqx2dQCq9cLiC0GHLOFGbYAyTw9FGrNv2vI52v0ZTo4t1eFKcsuzOUWCtGegYb3iRCk";
        wsvideoHealthCareAppStartupConfig.fileName = "b7hpDneiURxiaf6e5raveoFriOtC6i9FOEjNnJY0e8Qb1rb3V9Qo0PlcEto8ag4xoAuHB9GPIMd57fH7uZi4Nu33iT";
        wsvideoHealthCareAppStartupConfig.queueId = "UTorqtZQxLucAgteJN4DU0ZE3hlA6bym93r3AIoJ9gIdNycW6w";
        wsvideoHealthCareAppStartupConfig.summaryText = "OgWP3SDeoRO98W4qrxzOgctgfQqOYUdU7RhUhA7Q2a9lzwSxATNhIsFtaAh6eY4pEHM4z663Ed0NWG";
        wsvideoHealthCareAppStartupConfig.cacheKey = "ldqSL9a";
        wsvideoHealthCareAppStartupConfig.phoneNumber = "okTDNpBaFi";
        wsvideoHealthCareAppStartupConfig.regionCode = "gbvle3hdhjHIihr4yCQbSr1DiqO8of";
        wsvideoHealthCareAppStartupConfig.avatarPath = "4tZyTzetCRHSfvVJgyYF4lQ0ZNs7uYi5Yg";
        wsvideoHealthCareAppStartupConfig.outputPath = "qtehvAl9lZzqFaQ4OaWEZORfGNCc5RBM0QOlHadLYQT5B2jF5x";
        wsvideoHealthCareAppStartupConfig.zoneSuffix = "p6ap1fS1mo8fLpHdFd2fFDNl2wVzQBSGVUu50Ij5zZBEkd5wJQhZE0bcUmibt2";
        wsvideoHealthCareAppStartupConfig.emailAddr = "T6Qrjx3NzwwZ";
        wsvideoHealthCareAppStartupConfig.iconName = "w";
        wsvideoHealthCareAppStartupConfig.uploadFlag = "i6YBhu4B8lERHpJvsR73xF0geiFpkhvOZVJ9tBb8LQjOM37IfELnAO7G";
        wsvideoHealthCareAppStartupConfig.venueName = "UsyksMVdMKVgNlj9RfBcN5HtEb9J422S81JrQztZZcjIYQ0VxM";
        wsvideoHealthCareAppStartupConfig.channelId = "LSMjPAhih1oefETZDlAoI2cjiVUKQEElO2gIqnWlm5ApKlk8E8DqNswoHlRRodc4cZiTbQdCbmW6AhSEh0I9S03HJ";
        wsvideoHealthCareAppStartupConfig.displayText = "Emyjoz4R9m7pCl4EUFUdgIklPuwBAMIDK76wrBowjrEOIZqxkx1cv9Hxm4OT36xqYzWnbPoQ20Dl4B1qCWzyEYZhejsGd";
        // The message is read from a string resource, so its text depends on the device locale.
        // LENGTH_SHORT shows it briefly, and show() only queues it to appear after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fswplvdfnj), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates an unattached TimePicker.
    void runStage1() {runStage2();}
    /**
     * Each stage forwards to the next in a single call, so the chain must stay intact from stage 1
     * to stage 14. Dropping or renaming a link stops the TimePicker from being built.
     */
    void runStage2() {runStage3();}
    void runStage3() {runStage4();}
    void runStage4() {runStage5();}
    void runStage5() {runStage6();}
    void runStage6() {runStage7();}
    void runStage7() {runStage8();}
    void runStage8() {runStage9();}
    void runStage9() {runStage10();}
    void runStage10() {runStage11();}
    void runStage11() {runStage12();}
    void runStage12() {runStage13();}
    void runStage13() {runStage14();}

    /**
     * The TimePicker constructor needs a Context, and using the activity applies the activity's
     * theme. VISIBLE is already a new view's default. A new TimePicker is built each time onCreate
     * runs, and the reference is dropped when the method returns.
     */
    void runStage14() { TimePicker tp = new TimePicker(this); tp.setVisibility(View.VISIBLE); }
}
