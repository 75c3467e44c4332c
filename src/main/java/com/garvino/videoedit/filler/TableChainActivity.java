/*
 * On creation, an Activity inflates its layout and makes nineteen views each hide themselves when
 * tapped. It then runs a short linear call chain that ends by constructing a TableLayout. After
 * that it builds a VideoInfo and sets seven fixed strings on it, and finally shows a short toast.
 * The steps run synchronously on the main thread in this order. Each view's listener works alone,
 * so taps in any order hide only the tapped view, and the activity keeps no shared state between
 * them.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the layout set here.
        setContentView(R.layout.wsvideoreedit_layout_llginsrqnyp);

        // If any of these ids is missing from the inflated layout, findViewById returns null and
        // the setOnClickListener call that follows throws, so onCreate fails at that view.
        final View firstView = findViewById(R.id.gogpn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its own captured final local rather than the clicked argument
                // v, which is the same view here because each listener is registered on exactly
                // that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through nineteenth views repeat the same pattern. Each has its own final
        // local captured by its own anonymous listener, so one tap affects only one view.
        final View secondView = findViewById(R.id.flfbmm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nezqiowtvqai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cpykqv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the table layout, so the other cells do not
                // move when one is hidden. A second tap on a hidden view has no further effect.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tkspurwhwhxtn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dweinnxgwiyjpc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zugcbvbujgb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fhkdnlgpkwrnv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nlygznsefz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth view follows the same hide-on-tap rule. Its anonymous listener captures the
        // final local, which is why the local must stay final.
        final View tenthView = findViewById(R.id.vfoje);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xqykeffpcir);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hlfksqlgbeyx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lnummkzvvrc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.frgybxv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gjwtrgbcpign);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.kqcqommjjskiuw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.saroyolpk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.bsooisxbqqnaen);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.hsvvdnkw);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the nineteen views. Nothing in this activity sets any of them back
                // to VISIBLE, so a hidden view stays hidden until the activity is recreated.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before VideoInfo is built, so the TableLayout is constructed first and
        // the identifier lines from VideoInfo's constructor are printed afterward.
        tableChainStart();

        // Constructing VideoInfo prints nine identifier lines to standard output before any setter
        // runs.
        VideoInfo videoInfo = new VideoInfo();
        // The seven setters store the literals as given. Nothing is checked, and the object is
        // local, so it is dropped when onCreate returns.
        videoInfo.setTitle("RjZOQvMIeaPGQhNxns6zjy2ZU1cx1kvGLZa2Y3mBeCiVqFaVKwP7ajCA9ey47W7eaoQAsmn6KNLlWWkKmbB0arsWncupA");
        videoInfo.setDescription("tIGNbQFstGmu4S3Ph93Da40z8oI63McjMoHJDQsC9U69c4NrJH5ja6ldTZDeWouMieT8e");
        videoInfo.setPath("umWs57fRIqe9q3xhvRG1Y");
        videoInfo.setUrl("4GsVDfSgQZ4wWgtAv1WYbrqp8Z");
        videoInfo.setAuthor("UK8LP2a5eaGFZNjHGO78sHS");
        videoInfo.setCategory("hf4wwSsWHZjUUMQgfNE2");
        videoInfo.setTag("9B5itmqDBiPfqa6jgA88OQlbNnnomKHdVjvyMbTnWlqGJOoQkp4Iks8m6JlCR");
        // The message is a string resource looked up through getString. LENGTH_SHORT shows it
        // briefly and does not block the rest of the lifecycle.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wjbulrcvd), Toast.LENGTH_SHORT).show();
    }

	/**
	 * This goes through two pass-through steps, tableChainStep1 and tableChainStep2, before the
	 * real work in tableChainStep3. Each step only calls the next.
	 */
	void tableChainStart() {
	    tableChainStep1();
	}
	void tableChainStep1() {
	    tableChainStep2();
	}
	void tableChainStep2() {
	    tableChainStep3();
	}
	/**
	 * Makes a TableLayout with this activity as its Context and sets it VISIBLE. No rows are added
	 * to it here.
	 */
	void tableChainStep3() {
	    TableLayout tableLayout = new TableLayout(this);
	    tableLayout.setVisibility(View.VISIBLE);
	}

}
