/*
 * Screen that inflates its layout, gives nineteen views a click handler that hides the tapped
 * view, and then, still inside onCreate, runs a fifteen-step prepareStage chain, fills a
 * ConfigData through its setters and shows a short toast. The steps run in that order on the main
 * thread. Building the ConfigData also prints 37 console lines from that class's constructor
 * before any setter runs. Hidden views use INVISIBLE, so they keep their layout space. Nothing
 * here restores visibility, but recreating the activity inflates new visible views.
 */
package com.garvino.videoedit.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and setContentView has to inflate the layout before any
        // findViewById below can find its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_krvdckxqwxpxj);
        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw NullPointerException. The same holds for all nineteen lookups.
        View firstView=findViewById(R.id.qbbhnrbrrak);
        // The listener captures the effectively final local and hides only that view. The eighteen
        // blocks that follow repeat the pattern with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.aftixled);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.yswqccawrvwzwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.fhxnwdb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.jtgudf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.etsfblkmwon);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.hcgjzkhgnsfvy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.nqcoevxeydnlx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.xmsextdrgzyxh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=findViewById(R.id.kjxsampee);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The views from eleventh on follow the same rule: each handler changes only its own view,
        // so any number can be hidden independently and in any order.
        View eleventhView=findViewById(R.id.phblisefrevrcr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=findViewById(R.id.pusnjqycd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView=findViewById(R.id.hwoohuf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView=findViewById(R.id.whzkjccm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView=findViewById(R.id.bbgcibiznwopy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView=findViewById(R.id.ypvtaalmsjdpe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView=findViewById(R.id.jajfv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView=findViewById(R.id.tilmjbo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView=findViewById(R.id.bogwtp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain: stage 1 calls stage 2, and so on, until stage 15 calls
        // showTableLayout. Changing the chain means changing the call in the neighbouring stage.
        prepareStage1();
        
        // The ConfigData constructor prints its 37 lines here, before any of the setters below
        // run.
        ConfigData configData = new ConfigData();
        // Each setter stores its literal exactly as given, so the nineteen calls fill every field
        // ConfigData declares.
        configData.setApiKey("GbdKaycvcqBtFWcd4NcugkkM9cex2RHE");
        configData.setPayload("7zxpqxfOOCHlmbrZf8mpLtTtYvZ82GZGrE9413KUmS1LYpST2NGP0S2k57zGzsqktWLi9hnrEr4U4J2QP6JmZYgyfAj");
        configData.setLocale("t7hHB3AEFTQmpzZfjmOI0otTWu");
        configData.setSignature("hNyqp7HaQ4dC3LGdbgrCCiR6ZOsnzQnvJUDhglNhbC8adDNi45bYZLHkIJaYU4s0qw057aT8N1usIQC6xY2lRGIPI3e0l70");
        configData.setDeviceId("t3PnQ3e02");
        configData.setAccessNonce("VC5BvFbls7x50mzCiCA86");
        configData.setClientId("hEMdaYRYT2xBAHA3");
        configData.setAuthHeader("4D1vQUT2H5yDpPffB0suGluYJOKuPCC3K");
        configData.setUserToken("IEt1TlM3IqW7mS8BnKTR");
        configData.setSessionBlob("vM5Bg94k2BjqT6KaGL91ZKJJVjeBDSEmeoylQ0RNgZrEgbMrNzTUsuF34ogveI5904OrMWSUZnjHOaJ8v");
        configData.setExtraValue("DPSDSOogAnB4TZsZL23GAmSFjAHMgKKF82gUa6voOK6zbtaZcllJQKttnNZk487");
        configData.setRegion("ghupA3xDo4yLEz0ZBPqJzALgh2aMiQ2hkf8Z5BBRurYL");
        configData.setSecretSalt("3bvKgyoFURMZyKCW0S84nkbaUebJr");
        configData.setRefreshToken("iuDb9vlja4IAl5PvLqng6FjNzYpC0soOmSvpOoGA1j3k0HNaO3");
        configData.setHmacDigest("82S9ceyvZQg59B5I1KwPAc6Zh73N6yu1cDNpLDZ7u9scwcu25OnQZeZ8BypAtv8ZnvLcW2QvdGAKNjVnckDbQwZ3Ic8E7vWn9v");
        configData.setExtraData("DZ4edkRPkF8b3jS6ELwgsH9VTcVCJ6PNNum8ouSOv");
        configData.setAppKeyShort("nLl");
        configData.setChecksum("bn6fP7KQt0m2iQQLZ9rfAZwwjJPzMmZz");
        configData.setLicenseCode("ISdKJVIjAgdR7ErSPpufLxqH");
        // Shown with the activity as context once every earlier step has finished. The text comes
        // from a string resource.
        Toast.makeText(ViewHideActivity.this, getString(R.string.wsvideoreedit_wzpueu), Toast.LENGTH_SHORT).show();
    }

    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    /**
     * Final stage of the chain. It hands off to showTableLayout rather than to another stage.
     */
    void prepareStage15() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it to VISIBLE.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(ViewHideActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
