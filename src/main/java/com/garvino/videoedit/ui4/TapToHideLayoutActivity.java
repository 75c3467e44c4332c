package com.garvino.videoedit.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Every id has to exist in this layout; otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lhttjtjnmrizhm);

        // Declared final so the anonymous listener can capture the view. The listener hides this
        // captured reference, the same view the click arrives on as v.
        final View hideView1 = findViewById(R.id.njtpqbofbub);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. Once
                // hidden, the view gets no further taps.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.zrlpjljxzp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.okfsrsb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.tlqzjnvtprh);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.pnyobslxncliwf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.oqwlpwgsp);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.oahxnw);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in creating a view that is never attached
        relayStep1();
        // Filled but never used afterwards
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.category = "zwveVyb8NVv5mQInMajz2IYvClWjGrkPZZeMNjThnVwbE6MBYg6GJbxLToC";
        configInfo.language = "Lm7ddwWRB6xq7ltlJaMYVAuYrZw2SAUDPvnqrMFYtJAjKjsbykz";
        configInfo.location = "uwxhKrHurxaQ9chaLT15Oa914ZOuspWbZQp6lEdZutksfLSD1BylP06zPH0iuogeSc8tiI";
        configInfo.subtitle = "sjxez8ttSr6K6HRNpoidrtaO4zG";
        configInfo.description = "80jEcVyTDp1zroHYJqceErJIbOJDId2";
        configInfo.rating = "qiY8t6cHtLBeVcnDar2N4GuSG5v5jW4Rvhk";
        configInfo.releaseDate = "R2FQhfIg7TwhwGZ95t16eH9FTIovifer1ZKBuFSy4ftmZvwYkAjvvReN2RGfIvO5hhtCe2OVk";
        configInfo.summary = "NkOk6UeNZjHUQWZ9SZrTq9lx";
        configInfo.publisher = "rrg9UD";
        configInfo.author = "BOVLJTmzh4mZRoSylllFxMadcJsrBugLr2kFHcxItzuEVDCxPzgOyON1yIDIQpu4Ga7shSIQnyRAmk";
        configInfo.coverUrl = "609oMqL6fQKTNJy";
        configInfo.duration = "5f7EDDpYkco1CSJ2fliTAfxaxUySJ98PaKdRz42QzB1sLUUJ6reDwVw1CrQyGsxhI5a0";
        configInfo.version = "fDRFNneqJh5ZoRC4lMTKTNFNr6YUP6vmyJO7bSYtM7AlWyEhWMj";
        configInfo.thumbnail = "GmKSwStY5S4oSkKhRc6h06Ym";
        // Shown on each onCreate, so the toast appears again when the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tlvumbfsfjpib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. relayStep1 passes through all 13 steps
     * synchronously during onCreate before addHiddenLayout runs.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        addHiddenLayout();
    }

    void addHiddenLayout() {
        // The activity serves as the context the layout uses for its theme and resources.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
