/*
 * Inflates a layout in which fourteen views each hide themselves when tapped, then runs a chain of
 * package-private setup methods that ends by creating a ToggleButton. It then fills a UserProfile
 * with fixed string literals and shows a short toast. The steps run in this order inside onCreate:
 * content view, listeners, setup chain, profile, toast. Each listener holds only its own view, so
 * the handlers share no state.
 */
package cn.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_uxzktmugr);

        // Lookups depend on setContentView having inflated the layout first. A null result for any
        // id throws at the setOnClickListener call on the next line and stops onCreate there.
        View hideTarget1 = findViewById(R.id.wufrukwfvyn);
        // The anonymous class captures the local hideTarget1, so that variable must not be
        // reassigned. The handler hides the captured view rather than the argument v, though both
        // are the same view here.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view in the layout with its size reserved. Invisible views
                // receive no touch events, so this handler cannot fire again while the view stays
                // hidden.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget2 = findViewById(R.id.ttjskzkhco);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.yjpjwpojskf);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.nntnuvhywuvd);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.qslbfyqrhyvnl);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.exttabftsd);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.dwsfklu);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.buaaipnhrpqs);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.tnvotgqwydtpiw);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.wedgzghn);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Views eleven to fourteen follow the same pattern. No list or loop drives these pairs, so
        // adding another view means writing a new lookup and listener with its own local.
        View hideTarget11 = findViewById(R.id.jrzoqvfo);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.idxcmkpjhmzk);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.xbxbexoh);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.eigcnolykz);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the setup chain once all fourteen listeners exist. The call is synchronous, so
        // the profile below is built only after revealToggleButton returns.
        setupHeader();

        // Every field is written with a fixed literal straight after construction. The object
        // never leaves onCreate, so these values last only for this call.
        UserProfile userProfile = new UserProfile();
        userProfile.street = "sDhqA50GeIkZP7mJO23x8aCT0H5CN7LwDYG1Nb5yn6O4LPQ40KxWhrbN4O5R9V4uSoWOnWwhsWHjVWT6pW2Loji2aQWovzuYp";
        userProfile.bio = "oV5jIZpR1zoLEH8GUINeplgdQ6mUJz6hajNhV22t6aJfb0yMb8UzS6gCIdtAZYVPdst3vhi3zpZB3nnzVMW0hkPp2NHbS4Z6nug";
        userProfile.avatarUrl = "v42iwwShhDCEpPvCIgGwkVPcqe6iq1vrS4O81G";
        userProfile.email = "jDzDPMk5InbDCTZicbBsF1FQznIDBxtU6wTIhSa5y2MnzV2DyxiQqSYmIDdjRwytljuz8wVZWxNto672mrYDfTiVPNBYnuhO31I";
        userProfile.username = "YRZZdEBzswzY25jlSeZgT";
        userProfile.department = "Y94GclNwo";
        userProfile.nickname = "OWQUuKvqc2kp13qjylpqGFV0Gibd8jTK8R8gnM7oFWg9gcxJNnC8Egf87G";
        userProfile.phone = "OctC3dYLAJZFQeat6KxMJC7w5EAHuZRTtfoOtMdvsHdiIRJLpHrNPikDzL8a7bLqvDMyTy7WknN9cq";
        userProfile.company = "Sz1FrAnQHZkEEAEo9bWZbgvCVbjJzvzCIrfp6wF3J9vGZp8ZG8Vi7ERygFEeaPNRW4U";
        userProfile.postalCode = "7d2JLjGW0n1yBO5ZPUE6IHfHSg945JeE5MdMeB8yUGsHO02jbFmIM5ooE2Uz9DdDVaTeZ";
        userProfile.city = "b4KQkZQPl28VIeeKCWLDS9LyszWvcBGKcgSFxery3RIZWd";
        userProfile.gender = "VNJmnLqADOj3NGmA5KY9Sd8GQ2Tm2SzKOuUewvyNLVJ5lW5QhBuDP6Z39UfueLGJOSPFfTacn20";
        userProfile.jobTitle = "qA0kO42gR7hV6shrZWjvmB736M0Yoew1Vti";
        userProfile.birthday = "d1QRzT36gV2RdFknTWrpRrEE0LAt";
        userProfile.country = "ZxgYjk68oKY6VvZA";

        // Shown last, after the setup chain and the profile are built. The message text comes from
        // a string resource read through getString.
        Toast.makeText(this, getString(R.string.wsvideoreedit_owrqdhqpkt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method here only forwards to the next and does no work of its own. The chain runs from
     * setupHeader to revealToggleButton in one fixed order, and a package-private override in a
     * subclass could cut it short.
     */
    void setupHeader() {
        setupFooter();
    }
    void setupFooter() {
        setupBanner();
    }
    void setupBanner() {
        setupOverlay();
    }
    void setupOverlay() {
        setupDialogs();
    }
    void setupDialogs() {
        setupPopups();
    }
    void setupPopups() {
        setupSliders();
    }
    void setupSliders() {
        setupCounters();
    }
    void setupCounters() {
        setupBadges();
    }
    void setupBadges() {
        setupTabs();
    }
    void setupTabs() {
        revealToggleButton();
    }
    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE, which a new
     * view already is. It has no parent, so it never appears on screen.
     */
    void revealToggleButton() {
        ToggleButton hiddenToggleButton = new ToggleButton(this);
        hiddenToggleButton.setVisibility(View.VISIBLE);
    }
}
