/*
 * Builds a screen from one layout whose eighteen views each hide themselves when tapped. It then
 * runs a twenty-step chain of forwarding calls ending in showSwitch, fills a local InfoBean with
 * nineteen fixed strings, and shows a short toast. Everything runs synchronously in onCreate on
 * the UI thread, in that order, so the chain and the record assignments finish before the toast is
 * queued. The views share no state: each click listener closes over one final local and changes
 * only that view's visibility.
 */
package cn.bradalio.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches this content view. A
        // null result for any of the eighteen ids would make the next setOnClickListener throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_apqohxfn);

        // final lets the anonymous listener capture the local. The callback's v argument refers to
        // the same view, so either reference hides the right one.
        final View firstView = findViewById(R.id.haemk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move when it
                // disappears. A view that is not VISIBLE receives no further touches and nothing
                // here restores it, so each view hides only once. It comes back only when the
                // layout is inflated again, for instance after a configuration change recreates
                // the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next seventeen blocks repeat this pattern with different ids. Their attachment order
        // does not matter, because no listener reads or changes another view.
        final View secondView = findViewById(R.id.ujkwnf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.upbxvjdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fhhxnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xqewrp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ulosfldiob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vxwmum);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zzfxbzmxtip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sadqyhemuucxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.enmwfyfeskgew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pdpvseh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zazheynywwt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // These locals are not used after onCreate. Each view stays reachable through its own
        // listener and the view tree, which is all the click handling needs.
        final View thirteenthView = findViewById(R.id.umsaiaiebjjmii);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ykosnalwcls);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xhgotuieba);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zanbommndgiu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.qxwyiehvwcdxy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen blocks. After it, every view found above has its own
        // self-hiding listener.
        final View eighteenthView = findViewById(R.id.arotbwpkmokfu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are set. It nests twenty chainStep calls plus showSwitch
        // on the UI thread's stack and returns when showSwitch has finished. Any exception thrown
        // inside the chain therefore leaves onCreate before the record and the toast.
        chainStep01();

        // Each InfoBean field is assigned directly, not through an accessor. The object is
        // reachable only through this local and is passed to no other method here.
        InfoBean record = new InfoBean();
        record.tag = "YS6DVZlSjss3TejUIIGePvP05u5hpP06YLJVU7D5UoU8faxcrIufyxEpZWTcsaTtxV7ahkaZ0bdFPKFHvdM0scZwnARUIa9F46";
        record.description = "xuFnTcqEUlwd0ZqJb5T1i5";
        record.filePath = "o3sgULYUa4tOFPpZZI";
        record.duration = "LbqmueQGNPGf5SKYkSepeIxAAyecEGZCGTtFDzmonGAKVVkZLVUISBR4KGH5TBjuE2Mi6jDD7dD";
        record.mimeType = "SHVRxz6Z9DQdoKs6SV5yNp1i1ejCiWc9CADZuiHdS4wSCfgcTzj853CTYkgeTQOILQIDftfZ4ksrJpwWIvSV50n";
        record.createdAt = "MUfdZ2bj4Rm0hirei00sFKsZAPcJnCHRwUooQUMo9gcYamg5s9qGhBx0";
        record.status = "0JE2p4xmartH0gAwxPPgYGspZTBsFmhhaygibQC9MrFdtv9BwLZHqSr5SlscpbKEZRZhigLMI28DcGCwyv6AWdlaOm0";
        record.author = "hnGeTCnCJ7qNpO1wI3Q7B8KAtzwC0Nfw1rQ0ojWfeqcmqGslxjkJrDrM2pqq7qpSNEtWEgEhKyiKiy1tv1RiwoRJhoqmxkA2";
        record.category = "KpuZIZMoLjNtYmgr1qSEVA8tzy2goNQxKban2FH8YI6e55fwGwUZIep";
        record.fileName = "cl0TtxhsftE2S00RImyUDUBCjOLuK0HTZvKfDVdKxbKNwVq";
        record.title = "RaQYa5TZbTPbJkuFWs509kL0lWVfQqH9g8Zpj0vC3CZ2jp2eqZI4rgW7mARNY6K8UdB2gf6s1ERQJtmZtNlO3g";
        record.thumbnailUrl = "Bsxo97FESpTN7nri3Odhtr7A6";
        record.updatedAt = "JLghHB6wwxsfN1HAvySZ8f6OoeVBro89vjWPMCF54Z28RgIYVd78Z";
        record.coverUrl = "u2xCt6S7kwMMHm9F1Poq4T5OwLsz8S2tTb74WunxOhwswSYlAd3Js6FCHeS3DdODpBOt9FO";
        record.owner = "CMd6HaKfMGJIqrRtu6IBsBFgp7T7ZmTfj";
        record.extra = "6gwOayvDmzmRDAzBGB0jsCsUb409AcI76vaAY6A4Vnn8TZJWjn74K5ujR1YQttTqZO15S02WuYYerlzwITzSxC0I64";
        record.codec = "L2eCwodi3oz68rNHOr9xlG8iVhtH4xnLHZmYNEl1KQA";
        record.resolution = "qBhIyH0tKUiTt25PKtKBNV7a8DikY4aDJoheSeHEChZjoWae67rfYDpVaGkcwy5TufSkfRADGyfi7PZ57kOLuHQJSf7xA6eUp";
        record.remark = "e8RgWgu4elrpD5";

        // getString looks up the text for the current configuration. show() only enqueues the
        // toast, so it appears once the UI thread is free after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dcmfsbkiuirf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep only forwards to the next, in fixed order from 01 to 20, and returns nothing.
     * Because the steps are package-private, code in this package can enter at any step and still
     * end at showSwitch.
     */
    void chainStep01() {
        SwitchPanelActivity.this.chainStep02();
    }

    void chainStep02() {
        SwitchPanelActivity.this.chainStep03();
    }

    void chainStep03() {
        SwitchPanelActivity.this.chainStep04();
    }

    void chainStep04() {
        SwitchPanelActivity.this.chainStep05();
    }

    void chainStep05() {
        SwitchPanelActivity.this.chainStep06();
    }

    void chainStep06() {
        SwitchPanelActivity.this.chainStep07();
    }

    void chainStep07() {
        SwitchPanelActivity.this.chainStep08();
    }

    void chainStep08() {
        SwitchPanelActivity.this.chainStep09();
    }

    void chainStep09() {
        SwitchPanelActivity.this.chainStep10();
    }

    /**
     * Qualifying the call with SwitchPanelActivity.this is the same as a plain call, because these
     * methods belong to the activity itself and not to an inner class.
     */
    void chainStep10() {
        SwitchPanelActivity.this.chainStep11();
    }

    void chainStep11() {
        SwitchPanelActivity.this.chainStep12();
    }

    void chainStep12() {
        SwitchPanelActivity.this.chainStep13();
    }

    void chainStep13() {
        SwitchPanelActivity.this.chainStep14();
    }

    void chainStep14() {
        SwitchPanelActivity.this.chainStep15();
    }

    void chainStep15() {
        SwitchPanelActivity.this.chainStep16();
    }

    void chainStep16() {
        SwitchPanelActivity.this.chainStep17();
    }

    void chainStep17() {
        SwitchPanelActivity.this.chainStep18();
    }

    void chainStep18() {
        SwitchPanelActivity.this.chainStep19();
    }

    void chainStep19() {
        SwitchPanelActivity.this.chainStep20();
    }

    /**
     * The last link calls showSwitch instead of a further step, so inserting a step changes only
     * this method and the new one.
     */
    void chainStep20() {
        SwitchPanelActivity.this.showSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. The widget is held
     * only by this local variable and is attached to no parent in this method.
     */
    void showSwitch() {
        final Switch chainSwitch = new Switch(SwitchPanelActivity.this);
        chainSwitch.setVisibility(View.VISIBLE);

    }

}
