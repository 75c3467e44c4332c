/*
 * Builds a screen from a layout resource and makes nineteen views each hide themselves when
 * tapped. It then runs a nine-method forwarding chain, fills a ProfileData2 object and shows a
 * short toast, all inside onCreate and in that order. The chain ends in showGridView, which
 * creates a GridView that this class never attaches to the screen. The ProfileData2 instance is a
 * local variable, so nothing keeps it once onCreate returns, and the click handlers are the only
 * work left after that.
 */
package cn.pribelio;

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

        // setContentView must run before the findViewById calls below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException. The
        // same failure occurs if any listed id is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_oirrijmo);

        // Each view hides itself when clicked.
        View viewogvucmgtrxkl = findViewById(R.id.ogvucmgtrxkl);
        // The anonymous listener can read the local view variable because it is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class makes
        // the view visible again, so a tapped view stays hidden.
        viewogvucmgtrxkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewogvucmgtrxkl.setVisibility(View.INVISIBLE);
            }
        });
        View viewjhfknhlujoa = findViewById(R.id.jhfknhlujoa);
        viewjhfknhlujoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewjhfknhlujoa.setVisibility(View.INVISIBLE);
            }
        });
        View viewknkurzybtt = findViewById(R.id.knkurzybtt);
        viewknkurzybtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewknkurzybtt.setVisibility(View.INVISIBLE);
            }
        });
        View viewwouwzf = findViewById(R.id.wouwzf);
        viewwouwzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewwouwzf.setVisibility(View.INVISIBLE);
            }
        });
        View viewcnlvrexvb = findViewById(R.id.cnlvrexvb);
        viewcnlvrexvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewcnlvrexvb.setVisibility(View.INVISIBLE);
            }
        });
        View viewyhcnh = findViewById(R.id.yhcnh);
        viewyhcnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewyhcnh.setVisibility(View.INVISIBLE);
            }
        });
        View viewkszzitv = findViewById(R.id.kszzitv);
        viewkszzitv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewkszzitv.setVisibility(View.INVISIBLE);
            }
        });
        View viewljomvs = findViewById(R.id.ljomvs);
        viewljomvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewljomvs.setVisibility(View.INVISIBLE);
            }
        });
        View viewezqdjkuaazga = findViewById(R.id.ezqdjkuaazga);
        viewezqdjkuaazga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewezqdjkuaazga.setVisibility(View.INVISIBLE);
            }
        });
        View viewagxdpt = findViewById(R.id.agxdpt);
        viewagxdpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewagxdpt.setVisibility(View.INVISIBLE);
            }
        });
        View viewntobxmgxkpjm = findViewById(R.id.ntobxmgxkpjm);
        viewntobxmgxkpjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewntobxmgxkpjm.setVisibility(View.INVISIBLE);
            }
        });
        View vieweodifeigx = findViewById(R.id.eodifeigx);
        vieweodifeigx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vieweodifeigx.setVisibility(View.INVISIBLE);
            }
        });
        View viewxqtvxnrnk = findViewById(R.id.xqtvxnrnk);
        viewxqtvxnrnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewxqtvxnrnk.setVisibility(View.INVISIBLE);
            }
        });
        View viewohtwkcgaqiof = findViewById(R.id.ohtwkcgaqiof);
        viewohtwkcgaqiof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewohtwkcgaqiof.setVisibility(View.INVISIBLE);
            }
        });
        View viewthzmtqejojmmca = findViewById(R.id.thzmtqejojmmca);
        viewthzmtqejojmmca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewthzmtqejojmmca.setVisibility(View.INVISIBLE);
            }
        });
        View viewgcjnfmdnakcck = findViewById(R.id.gcjnfmdnakcck);
        viewgcjnfmdnakcck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewgcjnfmdnakcck.setVisibility(View.INVISIBLE);
            }
        });
        View viewbhowvylkfxuo = findViewById(R.id.bhowvylkfxuo);
        viewbhowvylkfxuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewbhowvylkfxuo.setVisibility(View.INVISIBLE);
            }
        });
        View viewyaeqaiv = findViewById(R.id.yaeqaiv);
        viewyaeqaiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewyaeqaiv.setVisibility(View.INVISIBLE);
            }
        });
        View viewfxxdiwth = findViewById(R.id.fxxdiwth);
        viewfxxdiwth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewfxxdiwth.setVisibility(View.INVISIBLE);
            }
        });

        // Runs runGridSetup, runGridStage1 through runGridStage7 and then showGridView, so the
        // stack is nine frames deeper when the GridView is built. The chain returns before
        // ProfileData2 is created.
        runGridSetup();
        // The fields are assigned by direct access rather than through setters, so they must be
        // visible from cn.pribelio. The object is built after the setup chain and before the
        // toast.
        ProfileData2 profileData2 = new ProfileData2();
        profileData2.userTitle = "Q5";
        profileData2.displayLabel = "yxdI";
        profileData2.secretToken = "RNUHQ8W62NP5kKgBPewyp4nMgzMb7EDyOV";
        profileData2.serverKey = "32vMeaI93kypK74EBpdRibY3RLbPTaOPPdy5QoR2F2futx";
        profileData2.nickname = "DdItaA2aBQB7yc1L754hzoNqJpRkblm4AV";
        profileData2.birthYear = "vhjd65gPswYvkMUZrQRTAkvQcKPTYCnd00vNCZPp3HbOQLHvqWHmcQvKZ4QA9NRxRrW34T";
        profileData2.initials = "Jv";
        profileData2.recoveryEmail = "Yj9870lLG4cJO9nITUlrfW";
        profileData2.homeAddress = "aNmFCHP";
        profileData2.bioText = "RsGGumsDFl3ODVzZWVkldqbgtHyIyv";

        // Runs last, once every listener is set. It uses the activity as context and takes the
        // text from a string resource, so the message can vary with the resources without code
        // edits.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jxdshilbgfg), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage method only calls the next one. Removing or renaming a stage means updating the
     * one before it, or showGridView is never reached.
     */
    void runGridSetup() {
        runGridStage1();
    }

    void runGridStage1() {
        runGridStage2();
    }

    void runGridStage2() {
        runGridStage3();
    }

    void runGridStage3() {
        runGridStage4();
    }

    void runGridStage4() {
        runGridStage5();
    }

    void runGridStage5() {
        runGridStage6();
    }

    void runGridStage6() {
        runGridStage7();
    }

    void runGridStage7() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its context. It is held only in a local variable and
        // is not added to any parent, so it never appears on screen and becomes unreachable when
        // the method returns.
        GridView gridView = new GridView(this);
        // VISIBLE is already a new View's default visibility, so this call leaves the state as
        // constructed.
        gridView.setVisibility(View.VISIBLE);
    }

}
