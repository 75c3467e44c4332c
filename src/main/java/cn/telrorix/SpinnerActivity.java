/*
 * Inflates a layout, makes each of thirteen views hide itself on tap, then follows an eleven-step
 * forwarding chain that ends by building a Spinner. Next it creates a ServerConfig, which prints
 * its banner line from the constructor, and assigns constant strings straight to that object's
 * public fields. A short toast read from a string resource closes onCreate. All of this runs in
 * order on the main thread, while the click handlers fire later, one per tap.
 */
package cn.telrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    /**
     * Lookups follow setContentView because findViewById searches only the hierarchy that call
     * installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lxckmzxbbupm);

        // A null result from findViewById, meaning the id is not in this layout, would make the
        // next line throw NullPointerException and stop onCreate.
        final View view1 = this.findViewById(R.id.jwvdqp);
        // The final local lets the anonymous listener capture the view; it is the same object as
        // the click parameter v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place;
                // nothing in this class restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.yxqywsebl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.ukwgaqybwerz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.kgyigkmji);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.sllhwswmqhv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.thalc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.qjrjent);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.hmaycsqxenxpkv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.qsgcmarijfvpd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.lgkqrjelzz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.bzhxufdveanjnc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.gpddzecrkzyz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last view; a repeated id would give the same view, and the later listener
        // would replace the earlier one.
        final View view13 = this.findViewById(R.id.ltrwq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showSpinner completes, because every link is a direct call.
        forwardStep01();
        // The constructor prints ServerConfig's fixed banner line to standard output, which
        // Android sends to logcat.
        final ServerConfig serverConfig = new ServerConfig();
        // These writes go straight to the public fields and skip the setters; they behave the
        // same, because each setter only assigns its field.
        serverConfig.code = "LRKm";
        serverConfig.label = "ijYR8czu89a";
        serverConfig.secret = "90vhWEJip9704d1971sCLzhe4fD75afRa5pPqutRAE6urUsAuj0XUfbvMIy";
        serverConfig.region = "AUVw0omLPRW4Yat6krW";
        serverConfig.token = "pyjDO48vcsuwiSKITZfHA0U9iGCvjwGxRHr";
        serverConfig.endpoint = "eFYqHUyDc8liJRLtO0mqkEgMd1d8UZ26GGT3fgvqDLQGquu2PDk65xqVIkk64YnijhRaDHaVUhQ4gUU7ZNCcTFsBb";
        // getString picks the resource for the current locale and configuration before the toast
        // is shown.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_nnnrjpuonjtaqi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear chain: forwardStep01 calls 02, and so on up to forwardStep11, which calls
     * showSpinner.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        showSpinner();
    }

    void showSpinner() {
        // Builds a new Spinner with this activity as its context on each call and sets its
        // visibility flag.
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
