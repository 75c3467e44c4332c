/*
 * Sets up an Activity screen from a layout resource and makes each of nine views hide itself when
 * tapped. After wiring the listeners, onCreate runs a chain of single-call relay methods that ends
 * in showHiddenButton, fills an InfoBean's fields with fixed strings, and shows a short toast from
 * a string resource. All of this happens synchronously in onCreate on the UI thread; the click
 * handlers run later, once per tap.
 */
package cn.velmetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because the lookups search
        // only the view hierarchy it installs.
        setContentView(R.layout.wsvideoreedit_layout_txcouacqgnqnsk);

        // Each id must be present in this layout. For a missing id, findViewById returns null, and
        // the next setOnClickListener call throws NullPointerException.
        View firstView = findViewById(R.id.krskohtk);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, and nothing in this class
        // makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the remaining eight views. Each listener hides only its own view, so
        // the views disappear independently in whatever order they are tapped.
        View secondView = findViewById(R.id.wdmtbcpif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qfnlutjqffn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.knmdgwlzmpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vqpojqrleouqhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tlrkfstrlmcchv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.suwmezntt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nnzntk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.idjjobsp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the InfoBean and toast steps. The chain is synchronous, so onCreate
        // continues only after showHiddenButton returns.
        startChain();

        // Assigns fixed strings straight to the bean's public fields. remark gets the empty string
        // rather than being left null.
        InfoBean infoBean = new InfoBean();
        infoBean.remark = "";
        infoBean.duration = "oCmr4emFAFFhzCtmL39zYBUjbyIbWUugr50aIOQKiZZD2BD";
        infoBean.format = "odtjMI";
        infoBean.status = "wHj7jaD2KffEaYUjoSusvoGbonoG";
        infoBean.createdAt = "Qv5NTGATfviHK4KPjM1pvlWF3xg2vsgyMynEoom4WA73uowQ8quP9NBIEws8MYTJlHwgYIPk1CgPp5LEz7QYsCfPH9KQfbskE";
        infoBean.thumbnail = "jKqCsM6Db8rOLdqvM4TAsE8AwbU4rnsxeKRELE8LwGcJTJrMsD4t1HGgiQZrqW6t7p6xZWzyccySiZRV9FTvi53lKT4e1";
        infoBean.description = "UiFyKfj79Vln9GZx2sJQWgPwji8m4COwmOcSl8ZHi7Nj1M9iNiJ31VYCJvnEKwD6oxbfTj1pnu2WZcarovG6CjMSVE";
        infoBean.category = "8QP";
        infoBean.title = "gx5oVFaCV6ntZVTdhoLJ4zELrDqHfb2OmriaWKcc5lUyjBzSzq0iuCGeTy1cVgAgJUZNk9QbZF8cuoG5WgoO4qsUEUIaAII";
        infoBean.author = "GraYH3JRjqnEw95oHlTuKdZFr1owhhOV";
        infoBean.size = "u6jqNRSzMWZm2BYro7TRRcByMb4BFo5zRNJjxgWLKPih09dzgskGPtGJZVoA4PMs3c2V5vNPQ4NGKcbjjKRhkd7pt";
        infoBean.path = "cul97wIhGhaVQbkZbD1rqsRbBBusm3viUsUZT62df5UdQF";
        infoBean.tag = "U2cCPs9GHTPEvxjoMZ9pD7iiAkSGgclx1";

        // getString looks up the resource for the current configuration and throws
        // Resources.NotFoundException if the id does not resolve. LENGTH_SHORT selects the
        // platform's short display duration.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_zmufaqjf), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each relay method calls exactly the next one, so startChain reaches showHiddenButton after
     * six nested calls with no branching or shared state.
     */
    void startChain() {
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
        showHiddenButton();
    }

    /**
     * Creates a Button bound to this Activity's context and sets it VISIBLE. It is added to no
     * parent here, so it is not drawn as part of this screen.
     */
    void showHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

}
