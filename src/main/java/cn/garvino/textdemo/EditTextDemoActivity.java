/*
 * Shows a layout, adds a hide-on-tap listener to nineteen of its views, runs a twenty-two-step
 * call chain, fills a SessionData with fourteen literal strings and ends with a short toast. These
 * steps run once per onCreate in exactly that order, after setContentView. setContentView has to
 * come first because every findViewById call searches the layout it installs. The listeners share
 * no state, since each captures only its own view.
 */
package cn.garvino.textdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.garvino.fylysjk.SessionData;

public class EditTextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tbjnsoxba);

        // Each of these nineteen lines looks up one view by id and gives it an anonymous listener
        // that sets that same view INVISIBLE. A missing id makes findViewById return null, and the
        // chained setOnClickListener then throws, aborting onCreate before any later line runs.
        View view01 = findViewById(R.id.ozgecxynptgh); view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
        View view02 = findViewById(R.id.aqqvftmmhhgvsl); view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
        View view03 = findViewById(R.id.cdtzvmyf); view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
        View view04 = findViewById(R.id.anehpmed); view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
        View view05 = findViewById(R.id.eidiq); view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });
        View view06 = findViewById(R.id.hwsyxiumtp); view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view06.setVisibility(View.INVISIBLE); } });
        View view07 = findViewById(R.id.emwpsi); view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view07.setVisibility(View.INVISIBLE); } });
        View view08 = findViewById(R.id.oujrtbipfixbri); view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view08.setVisibility(View.INVISIBLE); } });
        View view09 = findViewById(R.id.jqhbiujhveurn); view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view09.setVisibility(View.INVISIBLE); } });
        // The lookup and the listener share one line per view. To add a view, copy a whole line
        // and rename both the local and the id. The listener must reference the local declared on
        // its own line, or a tap would hide a different view.
        View view10 = findViewById(R.id.dacylhkwdxbqxz); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.pqmbhdhdt); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.tubbafzxnac); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.vslrfvcxtkfs); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.pniseadabagtsh); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.ktvhlcea); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        View view16 = findViewById(R.id.nzdyibyshrqhoj); view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
        View view17 = findViewById(R.id.ydehncca); view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });
        View view18 = findViewById(R.id.hzedo); view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } });
        // An invisible view gets no more touches from its parent, so each listener acts at most
        // once per tap-driven hide. Nothing here restores visibility, and INVISIBLE keeps each
        // view's space, so the layout does not reflow.
        View view19 = findViewById(R.id.fswxnmrnq); view19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view19.setVisibility(View.INVISIBLE); } });

        // The chain starts only after all nineteen listeners are attached, and it returns before
        // SessionData is created.
        chainStep01();

        // SessionData is in another package, so these direct assignments compile only because its
        // entryValue fields are public. They are written in mixed order, which makes no difference
        // for independent fields.
        SessionData s = new SessionData();
        s.entryValue09 = "s2D6nVByT4ZFRTm";
        s.entryValue08 = "4UVnfUYSmO2M4qiWIJAZGinkSvh0kEDq6oVJKoGuieEM3xLUanQ";
        s.entryValue10 = "do3buwo6ZJ55UNaVQqov6dtxTztNVx588zFpJyLDxB699bRhxKiOjPTOW";
        s.entryValue03 = "JRdeiBoCuUQAzztEVQ4f9lgauhB9rqjkZb2PjxbcfJS5ZtZD0YZi5PTcP41c4YoWElMQxereUuHr5jDAauAc4LFTyQTl";
        s.entryValue06 = "S7J0s1yc8R0MqZ92LWRZqaI27qx3n0OVqD0TBESFNS0cEH";
        s.entryValue04 = "NCN3YlIZZ2yCcPDPyFTtH71Ohe4tdGYGaPCNH182ucYtgjUIIprZM";
        s.entryValue07 = "59rABV4dPZhsOaoS07bD3gesRQwsdi6Ha40E8kzmKKS4aMPwDhlfDJi6PnxwAxS5mxVsDQz01yhvdAWUKZ";
        s.entryValue13 = "gSekMvFyji4RvAUpKGPPGMsFRuLMNeFVjbsAqvLYZz3wadg3DQ1np1dfhhQ4MH8WiYwrrySZUsLOIBPOZs0eebZYhKwkA7V";
        s.entryValue14 = "PyLp2ZRb7cwP2ZmGQg3iMHlJHo";
        s.entryValue12 = "fW14aI3V5wWEh";
        s.entryValue05 = "ra2PjnaiN5";
        s.entryValue02 = "h6E5fLbOHaGRRPOrZhN1LZfySpqOxm9wBh2fH";
        s.entryValue01 = "FTIsmkcFw66zSgIj0T4dqbwZyda2KKJZneym4y25wGDT8kVlCCOjC5tIoRr6xbduz0oMZNxmtv1lt";
        s.entryValue11 = "LduHtnS385ZkeW3MogGTD9GMrTqh";

        // The toast text is resolved from a string resource, and the toast is shown only after
        // every earlier step of onCreate has completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zovsdvugmrd), Toast.LENGTH_SHORT).show();
    }


    /**
     * chainStep01 through chainStep21 each only call their successor, so one call here nests
     * twenty-two frames before returning. The depth is fixed, and each step must keep its call to
     * the next or the chain stops early.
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
                        chainStep22();
                    }

                    void chainStep22() {
        // The EditText gets this activity as its Context but is never attached to a parent, so it
        // is not shown and becomes unreachable when the method returns. Constructing it still runs
        // the widget's normal initialisation on the calling thread.
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
