/*
 * Builds a screen where each of six views in a table layout hides itself when tapped. onCreate
 * inflates the layout, looks up each view by id and attaches a listener that sets that view
 * INVISIBLE. It then runs a five-step call chain ending in creating a TableLayout. After that, it
 * calls twenty setters on a local DeviceInfo with fixed strings and shows a short Toast from a
 * string resource.
 */
package com.garvino.videoedit.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsTableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; otherwise findViewById returns null and
        // setOnClickListener throws. Each of the six ids must exist in this layout for the same
        // reason.
        setContentView(R.layout.wsvideoreedit_layout_titzyegl);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.teadd);
        // Tapping sets View.INVISIBLE. The cell keeps its space in the layout,
        // and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern applies to the remaining views. Each listener captures its own local
        // and acts only on that view, so hiding one cell never affects another.
        View secondView = findViewById(R.id.ozhoqsu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.djvwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ktvwywjhlxawy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mesyxsu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rzzdlkw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is Step1 through Step5, then initTable. Each step only forwards to the
        // next one.
        initTableStep1();
        // The DeviceInfo instance is local to onCreate. Its twenty setters are called once each
        // with fixed strings, in an order unrelated to their numbering: nineteen, three, twenty,
        // nine, and so on.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setDeviceItemNineteen("hWGTSJwWyWLNYJcLGoCZ48Otnz7hZPd4an2duMN4FfefMV2ZeO5ohSFbB7g9rBSiG31S1qshkD8U07p5zokWj4zFw10DGyEVeHP");
        deviceInfo.setDeviceItemThree("nz1JR4ZewFF6IGvKYhuBo9aRagWB");
        deviceInfo.setDeviceItemTwenty("enCKWuCqWknYhvGNoOf");
        deviceInfo.setDeviceItemNine("YtqAtmqp4AOAIEI3Ym7itPEOHJKbd525dKkyi7lRd6kg3SZvzuTRux2b5u6hpfQIxukMq4y5qqcIJmvW2juvJnWxmCDSUkvUqj7");
        deviceInfo.setDeviceItemTwelve("9RE");
        deviceInfo.setDeviceItemFifteen("k6cfkUuduEiIQpJQo0Af");
        deviceInfo.setDeviceItemSeven("Jg0bWkqYcNwd9eq7Kxd58t2ELwkFqBBdDgVjfe5Zr9MpRYmdM");
        deviceInfo.setDeviceItemSix("cWkuL9hZzofGifu8PqwR82uqglyk9ZDSCEVbgTh9pUKWGdmMpiaYsZVM");
        deviceInfo.setDeviceItemTen("7vxUfLfe");
        deviceInfo.setDeviceItemSeventeen("j3h1Lh7f8jkYFjILAZ8hQ5iJmJL2RDJoLWgxFQqecYe23jYZrQ6sRskL0eOTv3LF9mSBNjCNPK4ON1HHq3");
        deviceInfo.setDeviceItemThirteen("IoYmKLwwsPhrunY1ItuMMYyAaSRKOTycEAWtZwvwlfqNTUpf28oRIs9quhhKFewjoo9gdjRYxZCq3NVQ");
        deviceInfo.setDeviceItemSixteen("Uq0wutc5jhz2stv3cL3CzAwgQw3BZ5m0kxSOU7HFoN2OWVddJfEnH");
        deviceInfo.setDeviceItemTwo("H4Nzo3yFh1uwEhJnn88yyEBqm0fC29WGBhIzNGkKDEPiPF9zqekKpDtgnasfGC73OdYP1jWoJdza1");
        deviceInfo.setDeviceItemFive("lzGKEpDTpsxzmFSb9n");
        deviceInfo.setDeviceItemOne("fckBrRYEFUe0lH1Ohjbv0fsPQKJzFROZKPVvIsbVeqW");
        deviceInfo.setDeviceItemFour("fgylO5dQGg4Hvcni8c2O1");
        deviceInfo.setDeviceItemEleven("teo6jRGMontcOlTviKdQeZ3ZavVZdm6PBjZ");
        deviceInfo.setDeviceItemEighteen("mfNh3hWDd9jp3lIIKwCTDdlcMmtNNcqbRPQNbZNsRFFDnIG59tG4xN8juqkA6R95wygKBpcJ0dh932jC");
        deviceInfo.setDeviceItemEight("6gmPadJsGyD65oRvgP7oIlExK79yQEcQL48");
        deviceInfo.setDeviceItemFourteen("jfNujC1j5STAZtJrvJqqiVM0m1oEeg8sPL6aS1WZGA0M6KuxNKIL4rBec");
        // The Toast text is read from resources on each call. It is shown again every time the
        // activity is created, for example after recreation.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_xakppxplb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a five-method forwarding chain. Each method calls only the next, and the chain
     * ends at initTable.
     */
    void initTableStep1() {
        initTableStep2();
    }

    void initTableStep2() {
        initTableStep3();
    }

    void initTableStep3() {
        initTableStep4();
    }

    void initTableStep4() {
        initTableStep5();
    }

    void initTableStep5() {
        initTable();
    }

    /**
     * The TableLayout is built with this activity as its context but is never attached to any
     * parent. The VISIBLE flag only affects this detached instance, which becomes unreachable on
     * return.
     */
    void initTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
