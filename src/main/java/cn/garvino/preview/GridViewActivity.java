/*
 * Inflates one layout, makes two of its views hide themselves when tapped, runs a chain of calls
 * that builds a GridView, fills a UserProfile with literal strings and shows a short toast. All of
 * it runs synchronously inside onCreate, in that order. The activity keeps no fields, so each
 * click listener closes over its own local view.
 */
package cn.garvino.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and both ids have to exist
        // in it; otherwise the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_yevbmeumxlv);

        View firstView = findViewById(R.id.wpqthiijucij);
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rdxedwoblr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain on the main thread before the profile is built or the toast
        // appears.
        relayStep1();

        
        // The constructor prints its 50 trace lines before any setter below runs, so every field
        // is still null at that point.
        UserProfile userProfile = new UserProfile();
        userProfile.setBucketName("1zyTKchfR6kyMfmss86ST4mZNhtfmHocOlC7g9tDvdeHpgseifuxoLIZ8TrfP5LB");
        userProfile.setRegionCode("KvoTiM2mO7N");
        userProfile.setEndpointUrl("S9uqwwmVxUSCOfRbp8kd27PQTJD6bTLdN94ZlU2NNy5V71rpuxrGIknnwDpkAC6bn5RKrQJ7nfyTgeGjAhTVIVZBE6UIWdhG105");
        userProfile.setProjectKey("78SSzs5SfYBHTBIP2DiPoQuEPgZZ9ZqAqa4ftNP7u8LTg6o9J8O7BnStpiQsoI2WY5g2TJAKJELoK5o0pZmyUSQ");
        userProfile.setArchiveKey("zyopkQeMnr1kJuppxqS1EfG7SBPudc6vtw5D60wGb1RiNeBFvgib7Lvbxk0UjDCo1ajn13PfPP9U5ICjoBwArJ6hNpNbE6");
        userProfile.setStreamName("jCwz7LPc6DyGot8UZ4aTYObPq3QZjp5IBekxoDLUgbOR");
        userProfile.setKeyPrefix("");
        userProfile.setMediaTag("gAZVwOszAWwlHqNF73xrGoBq9");
        userProfile.setOutputPath("AErFyB1EsnmQZuC4uIOufUDhZIcRclIgcg1cWIkmAZ0n0Zpb4K3cpyAiV5KMhEt1a7N5Tpeu5mewvouhwR8t");
        userProfile.setHistoryToken("3wuuOSbZ4ZZ5YGd0ckEZVGiuIMwfuMdZBghpYTZb8dQZ1DzHqzyw");
        userProfile.setGroupLabel("taqUbg");
        userProfile.setInputCodec("bCpOEjsy3kgMmhC7qdiNkmnrfcHgzVrMEpOYomlLMHNEfIU50uYxk1ZjstQsHIyECS9CdZygzLtV");
        userProfile.setProfileCode("y8Dd7YsVk45yxdIrTH2zTHmPqxaBQp058Eefv0P0Qy4PELnWR");
        userProfile.setQueueName("Lzp7dg6SgdbUZ8lC00SUDB");
        userProfile.setBatchId("LWJwVQkH9YHw1");
        userProfile.setRenderHint("4NpaMyJBFUQmHvAw3aI1JiMwNIenvDIW39V2u4yPF7pf6t47JV3Qj");
        // Shown after the profile is filled; its text comes from a string resource, not from the
        // profile.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ckdljklc), Toast.LENGTH_SHORT).show();



    }

    // Chain of calls that ends in showGridView().
    void relayStep1() {
        // Each relay step does nothing but call the next, so one call to relayStep1 reaches
        // showGridView exactly once through sixteen nested calls.
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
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
        showGridView();
    }
    /**
     * Builds a GridView with this activity as its Context and sets its visibility to VISIBLE; the
     * method returns nothing.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
