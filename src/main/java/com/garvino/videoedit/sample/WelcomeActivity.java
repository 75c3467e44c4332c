/*
 * Inflates a layout with six tappable views that each hide themselves on click, passes control
 * through four forwarding methods to showEmptyLayout, fills a ProjectInfo object field by field
 * and finally shows a short Toast. Everything runs synchronously in onCreate in that order, so
 * listeners are attached before the first frame and the Toast is the last step queued.
 */
package com.garvino.videoedit.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below: before setContentView, findViewById returns null and the
        // first setOnClickListener would throw NullPointerException; the same happens if any id is
        // missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_zgppkiwgcycj);

        // Final so the anonymous listener can refer to it; clicking sets only this view INVISIBLE,
        // which keeps its layout space so neighbours stay in place, and no code here restores it.
        final View firstView = findViewById(R.id.vdsgzynlquuht);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nzkccrcsqvmiab);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dzpvzq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.auedci);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mznmczsweqgsgh);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pjuxd);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showEmptyLayout has run; the four forwarding calls pass no arguments
        // and share no state.
        forwardStep1();

        // ProjectInfo fields are assigned directly rather than through setters, so they must be
        // accessible from this package.
        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.projectKey = "O1y5Jk1ExR1LHB9f8tyxhnqIcwr5c5oFubMgU";
        projectInfo.mimeType = "CpecqnyUHOHc0bYl5lQ6qG6CDTpzTV1l3ru4Hz80Z6xwJoozBzxrye2BAYfkYdUThEBsYFeyQ5QjJUBBODCii6SjzD";
        projectInfo.version = "twUjgZZVvQjKGtP9ot1yx3C92KH9tHaLrsMsgdHo";
        projectInfo.author = "tqqBLuprTy4ZhsxoWe2Z3kHhGKBIPE4GHz4eP52ly2pTxbZEk0m0oqwxHMT1mtD98m";
        projectInfo.label = "Dp1a5ZhfxU0bqsVVchepUaRaZUnLoqlTdsBKWehOkQ6s9KNh02evw5edDiKCf5IsY37WbbyKQ";
        projectInfo.description = "HPYUMaWUBtW0zIwpa071CVCqRElzBaKpNjk6Epx6u8O4rTexmMN3CkrGGMFr13C0JNWMhhv53KhZEJ4dlbFB657f";
        projectInfo.checksum = "UcfKh1N2mAgFx4ETg1DNPaU1Tc9iYuiG7fKNNfkHLempJAu0aYUZ6A3ulRNfw8LJrlaZgwzIwP9RlM9qxLWsJVhZJ3S4qJwxOps";
        projectInfo.updatedAt = "jIhr3KWg9PSlw8JC95JjaQmvprGZZTC8NmFSCCZ4jYCqZb9HxbCpBqtGlgxn";
        projectInfo.tags = "C7ZHHGx2RCZQwOmJt71KZS15n7VESE0UKC1svAYGEn4L1LkMVzYf76rs3s3GR7LrQpxC6YkRFOZArtbeJdrylDEkjdLUhmq";
        projectInfo.category = "guWHmez5i1MptTjm98P33Jh1robZN4F3pgERBqYV8Rjw3YZSyAOWU";
        projectInfo.duration = "7kBtH4RvZmWFlxAD6EF4ZF4hP";
        projectInfo.thumbnailUrl = "y4yncTolw26HsYpeSnCMwI9yLSFtYMNzvKyEKKK9l5TCsRM5IS7R1jL2DAZQIBn";
        projectInfo.filePath = "c";
        projectInfo.sourceUrl = "hBOssy5y";

        // Queued after all setup; getString looks up the text for the current configuration and
        // LENGTH_SHORT picks the shorter display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ykefsmh), Toast.LENGTH_SHORT).show();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        showEmptyLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as Context and marks it VISIBLE; it exists only
     * in the local variable.
     */
    void showEmptyLayout() {
        RelativeLayout layout = new RelativeLayout(this);

        layout.setVisibility(View.VISIBLE);
    }
}
