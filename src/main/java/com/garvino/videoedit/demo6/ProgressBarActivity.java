/*
 * Builds a screen from one layout and makes twelve of its views hide themselves when tapped. It
 * then runs a chain of twenty-one relay methods that ends by creating a ProgressBar, fills a
 * ConfigData with fixed strings, and shows a short toast. All of this happens once per onCreate on
 * the main thread, and afterwards the click listeners are the only behavior left. The view lookups
 * need setContentView to have run first, and the relay chain finishes before the ConfigData is
 * built.
 */
package com.garvino.videoedit.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without it every lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xvrpr);

        // The view is held in a final local so the anonymous listener can refer to it. The
        // listener uses INVISIBLE, which keeps the view's layout space, unlike GONE. An INVISIBLE
        // view is not sent taps, so further taps do nothing unless something shows the view again.
        final View view01 = findViewById(R.id.akrmhnmzaenc);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining id follows the same pattern. If an id is absent from this layout,
        // findViewById returns null and onCreate fails at the listener call.
        final View view02 = findViewById(R.id.stlpowlya);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.iszpmywtxv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ndgof);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.mqaldepmqfel);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.azyqsxztbahi);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.utralbygrs);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.rzcyook);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.stgczjuimgjv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.svmaxr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jthsve);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kkcvo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously from relayStep01 to relayStep21, each step calling the next, and
        // returns only after showProgressBar finishes. The chain adds stack frames but no state.
        relayStep01();

        // The constructor prints three trace lines through emitTrace before any field below is
        // assigned. By default onCreate runs again when the activity is recreated, for example on
        // rotation, so the lines print again and every view starts visible again.
        ConfigData configData = new ConfigData();
        // Fields are written directly instead of through the setters; the result is identical
        // because each setter only assigns.
        configData.part09 = "obha4oeyqkPSCgH4Yhn";
        configData.part08 = "imCsEUuu2gZ5A411IY4AqksGMGgaHJTzcDk6WgE6EGx4GI98fd7daKpvmZK8hV5krip";
        configData.part03 = "kBstPa8OWAlzFgjiRvpYT4BxevmeAAZ6iUp8zzc8skgB5OYUplSnuiA3Jq4CNR4LZZYUp3my08ZGkQkr";
        configData.part13 = "1ZnY2RAV9drt2l7TkUPSb1";
        configData.part17 = "hcyRJBMRyTTycngKBAycW7I3qyfl0Up35ZavH0CDDYnbBeZP2EgfKJyMVxeFK";
        configData.part11 = "Umqe8qECLE6EcpEU8jTg5UMvm1pgEaf0k1ZbHQT4AQ8NAQ5q7EjelOkKF0ROW4cZZ6VkOoRAw";
        configData.part21 = "eeiABfCLvCST26g3rp5a754CN9gvNzwZscZNFFc25Mr8tRV";
        configData.part04 = "SZZRBlM4J0aRcZUfNG6fxMhbHWBq";
        configData.part05 = "Onr3ODdrouHlkNF6FTCgGgTmMFBhH4hI0KpGw0cLlZ25kvteLFw9UYnRghoPAa4qZcU8";
        configData.part07 = "phoFtOH8iWAQ6bUSw3KNj6N1JzVTbUyjLMjZ21hZlnK4fGSs1EEW4Yu";
        configData.part06 = "4jbbGiHuyIoFp77iZ6Jz85jkUTa";
        configData.part19 = "NM1CNcK0rdxq1ZOZnEwD0sk8tWVgMaeeZIAvL7hlEDwIHOgsJEQpgDaDKmmDSSfQMm3OtfZO146";
        configData.part12 = "9KNOyd9CtxhE78NLIPiiBzRmv2v4chA7umvN4TIsv4";
        configData.part10 = "xKuazxBpt35k9jxr7y7RDJmCuWH7HDkKcVOvzyDfo4OI";
        configData.part02 = "UkC8rvolxQZrcnoZDPoYBlYKssT";
        configData.part16 = "e4syz9fZvovLSzM7qtBeu487OmVKnxMIzIesAx";
        configData.part01 = "nI5t5lCxvG0Bk9kQLiDWkmmSb8KupaVSdwedUVZiKxhZzTSGnh";
        configData.part18 = "nZd9nzl0iPk6KKDtxYNpz3hWC3vcgckkr1yMVjaRYoJmVdDsbiruyVIZ0GpWpVfptA";
        configData.part15 = "9LpLU9QSjBDJPp4KZZMcugEqIw2ctEq24F2gv87SIMP5yfGtDbSLWdZrrjcRLg1Iy5AJq8tOECqdMw2OkRr";
        configData.part14 = "yMFPQruNi3tpbGsAoZbGiQn0v8W1dgnVYCmDkyPKWpqww776FPnLaQlZNA1t";
        configData.part20 = "wR9SdVF0LTmvvfGdFa1teuN4MvUsyJGRWIDtMOqmfEyF3DqfvvLD2a5hdvQswzvCnOGfZOswxZzHr4rMTA";

        // The text comes from a string resource, so it follows the device locale. The toast
        // appears only after all the setup above has completed.
        Toast.makeText(this,getString(R.string.wsvideoreedit_uqfpxwxlgdxgp),Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain; each step only calls the next, so adding or removing a step means
     * rewiring its neighbor.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link, where the chain ends by calling showProgressBar.
     */
    void relayStep21() {
        showProgressBar();
    }

    /**
     * Creates a new ProgressBar on each call, using this activity as its context, and sets its
     * visibility to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
