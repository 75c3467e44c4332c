/*
 * Sets up a screen in which each of ten views hides itself when tapped, then runs a chain of step
 * methods, fills a SessionData object and shows a short toast. Every click listener captures only
 * its own view, so a tap hides just the view that was tapped. Hidden views keep their space in the
 * layout, because INVISIBLE is used rather than GONE. The step chain runs synchronously on the
 * main thread inside onCreate, so it finishes before the SessionData object is built and before
 * the toast is shown.
 */
package com.garvino.videoedit.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search only
        // the current content view. If a lookup below returns null, the setOnClickListener call
        // after it throws, so every id used here must exist in this layout.
        setContentView(R.layout.wsvideoreedit_layout_zqdsrwdisgkrz);
        // The view is held in an effectively final local, which lets the anonymous listener refer
        // to it. After a tap makes it INVISIBLE it stops receiving touches, so nothing here can
        // show it again.
        View expandedPanel = findViewById(R.id.unkbvfexe);
                expandedPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        expandedPanel.setVisibility(View.INVISIBLE);
                    }
                });
        View splitPanel = findViewById(R.id.bbyavfdyed);
                splitPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        splitPanel.setVisibility(View.INVISIBLE);
                    }
                });
        View rowPanel = findViewById(R.id.ivolghkl);
                rowPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rowPanel.setVisibility(View.INVISIBLE);
                    }
                });
        View itemPanel = findViewById(R.id.hytlebaltfp);
                itemPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        itemPanel.setVisibility(View.INVISIBLE);
                    }
                });
        View cardPanel = findViewById(R.id.llfte);
                cardPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        cardPanel.setVisibility(View.INVISIBLE);
                    }
                });
        View actionPanel = findViewById(R.id.gqruxg);
                actionPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        actionPanel.setVisibility(View.INVISIBLE);
                    }
                });
        View floatingPanel = findViewById(R.id.mwpdvecjp);
                floatingPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        floatingPanel.setVisibility(View.INVISIBLE);
                    }
                });
        View listSection = findViewById(R.id.ldpghkilvj);
                listSection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listSection.setVisibility(View.INVISIBLE);
                    }
                });
        View bodyContainer = findViewById(R.id.jabrwhujxfgb);
                bodyContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bodyContainer.setVisibility(View.INVISIBLE);
                    }
                });
        View infoPanel = findViewById(R.id.wgdlcopr);
                infoPanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoPanel.setVisibility(View.INVISIBLE);
                    }
                });
                // Each step method only calls the next one, so the only work this call does is the
                // work done in showListView at the end of the chain.
                listStep01();

                // The SessionData constructor prints thirty trace lines to standard output before
                // any of the fields below are assigned.
                SessionData output = new SessionData();
                output.accountId = "dMkZNUT6Hb0";
                output.nickname = "";
                output.secretKey = "xZ4YtNgAmDh70EaSZa";
                output.accessToken = "VZC4QjmKAt5B3y54kamtx4";
                output.apiHost = "4WZ01ZaAtFyC";
                output.region = "LvrddYiaWoAYx";
                output.callbackUrl = "GSzPtBHQYx7ad";
                // The toast text is read from a string resource with this activity as the Context.
                // LENGTH_SHORT sets how long it stays on screen.
                Toast.makeText(this, getString(R.string.wsvideoreedit_rhghvfkgngqq), Toast.LENGTH_SHORT).show();
    }

                /**
                 * listStep01 through listStep11 each call the next in a fixed order, which gives
                 * eleven nested calls before showListView. Adding or removing a step changes only
                 * the call depth, not the outcome.
                 */
                void listStep01() {
                        listStep02();
                }

                void listStep02() {
                        listStep03();
                }

                void listStep03() {
                        listStep04();
                }

                void listStep04() {
                        listStep05();
                }

                void listStep05() {
                        listStep06();
                }

                void listStep06() {
                        listStep07();
                }

                void listStep07() {
                        listStep08();
                }

                void listStep08() {
                        listStep09();
                }

                void listStep09() {
                        listStep10();
                }

                void listStep10() {
                        listStep11();
                }

                void listStep11() {
                        showListView();
                }

                /**
                 * Builds a ListView with this activity as its Context and sets it VISIBLE. The
                 * instance is kept only in a local variable.
                 */
                void showListView() {
                        ListView list = new ListView(this);
                        list.setVisibility(View.VISIBLE);
                }
}
