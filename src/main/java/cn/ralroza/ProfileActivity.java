/*
 * Sets up a screen of twelve views that each hide themselves on tap, then runs a two-step
 * forwarding chain that builds a Button. It next creates a ProfileBean, whose constructor prints a
 * run of lines to standard output, and assigns fixed strings to its public fields. Finally it
 * shows a short toast. Everything except the click listeners runs once per onCreate.
 */
package cn.ralroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(bundle);
        // Set before the lookups below, because findViewById searches this content view. If an id
        // is absent, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ntsqyghridf);

        // Each local is assigned once after its declaration, so it stays effectively final and the
        // anonymous listener below may capture it.
        View viewOne;
        View viewTwo;
        View viewThree;
        View viewFour;
        View viewFive;
        View viewSix;
        View viewSeven;
        View viewEight;
        View viewNine;
        View viewTen;
        View viewEleven;
        View viewTwelve;

        viewOne = findViewById(R.id.jnatcpfcqccyhk);
        // All twelve blocks follow the same pattern: find the view, then attach a listener that
        // hides that same view.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move. Once
                // hidden, the view takes no more taps, and no code here makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        viewTwo = findViewById(R.id.nfukllgbdlqtmi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        viewThree = findViewById(R.id.fybxe);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        viewFour = findViewById(R.id.yqqnmswtsxxvtp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        viewFive = findViewById(R.id.jmpabtdyvrc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        viewSix = findViewById(R.id.brikhora);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        viewSeven = findViewById(R.id.awymqhtqsf);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        viewEight = findViewById(R.id.wqeheb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        viewNine = findViewById(R.id.tfhfijifhk);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        viewTen = findViewById(R.id.aaardfflptvld);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        viewEleven = findViewById(R.id.whnkfonkftdw);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        viewTwelve = findViewById(R.id.gcmzvpmfdxczds);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously; showButton has finished before the bean is created below.
        relayStepOne();

        // Creating the bean runs its constructor, which prints 39 lines to standard output each
        // time this screen is created. The object lives only in this local.
        ProfileBean profileBean = new ProfileBean();
        // Fields are written directly because they are public; the order of these assignments has
        // no effect, since each writes a separate field.
        profileBean.profileD = "MUdJN0TWNq5aT1pFA0EAlWKDbKFLISu4BuLxhDIOAaLcYHB9cl3Ik8JooouhlpCRpfGYGOgSsulC75hZlcyAvcBnUg9v0ggMB";
        profileBean.profileC = "qvE7uT1P8v0ySVdm5RyYu01qgrPm3kkTP0yanmylMR148k3s9jYEscEdtggtq2D2etHjq7Ogx8Gy05WrQEg6v6QEHR";
        profileBean.profileB = "yjRuIbAieIEH7q6EUxEWJUrcAoqdqlw7IeQBCGNjhUep4J8LaNLf";
        profileBean.profileK = "FZ22wkeA7DbHh4zbL61G2NjEiPjEAyLFf0EhZDqZep1zDAyiQYd19FZfyRb8ltOg4AWCFW6aOYZPVIo4dhjMqbxOKcm0GKQgGN3";
        profileBean.profileH = "2TpwQdhmTm9ahHhHF";
        profileBean.profileJ = "HZiVZmQcHKquCtHhBqg0ocnkZgeafl1TfJl48bw4ZL2V";
        profileBean.profileO = "JdqNCHlu1ciUW0HQUUpnvcPc";
        profileBean.profileQ = "PUcwEBjhwpVRgFljmouTdmkCsJdE5yaH7g2QUEpOardH3mPnChdhRoDn5";
        profileBean.profileG = "pr0pKpZpMwpMAwIaHtA3h2JgAFhFYNlLMry0ETnCHZrujzWdix4p5cr";
        profileBean.profileF = "551nlFhtVn4Zkg7YnICYRlzoiwBKr0f8csrMIZVsjiEZ8mzhdaiqB8qpHYbOoYzwsoL";
        profileBean.profileM = "bAYq1tvdRm";
        profileBean.profileL = "L96MI";
        profileBean.profileA = "OjfCb";
        profileBean.profileE = "HAuRmceRcxu75FrjiBFk3EPUI1DhLiUKSMGf1GlMlZfpfBDB177keT";
        profileBean.profileP = "4SvhteYLhaSgVMD0IInxVB0";
        profileBean.profileN = "B";
        profileBean.profileI = "voUKeZZtZSQSRsW3zU4YigUZgQLz8GEGr07HwlkmUcHJp";
        profileBean.profileR = "xVWNKBWm3JTBGNFwb0qxqc8w7V";
        profileBean.profileS = "3DcZkTmac8MSjk6FwbaWOIgU1goVkxKELrIYQ3MrKFqNWYaDE1gC2JPxUBU";

        // The message is read from a string resource, so its text can vary by locale. The toast
        // appears after all the work above, for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_xvywoalp), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * A package-private forwarder; calling it or relayStepTwo ends in showButton either way.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        showButton();
    }

    /**
     * Builds a Button on this activity's context and sets it VISIBLE; the button is kept only in a
     * local variable.
     */
    void showButton() {
        Button button = new Button(ProfileActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
