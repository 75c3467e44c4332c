/*
 * Shows a layout, makes nine of its views hide themselves when tapped, runs a nine-step call
 * chain, fills a SettingsInfo with literal strings and ends with a short toast. Each view gets its
 * own listener that touches only that view, so the listeners share no state. setContentView must
 * run before the lookups, because findViewById searches the layout that it installs.
 */
package cn.garvino.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_nvdqspavmtm);

        // findViewById returns null when the id is not in the installed layout. The following
        // setOnClickListener call would then throw a NullPointerException and stop onCreate there,
        // so every id used here must exist in this layout.
        View view01 = findViewById(R.id.gotbunxnxpwl);
        // The anonymous listener can read view01 because the local is effectively final. INVISIBLE
        // hides the view but keeps its space, so sibling positions do not shift as they would with
        // GONE.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops receiving touch events from its parent, so a tap
                // can trigger this only once. Nothing in this class makes the view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // view02 through view09 repeat the same pattern. Each listener must capture the local
        // declared with it, or a tap would hide the wrong view.
        View view02 = findViewById(R.id.idvedqy);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.qnpuxzxrxxoyk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.oqvglsd);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.iqwlxk);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.lgiyicnveg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.hvnotsdqrru);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.roemzeatba);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.vokvdmaw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all nine listeners are attached and before the SettingsInfo is
        // built. None of its steps touch these views.
        chainStep01();

        // Constructing SettingsInfo prints its banner before these assignments. The fields are
        // assigned out of numeric order, which makes no difference because each one is an
        // independent public field.
        SettingsInfo s = new SettingsInfo();
        s.option03 = "I9BRRIBubOMcoUYHj1Ocq8jyz73mlfMv81FccM1jV";
        s.option07 = "FuddE5b5vjz4EL7ACqwDgQ9IqQUeBKD2KEzA5dqB1qGbNyxsTs8k8EUkIvBzYQ6";
        s.option13 = "bw7QFFV7UmdMNNScZ7OER7y1WBjewZwtPoSzyICp3jsYJu3UH4kmxr2GUWeNKixTZekeY";
        s.option08 = "6HrJZY9taPgUoQ2RcDQOLSa8Nf225qvFpt3dWZZrr2c";
        s.option12 = "WYwRUYd9HWays4RZqw11n2DHik6njk8";
        s.option02 = "H91s";
        s.option09 = "RApeiu06paZDiNBOeyCZ96GhfUbmlbfcBuxg0qHsDxoFocWwfghvmVeOnz0ha2OFxQx5yWbI1oWggDlZC8e12FASQ";
        s.option11 = "GsV";
        s.option06 = "aUO95iMm8xvvjSfTL02SVI9eKR517bGmRe2eYYK2uGjTS63Uj4A7dmV3";
        s.option01 = "SIrKZpAH2yZnRlqunmJvlmRbhINkrhRkmB";
        s.option14 = "cl7BbnMfWz5g0b5U0zZwatEyztMm2h9yVp0ZU3faQV9k2LDK9gCslPs8tR3VvH2SlHAjmkznJAw3D6zYWR3UMeJzLNEr9";
        s.option05 = "KBL";
        s.option04 = "Ypm16Fkuczmv78N4dETLLmWN0U9iBBpZUM1jCG5rB9H1sfvCEV7CrN2tblSeQkhYgPgTALM1dD09";
        s.option10 = "VzhCSwPtKCCCmd46PZhYYGJxkvphk9gStgLU705o76GH0PlUed4CZuF3Vliz";

        // The toast text comes from a string resource and is shown last, after the chain and all
        // assignments have completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xekwsi), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next, so chainStep01 runs nine nested methods and returns after
     * chainStep09 completes.
     */
    void chainStep01() {
        chainStep02();
    }

                    void chainStep02() {
                        chainStep03();
                    }

                    void chainStep03() {
                        chainStep04();
                    }

                    void chainStep04() {
                        chainStep05();
                    }

                    void chainStep05() {
                        chainStep06();
                    }

                    void chainStep06() {
                        chainStep07();
                    }

                    void chainStep07() {
                        chainStep08();
                    }

                    void chainStep08() {
                        chainStep09();
                    }

                    void chainStep09() {
        // Creates a RelativeLayout with this activity as its Context and no parent, so it is never
        // drawn. The VISIBLE call changes only the new object's own flag.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
