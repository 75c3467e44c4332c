/*
 * Builds an Android screen from a layout resource and wires fifteen of its views so that tapping
 * one hides it while keeping its space in the layout. After the wiring, onCreate runs a chain of
 * twelve relay methods whose last step creates an ImageView. It then constructs a PayloadBean,
 * fills all twenty-two of its fields with fixed strings and shows a short toast. The order is
 * visible in the log: the PayloadBean constructor prints its 23 lines before the toast is shown.
 */
package cn.miridex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that the Activity is initialised before setContentView
        // and findViewById run.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because each lookup below
        // searches this inflated layout.
        setContentView(R.layout.wsvideoreedit_layout_rwvbfszuuhf);
        // findViewById returns null when the id is absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException, so each of the fifteen ids
        // must exist in it.
        View view1 = findViewById(R.id.rkywpfjicbn);
        // The anonymous listener can capture view1 because the local is never reassigned and is
        // therefore effectively final; the same pattern repeats for view2 through view15.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it occupies, so neighbouring views
                // do not shift; nothing in this activity sets it back to visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pshortejimb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dgpddobhfrr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wxcfrtd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.flaqpewbexhnu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ygzhdtp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.slbjgmuxrpazo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hxzbing);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dkgki);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uzaqtznzmlexp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.uxifoau);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cdmljhou);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dhdwv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.moqivvemewhikw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tmslnhsfibbide);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twelve-step relay chain to completion before the payload is built.
        relayStep01();
        // Constructing the bean prints 23 console lines through its printTrace before any setter
        // runs.
        PayloadBean payload = new PayloadBean();
        // The twenty-two setters below fill value01 through value22 once each, with fixed literals
        // and in no numeric order.
        payload.setValue02("66iUm8VaQHKyyZrqZ6zTvR2AHBC19KbzFHrnTDBwW7O9zP7jQgixmOFWpL1jbeHkiac3p14ynR5dT");
        payload.setValue13("fjtPLNA4eu20");
        payload.setValue14("ZQcfe2ZAeQui9x0mo4SrgqW1vnDwB9FiB5yDS7K5ZG22de3O2YvjF9JvY8z30Q7R11mPVd17wQLur16eT5te2FBy");
        payload.setValue08("YD46MdjlajrxOmpM7");
        payload.setValue20("R0PB");
        payload.setValue16("");
        payload.setValue19("cMVGndDiZ");
        payload.setValue10("zFjBR5OfpamILCnu");
        payload.setValue05("FEFklgT8wlyoBjzkabIlFeOMa3hr1YRATHwdPo6RAHaQRo4PWzplO4TvGKjud");
        payload.setValue18("boc3NYVbIMrwvlOxTuEzuENckDd2L");
        payload.setValue03("sZAvHoTYHgV76BgKoVClnYyq7orjL3YzNq0lNUbqBVuhm9L9VUwqzP8SoZKcADynHQUCVmq7zec062KPV");
        payload.setValue09("CtnJQznsyM4u0LDlJaQhAA");
        payload.setValue06("YeLf2F5KOBchkZ0h9E0SYlaj4KtHjnpumPcKGyYuJJdby6nuHYW1BaYP8T9rP3YpmqCZ1V2NlK25N1e6");
        payload.setValue04("ozLW2i0RYWmxCIFNYtD6qTckogVVH2r2qyc0ftV1vBYvK3N5gOljVQWS5r6rPmGGSJRlLY9kvuPVZyb11fokwmD0og6f7p7TKM");
        payload.setValue17("tPr4FB2Ct7vE");
        payload.setValue21("UdZaBFp1iz4w2i9P1Uk1o1H1UJzDOBhVNIkB8TzzAnbsPT8Kkc0krDGKw2MbLaQlqoSOTM3O");
        payload.setValue01("YVVCUKFZ7otbN0HM1LJ4vLutZCqNAr8QZzYEecuyh50QeGOZNCJnRC");
        payload.setValue07("v52DnDD2Sp8eUYur9mChJbchPrzi77");
        payload.setValue22("owyhSjkQDfIMtTRCjTUmVCcPpBiluVGZ4HSlv8aI3A0xJwxyR0tKpiYI2Z");
        payload.setValue12("ysgHnfkh17C");
        payload.setValue11("wNERHxj3WROZpzWypt0S716vsd00BwW8tDJJm0IlozuVoe8p49KzV");
        payload.setValue15("kBgyf5C5fDcTdIuWONWygLvOKd3TpqKelGy");
        // The message comes from a string resource, and LENGTH_SHORT selects the short display
        // time. show() is called on the UI thread, because onCreate runs there.
        Toast.makeText(VideoEditActivity.this, getString(R.string.wsvideoreedit_mkihiehtx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next, so relayStep01 passes through eleven calls before
     * relayStep12 does the actual work. Removing a step breaks the chain unless its caller is
     * relinked to the following one.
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
        // The ImageView uses this Activity as its Context; it is created and set to VISIBLE within
        // this one expression, and no reference to it is kept.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
