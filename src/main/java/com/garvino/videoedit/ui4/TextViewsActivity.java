/*
 * An activity that, all inside onCreate and in this order, inflates its layout, makes fourteen
 * views hide themselves when tapped, walks a long chain of single-call methods that ends by
 * building a TextView, fills a ProfileInfo with literal strings and shows a short toast. Nothing
 * is kept in fields: each click listener captures only its own local view, and the ProfileInfo and
 * TextView go out of scope when their methods return. Hiding uses INVISIBLE, and nothing in the
 * activity sets a view visible again.
 */
package com.garvino.videoedit.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate first; skipping this call makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view those lookups return null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hsztpcbtevd);
        // Assumes the id exists in this layout; if it does not, v0 is null and the following line
        // throws. v0 is never reassigned, so it is effectively final and the anonymous listener
        // may capture it.
        View v0 = findViewById(R.id.ctztydcslnfb);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, so in practice the listener
                // acts once.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen blocks repeat the same pattern, each binding a different id to a
        // listener that hides only its own view.
        View v1 = findViewById(R.id.kwsawmmczo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.bxswn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.vxpeirjrdhnxjv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.uwxmdwt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.cbfuxr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.rtscvjtvvb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.xjeojqztpe);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.mgknsafdun);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.hqlxj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.wjesciezxt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.geqgyfwsvnzmqe);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.zkogtvfhrt);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.fvmfefz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, after all the listeners are registered and before
        // the profile is filled. It passes through 21 forwarding methods before showTextView runs.
        setupTextViews();
        // Lives only in this method and is not stored or passed anywhere, so the assignments below
        // have no effect outside onCreate.
        ProfileInfo pi = new ProfileInfo();
pi.email = "S3VRAxiWlg9njZe8KPqxufZaIn6uTWfeqV08eaNyepNnyQLlWZCjeALcxsv5shhBc6zkcu";
pi.lastName = "8gEWKvbrQF2JdfytNbalZSILROcNZP6";
pi.avatarUrl = "HVbvlPqrrfzKA3Hqvyp1z0YgOOeyC429l39wmV9dyOcLcpiyHDjs9JNwxEeG";
pi.postalCode = "NZLSt2b";
pi.company = "jTjlCqrnwnZhwh";
pi.status = "kd5DNPrzTzRUBSRnDZl";
pi.hobby = "5uZ193cTUt2hTnsvMKVnFyJ03Z8aqEAZHRiC0D0AgHYqcoe";
pi.website = "rW1Tf8z54qrAC800ZPM3CWyw1mYBKymRr5lMThgSGjZy";
pi.nickname = "Bcm4yUkemDxVWIbBmzu7cpnKQeptoEU1Bv1s05sSkAmj6IFyDgBnyLlBOE5sSZMPpyrRMTjn3JJRSpqu2QER3fu30kF";
pi.gender = "4RMA2lcsuv140zeZmrclLOYGf1ig8noZ94YQhznu3synYiO8BFU9hdTlx308aCFrjfvwQg6MDbIhzMNL5dDbrRYEqRkgUqG5";
pi.birthday = "5wV6BRMswedoYiPwTquMMqBKJu9dA0cIQgbkt6BqMkdSUR";
pi.signature = "UZiQWJZZPZ57dHV2lWBNkKvzg4DvvJ5foMDkpSToMvlI46HVU3sdtmAtEgc";
pi.bio = "QN8vSjeYs6VSK4PIPOIbJfgHoAPGgYTxUvZMIRud027BkcZr3Yjfgp9AMolZ6gd6rdSRhZae";
pi.school = "BhMPSWZfYOS44KZ3k6U6ri";
pi.phone = "id1uhwFjKY1YuA9x7j5uWomobZmbbv8FY86a84w7JiL7Z7kHCbavieCe9VSyeGk7f3fS5WsCsQw";
pi.middleName = "J5WQVFDZFLBkE7AmHBV5ERQKomRqJT2xiWyzeHVVgl1Kzvq2iGJSq1ByjJGoZQa2UGl2gEwoEbHTCOeiZ0KM";
pi.firstName = "WJVRHCMVsz0HdsCNGUWHM3jC8uN4rYmYBaBIt3NpWs8jdF8PKtIJrZq026H4hI50R";
pi.city = "lUS0panWwiNZIJgfmu3CxfToe7cMd5RBUfCNQb11jIA288tw6EVBPbGrjnylLmh2D0u2eTzuZsT6zJAeZegcI3Wlw792lWETZZ";
pi.country = "dKZVvKZHM6Jwu15A2di";
pi.address = "Apvk2qTmCZWrcbRCQ5";
pi.jobTitle = "avzvmwPVmkx672PklYHQ4hBQkU53oWUS8JeAtWUWp7S4ypBgpFcosGvFnMO0QTUzBFq0uvb6D";
pi.nationality = "f5Eir9GtZEpsjuL0FMrC0ZCesWF2L990Av8BTT8OVRUrbdg4UvWkkuT3vF9ZT6xP133mOamPZhW2BqWIwnFvKL";

        // Shown only after everything above has finished, once each time onCreate runs. getString
        // resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ycvtxzinio), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: each method below does nothing but call the next one, so any work
     * inserted at any step runs before showTextView, in chain order.
     */
    void setupTextViews() {
        prepareTextViews();
    }

    void prepareTextViews() {
        loadTextViews();
    }

    void loadTextViews() {
        initTextViews();
    }

    void initTextViews() {
        bindTextViews();
    }

    void bindTextViews() {
        attachTextViews();
    }

    void attachTextViews() {
        sortTextViews();
    }

    void sortTextViews() {
        refreshTextViews();
    }

    void refreshTextViews() {
        updateTextViews();
    }

    void updateTextViews() {
        applyTextViews();
    }

    void applyTextViews() {
        showTextViews();
    }

    void showTextViews() {
        renderTextViews();
    }

    /**
     * Hands off to renderTextViewsStep, which continues through the drawing and measuring steps.
     */
    void renderTextViews() {
        renderTextViewsStep();
    }

    void renderTextViewsStep() {
        drawTextViews();
    }

    void drawTextViews() {
        layoutTextViews();
    }

    void layoutTextViews() {
        measureTextViews();
    }

    void measureTextViews() {
        finishTextViews();
    }

    void finishTextViews() {
        completeTextViews();
    }

    void completeTextViews() {
        commitTextViews();
    }

    void commitTextViews() {
        flushTextViews();
    }

    void flushTextViews() {
        notifyTextViews();
    }

    /**
     * Last forwarding step; the chain ends here in the only method that creates anything.
     */
    void notifyTextViews() {
        showTextView();
    }

    // Creates a TextView that is never attached to the layout.
    void showTextView() {
        // Uses the activity as its context, so the view takes the activity's theme. With no
        // parent, the visibility flag set next has nothing on screen to affect.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
