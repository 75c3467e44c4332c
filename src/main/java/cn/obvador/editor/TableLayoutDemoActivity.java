/*
 * Shows a layout in which each of eight views hides on its first tap. It then runs a twelve-step
 * relay chain that ends by building a bare TableLayout, fills a ProjectData's twenty-one slot
 * fields with fixed strings and shows a short toast. All of it runs in onCreate on the main
 * thread, in that order. The relay methods share no state.
 */
package cn.obvador.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout the eight lookups below search. An id absent from it yields null, and
        // the listener call then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jtegtu);
        // Each of these views hides itself when tapped.
        {
            // Held in a final local so the anonymous listener can capture it. Each braced block is
            // independent of the others.
            final View hideView01 = findViewById(R.id.zhqte);
            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space the view had. Nothing here restores it, and an
                    // invisible view gets no further taps, so each listener fires at most once per
                    // activity instance.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView02 = findViewById(R.id.qypywexcok);
            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView03 = findViewById(R.id.evehtiuo);
            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView04 = findViewById(R.id.amwqajj);
            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView05 = findViewById(R.id.ahugldbwmp);
            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView06 = findViewById(R.id.fwfaoqzidkjt);
            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView07 = findViewById(R.id.nnvoezvryjdi);
            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView08 = findViewById(R.id.fqqjmqrwcijqj);
            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Synchronous: it returns after the twelfth step has built the TableLayout, before any
        // ProjectData field is set.
        relayStep01();
        ProjectData projectData = new ProjectData();
        // The slots slot01 through slot21 are each written once, in no numeric order. The order of
        // these writes does not matter, since each goes to its own field.
        projectData.slot18 = "";
        projectData.slot14 = "13V3valnOwmpJ5DZhBdLanYxVS";
        projectData.slot08 = "zAtBa9z8tsuACnWzkbMuV9rUv4iQ7qHQD3xJ";
        projectData.slot09 = "fjgLQQIn61gjyGa";
        projectData.slot03 = "b75N2cejuEUkDI8ZddBlkBC94KD7a8rwgOYZp9KvnKoSnWJof54ZEZBYrQbZOFshAsxWImm9pNUq00bDlB";
        projectData.slot10 = "eWTYkc0ddgrSWBojZqv9Hkj7JtkCc1ElTTI7InoZ7jbZ6t5r3bGmS26YLh5wpxIiQ06vQMrGvfMA8Q";
        projectData.slot05 = "wVAt7nzcL5vAnVPKuGqrtZG2fUBnFGEk8Iy8qlTwy5k2QYpDfwE2mzAY";
        projectData.slot19 = "iB";
        projectData.slot07 = "2lJjHGkdT4dWe0rWK0Momn2nVkvAvfNvSYxNYSNjvsZ5Sd5ilhJiB0caTfwRx4ii";
        projectData.slot21 = "7Y8lDR8rPqy7mLLpQvdCjdJPZMMbarq2aZJtvPCRk4DpxMPPjt8DPo44MPTZ4OVFtdmh7DuqY8LycWqQeDNy8s15kCi";
        projectData.slot01 = "8Slasa3nGN5cSymVRWQOc0xflHsUbbSZFIT8qnr27t15oDdhGqgMlEyLpOuK1wL2QJMSkwea2BLGugCOVmkbQw";
        projectData.slot20 = "3wQrbGhsF1bNNA2AobkTJNLV68PhPBTBpfu";
        projectData.slot13 = "Z8cnMMGFuCZuF1NED3ErpbCkNgM4xLKLFQv1fjT";
        projectData.slot15 = "ZgsOfu82chlmpjywkZ33rnSu5o875KtZviTx2Wm2YeiGNGiWpN6PB7DOaj13sO7ZhBiTzrcHNtjiV698sCwk";
        projectData.slot06 = "iPeZh40kY9ahjpeZZj7hWuTHge380tniji26wTF";
        projectData.slot16 = "ygcj2a2OclYff2b1dGpvsDb3S2rTtZ5ZVsvQDHE5e3063g8O5c4MiaRSKLBmNL9QUkZI7WguGGZbsYTPjviGo";
        projectData.slot11 = "kVQSD2t1OwZUYivzpCFbwe";
        projectData.slot04 = "vifayOvmh804jAbAmd8OVlpjCCSC";
        projectData.slot02 = "Vzqf7Yp6SJvoWd9gA2FeEJTsQZaw4qyz6xmjrbzqW2fOlau4FybG8ySe3ojt19bMTDE1WtiksiBPUKL1S6";
        projectData.slot17 = "I0ZHYmeIK69JBHRuSxOm5oIvUmDZ06Bn3doWBRe";
        projectData.slot12 = "3SIoIaRhqKCuTz2VZQED9fKrVoQ1CHt4FQBKPkejjqJbk7YqbDkT1UtBWFmQ2cjLYMM";
        // Resolved through this activity's resources, so it follows the device locale. A missing
        // resource throws Resources.NotFoundException.
        final String label = getString(R.string.wsvideoreedit_thmcceuemnh);
        // Queued by show(); it appears after onCreate returns, for the short duration.
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a table layout.
    void relayStep01() {
        // Each step only forwards to the next, one stack frame per step, twelve in all. Relink the
        // neighbours when adding or removing a step.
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
        // The twelfth and final step passes control to the placeholder builder.
        showTableLayoutPlaceholder();
    }

    void showTableLayoutPlaceholder() {
        // Uses this activity as its context and is not attached to any parent in this method.
        TableLayout tableLayoutView = new TableLayout(this);
        // A new view is already VISIBLE, so this call changes nothing.
        tableLayoutView.setVisibility(View.VISIBLE);
    }
}
