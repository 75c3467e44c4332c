/*
 * An Activity whose onCreate inflates a layout and makes seven views hide themselves when tapped.
 * It then runs a chain of twenty forwarding methods that ends by building a FrameLayout, fills a
 * ConfigBean with literal strings, and finally shows a short toast. All of this runs synchronously
 * on the UI thread in that order. No state is kept in fields between calls.
 */
package cn.tellelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * super.onCreate must run first; the Activity contract requires it, and skipping it throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The layout must be inflated before any findViewById call, otherwise every lookup returns
        // null.
        setContentView(R.layout.wsvideoreedit_layout_igetv);

        // findViewById returns null when this id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException, stopping the
        // activity from starting.
        View firstView = findViewById(R.id.bebxznntjgeq);
        // The listener captures the effectively final local firstView. INVISIBLE keeps the view's
        // space in the layout, unlike GONE. No code makes the view visible again, so it stays
        // hidden until onCreate runs again and re-inflates the layout, for example after a
        // configuration change.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {//点击控件的时候触发

                firstView.setVisibility(View.INVISIBLE);// 设置控件的隐藏


            }
        });


        // Each listener hides only its own view, so taps on different views are independent, and a
        // second tap on a hidden view does nothing because invisible views receive no clicks.
        View secondView = findViewById(R.id.uwgboey);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {//点击控件的时候触发

                secondView.setVisibility(View.INVISIBLE);// 设置控件的隐藏


            }
        });

        View thirdView = findViewById(R.id.uwcwoqyyrfxe);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {//点击控件的时候触发

                thirdView.setVisibility(View.INVISIBLE);// 设置控件的隐藏


            }
        });

        View fourthView = findViewById(R.id.mnauvmscljarp);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {//点击控件的时候触发

                fourthView.setVisibility(View.INVISIBLE);// 设置控件的隐藏


            }
        });


        View fifthView = findViewById(R.id.cwbendmqzbp);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {//点击控件的时候触发

                fifthView.setVisibility(View.INVISIBLE);// 设置控件的隐藏


            }
        });

        View sixthView = findViewById(R.id.dhffint);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {//点击控件的时候触发

                sixthView.setVisibility(View.INVISIBLE);// 设置控件的隐藏


            }
        });

        // This is the last of the seven tap-to-hide views. Adding another needs the same three
        // steps: look up the id, register a listener, and set INVISIBLE inside it.
        View seventhView = findViewById(R.id.cylzdn);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {//点击控件的时候触发

                seventhView.setVisibility(View.INVISIBLE);// 设置控件的隐藏


            }
        });

        // This runs the whole relay chain before the bean is built, adding twenty-one nested calls
        // on the main thread.
        relayStep01();
        
        // Each field gets a standalone literal and none is read from another, so the assignments
        // below can be reordered freely.
        ConfigBean configBean = new ConfigBean();

        configBean.authUrl =
                "lMPwDqIDjNLdZCEZkdmMAVHFI6YUVsi09zGJvnrB3S1Bpfgv2aZWCJvbyWA86hn4hGINYnxyPFSZn0qhzq9w";
        configBean.headerValue =
                "SNZTdrjcgRVZVuWMI0FURE8xnA7";
        configBean.nonce =
                "Ghpe2OQ5YSZPAH2e0z";
        configBean.queryParam = "e3CyzJHbzmbbYI4WRu3ylMlrV2fFM6vPHRmZnUMy1d1bL0hhNf";
        configBean.host = "gchLs6CJezghuue0Jq2PFaMqH0jNFf5qFnuPbA0FzFwz";
        configBean.path =
                "f2ucnv83gdIL9lbxqC3zDJTtinR691kzft7jH8n4GhrF0tuUatlOW4g";
        configBean.zone =
                "6twQoyfAiNLatgWdP1GjPeqZDWCaBQd6CSEgUjsPLI9PuzN2TUwBqmJTL3CRTaYbutRg585qZRfaW6W";
        configBean.token =

                "UBneeqdJOo43tQK9f9azCCimzFPB";
        configBean.apiKey = "uN2x9wJqDSAukHLmbY9xDdqBEE7AcBY4";
        configBean.region =
                "3eORKqUFg9mYKK2TmYV64jLEvhkFqGadqwzQsIgMRSCNbd0Grh0Esrg6nBOPdRIz3mU6sFilCQZHS6ItODpLhKc";
        configBean.clientId =
                "QRUDTGqCxlfkgc0cG3kZz2U7rKMRJBqa6VOju7YUPUDcs53m2U8KtxcljfC2PNZFU2MBpcr8zUkkbFias7NVTcWBT0rMjiYfz7R";
        configBean.outputPath =
                "rgmiuu3HGgkmdFUR6vjhVwC6M3JML";
        configBean.accessKey = "zZWgexlXAPX78cOXwWgieLD2bpUdfsCACDD1";
        configBean.extraInfo = "kZ8fiZpJpImTj9g7FrGaJG6nz0rMrx8eKOC670MPCJuH6rHEBoIS0dwOKfcpbdVtQL";
        configBean.bucketName =
                "mvwKPoPgxD3NeGEynq4TrRWc682hCGF7NI3YcvLGyRr1IIN95r09KO0ouA90Okg1CI57TdD3P4fUwavUCVcAwcc6yR5ICQJRak";

        configBean.nodeName = "FMFheSJi1WzU0USJ3oiGVu8QFp7wNHbY9Q0H";


        configBean.imageUrl = "FQCWJHR0G3gq7Itk4oozbFCzMFIdh3w4ORzVym0MI8qsKQnoPHhuTfeWnO28l";
        configBean.queueName = "Bij9bgRMeBhFC5v9vdtL0GYwv2O5JiHljrrjHwMFIRcS4Ux6iBqozqGmo1mwJKmDYd";
        configBean.orgKey =
                "PZljc1RyUidd9jjsZqPoxVmzdSS9MpZyrBeC7aUA8wrO9rJnbUPQOnSqpLrKZxllYiRz5JUgOOVfPOTZiZR9e5675y";
        configBean.rateLimit = "edkcU2qqheJ4jP3TlZ2ZN0vV3f3jNTPFgs";
        configBean.yFormat = "EB2Sk2HGcHZq86nspBQEiKN39rDsZFBniF1w7nylVGN4MMAB6aD7sV8EM";
        configBean.waitTimeout = "bvRN2MGdSKG9FLDiz9wzpouLB7";

        // getString throws Resources.NotFoundException if this string id is missing. show() is
        // required for the toast to appear. Using the activity as the context ties the toast to
        // this screen's lifetime.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_vctymkhj), Toast.LENGTH_SHORT)
                .show();
    }

    // Each step forwards to the next; the last one creates a FrameLayout.
    void relayStep01(){relayStep02();}
    /**
     * Each step only calls the next, so entering the chain at any step runs the rest of it. For
     * example, relayStep18 calls relayStep19, then relayStep20, then showFrameLayout.
     */
    void relayStep02(){relayStep03();}
    void relayStep03(){relayStep04();}
    void relayStep04(){relayStep05();}
    void relayStep05(){relayStep06();}
    void relayStep06(){relayStep07();}
    void relayStep07(){relayStep08();}
    void relayStep08(){relayStep09();}
    void relayStep09(){relayStep10();}
    void relayStep10(){relayStep11();}
    void relayStep11(){relayStep12();}
    void relayStep12(){relayStep13();}
    void relayStep13(){relayStep14();}
    void relayStep14(){relayStep15();}
    void relayStep15(){relayStep16();}
    void relayStep16(){relayStep17();}
    void relayStep17(){relayStep18();}
    void relayStep18(){relayStep19();}
    void relayStep19(){relayStep20();}
    /**
     * This is the only step that leaves the relay chain. Changing this call changes what every
     * earlier step ends up doing.
     */
    void relayStep20(){showFrameLayout();}
    /**
     * Each call creates a new FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
