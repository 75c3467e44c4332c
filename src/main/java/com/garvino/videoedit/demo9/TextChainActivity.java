/*
 * Shows a layout of nineteen cells that each hide themselves when tapped. It then runs a short
 * chain of calls ending in a new TextView, fills a ReportData object with fixed strings and shows
 * a short toast. All of this happens once in onCreate. The only state kept afterwards is the click
 * listeners, each holding its own cell. The lookups depend on setContentView running first,
 * because findViewById searches the layout that call inflates.
 */
package com.garvino.videoedit.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without an inflated layout each lookup returns
        // null, and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_euzrtjwigcpun);

        // 点击后隐藏对应单元格
        final View firstCell = findViewById(R.id.foamjvig);
        // Each cell is captured as a final local so its anonymous listener can refer to it. Every
        // id used here must exist in this layout, or the lookup above yields null and this call
        // fails.
        firstCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the cell's space in the layout, so neighbouring cells do not
                // shift when one is hidden. Nothing in this class makes a cell visible again, so a
                // hidden cell stays hidden until the activity is recreated.
                firstCell.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first cell: one lookup and one listener that hides only the view it
        // was registered on, so tapping one cell never affects another.
        final View secondCell = findViewById(R.id.xwzuwlwdiqnxp);
        secondCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCell.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCell = findViewById(R.id.rlykfrw);
        thirdCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthCell = findViewById(R.id.mctniadssmzwnz);
        fourthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthCell = findViewById(R.id.wwcvypurcivz);
        fifthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthCell = findViewById(R.id.udcqjug);
        sixthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhCell = findViewById(R.id.rdhfgcjnjnjn);
        seventhCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhCell.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthCell = findViewById(R.id.emlkgrcdrfer);
        eighthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthCell = findViewById(R.id.wswfsmrax);
        ninthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthCell = findViewById(R.id.ohrekdjiup);
        tenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhCell = findViewById(R.id.ppwamgyeuos);
        eleventhCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its View argument and hides the captured cell. Both are the
                // same view, because each listener is set on exactly that cell.
                eleventhCell.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthCell = findViewById(R.id.djhmyskjsl);
        twelfthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthCell = findViewById(R.id.ndqsn);
        thirteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthCell = findViewById(R.id.awwatv);
        fourteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthCell = findViewById(R.id.hcxwcz);
        fifteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthCell = findViewById(R.id.aorvklwmb);
        sixteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthCell = findViewById(R.id.htmabgw);
        seventeenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthCell = findViewById(R.id.olqperajfz);
        eighteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen cells. Adding a cell means a new id in the layout plus one more
        // lookup-and-listener block like these.
        final View nineteenthCell = findViewById(R.id.xlsknhlzkura);
        nineteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthCell.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the report fields are set. The chain passes through steps 2 and 3 and ends
        // in showTextView, with no values passed or returned along the way.
        runTextChainStep1();
        // ReportData's fields are assigned directly, one fixed string each, and the object is held
        // only in this local variable.
        ReportData reportData = new ReportData();
        // Every value is a fixed literal. The assignments are independent of one another, so their
        // order does not matter.
        reportData.resolution = "ScKkAahNETCR0BZ63wZskID8wqi";
        reportData.attachmentUrl = "uZUlxlOREVsrb0B7LoRGrZSU42EjFmIV1on";
        reportData.deadline = "yaJ1CZF2sPpPGaSNTnVSHb7587068C698n00ImYNxtVgCY6Fk2Q4e9Nd10tIqvnKn0J0Ve2KdUgqBsnx3r5S";
        reportData.comments = "QsaeHJBn6A91GzdtV8SfWPj5kFS63d0AZwbK8J7fpF5DLOKAb2PfOMJicG8jMdlK0kpYvf2RQ";
        reportData.sourceRef = "8a3hdVgZ2WHAnP0DaMLIH4j1IkM49cE5b7YH0jgWO7YYf7fnyb0ZAEM3lq";
        reportData.createdAt = "jGQ7YBN2FpbaRm4pIrcJObUHBUA";
        reportData.priority = "Jr5UjHdQJGfu1mg85Yr1Uzq1nWm1mJtSf92wZ0PHevA0fVKV2nR5lVov3Svuh0";
        reportData.department = "8gKFgGJ710hnNDL9MGIRzTNWboTEcchuyAxdVbrqd1b8x3YncFazGzk61Rs0xCgRAtoZKDYCEammkgS";
        reportData.assignee = "NT0BhbClRsM1gMMlR3khrpIFgQMJMBxJZWjULClWjLwmV28IJwC6IIJTdlUi9xZg44dRo1k9LPz94O1gNcZAzFdjcICa";
        reportData.reportTitle = "D55QDzTyv8NGIcIsuZ6Rviv6AWILaDF64vHJrkN0HnKRZQVePiqkPr3CULwNFbWuIT9ryrwQKQMSQ";
        reportData.tags = "80Oa7razQUxyActuHuU5p6N7u6dJUVZYf1uQz6OpAAqBSoO1N5xdt8H2nIDmOliqz8qVE4LsqbZ2KZq9L348Eez";
        reportData.reporterId = "uBJadPawnKjVZRgBdRxptqc5itM0GfpxMegkr7Hn4U3ZjRDWtJxhf6Dcp6JkVnfvayH26EI368PtqxRkaCO2jEDbL8gMk1AkEbs";
        reportData.reason = "Hvh9leVlO1hihzVGHvV1707YN0MbKUWZOh88s9wNQfxxbL715jOUKD3FPpGUyybFroZjwP5Qk";
        reportData.authorName = "mqLqvr4e";
        reportData.targetId = "j0J5ZZSoWibc7NafvDOEQN2dUnmczZ4Q";
        reportData.severity = "T9cUzvkEFI5QHxWm380LrMGKpqZ7EnEL2SKpLgQhaCJHokVt1EFbge3";
        reportData.version = "UpvRZoIs9MidwONgxi";
        reportData.ownerName = "KwhfZ81t23zk6VaZBnV521OectT";
        reportData.notes = "vrwipHEYRC0lT4CJok27p66huzqHZLlaRDauTZuSc21ANE9i7W";
        reportData.updatedAt = "AWn2tJH4cndvNbTGpnyt3IHL133v9RTc2NihvYmYOYE9i4jpmVlDSeVxdwLc4DjqoZPsjYW5VOf7z56tG";
        reportData.category = "";
        reportData.extraInfo = "jeJCz39LafagJGDdlHspkudM8qA90ZjwbU8Tyyc20MvW0jKSiR0oZ2hZqx0IFBiJMnCZJpUqA";

        // Shown last, after all listeners are attached and the chain has run. The text comes from
        // a string resource, and LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(TextChainActivity.this, getString(R.string.wsvideoreedit_qjkgfnforqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a three-step chain. Each step only calls the next, so the order is fixed: 1,
     * 2, 3, then showTextView.
     */
    void runTextChainStep1() {
        runTextChainStep2();
    }

    void runTextChainStep2() {
        runTextChainStep3();
    }

    /**
     * Final step; hands control to showTextView.
     */
    void runTextChainStep3() {
        showTextView();
    }

    void showTextView() {
        // Built with this activity as its Context and set VISIBLE. Only this method holds a
        // reference to it.
        TextView textView = new TextView(TextChainActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
