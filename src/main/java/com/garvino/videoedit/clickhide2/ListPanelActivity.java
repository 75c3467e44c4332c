/*
 * Inflates a layout and gives seventeen views click listeners, each of which hides the view it was
 * registered on. It then runs a fifteen-step forwarding chain that ends by constructing a
 * ListView, fills a ServerInfo with constant strings, and shows a short toast. Each listener
 * captures its own final view reference, so every view hides independently of the others. Nothing
 * in this class restores visibility. All of this setup happens synchronously in onCreate, in the
 * order written.
 */
package com.garvino.videoedit.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated by this call, so the order is
        // required. Swapping them would make the lookups return null and the listener registration
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_kndzfqfexdyhq);
        // The handler sets the view INVISIBLE rather than GONE. The view's area stays reserved, so
        // the other sixteen views keep their positions however many of them have been tapped. An
        // invisible view stops receiving touches, so each handler effectively fires once per view.
        final View khvcxxcldzbggdView = findViewById(R.id.khvcxxcldzbggd);
        khvcxxcldzbggdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khvcxxcldzbggdView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the second of seventeen identical registrations. The only thing that changes is
        // the id, and the id must match a view in the layout inflated above.
        final View wjrnpbzmselceView = findViewById(R.id.wjrnpbzmselce);
        wjrnpbzmselceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjrnpbzmselceView.setVisibility(View.INVISIBLE);
            }
        });
        final View alexnqlymlView = findViewById(R.id.alexnqlyml);
        alexnqlymlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alexnqlymlView.setVisibility(View.INVISIBLE);
            }
        });
        final View uwwmqvuagvoftjView = findViewById(R.id.uwwmqvuagvoftj);
        uwwmqvuagvoftjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwwmqvuagvoftjView.setVisibility(View.INVISIBLE);
            }
        });
        final View oimoimgkobaqpView = findViewById(R.id.oimoimgkobaqp);
        oimoimgkobaqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oimoimgkobaqpView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeated taps cannot stack effects, because a view hidden by its own handler no longer
        // gets click events.
        final View rzabwyhnnmbkalView = findViewById(R.id.rzabwyhnnmbkal);
        rzabwyhnnmbkalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzabwyhnnmbkalView.setVisibility(View.INVISIBLE);
            }
        });
        final View qeexxeView = findViewById(R.id.qeexxe);
        qeexxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeexxeView.setVisibility(View.INVISIBLE);
            }
        });
        final View yapolView = findViewById(R.id.yapol);
        yapolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yapolView.setVisibility(View.INVISIBLE);
            }
        });
        final View uwzrmView = findViewById(R.id.uwzrm);
        uwzrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwzrmView.setVisibility(View.INVISIBLE);
            }
        });
        // Every registration is independent. Taps on views in different orders always leave hidden
        // exactly the set of views that were tapped.
        final View ukctqzpuosgzjmView = findViewById(R.id.ukctqzpuosgzjm);
        ukctqzpuosgzjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukctqzpuosgzjmView.setVisibility(View.INVISIBLE);
            }
        });
        final View vhifjugvzreView = findViewById(R.id.vhifjugvzre);
        vhifjugvzreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhifjugvzreView.setVisibility(View.INVISIBLE);
            }
        });
        final View kudfwprqxbiotxView = findViewById(R.id.kudfwprqxbiotx);
        kudfwprqxbiotxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kudfwprqxbiotxView.setVisibility(View.INVISIBLE);
            }
        });
        final View njqrdwView = findViewById(R.id.njqrdw);
        njqrdwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njqrdwView.setVisibility(View.INVISIBLE);
            }
        });
        final View jyxxyextskvView = findViewById(R.id.jyxxyextskv);
        jyxxyextskvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyxxyextskvView.setVisibility(View.INVISIBLE);
            }
        });
        final View jdjomkxlvView = findViewById(R.id.jdjomkxlv);
        jdjomkxlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdjomkxlvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ojbsozidmhzxqjView = findViewById(R.id.ojbsozidmhzxqj);
        ojbsozidmhzxqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojbsozidmhzxqjView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last registration. It completes only if all seventeen ids resolved; a
        // failure at any earlier id would throw and skip every step after it.
        final View krybwutuoView = findViewById(R.id.krybwutuo);
        krybwutuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krybwutuoView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs fifteen stage frames deep plus showListPlaceholder, then returns with
        // nothing to report. Only after that are ServerInfo and the toast handled.
        runListStage01();

        ServerInfo liststageserver = new ServerInfo();
        liststageserver.name = "oNmBQZ67MavyxrA3xqksuHrbHgTUNDd";
        liststageserver.region = "sfOOETKNg9A4tQ9WVWtcsA1fWswWWajb9ItijNrQ0BZTZysPfOA";
        liststageserver.host = "2fOmLc82Al9Am2bhwr4DvMkjs0j3ZidoSSMtIsT64bYibyZTYDsISmmg5JCVNUWWTzA2jTIjZxynxG";
        liststageserver.endpoint = "GAKeYYPfxP50FkrxM4gRzKLDfqnV8yulxDQSi0xnIxiaYlI0vOvLRHugLEIqb8Zq9H6";
        liststageserver.token = "Z907y79ds1Y4D8cp2KqA9wnqOKdqa3DviB2tkNhGu5Fbbpm0";

        // The message comes from a string resource, so its text follows the device locale.
        // LENGTH_SHORT keeps the toast on screen for the platform's short duration.
        Toast.makeText(this,
            getString(R.string.wsvideoreedit_rkwsobbqnm),
            Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in an unattached ListView being created.
    void runListStage01() { runListStage02(); }
    void runListStage02() { runListStage03(); }
    void runListStage03() { runListStage04(); }
    void runListStage04() { runListStage05(); }
    void runListStage05() { runListStage06(); }
    void runListStage06() { runListStage07(); }
    void runListStage07() { runListStage08(); }
    void runListStage08() { runListStage09(); }
    void runListStage09() { runListStage10(); }
    void runListStage10() { runListStage11(); }
    void runListStage11() { runListStage12(); }
    void runListStage12() { runListStage13(); }
    void runListStage13() { runListStage14(); }
    void runListStage14() { runListStage15(); }
    void runListStage15() { showListPlaceholder(); }
    /**
     * The ListView has this activity as its context but is never added to a parent, so making it
     * VISIBLE does not put it on screen. It becomes unreachable when the method returns.
     */
    void showListPlaceholder() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
