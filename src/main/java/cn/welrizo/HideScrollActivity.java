/*
 * Activity whose onCreate inflates a layout and gives eighteen views a listener that hides the
 * tapped view. It then walks a nineteen-method chain that ends by building a ScrollView, fills a
 * SettingsBean with literals and shows a toast. These steps run in that order on the main thread.
 * Afterwards only the listeners run, each acting on the one view it captured, so hiding one view
 * never affects another.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first; all
        // eighteen ids must exist in it, or the lookup returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_rysohd);

        View firstView = findViewById(R.id.trsaxvazcw);
        // Each view gets a new anonymous listener that captures that view's local variable; the
        // eighteen blocks differ only in id and variable name.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and nothing
                // around it moves; an invisible view normally gets no further touches from its
                // parent, so a second tap does not reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.beguzzhy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iossmnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.stcdcmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jyjfdyediimwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qcgvzncogbxpzl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fqzewruqcitxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xgbxicipl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bnpnvjzrqhxy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookups are independent of each other, so reordering these blocks changes only the
        // order in which listeners are attached.
        View tenthView = findViewById(R.id.ovthxzpi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kbqylwinti);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.blkxgzdbxfqfb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fvjovmpuk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ubfqdfj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rkxbvtnheutc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wmzckjj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mxwnfkszgxwh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last lookup; nothing iterates over ids, so if views are added to or removed
        // from the layout, the blocks here must be changed by hand.
        View eighteenthView = findViewById(R.id.xawyhktjsasnxy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a 19-call chain, scrollStep01 through scrollStep18 and then showScrollView; each
        // step only calls the next, so the stack grows 19 frames deep and unwinds with nothing
        // returned.
        scrollStep01();

        // Fields are set by direct assignment with fixed literals, one per line, so their order
        // does not matter; the object is local to onCreate.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.themeName = "DIkYZmEcINAK2KYhUMdrCulMoBBMV0QuRaQJMCKFgWfiWPfl2LyGMYRzzZIBKDx";
        settingsBean.menuTitle = "AZvZzRxe8snsEyjnP8xqaci4IYUdu46b7NbwRzYjHpOaHGU43Ya7LmHpbKQ1kfSJSZPltZOFS5TDOOebhuqSYK5p";
        settingsBean.buttonLabel = "G4Z1pKYgz";
        settingsBean.iconName = "uyIBmlOzwkq4SpN9OD8nzbl2rqnz0rqe50WgudZKxcLWRx8GxDaOh5GckfDyaIr";
        settingsBean.linkTarget = "bJkeihC6W9TPllPZbvIJzQWwLuCUV0ridlMcxGTqL6YSldmAwMv3nB82kdep7Sr";
        settingsBean.bannerImage = "ZLZ";
        settingsBean.subtitle = "IUrxMN3IG3WNDpfKJO3Tf7hWWL7h7hBmFlqzZSGNEhQRVZl77sQpRblmmHmUydhlgjzM33OixMFKoV5hs";
        settingsBean.shortCode = "ek";
        // Shown last, after all listeners and the bean are in place; LENGTH_SHORT sets its display
        // time, and show() returns without waiting.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rldmmffwbc), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating an unused ScrollView.
    void scrollStep01() {
        // Each method names the next one explicitly, so removing or renaming a step means updating
        // its caller.
        scrollStep02();
    }

    void scrollStep02() {
        scrollStep03();
    }

    void scrollStep03() {
        scrollStep04();
    }

    void scrollStep04() {
        scrollStep05();
    }

    void scrollStep05() {
        scrollStep06();
    }

    void scrollStep06() {
        scrollStep07();
    }

    void scrollStep07() {
        scrollStep08();
    }

    void scrollStep08() {
        scrollStep09();
    }

    void scrollStep09() {
        scrollStep10();
    }

    void scrollStep10() {
        scrollStep11();
    }

    void scrollStep11() {
        scrollStep12();
    }

    void scrollStep12() {
        scrollStep13();
    }

    void scrollStep13() {
        scrollStep14();
    }

    void scrollStep14() {
        scrollStep15();
    }

    void scrollStep15() {
        scrollStep16();
    }

    void scrollStep16() {
        scrollStep17();
    }

    void scrollStep17() {
        scrollStep18();
    }

    void scrollStep18() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes the activity as its Context and is not placed in any hierarchy, so
        // the VISIBLE call affects nothing on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
