/*
 * Drives a screen whose layout holds seventeen tappable views, each of which hides itself when
 * clicked. In the same onCreate call it then runs a twenty-one-step call chain ending in
 * showProgressBar, fills a ClipInfo with fixed strings and shows a short toast. The seventeen
 * listeners share no state, and each captures its own final local view. Order matters in that
 * setContentView must precede the lookups, and the toast is reached only if every earlier step
 * returns normally.
 */
package com.garvino.videoedit.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // All seventeen findViewById calls below search this layout, so it must be set first.
        setContentView(R.layout.wsvideoreedit_layout_egqpwobpdwuz);
        // This pattern repeats seventeen times: find a view by id, then attach a listener that
        // sets that same view to INVISIBLE. The final local is what lets the anonymous listener
        // capture the view.
        final View firstView = findViewById(R.id.zbtyvkzkpgq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so other views do
                // not shift when it hides. Nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws, stopping onCreate before the chain or the toast runs.
        final View secondView = findViewById(R.id.fysyvbrjtsqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yuzmdhzdrjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqgkazure);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tbuqmlljtfb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ddzeg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aumqxtcpfo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.blktvdvupiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vukxhoewygmzz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // From here through the seventeenth view, the blocks differ only in the id and the
        // variable name.
        final View tenthView = findViewById(R.id.wbgcc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.frmpuataashdg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.epivo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lobxtdwvdc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ltidlkaokatk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rzjexljyc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gikmhcwxnglp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last listener block; after it the code moves from view wiring to the call
        // chain.
        final View seventeenthView = findViewById(R.id.hmdszkxexlfqwa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 calls chainStep02 and so on up to chainStep21, which calls showProgressBar,
        // so twenty-two nested calls run before control returns here.
        this.chainStep01();
        // Every field is given a String literal, including startTime, duration, fileSize and
        // frameRate, so these values are held as text rather than numbers at this point.
        ClipInfo clipInfo = new ClipInfo();
        clipInfo.clipId = "ytEbi04Hzq68dRZq9dSxWWtl4lUpqW5jOpehZCRlsS4rLAgWHVHO5LOUMUOQNTCS8cH";
        clipInfo.description = "1FL6wF47rPp";
        clipInfo.clipName = "hTrIBgK0YgeIfSTMfaKHePFi9zCJLVY0xpmQ0i6p8x2tRqumY5qJ4r0b5b";
        clipInfo.author = "LLwE31ab";
        clipInfo.startTime = "U062dza2NUsFc0Zp7QAEd5nfplr2I0uLjgu2C7tLcTgxpfh0f1DhgWtBdLy2h564JR2D7LwKdCbnCQEJH1qURtZ";
        clipInfo.createdAt = "zR2JpNLm2SjyRjPaZ8VN6WggdEI9zdLSM4Z8vO1wqiA";
        clipInfo.codec = "QEoHqHSvuFZZu3aJghnxFZwAJTjZa8sg7PIMyIxCEarqGqSHGJimnfdtt4kc2A8H6U7l10AZUNhpPHaeeaFNtAsaNjIz5FIB";
        clipInfo.coverUrl = "acjs";
        clipInfo.filePath = "atTDPPWwZQHOW8Vd";
        clipInfo.mimeType = "AzOv8H8Yuon2V6JEj7f7InQsyEMl17ZO2LuAZbucV";
        clipInfo.tag = "5kUfHYAWJ2Yp5ZTnVZP";
        clipInfo.duration = "lJK4frGvOF7odbSKD1H5";
        clipInfo.itemTitle = "ZwRRsJMPsquSPCBC2cH9SM4D85k4PyR3N4F6qTBtdUwoLDBQcKpTQYuNqEnPLqYlHqb4CIUImIQ09uvBGdU5BeivO7adNBvV6";
        clipInfo.thumbnail = "DwNiqR1uvBp2bVcLx2h";
        clipInfo.resolution = "S6DwDK2o83gZPKMGuTxyxYfK1ZNOnnbuZf7Gwt9ykgckRR4TYH35QYT8mblNzlgZpdjZjdUpo0m";
        clipInfo.category = "bY7IfZJRcVVZntxOFqTQm63DoVNLZFm8rGWfNiDOHYEOjJAxF9SDd";
        clipInfo.fileSize = "r6POROjrBHDakvsKeR92lZM9OAblTMA3IbyocIDS6rGNOJsxgQ4m29EjHdgB1ZcHpgrEjrOrREppOvYByPIT199C2y";
        clipInfo.updatedAt = "4xgAOG98LzZPiImu9vEpLa3tbUrgwipuDj4ZZp7hipWirMESwkeMdiCo7nUjLghG87CYu9yuwzytWZAJwMW";
        clipInfo.frameRate = "fzQ2fNbjJZEvmql4JUNkK6RFxBUgVSPyt";
        // Reached only after the chain and all the ClipInfo assignments finish without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lqwagmugmbifya), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the first link of the chain. Each chainStep method does nothing but call the next
     * one, so what the chain finally reaches is decided only in chainStep21.
     */
    void chainStep01() {
        this.chainStep02();
    }

    void chainStep02() {
        this.chainStep03();
    }

    void chainStep03() {
        this.chainStep04();
    }

    void chainStep04() {
        this.chainStep05();
    }

    void chainStep05() {
        this.chainStep06();
    }

    void chainStep06() {
        this.chainStep07();
    }

    void chainStep07() {
        this.chainStep08();
    }

    void chainStep08() {
        this.chainStep09();
    }

    void chainStep09() {
        this.chainStep10();
    }

    void chainStep10() {
        this.chainStep11();
    }

    void chainStep11() {
        this.chainStep12();
    }

    void chainStep12() {
        this.chainStep13();
    }

    void chainStep13() {
        this.chainStep14();
    }

    void chainStep14() {
        this.chainStep15();
    }

    void chainStep15() {
        this.chainStep16();
    }

    void chainStep16() {
        this.chainStep17();
    }

    void chainStep17() {
        this.chainStep18();
    }

    void chainStep18() {
        this.chainStep19();
    }

    void chainStep19() {
        this.chainStep20();
    }

    void chainStep20() {
        this.chainStep21();
    }

    /**
     * End of the chain, which hands control to showProgressBar.
     */
    void chainStep21() {
        this.showProgressBar();
    }

    void showProgressBar() {
        // Constructed with this activity as its Context, the default ProgressBar style is an
        // indeterminate spinner.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
