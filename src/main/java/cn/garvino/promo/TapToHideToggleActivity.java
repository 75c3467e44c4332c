/*
 * Inflates a layout and makes thirteen of its views hide themselves when tapped. It then runs an
 * eleven-step forwarding chain, fills a local AppConfigTwo with literal strings and shows a short
 * toast. Every step runs synchronously in onCreate on the main thread. Each time onCreate runs, a
 * fresh layout is inflated with every view visible again.
 */
package cn.garvino.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapToHideToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it findViewById returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jpxzyxlcc);

        // A missing id makes findViewById return null and stops onCreate at this line. The local
        // is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.vwsqfzhvl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured view rather than its argument. INVISIBLE keeps
                // the view's space, so the rest of the layout does not shift. No code path here
                // makes a view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hpwymdzsb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dseaqhdr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hxqwacp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bschrjpyfxs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bnfivboeim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lsozpntqoc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dgfzpprxzfzxfx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tobmtwugv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.icbwmjb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rvqzfdmb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.pnjfn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ufzmvb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eleven nested calls, ending in chainStep11, before the config object is created. No
        // value is returned and no field is changed.
        chainStep01();

        // Constructing AppConfigTwo prints 44 lines before any field is set. The fields are
        // assigned directly instead of through the setters. The object is local to onCreate and
        // unreachable after it returns.
        AppConfigTwo data = new AppConfigTwo();
        data.apiKey = "hJTjWms6KFvubBOdMnjz6E";
        data.secretKey = "4EnLjRgS3ebTicTJ7WYREl36u2Ey1viQwIdeXquVCGjAVbXajUMYdamFODXo2lJFOcX1KWdv8DUJuAUMJLFGKTUgwbT";
        data.accessToken = "EYEGQBHNyAerpSpG7y0Gej4mM8z9anBIENTAt7cs10QZhxO1AaLw";
        data.refreshToken = "DTFe49tLEY9QCHB1AihY1";
        data.signature = "uVTmp87pgmkyIROLBOmJjtSlvqNw5DtLji68W9vfYWWQfIcKpMkFFiaasZdPvhPPdoAJmAxLBeUDczxIHk3veNPI";

        // The message is read from a string resource. Because the toast is shown last, it follows
        // all listener setup and the config assignment.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nqmzloaqbx), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a toggle button that is never attached.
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

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        // The ToggleButton uses the activity as its context. It has no parent, so setVisibility
        // only sets its own flag, and the object is discarded on return.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }
}
