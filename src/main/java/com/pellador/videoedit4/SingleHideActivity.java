/*
 * Shows a screen from a layout resource, hides one view when it is tapped, and ends startup with a
 * short toast. Between these steps, onCreate runs a chain of twenty relay methods that ends by
 * building a LinearLayout. It then fills a CredentialSet with fixed strings held only in a local
 * variable.
 */
package com.pellador.videoedit4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ocdum);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw. The variable is final so the anonymous listener can capture it.
        final View nfwzz = findViewById(R.id.nfwzz);
        nfwzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this activity makes the view visible again.
                nfwzz.setVisibility(View.INVISIBLE);
            }
        });
        // Each relayStep method only calls the next one, so this single call runs all twenty in
        // order on the main thread and ends in showLinearLayout.
        relayStep01();
        // Creating the CredentialSet prints its 16 console lines. The values assigned below reach
        // only this local object, which goes out of scope when onCreate returns.
        CredentialSet credentials = new CredentialSet();
        credentials.credD = "0HE5v0opCeGVDKnJU7TLDy45FK30XnttAhPuoS3cV9qkdtRGTMaS8w6sgSQ86CBueCtU0BI9DkBVlF1fSusCphgGKno9LLL";
        credentials.credJ = "aWTeGxyGRm9DQtBRQ1JIb";
        credentials.credG = "YRFUrEKWYsOHIRDmxVHXmYRFKj1DSWCR1LWBj0l1QjGiYyNo9GcTWidA2zNhlV6zuZ8s";
        credentials.credE = "VSJULBLmEaJnsu2ClKEtALJ9inNCv4GTt1baLatmpqTtexA6vQsepAuibrgQVVcsJmLP1zzQ0QgG1HCFrQis";
        credentials.credA = "SwwiFJMyjFDHNQTVPQPtQTPI9lZbx8ZMTWk98wShcX1b5q627e29QE";
        credentials.credC = "sFAK6GvDDdCYd4wjCkP1f4PTM4QdkE42eWEYhRL5IFq1Jq2eLvNbK0pQ1ReS";
        credentials.credI = "Ioyuq8MOdkzgqP0UR4q2uGEGH9J1v8UsRNKxlA00Z7Rlzxy6AWdrJ0aPoDsNItsJgsk0Op6";
        credentials.credH = "ziJRK9dIgfMU9pAn4R9pR";
        credentials.credB = "jTYTny8VlwY0z4HVUMzbG9xU3xsJNjN0Z6uP02EtVUDwnIRdrcGMTmJLGuLvc77NLYCKqME9VeJZe";
        credentials.credF = "mfAM6KaGcesto9B6ZO4VkSz3cuhg";
        // The toast text comes from a string resource and appears briefly once the rest of
        // onCreate has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ertocr), Toast.LENGTH_SHORT).show();
    }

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
        showLinearLayout();
    }

    /**
     * The layout is created with this activity as its context and marked visible, but it is not
     * added to any parent, so nothing appears on screen.
     */
    void showLinearLayout() {
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
    }
}
