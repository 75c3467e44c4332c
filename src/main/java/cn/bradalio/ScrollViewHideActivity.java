/*
 * Inflates one layout and gives eighteen of its views a click listener that makes the tapped view
 * invisible. It then calls a sixteen-step relay ending in showScrollView, fills a local
 * ProfileData with twenty string items, and shows a short toast. Control moves strictly in that
 * order inside onCreate, so the toast appears only after the relay and the data assignments have
 * finished. The listeners run later, one per tap, and each touches only the view it was registered
 * on. Hidden state is not written to savedInstanceState, so recreating the activity shows every
 * view again.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform enforces this call; leaving it out makes the activity fail when it is
        // created.
        super.onCreate(savedInstanceState);
        // Inflating before any findViewById matters, because lookups before a content view is set
        // return null.
        setContentView(R.layout.wsvideoreedit_layout_dclbwmtk);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws, ending onCreate before the toast. The same holds for each of the eighteen
        // lookups.
        final View view1 = findViewById(R.id.szftqxy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured view1, which is the same object it was
                // registered on, so the view argument would give the same result. INVISIBLE keeps
                // the layout space; for example, tapping view7 hides only view7, and the other
                // seventeen views keep their places.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uzxorchkxnbu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lrgvaggryabqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kmzkxihxz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vsvvhnyrawecf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ijhurjamzyijy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vqsufqliauk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cmfnzxfn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yivkqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.stugip);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Same one-to-one wiring as above: this listener can hide only view11, and no other code
        // here reverses it.
        final View view11 = findViewById(R.id.tkbdiprhsfh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.naynazmzjavbtz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.isoxsgudkmtlu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.sdpheksoz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.tidpjcykcbivo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ujpexju);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.elptpyml);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen lookups; a new view needs its own final local and
        // listener in the same form.
        final View view18 = findViewById(R.id.rydgnd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay step only calls the next one, so this single call runs sixteen relay methods
        // and then showScrollView before returning. That adds seventeen stack frames.
        this.relayScrollStep1();

        ProfileData profileData = new ProfileData();
        // The twenty assignments are independent field writes, so their mixed order, beginning
        // with item20, item12 and item11, gives the same final object as writing item01 to item20
        // in sequence. The object lives only in this local variable.
        profileData.item20 = "YyJLJnNVcyh3tJ0g";
        profileData.item12 = "6FtBMhONnC5jcZ5c93S1BZ9yz2nvL6cdNh43l9eRO1y69CYaUeeMbRHtzwFyhRqlIF00x5fx8K";
        profileData.item11 = "AVGV5wf7BseBIs64Yy8MGjab2j72bzWyGvIEu4BJ1GkZg7CAL0e4AgwS7Vd3ZEinyeaDQ";
        profileData.item06 = "6GbKew2g0pURZVmPVZONTcRKtqT1GYab0tQqbvdBtNZa7ByFVISF2CyrCW9JZt8t2gOvolDqMHrh4eWA3RDk7c1lQs";
        profileData.item10 = "tbaTsFTglFtxQGAatKTvisaGHZLrTD5V1PJDWrFSksPMvGg5Z1JwtqaYgQmMV";
        profileData.item17 = "7NgaU";
        profileData.item03 = "fiEsV2AeybbGd2vmOsNRaUhYD2lMDuMtsc3FkCCywbftuiGmnCC0i61HJWGSPisYvEudPUa";
        profileData.item02 = "dgf6MxaEAgtnwG1AZJydbE7a8rMV3A9JpFfHRlCJ73uouHv1MdFNvxIbwryIrkLKZDME1DjjWxaDok4J2BcTKi";
        profileData.item04 = "KiwbWZkNHtZzMEOzRsCFifjHyoMOADZacGtVRVIUg9KqQoTW9V1rF43KfzpM7HSEU9dTD0z35zBitE6BExpgG1Oxg";
        profileData.item13 = "87zP0rFzStksuOuFATpZMOckuLxEKFSAWIPxwDGqeVcrZm4bZc9";
        profileData.item01 = "dz4mOiWIN2TZTmdAyt2ATMlHkY6QtzfSrUyTKZZl";
        profileData.item07 = "y0OE9SdrEjqWHAZmOxNL0eVB45GMzoImxKbavx1ILhmwssr";
        profileData.item09 = "p2vbyYI5SqDfsj0fRNC6rilBs7qpIH89iQz39mCGTO6oZCZgT43zMC3GcjNTEEJDupioHoKd5cJGmBUDVo";
        profileData.item05 = "dsb8Oia0xNoF8VyrOnvZehZiGUvEarqCeEpDIui7nUBUdV76jbvQiIeoVA2KHawtclodWjsTFk8Fzw";
        profileData.item16 = "5AVIZcRmJB1VnfD5p7jOlywmpm4pi8TC0u8wTI8i181x24GgCcGZQ";
        profileData.item19 = "aZ29gwvdyJtTNpTFFTqscmtVmoKHbZc0DE12GeIQFLgbBfsZsWKijHrP024SziigfNRxDrj7fLsPiYJgfD3fI762p";
        profileData.item18 = "6EUUJM7oIvsEz0feBrDKAUFp8Mv2OLhZ2s85IDv9FEV7i5RTLuWnIHnchJJot2Z9YYl5mv9mGfYI1smMP0P94Brj4jh901k";
        profileData.item14 = "KQn2PuhkB7sBZSnviHlcZjEuld2ZGKI3Mn7NKlKITwWJzaH2y22RKcQu6cjDkrmQbb";
        profileData.item15 = "emIFfvcYEWrnA8YIUBqAoQ2ZQBSRSbO0cYdbGZrbVCPtIklaN1RHPFEF";
        profileData.item08 = "0GLvNr8jlPKFeyEoqe3oIZioVoS6RYEu0qHAvjZ2gZz3";

        // Built with the activity as its context and shown straight away; LENGTH_SHORT chooses the
        // shorter of the two standard durations.
        final Toast toast0 = Toast.makeText(ScrollViewHideActivity.this,
                this.getString(R.string.wsvideoreedit_ipvtmhigbrsonr), Toast.LENGTH_SHORT);
        toast0.show();
    }

    /**
     * Step N calls only step N+1, with no branches or data, so removing or renaming one step
     * breaks the chain at that point.
     */
    void relayScrollStep1() {this.relayScrollStep2();}
    void relayScrollStep2() {this.relayScrollStep3();}
    void relayScrollStep3() {this.relayScrollStep4();}
    void relayScrollStep4() {this.relayScrollStep5();}
    void relayScrollStep5() {this.relayScrollStep6();}
    void relayScrollStep6() {this.relayScrollStep7();}
    void relayScrollStep7() {this.relayScrollStep8();}
    void relayScrollStep8() {this.relayScrollStep9();}
    void relayScrollStep9() {this.relayScrollStep10();}
    void relayScrollStep10() {this.relayScrollStep11();}
    void relayScrollStep11() {this.relayScrollStep12();}
    void relayScrollStep12() {this.relayScrollStep13();}
    void relayScrollStep13() {this.relayScrollStep14();}
    void relayScrollStep14() {this.relayScrollStep15();}
    void relayScrollStep15() {this.relayScrollStep16();}
    /**
     * The final relay step hands over to showScrollView, which ends the chain.
     */
    void relayScrollStep16() {this.showScrollView();}

    /**
     * The ScrollView is created with this activity as its context and kept only in a local. It is
     * not attached to the content view, so the VISIBLE call changes nothing on screen.
     */
    void showScrollView() {ScrollView lb1 = new ScrollView(this);
        lb1.setVisibility(View.VISIBLE);}
}
