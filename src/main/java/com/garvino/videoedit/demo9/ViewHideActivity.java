/*
 * Shows a layout of seventeen cells that hide themselves when tapped. It then walks a fifteen-step
 * call chain ending in a new TimePicker, fills a SettingsBean through its setters and shows a
 * short toast. All of it runs once in onCreate. The listeners are the only lasting state, each
 * tied to the cell it hides. Creating the SettingsBean prints its numbered lines to standard
 * output before any setter runs.
 */
package com.garvino.videoedit.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the seventeen lookups below rely on. It has to run first,
        // or every findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_yqvbvyxdnjkx);

        // 点击后隐藏对应单元格
        final View firstCell = findViewById(R.id.hkexlfxckzgg);
        // Each cell is a final local captured by its own listener. If an id is absent from this
        // layout, the lookup gives null and this call throws.
        firstCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the cell but keeps its space, so the grid does not reflow. No
                // code here restores visibility.
                firstCell.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first cell's pattern. Each listener hides only the view it was set on, so
        // taps on different cells are independent.
        final View secondCell = findViewById(R.id.xxaaeolgmkbonj);
        secondCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCell.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCell = findViewById(R.id.tzdzbgelirksn);
        thirdCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthCell = findViewById(R.id.wcwzbwckgxonpm);
        fourthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthCell = findViewById(R.id.sgbzoevpy);
        fifthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthCell = findViewById(R.id.ramomoq);
        sixthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhCell = findViewById(R.id.whzacnum);
        seventhCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhCell.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthCell = findViewById(R.id.imdrhlypgywky);
        eighthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthCell = findViewById(R.id.khvetjdvqaitr);
        ninthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthCell = findViewById(R.id.wrnmfnudfqcvd);
        tenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhCell = findViewById(R.id.xrcudxaryyowii);
        eleventhCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument is not used. The captured cell and the clicked view are the
                // same object, because each listener is registered on that cell alone.
                eleventhCell.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthCell = findViewById(R.id.zsxoqvt);
        twelfthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthCell = findViewById(R.id.cnsylyqkheersd);
        thirteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthCell = findViewById(R.id.wqptc);
        fourteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthCell = findViewById(R.id.fupcxgqoauxvne);
        fifteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthCell = findViewById(R.id.itiubbwbvi);
        sixteenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthCell.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last cell. A new cell needs its id in the layout and another block of
        // this shape.
        final View seventeenthCell = findViewById(R.id.sirtyy);
        seventeenthCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthCell.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain before the bean is built. Control goes from step 1 through step 15 and
        // then to showHiddenTimePicker, with nothing passed or returned.
        runChainStep1();
        // Its constructor calls printSequence, so 34 lines reach standard output here, before the
        // setters below fill the six fields.
        SettingsBean bean = new SettingsBean();
        // Each setter stores one fixed literal. The six calls touch separate fields, so their
        // order has no effect on the result.
        bean.setTokenPrimary("HZsZnN2djR1qOtglu8FNy70njISI6FaY85H08Vr4OTona0dZGDa6C5Y4WOZN5FZwfPtWKP3dER2wEJAWuWCQzsf");
        bean.setTokenSecondary("PvqWEU7r1YQpeUeAYeoR0eAtVNMEVugN5JtzUrpGzq9q2Nl2");
        bean.setAppKey("Dmw6IHGqAVVSpAJbdXE4IqP4X");
        bean.setAppSecret("fwTDb70pxVhGORyjFUQd");
        bean.setSigningKey("ABECGb2fwqj8tVyOL5Z9Z4YVN8CgTqxBKIq4rFHCMmWI5uKZureAq26GCI5O8c");
        bean.setClientId("IfPvwi8HJRxkl2InVN6W2I1VWklH9NZ9meRpzjLF4e5TB592iUiAuIhGH6StlV");

        // Shown after the listeners, chain and bean are all set up. The message comes from a
        // string resource and stays for the short duration.
        Toast.makeText(ViewHideActivity.this, getString(R.string.wsvideoreedit_avoftbmpbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 1 of fifteen. Each step's only action is calling the next one, which fixes the order
     * from 1 to 15.
     */
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    /**
     * Last step of the chain; passes control to showHiddenTimePicker.
     */
    void runChainStep15() {
        showHiddenTimePicker();
    }

    void showHiddenTimePicker() {
        // Built with this activity as its Context and set VISIBLE. The only reference to it is
        // this local variable.
        TimePicker pickerView = new TimePicker(ViewHideActivity.this);
        pickerView.setVisibility(View.VISIBLE);
    }
}
