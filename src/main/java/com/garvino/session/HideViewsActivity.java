/*
 * Inflates its layout and makes each of nineteen views hide itself when tapped. It then calls a
 * two-step relay ending in showEmptySwitch, fills a local SessionData2 with fixed strings, and
 * shows a short toast. The listeners are registered once in onCreate and each captures its own
 * final view, so no view's tap affects another. All work happens in onCreate, in the order
 * written, on the main thread.
 */
package com.garvino.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity with onCreate as its only lifecycle override; after it returns, only the nineteen click
 * listeners run, each in response to a tap.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below, since findViewById searches only the content
        // view set here; swapping the order would make every lookup return null.
        setContentView(R.layout.wsvideoreedit_layout_uepefumxd);
        // A null result, from an id the layout does not contain, makes the next line throw
        // NullPointerException; that applies equally to all nineteen lookups, and the first
        // failure stops the rest of onCreate, toast included.
        final View hideView01 = findViewById(R.id.wcadprwopgn);
        // Registering a listener also makes the view clickable, so even a view the layout marks
        // non-clickable responds to taps from here on.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the hidden view still occupies its layout
                // slot and siblings keep their positions; once hidden it receives no taps, and
                // only a fresh inflation, such as on activity recreation, shows it again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.gcdfwepl);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.navvhbzzkylwg);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.wbxyeiimtz);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.qxxszuvroewjjf);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.xnpecpx);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.tymwpsaodoxfzb);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.gknbjtdb);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.ozwynubcuif);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.qzjzey);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.lqpvamyohedo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.olwanxzr);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.leuybpzfgijgv);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.oeplc);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.nlmoropvfh);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.syrbss);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.ijbzsh);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.xnislldjvf);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last lookup; it follows the same pattern, so a tap here hides only this
        // view.
        final View hideView19 = findViewById(R.id.wsojte);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 hands off to relayStep02, which calls showEmptySwitch; the chain completes
        // before the SessionData2 below is created.
        relayStep01();
        SessionData2 data = new SessionData2();
        data.title = "38BrvNcVjgKZWbMnNq9oSAM7howNwWlcPuw0CSeAm7Q2gZjgukuD8exNgL";
        data.author = "37oDRzB";
        data.description = "xMajyb2zDpBnZYNtTwA3Z0ddiR2Aeik46Rq9RskZ30ttjYOt6DpEG6fdz66ejoBfIUBC6H9r8QxPUgF4lVuOFhoDSDOZeHji";
        data.category = "thikdKqD7otGCkItJg3TaaLM9p2qyvT4BKdZiP5LN6nQSB";
        data.subtitle = "VKqisd6hMfS";
        data.imagePath = "yTvPo63hHwifcKgkLttpVzxMya41Ifh4Kkv1xRoJU98uqaoWJURR3Zm";
        data.language = "8L9ThywPcfTSgZu5zNztsowPKRF1SAl5AiZuK8Sku3YbjIovLRy9xfjoZmv2VHSm8DLxC0OHf8JQxbltcYu";
        data.region = "R7lQjdl58PQZ6WrCcfFx8mJNH7NLsi3iPMNdI";
        data.version = "1ymGrNaqMuUZHcHW5CLaG4Qlxy4u9kusKYh4MIczvw";
        data.deviceId = "EJpgSMRTf2k3JesY2Vz8J7QAIFZ58zUzApJE2DEsFjnV767ZpL0Y9G9mIR1BLd21r6T0G91lTC1snLuyRQesnxGUk0OK2ZnMr";
        data.userName = "MynGM8EocKzV2KuwhdtI";
        data.email = "MszaeFdTHaSTkCjFcaU28OnvtcmlOhu8RTFiuqPKl21fOTAIaRsoje64inK0pYtAmI3k9iNu8HW5Jeqj0sa2T9gl";
        data.phone = "r9NGaVMkQG0zW0wMV87ApbuuaBCst6WKAu93Ljs2BBwJINo9gsZjsVoDyVHlZPZRt6f7WvgcilkZYIZzs3QSVEtQrVy8d";
        data.address = "IuwJZn9";
        data.city = "N52TldU8CzFokQpKbBjuzlVVCPDWrRNua8AOZww56QUwBTPy8ROaf9andax29qYBPtcZm2hBKU0cLn9cYt3QYxazCnj0q2lZKu";
        data.country = "ZU8ZSe0lfsDzdGRHNQZJEK8DPA9MoMG0ft";
        data.zipCode = "3sxlgVHIbGuxLFgFoSZ";
        data.token = "comEnorKADjnnuwZffQCs9jIC0oKVGY1ZhRJZRUefux2hRNPxxdHN3GZgCvvYoHCvml4BfhZeO5g2l6n12k4ZWnQWo6NSNmG47";
        data.sessionId = "gjVmsrCx0S26C8qP2QStHn36vpoW3LSHAz9yFVAgg5gMf7wuhV";
        data.timestamp = "4vTqCb1tsiR00GqaU8qrBWT7ALk6C7Qngl7FQATMSHwupKh0WA3E0Eqm4BZInZbj9zYBFyh9HGfPmPQdf";
        // The toast comes only after all listeners and data are set up; the string id must exist
        // in resources or getString throws Resources.NotFoundException, and the activity serves as
        // the toast's Context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_plajzlq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Two-step relay: this method only calls relayStep02, so calling either one ends in
     * showEmptySwitch.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        showEmptySwitch();
    }
    /**
     * Creates a Switch bound to this activity as Context and sets it VISIBLE; this method adds it
     * to no parent.
     */
    void showEmptySwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
