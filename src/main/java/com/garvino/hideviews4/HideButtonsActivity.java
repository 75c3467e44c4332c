/*
 * Shows a layout of eight views that each hide themselves when tapped. It then runs a ten-step
 * relay chain that ends in a GridView being constructed, fills ten public fields of a
 * DocumentLayout with fixed strings and shows a toast. These steps run in onCreate in that order
 * and share no state, and each listener works only on the view it captured.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because findViewById only searches the content view, so
        // calling it earlier returns null.
        setContentView(R.layout.wsvideoreedit_layout_nozffidqejnrh);


        // Final so the anonymous listener may reference it; if this id is missing from the layout,
        // findViewById returns null and the next call throws.
        final View view1 = findViewById(R.id.dwydywzywh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view still takes up room and the remaining
                // views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.zbxifwwmpmcbuh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.cirndskcla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.nnmidv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.sgrxcxrjxb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.mpmoamxrwupo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.djiemqjit);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last of eight lookups; each repeats the same pattern with its own id, and a
        // listener only hides the view it was attached to.
        final View view8 = findViewById(R.id.kwkit);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes from relayStart through relayTwo to relayTen and then to showGridView,
        // eleven calls deep, all on the main thread before the layout object below is built.
        relayStart();

        // The object stays in a local variable, and all ten fields get literal strings by direct
        // assignment.
        DocumentLayout layout = new DocumentLayout();
        layout.zoomLevel = "n5qM6ZWHAq30gOKaN8TaTse7HfL8VshFwpaZcz7BmRbMA7gNLYSQcxiw09lbA";
        layout.primaryColor = "5n3Z1ywmEDV48AIrYcuPHWzLbJUu15ZbzYPh1UF";
        layout.marginBottom = "HhDf0pJ9NbtHY3IVOCDUPV3UmHKwUsasRrDfvptNlCQu2RVWSHCj1a0MdA8cvdpqABogxcc19f7ZPdfQjyqPLTF";
        layout.marginTop = "Z0S5ory5T1c14F3qNtZ2jOJSh65";
        layout.pageSize = "oMYGmv9j6E6CyKhmDHDFda5EHv0VZM7BmuPrFobUxZk4";
        layout.lineSpacing = "q6ff3cMfaFdZ3erNpd22fSFsyiBYYqq6rn44S8DTzrzunVzLiqZsvB";
        layout.headerText = "oT5v1aB5fLGvboYS0t4hVH2EiNSVmFw1Vk6NDKCjQymx9qDFJ51HQKG0mTrGpow3EYgQMEBOK1Sa4HhWjL4tU";
        layout.footerText = "t6YSn0LwseBl7nZRaf8";
        layout.orientation = "mdZurKzBRrWJ875rhk7IJahnBd7aGdEeAIUuAN2VFggV0HZY2poLhPAyPT";
        layout.fontFamily = "KYH20hHlv4aplGkYhK1BzQCiOqpt4j3l0kkx3VhggFwLQIrAyTuz4pVSwaBrQ0wLtzYjzqcFyiZwiGOCrCoGE";

        // The message comes from a string resource, and LENGTH_SHORT sets a brief display time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_rlxxsmzsdjeo), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    void relayStart() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        showGridView();
    }

    void showGridView() {
        // The GridView is created with this activity as its Context and never attached to a
        // parent, so the visibility change affects only this object.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
