/*
 * Builds a screen from a layout resource and makes seventeen views hide themselves when tapped. It
 * then runs a chain of methods that ends by creating a Switch, fills a RecordData with fixed
 * strings, and shows a short toast. All of this happens inside onCreate, in that order, and the
 * click listeners are what stay active after it returns. No state is kept in fields: every view,
 * widget and record lives in a local variable.
 */
package com.pellador.panels4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. setContentView must come before the
        // findViewById calls, which would return null without an inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rjzjjaevvxxka);
        // Each view is final so its anonymous listener can reference it. A tap sets it INVISIBLE,
        // which keeps its space in the layout, unlike GONE, and nothing in this class makes it
        // visible again.
        final View hideView1 = findViewById(R.id.gwvcdon);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each remaining id. If an id is missing from the
        // inflated layout, findViewById returns null and setOnClickListener throws, which ends
        // onCreate before the later steps run.
        final View hideView2 = findViewById(R.id.hslltsqqly);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ifvicymyaydrpi);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.hypkpwpcajbasn);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.xboeziwfk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.pqaxddgpguw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.vcltewjd);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.viaghmlxl);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.esrau);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.wvggasyhp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.usnbyndodqkz);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.lrwydvnj);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.xqygzvtv);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.wlxsuvbl);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.yoimrtfk);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.afhas);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.lnpqlzbqjxxush);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread. Each cascadeStep method only calls the next, so
        // this single call goes thirteen steps deep and then reaches showSwitch.
        cascadeStep1();
        // The RecordData constructor prints its eleven lines to standard output before any setter
        // below runs.
        RecordData recordData = new RecordData();
        // Each setter stores its literal exactly as given, with no check or transformation.
        recordData.setAccessPhrase("LuGrKUNuEnrYomV4joQ5fz59AuarYiDScSAZsz2OZbez4ZJPe5Jnd9");
        recordData.setAliasText("sFLfbyOAIul8uEwhlOPuyEF8Iig3KW");
        recordData.setRegionTag("UhAKxrf3eRkCY5");
        recordData.setSignatureKey("7VHGzyjyWRRMOZtN3dFyifg04aCoZzJjhaEM8Vfw51ptcPSzvKtZpGEnykjCl4wZpzg");
        recordData.setTokenSuffix("wzjbucGs8Ohq9zL2IFwlymIsFYfmsikTEnGbyy8acfxirb1tnMrxdsO7H2Zyo");
        recordData.setGuardWord("JozwCuLVSSaZrQHh82KCtjK6fLP");
        recordData.setIndexBlob("MusobLxnvqiZaYc3ZlaooI9VEpcnPcnx0l69u0PpT6odhjaUaxO6h7IJPqvb5vhcxdLJTSue1d0bwPwuYP3O0F17LYE6C6");
        recordData.setMirrorPhrase("wZx2wfKkT2gDlxqfcPgGU0EWwWzt0GDf8BoKwyWnjZBufEpKvLUn5d7r8p3hprG86blCTwznTefayL");
        recordData.setRotationKey("luQUlIdKe6j0GysSg9LCS59oGqP3g69ZZ4G95jnFHTQIdhZwaSzs5YuCnRgpLQGordvpw3o5CakBtAkUw");
        recordData.setVaultKey("Ie7HqppCZ0xP6b1KjbTxmIT261PV8UZahaxILPCYO1LkJDc6m2HFZgqSr2IgAkxsh9Qh");
        recordData.setFooterText("w7euqxIhnaN3yrnbQUu7ijPOwARAqh7TdJQt0UpKKrDQWyYf6xBmB9FWQJ20FsJZp");
        recordData.setHeaderText("WWSSWVQZ0KZR3WkWS96V0lhYmhtq");
        recordData.setArchiveBlob("DjVpEdiLGvpDUTzNovRqRba2OKN8hhUeYRGfvMkoHHhjwxxsZb9uv85ON3rDYlDaHNRPIqaZviSr4g2RJ");
        recordData.setBodyBlob("gWdkzL6aDxRkQTw5OssKPzxIUkTs3QdUsRjE8MD7SRSZcwVks4BqRSDxEbQoYdmElEAIT9LlgEUnBDZjfiBCE6puWen1An4j");
        // spareText is set to an empty string rather than left null, so getSpareText returns a
        // non-null empty value.
        recordData.setSpareText("");
        recordData.setLookupCode("3LNtUCuZQktHiNgmxsvVnDj83Z");
        recordData.setSerialCode("nScYidKGT4yqF09SnVnxrk9TbEWHQZxa16rFVEQFf9kHAtPiOzBP34ycZDWez");
        // Shown last, after the views are wired and the record is filled. The text comes from a
        // string resource and stays on screen for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ljdzvs), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a strictly linear chain. Each step has no logic of its own and only calls the
     * next, so calling any step runs every later step and finally showSwitch.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        cascadeStep9();
    }

    void cascadeStep9() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        cascadeStep13();
    }

    /**
     * Last link. The chain has no branch or loop, so each call to cascadeStep1 reaches showSwitch
     * exactly once.
     */
    void cascadeStep13() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and sets its visibility to VISIBLE. The
     * widget is held only in a local variable.
     */
    void showSwitch() {
        Switch loop = new Switch(this);
        loop.setVisibility(View.VISIBLE);
    }
}
