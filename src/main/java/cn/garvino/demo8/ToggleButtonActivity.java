/*
 * ToggleButtonActivity inflates its layout and makes each of sixteen views hide itself when
 * tapped. It then calls a chain of relay methods that ends in creating a ToggleButton. Next it
 * fills a ProfileData object with fixed strings and shows a short toast. All of this runs
 * synchronously on the main thread inside onCreate, in that order. The only state the steps share
 * is the activity's view hierarchy.
 */
package cn.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search only
        // the hierarchy inflated here.
        setContentView(R.layout.wsvideoreedit_layout_aetyn);

        {
            // findViewById returns null if this id is not in the inflated layout, and the
            // setOnClickListener call below would then throw a NullPointerException and abort
            // onCreate. The variable is final so the anonymous listener can capture it.
            final View hideView = findViewById(R.id.curzyx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so its neighbours do not shift.
                    // Once hidden, the view no longer receives touches, and nothing shown here
                    // makes it visible again, so each view hides at most once.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This repeats the block above for another id. Each pair of braces gives its hideView
            // its own scope, which is what lets every block reuse the same name.
            final View hideView = findViewById(R.id.obtaxmn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.wftwcksxolzeh);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.wwfvvjamufborg);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.czwxqsd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.bzcjqhnjhdwx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.qhbglcfphvodbr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.twvdgotn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.uarunrdzkep);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.zfhjgtumadv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ghchylxic);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ooujcym);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.yygsythmwrjume);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dgxar);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.cqfzsnppmqvfkl);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the sixteen hide-on-tap blocks; any new view added to the
            // pattern needs its own braced block like these.
            final View hideView = findViewById(R.id.etmbveocifetz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The call descends fifteen forwarding methods, relayStep00 through relayStep14, before
        // makeToggleButton runs. It finishes before the ProfileData below is built.
        relayStep00();

        // ProfileData lives only in this method's local variable. Some fields go through setters
        // and others are written directly as fields, so any logic a setter might add applies only
        // to the setter-assigned ones.
        ProfileData data = new ProfileData();
        data.setCountryName("IDAoyVE4kcFGmD2fzMxyCIgSskjr3zvQqoELLjQ6qcrGMdanON1pn3ySUpdLZnlIRMNzG8DkVgdHKTSsZ3hwlTsJ5b4RI");
        data.setAccountName("N2Zr9LxuzU8FrkZcYid92n8UsyNqbd3aqgK6BSIx7bc");
        data.setStreetAddress("OKC2m8atklQgBRiHwe9uCLktRRxOLWlAWFu8SVIHLMGBsDsqe4gWWDKvRjC3gxoL3Tr2EGhFZVcj7lf6");
        // This is a direct field write rather than a setter call, so it skips whatever
        // setSourceUrl-style handling the class may define.
        data.sourceUrl = "j00Sc6V2Rg7dGaxVQxvtFA6236Qp3rQrgf8Ydc9Ectw786TOZ4l9mPthhg8Rh3VZNSa";
        data.setRegion("TxDYBHjzWOFCPx8RC2ZIsOf0uAGRFF83W6YD8D8HSYcYgvN8sNqTl75HJ6siMwkzvZhLud26f00NbptbRGhU6Oebm6UzyIwn");
        data.postalCode = "bRwU8dVE3sm";
        data.setAvatarUrl("55MDP1MrSSFRmjfhbuIWjZPdsFlFTghds8eUvVKePYvhrc3ZjK9r4t4ivyb44ZSHLqpM1JusHwSrca");
        data.setTitleText("KiIvu1ZVEWF8YVz38cHnE0EDUcL5sTO");
        data.setIconUrl("SlSozSkQcsCOKZC9dMueKuYlQVZeGiU8iioDic75jkYNK9J0NGGMiE");
        data.setWebsiteUrl("FMvHIFPLl19NZHJVS4nd1F9T");
        data.descriptionText = "RhtYIrlkbJJZ2STDMZbQeQGzMqIFYQvwdTQEPAey8R24oLrjsqpDkWfPtwn6M5GNZJxLBDiuPLHzv4xdgxFIKD";
        data.setAuthorName("Ok7k3");
        data.phoneNumber = "4gRVvB3psP";
        data.footerText = "kfSg5z4S64kQs8va8MrCYeTYH3qRCGJF2gr48GdZVDYJiwn8gLGQISUd0L3LoBxdh6WRIePdxyE04N3RSDtighqgkdqE";
        data.setCategory("1dbL1BrB9dlS5HIG8AdZSGaBr0wQWMy8y90fasFN5YMdz9PyZI1ciPF9fCTY8wRQSc8IhBimJ7otZggTYR3");
        data.createdAt = "vSCoD97On7fvBUT4GLgecjYNxssEbbaNg4meCrNxNGncFyDp8zMLUnDOddQ3ZggVMy8VMxYlGTPrMtWoJxsUESVFPJRILLg";
        data.emailAddress = "I2pdwBz";
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id is absent. The toast appears only after every step
        // above has finished.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.wsvideoreedit_ysjjpvfv), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the chain ends in makeToggleButton().
    void relayStep00() {relayStep01();}void relayStep01() {relayStep02();}void relayStep02() {relayStep03();}void relayStep03() {relayStep04();}
    void relayStep04() {relayStep05();}void relayStep05() {relayStep06();}void relayStep06() {relayStep07();}void relayStep07() {relayStep08();}
    void relayStep08() {relayStep09();}void relayStep09() {relayStep10();}void relayStep10() {relayStep11();}void relayStep11() {relayStep12();}
    /**
     * relayStep14 ends the chain; inserting a step means changing the call in its predecessor.
     */
    void relayStep12() {relayStep13();}void relayStep13() {relayStep14();}void relayStep14() {makeToggleButton();}
    /**
     * The ToggleButton is built with this activity as its Context and kept in a local variable.
     * VISIBLE is already a new view's default visibility, so the setVisibility call leaves its
     * state as it was.
     */
    void makeToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
