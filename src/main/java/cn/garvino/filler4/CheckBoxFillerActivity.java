/*
 * An Android activity that inflates one layout, looks up sixteen views by ID and gives each a
 * click listener that hides that same view while it keeps its layout space. After wiring the
 * listeners, onCreate runs a chain of seventeen runStage methods, each calling the next, which
 * ends in a step that builds a CheckBox without attaching it to any parent. It then creates a
 * ConstantStore, fills it with fixed strings through its setters, and shows a short Toast from a
 * string resource. All work happens inside onCreate on the main thread, and nothing is kept in
 * fields between calls.
 */
package cn.garvino.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_prnuizl);

        // setContentView must run first, or these lookups find nothing. findViewById returns null
        // for an ID that is not in the inflated layout, so each of these sixteen IDs must exist
        // there or the matching setOnClickListener call below throws a NullPointerException.
        View vIb = findViewById(R.id.ldlueozutwwf);
        View vIb1 = findViewById(R.id.jywao);
        View vIb2 = findViewById(R.id.ujukrtchwweqz);
        View vIb3 = findViewById(R.id.jvheblp);
        View vIb4 = findViewById(R.id.dzxokiqqnoea);
        View vIb5 = findViewById(R.id.lkolbecddungyh);
        View vIb6 = findViewById(R.id.tzadtb);
        View vIb7 = findViewById(R.id.jztphthiuufu);
        View vIb8 = findViewById(R.id.sfspwjx);
        View vIb9 = findViewById(R.id.prqcu);
        View vIb10 = findViewById(R.id.ncmoh);
        View vIb11 = findViewById(R.id.iczctvsprddcus);
        View vIb12 = findViewById(R.id.mnjdovmuqqur);
        View vIb13 = findViewById(R.id.hkihju);
        View vIb14 = findViewById(R.id.ztngcmutjkkx);
        View vIb15 = findViewById(R.id.tosuaclrzvwt);
        // Each listener uses the captured local, which is the same view it is registered on.
        // INVISIBLE keeps the view's space, unlike GONE, so sibling views do not shift. An
        // invisible view receives no further touch events, and nothing in this class makes it
        // visible again, so each listener acts once per view.
        vIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb.setVisibility(View.INVISIBLE);
            }
        });
        vIb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb1.setVisibility(View.INVISIBLE);
            }
        });
        vIb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb2.setVisibility(View.INVISIBLE);
            }
        });
        vIb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb3.setVisibility(View.INVISIBLE);
            }
        });
        vIb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb4.setVisibility(View.INVISIBLE);
            }
        });
        vIb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb5.setVisibility(View.INVISIBLE);
            }
        });
        vIb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb6.setVisibility(View.INVISIBLE);
            }
        });
        vIb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb7.setVisibility(View.INVISIBLE);
            }
        });
        vIb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb8.setVisibility(View.INVISIBLE);
            }
        });
        vIb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb9.setVisibility(View.INVISIBLE);
            }
        });
        vIb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb10.setVisibility(View.INVISIBLE);
            }
        });
        vIb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb11.setVisibility(View.INVISIBLE);
            }
        });
        vIb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb12.setVisibility(View.INVISIBLE);
            }
        });
        vIb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb13.setVisibility(View.INVISIBLE);
            }
        });
        vIb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb14.setVisibility(View.INVISIBLE);
            }
        });
        vIb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vIb15.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs before the ConstantStore is built. It adds seventeen nested stack
        // frames and ends in addHiddenCheckBox.
        runStage01();
        // The ConstantStore constructor prints one fixed line to standard output before any setter
        // runs. As a result, every call of onCreate, including one after the activity is
        // recreated, prints that line once.
        ConstantStore constantStore10 = new ConstantStore();
        constantStore10.setToken("gNvq8oxZq1AQCULH3N1GWmMADTOcwCZvksyZIlHPV8RHN0QDWxkLJO9MGgPZn0i1GHJLY9913sQZFQ9Vy");
        constantStore10.setSecret("n6mqNv61TDeso4BjmYIlceuA51Y3Ht16b8Rulh2");
        constantStore10.setClientId("eUx23x4ib56Kf22nOIl5cCuJaZ5DOgiR");

        constantStore10.setSignature("fMprvV5hZCn40fbvhVJnQfB4IPWnG97zW1tkMuPgIeKjBc6HO5agbaQmMVj");
        constantStore10.setNonce("p272ztpkAKSldklkwN0Y2ig3pPwPMiDmVcvlZnb8qMUWRtQO5EVHlh4a3aYCuwlrEMuhVmVbqKIATlRiJVuMqaFQLwfNBKjFU");
        constantStore10.setSalt("FmnqiVoc9SfElrysARzwVcoBPz4uZmZfsPa3NedPQV5ObM8yuQzhh7oUe3DfySMIJDmZoqJuRzWdDR");

        constantStore10.setPayload("mQIDnVuN0dgDFFRKdzqEiSzeZog1qQ0FKSAApJy67BMkP4HmLrHzc42qNcGFT8ANRly19qouaHOsozDvaKfQIITPWSe0EBL");
        constantStore10.setRegion("ON31Q6vwlHDNeixZ1o7lyK6LipO9riZCzBuMheuEwhzD74BEA1nvWrGWofNcYFoIRyjq3y7wuin3s6GuN2f9JG");
        constantStore10.setChannel("4HsjGyTHjPyijlikWqJaN5NuEcp");
        constantStore10.setEndpoint("ECNrJ8RyrD7CZgsj5P2jNAIFdQOvgOt8KhiL3iRwg8IsunZ2n8s0o5P4WtzNjJ5OvVKloIoI2mz");

        constantStore10.setSessionId("tZfIfwbnVYqflYzbZiZ16IQZb1EguNhzY");
        constantStore10.setDeviceId("gmebImrm7");
        constantStore10.setBundleId("RDaUxGIEHm76r3Q4jziP0db7gxA");
        constantStore10.setChecksum("zSCh0qEkhqpCWWTsQRJlcD4nQoPm09t9j5ANtNtM9yeNTCsZ3Cb9");

        constantStore10.setAccessKey("Md7mtsaq8ap0doGY1c0K4N9uPOpTjtz2uLzhEwDzq0SE");
        constantStore10.setSecretKey("5ymsKcW1FVpKuvuWF1v9m3ZHC8WdXJkwp4WpbMTNr");

        constantStore10.setVersion("jHpocAGNrwis47xIcn7rbZkoSiHb1ejVnUgyGV917W4");

        // The Toast is shown last, after all setters have run. LENGTH_SHORT keeps it on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rlyczhbxqizgzw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each runStage method only calls the next one in numeric order. Removing or renaming a link
     * breaks the chain, and runStage17 hands off to addHiddenCheckBox.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }
    void runStage17() {
        addHiddenCheckBox();
    }
    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new View. It is never added to a parent, so it is never measured or drawn.
     */
    void addHiddenCheckBox() {
        CheckBox createButton = new CheckBox(this);
        createButton.setVisibility(View.VISIBLE);
    }
}
