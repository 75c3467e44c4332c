/*
 * Sets up a screen whose ten views each hide when clicked, then walks a nineteen-link forwarding
 * chain that ends by building a GridView. It then fills a RecordInfo instance with fixed strings
 * and shows a short toast. Everything runs synchronously in onCreate on the main thread, in that
 * order. The activity keeps no fields, so a recreated activity repeats the same steps from
 * scratch.
 */
package cn.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridRelayActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches only this
        // hierarchy and returns null for ids that are not in it.
        setContentView(R.layout.wsvideoreedit_layout_jvwavzpblndikw);
        
        // Each view hides itself when clicked
        final View view_0 = findViewById(R.id.xmgernpg);
        // view_0 is final so the anonymous listener can capture it. The listener hides the
        // captured view, which is the same object as the clicked v, because the listener is
        // registered only on that view.
        view_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so the other nine views
                    // stay where they were.
                    view_0.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_1 = findViewById(R.id.pjrjknb);
        view_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_1.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_2 = findViewById(R.id.ygnnclzlfy);
        view_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_2.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_3 = findViewById(R.id.tsutahueppro);
        view_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_3.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_4 = findViewById(R.id.pvkxtmypgjav);
        // A missing id here would make the lookup return null and this call throw, so onCreate
        // would stop before the relay chain, the record and the toast.
        view_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_4.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_5 = findViewById(R.id.apuzhjunmpfmm);
        view_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_5.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_6 = findViewById(R.id.ixjxoueythy);
        view_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_6.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_7 = findViewById(R.id.ubkscadsmts);
        view_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_7.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_8 = findViewById(R.id.gdpslbuklwqxs);
        view_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_8.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_9 = findViewById(R.id.sgubnwypfmjirw);
        // This is the last of the ten listeners. Clicks are then handled one at a time on the main
        // thread, so views are hidden in the order the user taps them.
        view_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_9.setVisibility(View.INVISIBLE);
                }
            });
            
        // Calls gridRelay00, which forwards through gridRelay01 to gridRelay18 and then to
        // showGridView, twenty calls in all below onCreate. No link returns a value, so the chain
        // affects state only through showGridView.
        gridRelay00();
        RecordInfo recordInfo = new RecordInfo();
        // Assigns fixed strings to the public fields of RecordInfo. Each line sets a different
        // field, so reordering the lines changes nothing; uploadDir gets an empty string rather
        // than being left null.
        recordInfo.queryText = "cWCov5szSQt9PNIs2DRvDooFu";
        recordInfo.nodeId = "BRjkkRAodnk9vxwKH1J8YWxlRsq6sgKr30sZkhybFOMmacfmOUJUmgxJf";
        recordInfo.memoNote = "Br0VMc7F81pz8dBiF2QN4GApeNKIbR6Hy1QSYpnPSFnFtNQqbnnIY";
        recordInfo.uploadDir = "";
        recordInfo.orderId = "CKrUCSHAZUYMZCcOv5reniZAjP0ZRwwR9Gf10JkE";
        recordInfo.zipCode = "J7vWikq";
        recordInfo.versionName = "vjVIIDa6WZ8TwDelKQTZ6Zt4tZdMr7xuay9hqUVEuAEqdO3fz9SQNM";
        recordInfo.networkType = "LwoPKBmTSoSqQNkyKVwSR4VBtdHpDNwrdaox1MTohhZMS99P13U3Trk1D";
        recordInfo.groupName = "WORqWyytwYCreE8aFTCUHpsvBS0GfVWyYdrJ0";
        recordInfo.xmlTemplate = "bsiqTV7ZZBwPEcUnJdy7oaGodmgLHTJsWloJKjZzOcNbhIvDdR9m";
        recordInfo.bannerUrl = "JjM9Z0oOs4tIKxpZr7Ny70TtCD4ERK3NYFoWw9gClnhs7GetNcBGr";
        recordInfo.vendor = "pkFkMtBtvEkkchicaJBN9RotdAidHVeqysZWGUaEb1nlGszOGf6g8eAW1taC2Q4oMwcSwCoSY0";
        recordInfo.nickname = "Zb2YOUEMxoPzWzkBihPRdRYK3el7ROL66PHVpdYZKEOVspI9v4CL8qZPwqO5rnmwBCqTKvJlYZAYK5PzGA";
        recordInfo.deviceToken = "zMJ3ChtJ0zHf1Ys08iAVQnrhS8b13YuyYLZEBOK70OnIyTcOJ2Ru1kFbR3yOH7KFgq8RZYiHrmt94om7fmk0Gd4dyDdwMNVHyY";
        recordInfo.keyPrefix = "4RCMEgFLIZt8m0nMf0Zq5tglj37CnBoT";
        recordInfo.gateway = "JAGlrNodgU9YmAerwzaA";
        recordInfo.quality = "LQLN3WbzEb92janQ3UiYZmyeGTs17jNDZac0zEfldj";
        recordInfo.firstName = "wVJRNNpJzwG9ifZ20POdIqT";
        recordInfo.titleText = "mQK2Ju7qZ8NMo89gebI9mjbIeUAKss2ZbtawibEnF0ZyONzjfMs0NA7ALMdThZxhecP57IuCi7vWvebiDGQ7wclfmIVuzWqT";
        recordInfo.userAgent = "3Fw1pZunx1U7CfZ2FnUIAdiGKxIS20Ed48mCVIYcRxWp3KdCzEdKwBPr";
        recordInfo.urlPath = "OUkHP2W4AUnAv4IkbfTVeGkmKvHriVzx7pYrHNu7iFYqcBgRIpw9kja";
        recordInfo.fileName = "Sqnd1Hrmn4wPp0uk7xJBFNBqQ97LABFkuMOyyFT8";
        recordInfo.emailAddress = "fQgvQz56iyvtlKVrhEBCeHhVLljpF8Zw14KZARBt9ZYYkdLAGpEWbkLyJOwgHfZm0alsf7Zz6dlanVWqT77yLJZ5IUWfLEA0";
        // The toast, with text from a string resource, is queued with the short duration only
        // after the relay chain and every field assignment have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iqsfgofdgejv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each gridRelay method is package-private and only calls the next one. To change the chain's
     * end, edit gridRelay18, the link that hands off to showGridView.
     */
    void gridRelay00() {
        gridRelay01();
    }

    void gridRelay01() {
        gridRelay02();
    }

    void gridRelay02() {
        gridRelay03();
    }

    void gridRelay03() {
        gridRelay04();
    }

    /**
     * This link keeps no state and does no work, like its neighbours, so the outcome is the same
     * whichever link starts the chain.
     */
    void gridRelay04() {
        gridRelay05();
    }

    void gridRelay05() {
        gridRelay06();
    }

    void gridRelay06() {
        gridRelay07();
    }

    void gridRelay07() {
        gridRelay08();
    }

    void gridRelay08() {
        gridRelay09();
    }

    void gridRelay09() {
        gridRelay10();
    }

    void gridRelay10() {
        gridRelay11();
    }

    void gridRelay11() {
        gridRelay12();
    }

    void gridRelay12() {
        gridRelay13();
    }

    void gridRelay13() {
        gridRelay14();
    }

    void gridRelay14() {
        gridRelay15();
    }

    void gridRelay15() {
        gridRelay16();
    }

    void gridRelay16() {
        gridRelay17();
    }

    void gridRelay17() {
        gridRelay18();
    }

    void gridRelay18() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its Context, which is valid only on the main thread
     * where onCreate runs, and sets its visibility to VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
}
