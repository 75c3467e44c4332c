/*
 * Inflates a layout and wires seven views from it so that each hides itself when tapped. It then
 * runs a nineteen-step forwarding chain that ends by creating a Spinner. After that it fills a
 * local ConfigRecord with fixed strings by direct field assignment and shows a short toast. Every
 * step runs once in onCreate, in written order.
 */
package cn.dalrarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity{

    /**
     * setContentView has to run before any findViewById below. If an id is absent from the
     * inflated layout, the lookup returns null and the setOnClickListener call right after it
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
        }

        {
            setContentView(R.layout.wsvideoreedit_layout_xpdobsy);
        }

        {
            // Each block declares its own view inside its own braces, which lets the same name
            // repeat seven times; each listener captures and hides only the view of its block.
            View view = SpinnerActivity.this.findViewById(R.id.hqnkhgi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // INVISIBLE leaves the view's space reserved in the layout; no code here
                        // restores visibility.
                        view.setVisibility(View.INVISIBLE);
                    }

                }
            });
        }

        {
            View view = SpinnerActivity.this.findViewById(R.id.uskvgevm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = SpinnerActivity.this.findViewById(R.id.pgstqmnykwe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = SpinnerActivity.this.findViewById(R.id.upzqh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = SpinnerActivity.this.findViewById(R.id.bfbks);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = SpinnerActivity.this.findViewById(R.id.pgkhdivnzju);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = SpinnerActivity.this.findViewById(R.id.rkjdzv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain runs to completion, nineteen forwarding calls plus showSpinner, before the
        // ConfigRecord below is built.
        chainStep01();
        {
            // Creating the record prints its seventeen marker lines first; the fields are then set
            // one by one, and the object stays local to this block.
            ConfigRecord config = new ConfigRecord();

            {
                config.sessionToken = "QiYS7xxQQNCDCVJruP19VVNeAj4heqjZJamFHp0d9ww56VIJ35lSLNAOH8A2YB8orkSZ7hpfwv";
            }

            {
                config.accessKey = "yy2OucYNeekkrpMy2xWqB3vWalG6MPAIijGMWHPypwRUU2";
            }

            {
                config.refreshToken = "uRZxZ0rlHgb8m3VPl4KbF1GqkmZxGfwEPDAANo9OvPO7l6rG8Y3RuKxRcTrlkP2IMiZ";
            }

            {
                config.deviceId = "JcK2ZBT2yZlxOthR6Y0TDbAPeysg";
            }

            {
                config.extraKey = "xkhWKOlKKVoxZG6JMMYfpdIloAHcuwI0ByNmzJ3NrVq8";
            }

        }

        {
            // The toast text comes from a string resource and is shown for the short duration;
            // makeText needs a context, here the activity itself.
            Toast.makeText(SpinnerActivity.this, getString(R.string.wsvideoreedit_jylrhlyei), Toast.LENGTH_SHORT).show();
        }

    }

    // Each step only forwards to the next one; the last step shows a spinner
    void chainStep01(){
        {
            chainStep02();
        }
    }
    void chainStep02(){
        {
            chainStep03();
        }
    }
    void chainStep03(){
        {
            chainStep04();
        }
    }
    void chainStep04(){
        {
            chainStep05();
        }
    }
    void chainStep05(){
        {
            chainStep06();
        }
    }
    void chainStep06(){
        {
            chainStep07();
        }
    }
    void chainStep07(){
        {
            chainStep08();
        }
    }
    void chainStep08(){
        {
            chainStep09();
        }
    }
    void chainStep09(){
        {
            chainStep10();
        }
    }
    void chainStep10(){
        {
            chainStep11();
        }
    }
    void chainStep11(){
        {
            chainStep12();
        }
    }
    void chainStep12(){
        {
            chainStep13();
        }
    }
    void chainStep13(){
        {
            chainStep14();
        }
    }
    void chainStep14(){
        {
            chainStep15();
        }
    }
    void chainStep15(){
        {
            chainStep16();
        }
    }
    void chainStep16(){
        {
            chainStep17();
        }
    }
    void chainStep17(){
        {
            chainStep18();
        }
    }
    void chainStep18(){
        {
            chainStep19();
        }
    }
    /**
     * This is the only step that leaves the chain; the depth from chainStep01 to showSpinner is
     * twenty stack frames.
     */
    void chainStep19(){
        {
            showSpinner();
        }
    }
    void showSpinner(){
        // The Spinner gets this activity as context and is kept only in a local. VISIBLE is
        // already a new view's default, so the call keeps that state.
        View view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}
