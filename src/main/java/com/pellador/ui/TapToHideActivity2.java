/*
 * Inflates a layout and makes eighteen of its views hide themselves when tapped. It then runs a
 * fourteen-step chain of forwarding calls ending in the construction of an EditText, fills a
 * DataRecord with fixed strings, and shows a short toast. Everything except the click handling
 * runs once inside onCreate, in that order. Each listener touches only the view it was registered
 * on, and the other objects are held in locals, so the methods share no state beyond the activity.
 * The structure matches TableLayoutActivity, with more views and a different record type.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches this inflated
        // hierarchy and returns null for an id it does not contain.
        setContentView(R.layout.wsvideoreedit_layout_ovowf);

        // A missing id makes this null, and the following setOnClickListener throws
        // NullPointerException. That aborts onCreate before any later view is wired, and it
        // applies to all eighteen lookups in turn.
        final View firstView =findViewById(R.id.soqzfof);
        // The listener uses the captured final local rather than its view argument. Both refer to
        // the same view, because this listener is registered only on it. Hiding with INVISIBLE
        // keeps the view's layout space, so its neighbours stay where they are, and nothing here
        // shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView =findViewById(R.id.cjgzc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView =findViewById(R.id.mtpfwupg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView =findViewById(R.id.umxjpkstqnml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView =findViewById(R.id.uvpbcruquolxt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView =findViewById(R.id.sjgdas);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView =findViewById(R.id.ieimwzl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-listener pattern continues unchanged through the eighteenth view.
        // Adding a view means adding its id to the layout and a matching block here, before the
        // relay call.
        final View eighthView =findViewById(R.id.buwcjqtinaraqt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView =findViewById(R.id.mtfbgqumctfhnt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView =findViewById(R.id.hvpcccf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView =findViewById(R.id.kqanmqsaixtglo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView =findViewById(R.id.nqxhwpq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView =findViewById(R.id.cigwrvmx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView =findViewById(R.id.vfglklgsm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView =findViewById(R.id.etdllymvamn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView =findViewById(R.id.mzurystwhgdzsb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView =findViewById(R.id.eobomhsthk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView =findViewById(R.id.lyrnu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the record is built. The chain nests fifteen calls deep on
        // the main thread and returns only after showNewEditText has finished.
        relayStage1();


        // Every field is assigned a string literal directly, with no method call between
        // assignments. The order of these lines has no effect on the result, since each writes a
        // separate field.
        DataRecord record = new DataRecord();
        record.downloadCount = "yCTy3vPM8oHj59lFJ6J4Z4eAvBsx6";
        record.startTime = "QkZGSgmUc4A2D32PPtaNLkAMltfWp5j9ZH3kE1WZ63NI";
        record.countryCode = "s0WNQpsQKGCZl2EGy34kqkVV1dHvYJceALvDuKmn2Zc1weeVN5upjj28j748YQ7Z4eGRH0TQLMJv6iHI4dj";
        record.ownerName = "0LYVNPcTuZFkpI2Iw0ZJwz1OjRcEhdYTtewtsehG0VF65cpjyvzkhqasltQFMS0ctrPyvlM";
        record.sortOrder = "phHfcksSptCV9S4M9H2n6YZdWu10y2M9UtsjOl1Z1P7sAdLCEgjEL5ecjNlAJDuiler2CCoqjQOB4Lbsj";
        record.ratingValue = "u2K5SiJo5WEsMPmzzkQV3rKGLFWIKz";
        record.deviceModel = "8vNv3loapsCCtPPCBfADimbrKRoEZ4VdFfmwmx1rV1Iw7aH4gsmsnZi06LOPkrQiPqF5ri";
        record.viewCount = "8AwsUDo0k15wKK0BTHgf9f3FgvlShOylx0oaWbvoSZtE6yJbHSP3KhoToaoNDkZhk2Zm";
        record.fileSize = "9ZOFkbNzZClLisvzm8kFrY2KaTrf8Pbdd8mgbNFTmjYKw1vgWu2QZKwzQ6OKkh76V";
        record.filterName = "sCD3dSR8UAOJFQKy2";
        record.formatName = "itPSaOlkZYIMACa7kikTQMSpu1LeqBGgw813Im9c7bJROafD3EovN4MOPGVcScjxIAitG8GjERD8JwvB53xa7qe5fm0mp";
        record.pageCount = "UMJKLSrp3M0VWEum2UuQTUjZkTcoCNDtn7wZEiKnLUSshadcNqTZLlWoj";
        record.languageCode = "8VR16b5Egc4ofFdif7kiZsMDF5ByfSGbom1wTJpSV4o";
        record.sizeLabel = "GFUNup7xs3CnohxgkdmG51e3EH2tn8GYTV0fZrzT8NbyxmpZZi8ASmnqHb9pdSOFYtGsp6oq503WFW57";
        record.contentType = "Q1ALiEkE1fe7zho0nVIP4VRLq7UOn0HQdfUTOlMaUQQFnFwVS6rv0";
        record.timezoneName = "jr4olhQkwkPTV1bo5Yxb8Z5wOl0GJgOLIz6BsJ0bQao6Up6jR9slsG18RTRrGT40s";
        record.priorityLevel = "k4JHlv7sSlZiwyCLLr3DGFyS36TN16ImbuOh56xW5MjpqqUL6uG7u5";
        record.parentId = "t1";
        record.thumbnailUrl = "nGBG8ZeRzb7ad9pI4Civz0GiP";
        record.colorHex = "tvKiFW7Wm294Pl5ja0OvMPggEtaybK21Gt9crfJyp4tlLmBudsQ2IzSITCVBTjqLUnzC74MPV0";
        record.authorBio = "iWsNoW6HGcJZCFojdM6NsY3xkRyhSTHjvsAydsBYgYmkll6DCFIxJb";
        record.endTime = "ds0LTFQ1SBx6FipEJUSDxePu6zkarzIkJY6cfZJtqwW0thSP2EPdoRUevfY";
        // Shown last, after the chain and the record. getString throws Resources.NotFoundException
        // if the id has no string resource, which would also end onCreate before the toast
        // appears.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fiurumlykjpug), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates an EditText.
    void relayStage1(){
        relayStage2();
    }

    void relayStage2(){
        relayStage3();
    }

    void relayStage3(){
        relayStage4();
    }

    void relayStage4(){
        relayStage5();
    }

    void relayStage5(){
        relayStage6();
    }

    void relayStage6(){
        relayStage7();
    }

    void relayStage7(){
        relayStage8();
    }

    void relayStage8(){
        relayStage9();
    }

    void relayStage9(){
        relayStage10();
    }

    void relayStage10(){
        relayStage11();
    }

    void relayStage11(){
        relayStage12();
    }

    void relayStage12(){
        relayStage13();
    }

    void relayStage13(){
        relayStage14();
    }

    /**
     * The last stage, and the only one that does anything besides forward: it calls
     * showNewEditText.
     */
    void relayStage14(){
        showNewEditText();
    }

    void showNewEditText(){
        // Created with this activity as its context and kept in a local variable. It is not
        // attached to the layout set in onCreate.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
