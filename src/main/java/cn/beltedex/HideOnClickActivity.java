/*
 * Sets a layout and wires twelve of its views so that tapping any one makes that same view
 * invisible. It then runs a twenty-one-step call chain that ends by building a RelativeLayout,
 * fills a SlotBundle with seventeen fixed strings and shows a short toast. Each click listener
 * captures only its own view, so hiding one view leaves the other eleven untouched. The views
 * share no state, and nothing in this class makes a hidden view visible again. All setup runs once
 * in onCreate, in that order.
 */
package cn.beltedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_siovw);
        {
            // Each block has its own braces so the name fw can be reused, and fw is final because
            // the anonymous listener captures it. findViewById returns null when the id is not in
            // the layout set above, and the next line would then throw. So every one of the twelve
            // ids must exist in that layout.
            final View fw = findViewById(R.id.gmuijz);
            // The listener ignores its v argument and acts on the captured fw, which is the same
            // view it is registered on.
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                    // views do not shift when one is tapped. GONE would collapse that space
                    // instead.
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.vbxxoedgclavz);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.zvnxnbaclgx);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.cthbmm);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.qgiwflrsnkumj);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.pldud);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.rjuaswhzkfr);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.nbddt);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.rculumvijdszhi);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.zqtixuhenajf);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.ndprsnlh);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fw = findViewById(R.id.gepwdgq);
            fw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fw.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This runs only after all twelve listeners are set. The chain forwards from chainStep01
        // through chainStep21 into showEmptyRelativeLayout, which puts twenty-two of these methods
        // on the stack at the deepest point.
        chainStep01();
        // The SlotBundle constructor prints twenty-seven lines to standard output before the first
        // setter runs. Each setter writes only its own field, so the shuffled order of the calls
        // yields the same bundle.
        SlotBundle itemData = new SlotBundle();
itemData.setSlot02("o76oUWnJC1zfx2");
itemData.setSlot04("Z8BeFSWCEdrZp5excWc1SndDi5hjTt9hy4ZDf77VZu3oZKv5WvQNfeB8FvbbBJtjgpAefcuZfTv8LZo5fDVkPy8CKKRNpZRJF");
itemData.setSlot17("Is5tcCRsUPreLuEFeFrgbQq0VR2xmommciA3rO");
itemData.setSlot10("jWkuZvmHut0rgd2HfFdIeOKKJCuNQtn3NTHudLGzQdRf2grZ2x");
itemData.setSlot13("P8ZGnzsIvqltukgtJZSqRyMIxBdxPCxmLWHdsLF3Na");
itemData.setSlot07("G8Gw7dtxCwO7NymVoIiVN2ta34oa2");
itemData.setSlot03("7QILMkI4536T7IomBPCm0In6BJosEZoa1gMPV1F5Ef08GhhbAPsfsAYUIECjZ1d");
itemData.setSlot15("2drA4zR2Ag4syBGvDpsnarl2c7ZKGBSuJxusTrJTufC0K7aqPPrx7E1aoBh");
itemData.setSlot16("");
itemData.setSlot05("Nbz1aOqVuOQpqqtiLuVf6RCqEMAcGGlFbEGI7tm1qdfBT2gNrWVfuskwj0Ymgm6qSC2AN8vnivnY6kmUyQ");
itemData.setSlot06("97urqWq1WY9iArHjYUdUdHBccSi5fHJDU6aKByltmssqhh5RwLv4NTZC8g0cV367nns7E2K6goIFGhZaYvLmUFW9iM6W");
itemData.setSlot01("Ty8iNr8GL6CBvvdZoaKL3vYy6qVqv1yiT7v3eWrP3Wh7zU5IHDQPtEj3auY2K7B6yQd27jfWqxSSargDu9USh");
itemData.setSlot14("WH2iZqot3vAWuUtcgOtFrFlLnGAYOmvCfnvjoeIwM");
itemData.setSlot12("W0NwBZDlEOEocyFH6IIZ79rZRCLF");
itemData.setSlot09("6OSpIZsLYFrZ3DJtVspYaH1aei6ZgKlsUD");
itemData.setSlot08("rDBoF5dLK1EuJAdP16n7jxhJKeTCzZv0D");
itemData.setSlot11("DcdI76OJ87UjvRioJtNgoO87Hzhn02svTFUHcDopzicOf");

        // The toast appears after the layout, listeners, chain and bundle are all done. Its
        // message is read from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zxgzqkykg), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发, 最后一步创建一个 RelativeLayout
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
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showEmptyRelativeLayout();
    }

    /**
     * Creates the layout with this activity as context and marks it visible. It has no parent and
     * no children here, and the local reference is dropped when the method returns.
     */
    void showEmptyRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
