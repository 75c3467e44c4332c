/*
 * Builds a screen from a layout resource, makes nineteen of its views hide themselves when tapped,
 * then runs a four-method call chain, fills a ServerConfig and shows a short toast. All of this
 * happens inside onCreate in a fixed order. The layout comes first, then the listener blocks, then
 * prepareLayout through applyLayout and inflateWidgets to createHiddenButton, then the
 * ServerConfig fields. Creating the ServerConfig also prints sixteen lines to standard output
 * through its constructor, before any of its fields are written.
 */
package cn.garvino.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TutorialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without it each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hhgdjwrnxnsv);

        {
            // Each braced block declares its own ansbtn, so the name can repeat across all
            // nineteen blocks. The anonymous listener can capture the local because it is never
            // reassigned.
            View ansbtn = findViewById(R.id.elsxlxxro);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so nothing shifts when it
                    // disappears. No code in this class makes it visible again.
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.osrhtjkuyj);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.ykvvuwgazj);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.varcbzgqq);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.zzuzssckyf);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.ykwhsyyq);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.wjded);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.xrrokkpyo);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.mzsksixn);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Every block repeats the same lookup-and-hide pattern. Adding a view means copying a
            // block with an id from this layout; an id from another layout yields null here and
            // the next call throws.
            View ansbtn = findViewById(R.id.kxqunr);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.sqjomiosrkrqb);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.ofgiobjpbolyi);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.mkqyvwhmahnma);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.dtejwcuqbrgo);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.osnqcx);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.ebwsmfknaurjq);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.jndaellwnu);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ansbtn = findViewById(R.id.xgnfnnw);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the nineteen listeners. It is registered before prepareLayout, so all
            // listeners are in place even if a later step throws.
            View ansbtn = findViewById(R.id.npmwpy);
            ansbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ansbtn.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Enters the chain prepareLayout, applyLayout, inflateWidgets, createHiddenButton. The
        // chain returns before the ServerConfig is built.
        prepareLayout();

        // The ServerConfig constructor prints its sixteen-line sequence here, before any field
        // below is assigned.
        ServerConfig cfg = new ServerConfig();
        // Fields are written directly rather than through the setters, and each value is stored
        // exactly as written.
        cfg.accessKey = "cirCFfSe0bc3K0Uhwrs32eBU0IjgM8PpfMCTaby6eG0Z9gjTO";
        cfg.secretKey = "MiRmZ0C52yyIpRpQDXlJPaTcZuSz8FNkrtF1Der0KUNvWjz5uPR6iRt7VwrYISpFAqcWebOY1HoZ5M4iieTcvvGF";
        cfg.sessionToken = "Kor5swu9WIcpnWCtwTAihBs6LalSKPCOkpK064VjqF4biYopZx8TaWHCTvxbbHn3SMa4tT0ThBGfvOewuvdSln";
        cfg.regionCode = "jK7mQcjj3dLiSNrzMaGq1yih9b0JH";
        cfg.bucketName = "8HeRURbre3HUzcRMutS4ORxlZmmrl0hc4YD746QpiDg5rioWown7n9Wd3ajZr4psrVZhCw2GISsV0wg6fiuS2C0W";
        cfg.objectPrefix = "uUBkjRyZGmA";
        cfg.endpointUrl = "ZAa0FnHEq671OZAiqaOor3wzkRyKQI8YJgz2VKYT6bVy1vve71f0rgMW01uElfSZjYV6dcCwhwZcTZaQELEFnzMa";
        cfg.signingKey = "IZvhxTYjljGZWVKjVxRwl4MfuZ5k2gvy7ZM6m1WP9K2yav0cDZd0i4vzqcyCvfCNqNLqGAQ31ecNgrv";
        cfg.callbackUrl = "PxAYP7ZJCNosLhvnMBVqtPFp6PshnPNzEPU3EZFQmRzQqWpiAy6CZqK";
        cfg.clientId = "W3AvWb0Yf";
        cfg.refreshToken = "gd1YYf6wVQFpKzevUptvp5laWlIE135lNCTZn4NRSDLrdzuSJ2vCBStZevvlewB6MzpnxWAULu";
        cfg.certPath = "o3z8G0aYHSoT";
        cfg.pinCode = "0rxD";
        cfg.cacheDir = "pWjz6jVtHwxpDOrZs7jrShCnDPn2cthdbRQbrijqdjesf4fIypzLqsHnPvVhBfDAqc31fWS1rxNZZTmb60xbtt4yP";
        cfg.logTag = "mHqeCRP6ZnGwlZr6DWWDt1uzD3EpPHxfsT1p3NZMP";
        // Stored as text, since retryCount is a String field; nothing in this method parses it.
        cfg.retryCount = "3zS3NbIN1bdT4CA37JUICJ2iN";
        cfg.authHeader = "qoxpVnOhNKtshJDkF6Y2sZbH5BD6tie0ZxEhJLCDU9SxIq2oPds5DLNGzDTuA6wHFs65fxQjrvPY4t1pgLZZVl";

        // getString resolves the string resource for the current configuration. show() queues the
        // toast for the short system duration.
        Toast.makeText(TutorialActivity.this, getString(R.string.wsvideoreedit_vysmonolqwaww), Toast.LENGTH_SHORT).show();
    }


    /**
     * Only forwards to applyLayout, which in turn forwards to inflateWidgets. None of these three
     * methods touches the content view set in onCreate; the chain's sole effect is the work done
     * in createHiddenButton.
     */
    void prepareLayout() {
        applyLayout();
    }

    void applyLayout() {
        inflateWidgets();
    }


    void inflateWidgets() {
        createHiddenButton();
    }


    /**
     * Builds a RadioButton with this activity as its Context and sets it to VISIBLE. The button is
     * held only in a local variable and is given no parent view here.
     */
    void createHiddenButton() {
        RadioButton btn = new RadioButton(TutorialActivity.this);
        btn.setVisibility(View.VISIBLE);
    }

}
