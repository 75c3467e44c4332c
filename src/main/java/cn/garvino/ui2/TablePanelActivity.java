/*
 * Activity that inflates its layout and makes three views in it hide themselves when tapped. It
 * then runs a twelve-step call chain ending in a standalone TableLayout, fills an AccountBean with
 * literal strings and shows a toast. All of this work happens in onCreate in that order, and
 * nothing is kept in fields.
 */
package cn.garvino.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_kxtojxhf);
        // Each view hides itself when tapped
        {
            // If the layout lacks this id, findViewById returns null and the listener setup on the
            // next line throws. Tapping the view sets it INVISIBLE, which keeps its layout space
            // and stops further touches.
            View v = findViewById(R.id.jrtrhnl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.xzopwzq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View v = findViewById(R.id.xcndweuaaz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the chain before the bean is created. Each method from advanceChain1 to
        // advanceChain12 calls the next one, and the last calls createHiddenTable.
        advanceChain1();
        // The constructor prints three banner lines before the setters run. The bean is a local
        // variable that is not stored, so it is dropped when onCreate returns.
        AccountBean accountBean = new AccountBean();
        accountBean.setMerchantKey("UL7H7mUEDhDPnYeoqtOgn");
        accountBean.setClientSecret("Kfq2dIfdrd7VIy7n2Y8GachuUTuWom8BNEtYogTzRDmoSrwmQzmtJb5sBh");
        accountBean.setSignatureKey("ipQl7nnTTPfmDawNoOgC88tmFvynzE1seEGfhFABYD9U8kx8HUYCii6ZpxyPt02gtqhcdFtwa4bo5ZlqZO4kHRrItScCYtnF");
        accountBean.setUserToken("EDMwxbjhrcDbu8g65Lx0z6RxrGR");
        accountBean.setCallbackUrl("pefqqurMSQxpjt7cHQHNCITEdZeL6qEi64JRTihK9uHEDKz3QZizRd");
        accountBean.setApiToken("a7SwdvosBafiug12q8NFKR");
        accountBean.setServiceKey("e2aFkJfBPjMLDfTZ03DpaKkIYirFtTORKU9cNouoUYcFlnZIM0kJFV8NTV3JpnvsSdmYnP");
        Toast.makeText(this, getString(R.string.wsvideoreedit_ljlkyandh), Toast.LENGTH_SHORT).show();
    }

    void advanceChain1() {
        advanceChain2();
    }

    void advanceChain2() {
        advanceChain3();
    }

    void advanceChain3() {
        advanceChain4();
    }

    void advanceChain4() {
        advanceChain5();
    }

    void advanceChain5() {
        advanceChain6();
    }

    void advanceChain6() {
        advanceChain7();
    }

    void advanceChain7() {
        advanceChain8();
    }

    void advanceChain8() {
        advanceChain9();
    }

    void advanceChain9() {
        advanceChain10();
    }

    void advanceChain10() {
        advanceChain11();
    }

    void advanceChain11() {
        advanceChain12();
    }

    void advanceChain12() {
        createHiddenTable();
    }

    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE. It is held
     * only in a local variable, so it is never added to the displayed layout.
     */
    void createHiddenTable() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }
}
