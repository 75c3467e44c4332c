/*
 * Inflates a profile layout and wires fourteen views so that tapping one hides it. It then runs a
 * straight chain of init methods that ends by creating a ScrollView, fills a ProfileData with
 * fixed strings, and shows a short toast. All of this happens inside onCreate in that order. The
 * views, the chain and the data object share no state, so the order matters only for when each
 * effect happens.
 */
package com.garvino.videoedit.editor6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Until then each lookup returns
        // null, and the next setOnClickListener call would throw NullPointerException. Each of the
        // fourteen ids must also exist in this layout for the same reason.
        setContentView(R.layout.wsvideoreedit_layout_nnqxukbmpsrk);

        // Every block below follows one pattern: look up a view, then attach a listener that hides
        // that same view. The listener uses the captured local variable rather than its parameter
        // v; both are the same view, because the listener is attached only to it.
        View firstView = findViewById(R.id.ohkfi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, though a fresh
                // onCreate inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fsbdymj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wxoatldxlvu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vdwzqdujzlro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pjduktfch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sxzncbzfneozch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.squgmitovnssv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.myxcjtrgqse);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.flybobi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rkmwunvqez);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bpbesa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.djxvdlkb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eklktdtz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ovmttjrvtasls);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This one call walks the whole init chain below in a fixed order, and creating the
        // ScrollView at its end is its only effect.
        initLayout();

        // Fields are assigned directly. ProfileData's setters only assign the same public fields,
        // so this is equivalent to calling them. Constructing the object also prints its creation
        // line before these assignments run.
        ProfileData profileData = new ProfileData();

        profileData.username = "eyWr0vaWGWJvGwc0AZmedsZQS9bovGtpeKiz7Seeq6QkNaZ55IOYbf0Wu5komzCndS0KgPZqw";
        profileData.firstName = "YVdvNUR2UxVEq8jWvVQQOvSCoZeyYkY3eCyk9a20sIqxYZNxTOcENhtRCQIjhJKtnJ97vygGq";
        profileData.displayName = "Y3JGtmoC9GF355GmQiOALExZDoNBYy07c301wVMLBIkp0eubvcosx9pPSkTxwCOR8KQcFJkqSdgmUK8NCFk";
        profileData.birthDate = "2WCfFVR11euBWo";
        profileData.lastName = "6wsr9bmde8HmLMPZ8Ok2zUJ5bQTUUf8eM1N0OzfYhZW4cr9C";
        profileData.accessToken = "0bSnZF1iUgijPC3dCvQkn";
        profileData.phone = "h5M4YOCAqdBiF6yAlhKoA5DdmYiU0Q5POAWHnxqsO0HMCHaDJjVVDZzqSgC1DVf7U";
        profileData.postalCode = "ru0YvSBFPN6O15PILsEEdMr5jsensQ7yAylLFtYEz8JjfCggrfMthqwaO8hZ2MThbiprKuPyZnc3WEsFMMjeA7Dt0";
        profileData.middleName = "2DK";
        profileData.refreshToken = "VKHWoxR280qDN6hTAxJqAI0atNdJUMpIwr9ATPw7";
        profileData.region = "SdYTZZ";

        // The toast comes last, after the views are wired and the data is filled. Its text comes
        // from a string resource and shows for the short duration.
        Toast.makeText(ProfileActivity.this,getString(R.string.wsvideoreedit_joesrksytgj),Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain of nineteen init methods. None of them does work of its own; each calls
     * exactly the next, so calling any one runs every later link down to applyScrollVisibility.
     * Real work placed in a link runs after all earlier links and before all later ones.
     */
    void initLayout() {
        initHeader();
    }

    void initHeader() {
        initBody();
    }

    void initBody() {
        initFooter();
    }

    void initFooter() {
        initToolbar();
    }

    void initToolbar() {
        initMenu();
    }

    void initMenu() {
        initDrawer();
    }

    void initDrawer() {
        initTabs();
    }

    void initTabs() {
        initList();
    }

    void initList() {
        initGrid();
    }

    void initGrid() {
        initCards();
    }

    void initCards() {
        initDialogs();
    }

    void initDialogs() {
        initBanners();
    }

    void initBanners() {
        initFilters();
    }

    void initFilters() {
        initSearch();
    }

    void initSearch() {
        initPager();
    }

    void initPager() {
        initSnackbar();
    }

    void initSnackbar() {
        initTooltips();
    }

    void initTooltips() {
        initBadges();
    }

    void initBadges() {
        applyScrollVisibility();
    }

    /**
     * This is the end of the chain. The ScrollView takes this activity as its Context. New views
     * already start VISIBLE, so this call keeps that state.
     */
    void applyScrollVisibility() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
