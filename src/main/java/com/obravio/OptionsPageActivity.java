/*
 * Sets up a screen whose twelve views each hide themselves on tap. It then runs a nine-step call
 * chain that ends by building a RatingBar, fills an OptionsBean with fixed strings, and shows a
 * short toast. All of this happens once per onCreate, in that order: layout, listeners, chain,
 * bean, toast. The listeners share no state, since each one holds only its own view reference, so
 * tapping one view never changes another.
 */
package com.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity has no fields, so everything it sets up is either local to onCreate or held by the
 * click listeners attached to the views.
 */
public class OptionsPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without an inflated
        // hierarchy each lookup returns null, and the setOnClickListener that follows would throw
        // a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pinmniunufkevf);
        // Each view hides itself when tapped.
        View hideView01 = findViewById(R.id.lwuednf);
        // The anonymous listener reads hideView01 from the enclosing method, which Java allows
        // only because the local is effectively final. Assigning to it again anywhere in onCreate
        // would stop this compiling.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides; GONE would collapse that space. Nothing in this class sets
                // it visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideView02 = findViewById(R.id.ulngcnyzv);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideView03 = findViewById(R.id.gnlgto);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own id. An id missing from the inflated
        // layout makes findViewById return null and crashes onCreate at the next line.
        View hideView04 = findViewById(R.id.kfvarxpxa);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideView05 = findViewById(R.id.tvdyybzy);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideView06 = findViewById(R.id.kuhcwykzwd);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideView07 = findViewById(R.id.xwfoveowi);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideView08 = findViewById(R.id.jpftpzu);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideView09 = findViewById(R.id.fnkyy);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.mgmgboobzprq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.ljkznxkx);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // The last listener block; adding a view means copying a block with a new local name,
        // because each listener must capture its own distinct local.
        View hideView12 = findViewById(R.id.mnoitfzstqykkq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously on the main thread and returns before the bean below is
        // built, so it adds only call depth ahead of that work.
        chainStep01();
        // options is a local, so it becomes unreachable when onCreate returns. Its fields are
        // assigned directly rather than through any method.
        OptionsBean options = new OptionsBean();
        options.option01 = "sYHJFnyi8msz4iZKWBOFm9g90JmfCEZQGvqmD6mclhQS04b7LghUpvKZZSBpgKiNEjSxTRNE8DLTd5rUVTcqhl8Bey1M";
        options.option02 = "cjrKL5CtcU3V7pEHB12vFFSgMGB45cU06HHVMJaVxLt3S8qZuIfha8iw1b57m";
        // option03 stores its digits as a String, not a number, so any reader must parse it.
        options.option03 = "61";
        options.option04 = "gbGCTkbVVugTIhF0zC88mOk9CWa9thuahiFq";
        options.option05 = "0g1RITzxnjghwp0jbNg8xWUfSDNkc90Ig7vZ";
        options.option06 = "VlnPgpsB624aAWdiPG4xk8pTVpwgn2OJ9JrguH9SYyAtboa3OWrKUwWIb2GBm4fLDiTC90v80MKofs7bwlwccypiS";
        options.option07 = "bqG4Yey2D9rCMn";
        options.option08 = "z3okHQplmb6W1j73ebBloqwxYn";
        options.option09 = "x8at75BdJTtIoaDiEnS0uD9Eu3ChQwjZHIn1mZMMO85y0OK8NBtzy2k2uHhVCF";
        options.option10 = "uvJwa0KdJv8NpLhYnwHtGkcaZCAuIIRw5kdkOpEvQVHOCkoLNJyqBHEt";
        options.option11 = "gU5WrrfkIbhZbq56A7EmqNP";
        options.option12 = "fqMaZrgGK5xGjLLjfDZ4YdOrwsn";
        options.option13 = "JIGkZTRZo5deob648igGgd4GrG68YonhuO8UMjvoajgDvu4pHV5PLRxaQyhhctuea1gVlFQ9qjn";
        options.option14 = "nm3eqp48O1bG3";
        options.option15 = "JvyH8ikZUM6ePEEwAQsT";
        options.option16 = "xJpPzoBji1ZaOOuiBwVUHAiRgY0pch4l1iOAK7Po5xmTK26Zwa1Se9L6j1oc5CMTe7tn0HMdIQ83Q9a";
        options.option17 = "6N0CKra5iSh2zBVU4y2xxzzTQh8G7q6G7Zz9FyUJCYsMnS6BTLCGLLzqZE35TMjZ5LPrHrzZJCv5HGR3ZLnQD";
        options.option18 = "WTjT9PWuf6NUtsBZ6oByYgP1cDUlub0OotJlb8xfBkN9cigKUWLq0EY1KP1E5Vo";
        options.option19 = "o11pZM8uTCTLVpcotoy10IMPcNT4BOvzemowUpZGswWhPSf34DUhdmWdA7Hg0H1bLiHT6EZqZT";
        options.option20 = "Kr3G9vkuGo8ZsiLVMPErIf6swseVe4WJQOUI7YUpKF6AQ";
        options.option21 = "OPOqta755suD1ZazUfmpRjDC31";
        options.option22 = "oFkV4jalwmgZAmP6EbVaUuRoWslhzAsD2P6JUgAI0fZseEgcsdm89ckVow8AmNn4";
        // getString resolves the resource for the current configuration. show() queues the toast,
        // so one appears per onCreate, including each recreation after a configuration change such
        // as rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cwdukdacv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a detached rating bar.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    /**
     * chainStep09 is the only step that leaves the chain, so changing its target changes what the
     * whole chain does.
     */
    void chainStep09() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is constructed with this activity as its Context, which gives it the
        // activity's theme and resources.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
