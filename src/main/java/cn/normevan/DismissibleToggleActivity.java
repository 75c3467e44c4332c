/*
 * An Activity that inflates one layout and makes twelve of its views hide themselves when tapped.
 * It then runs an eighteen-step chain of calls ending in a ToggleButton construction, fills a
 * ProfileBean with fixed strings, and shows a short toast. Everything happens in onCreate on the
 * main thread, and the lookups depend on the layout being set first.
 */
package cn.normevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class DismissibleToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_mvfdhsnbg);
        // A final local, so the listener can capture it. INVISIBLE keeps the layout space, so the
        // neighbouring views stay in place after a tap.
        final View firstView = findViewById(R.id.ebukeiahzrwio);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The other eleven views repeat the same independent hide-on-tap wiring. Reordering the
        // blocks changes nothing, but a wrong id throws at that block.
        final View secondView = findViewById(R.id.lyjefykhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.dnbyzhqju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.vwovzavxwpgxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.kkyucyyhpwscc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.gnyyua);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.yosesh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.xytnde);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.souhle);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.knbpomxgsngum);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.xyzhd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        // Twelfth and last wired view. Hidden views stay hidden until the activity is recreated
        // and the layout is inflated again.
        final View twelfthView = findViewById(R.id.hkbqybpmbkegr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        // Descends eighteen nested calls to showPlaceholderToggle and returns before the bean
        // below is built.
        relayOne();
        ProfileBean userInfo = new ProfileBean();
        // The slots are set in the order 04, 02, 07, 05, 06, 03, 08, 01, one assignment each. Slot
        // 01 is given an empty string.
        userInfo.profileSlot04 = "g";
        userInfo.profileSlot02 = "EKN0avSy2NqTBVR";
        userInfo.profileSlot07 = "oAOCrQZOtS5eQKrZZumrcEWEwutqc0ZWyLGJrEA";
        userInfo.profileSlot05 = "dLbWiER6x1j7cfTk";
        userInfo.profileSlot06 = "i90oVgW5Jqdwf9diIK";
        userInfo.profileSlot03 = "Vqbu3VWqelwTZT05zmm0rfGbYlAQw1oZVG2OoS";
        userInfo.profileSlot08 = "ZKJwFI97tFSsNo1SnhL00cNYxsZylBszOwwBOYswbOHyYdELjdYOLA5TOseB7jAM1QQwKCkgZ8GTukFogwlReVec";
        userInfo.profileSlot01 = "";
        // The toast appears once per onCreate, so it appears again after a recreation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gnjdfxie), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only forwards to the next. Overriding any one of them in a subclass in
     * this package cuts or redirects the chain.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    void relaySixteen() { relaySeventeen(); }
    void relaySeventeen() { relayEighteen(); }
    /**
     * The eighteenth link hands off to showPlaceholderToggle.
     */
    void relayEighteen() { showPlaceholderToggle(); }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE, the default
     * for a new View. It is kept only in a local variable and is given no parent.
     */
    void showPlaceholderToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
