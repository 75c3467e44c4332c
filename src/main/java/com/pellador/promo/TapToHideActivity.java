/*
 * Shows a screen with ten tappable views, each of which hides itself when tapped. It then runs a
 * chain of nineteen relay methods that ends by constructing a ViewFlipper, fills a ProjectSettings
 * with fixed strings, and shows a short toast. All of this happens in onCreate, so it repeats
 * whenever the activity is created again, for example after a configuration change. The layout
 * must be set before any view lookup, and every looked-up id must exist in it.
 */
package com.pellador.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the findViewById calls below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ykakx);

        // Each view is declared final so the anonymous listener can capture it. Every id must
        // exist in this layout; otherwise the lookup returns null and registering the listener
        // fails.
        final View view1 = findViewById(R.id.frajmzozv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it hides. Nothing in this class makes it visible again, so it stays hidden
                // until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as the first view: a tap hides only the tapped view, and
        // once invisible it no longer receives taps.
        final View view2 = findViewById(R.id.atmxtfg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.clqlyqrqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xjlnjahgig);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tfgjinhqbhedy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sobqkyuabxnvg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mgsjibxxowjwmw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wakfbjejivym);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zzxkfzzll);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qmbcfxecvzy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread and passes through nineteen relay calls
        // before control returns here.
        relayStep01();

        // The constructor prints six lines to standard output before any setter runs.
        ProjectSettings settings = new ProjectSettings();
        // Each setter call fills exactly one of the twenty fields, so all of them end up non-null.
        // The call order does not matter because the setters are independent.
        settings.setSetting10("DgQlhhxp");
        settings.setSetting06("Dq0qLBiBkj6h");
        settings.setSetting12("zrLce4THV2a318ZlBFFMPrvF7LxSwVB3lFSThHdP28cS6YY9mI1d7znttdo9nPhPnmNlP7hgmkTDG7794GF5MkBm5p");
        settings.setSetting16("xf3dyekkW8Uc4wHAZBZieK2yvpFyW5guCSDCb");
        settings.setSetting08("Z4xp5c");
        settings.setSetting03("v3v51OHqs7gRouoHdyAU6kD");
        settings.setSetting19("qdADkrZMJDVbTSOp1AmDR5N8lOHwOmYS2dR7c7mNDc7gZYYEZsEZZnyRmKxJ5SxM");
        settings.setSetting15("zIa5MJvheJvCqYh8cbhRO6Esc3P5RTbMG7SkNQf");
        settings.setSetting17("ulYtSS6ouYfLvJckwm5mfUp8nTvJiyg2dWK88aJRLtL1rL1p6ph9");
        settings.setSetting01("e9iqZUJ7IQaq");
        settings.setSetting07("KeS1jxCaEW5F5LFOGol");
        settings.setSetting11("Zn25z5firiigKJxNZaWo3wyNnTThhlmTM3Gnu8Oe02Na1O1RqI");
        settings.setSetting14("siBo2jadf5LetdkxS15fMvyn");
        settings.setSetting04("mIvyGRKem8jxbEydQQ3Iu8shjvQLsY3yu60");
        settings.setSetting18("cprJ1lQZlVQ0C5zFxlCwV3MZO6xecPvnpq0cqPwMpzG4ZwcIYqsDUqc");
        settings.setSetting05("FGoZCKhMZkApkGKfdaGH24PNnZulYlhIxqIi66OVg4CcQwYBPDRQ5tdA4zl1m3Tl");
        settings.setSetting13("GEMB9tlVEso6c3xol1jZYq2MoAmDt8F38mIq");
        settings.setSetting09("e2Wb50L4z7HwWv0gGm7x3gfdajFZPdqpf1Mnsucqq1ZjBb1qfgoODV");
        settings.setSetting20("8f9nZjNQFD2O3CJPxm4p38bH1FhkgGsOCbpZpu5gY0DlnKNFiH8my18O2jMAoY8UIkL0lbRnhjinoZpZNhzLn");
        settings.setSetting02("KVaZaGGgbwyDLBcSP0OdS01WsHUjAzQnmtWTUEg9ZhZkZUEKVzQVe0W7Wm0ttlF5hv5RJPGZUDvPwfuHHaHGaEH6YBf9I");

        // getString resolves the resource text for the current locale. The toast is queued after
        // all views and settings are prepared, and it shows briefly on every creation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qvzblzm), Toast.LENGTH_SHORT).show();
    }

    /**
     * 依次调用下一步，最终创建一个未加入布局的 ViewFlipper。
     */
    void relayStep01() {
        // Each relay method only calls the next one, so the chain adds nineteen stack frames and
        // no state. Work inserted at any step runs before showFlipper.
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
        showFlipper();
    }

    void showFlipper() {
        // The flipper is built with this activity as its context and given no parent view, so only
        // this local variable refers to it.
        ViewFlipper splashFlipper = new ViewFlipper(this);
        // setVisibility changes only this instance's own visibility flag.
        splashFlipper.setVisibility(View.VISIBLE);
    }
}
