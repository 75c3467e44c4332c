/*
 * Sets up a screen from a layout, makes each of eighteen views hide itself when tapped, runs a
 * chain of forwarding methods that ends by constructing an EditText, fills a TextRecord with fixed
 * strings and shows a short toast. All of this runs once, inside onCreate, in that order. The
 * chain methods share no state and pass nothing along. Only the tap listeners run later, and each
 * touches only the view it was registered on.
 */
package com.garvino.rajsik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields, so each tap handler reaches its view only through the local variable it
 * captures.
 */
public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass onCreate to be called before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.wsvideoreedit_layout_urpqkvh);
        // The id must exist in the layout just set. Otherwise findViewById returns null, and the
        // next line throws a NullPointerException that ends onCreate before any later setup runs.
        View hideView01 = findViewById(R.id.jfhslrm);
        // The handler uses the captured hideView01 rather than its argument v. Both are the same
        // view here, because this listener is registered only on that view.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class sets it back to visible.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the eighteen blocks is independent, so a view can be added or removed by adding
        // or deleting one block.
        View hideView02 = findViewById(R.id.nnbwova);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.cqdeqsuyhqmsn);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.drwqaia);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView05 = findViewById(R.id.levonhkmhkb);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView06 = findViewById(R.id.imhiv);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView07 = findViewById(R.id.pynsckmxeqb);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView08 = findViewById(R.id.bkktgvpidjkomn);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView09 = findViewById(R.id.nbdezzceb);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.lwcbwxhzpc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.svdhjfpjiqray);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.eunmdtpk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.eqrlxis);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.dyixele);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.xwdromyligz);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.uqwtqnajbgloiy);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideView17 = findViewById(R.id.golxeontgsu);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        View hideView18 = findViewById(R.id.trqqpmgicde);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and toast, on the thread that calls onCreate. Only the last
        // method in the chain does any work.
        hideChainStep01();
        // Fields are assigned directly, one at a time, on a local instance that goes out of scope
        // when onCreate returns.
        TextRecord customText = new TextRecord();
        customText.text = "4efiQG2T";
        customText.titleText = "WenCSmGfuuTH1bKjnZQMAd3vbnfHeF9fu1KEZhKAs";
        customText.label = "MabwCjyqKQjklhkq7Zpn3bJQoIf5iI";
        customText.caption = "TVZZYZIalaZo760JzPj4KjnJh5pGRexOZWVBknb0TbcZEjdxj6Uv9G9qFo9hAZ5WTQc99gtq8";
        customText.hint = "IODEWyZGxibaneZSoQKvPy2JuzDs0AJJRGHhyuHZT4AcfCZ1vEDEbUyoQ2isC65OyJHgxQhaV";
        customText.summary = "I0VYkieaFnw1qgKkRIfNa2GlPoyTStL5A2IC4inDIsK4NNIpsGNhhcA5SGnPZOq4TBa16p1W3REGUM7RdVwLIFnUEdp1oLG2TBN";
        customText.description = "T2EZipoKZ50O7RjnveUCzPTY90EVGAILre1zwSUo";
        customText.note = "KFDrOSKItWEuJrRvO6wuI1Nax2YRmCpQ7c2doZ51JmS9qJz17VpWUDrbQc";
        customText.tagText = "TIVJ57aZdqAZW6xWJebbvVcuzkfMBa11LwNAhpT0m5";
        customText.footerText = "0aRrvCnVpkMWHjNSH28gV94DyI21rkGZtyJp3AxMYrUxkgpe";
        // Shown last. getString resolves the text from the app's resources at this moment.
        Toast.makeText(this,getString(R.string.wsvideoreedit_iqstcctolgao),Toast.LENGTH_SHORT).show();
    }

// Call chain that ends in creating an unattached EditText.
void hideChainStep01() { hideChainStep02(); }
void hideChainStep02() { hideChainStep03(); }
void hideChainStep03() { hideChainStep04(); }
void hideChainStep04() { hideChainStep05(); }
void hideChainStep05() { hideChainStep06(); }
void hideChainStep06() { hideChainStep07(); }
void hideChainStep07() { hideChainStep08(); }
void hideChainStep08() { hideChainStep09(); }
void hideChainStep09() { hideChainStep10(); }
void hideChainStep10() { hideChainStep11(); }
void hideChainStep11() { hideChainStep12(); }
void hideChainStep12() { hideChainStep13(); }
void hideChainStep13() { hideChainStep14(); }
void hideChainStep14() { hideChainStep15(); }
void hideChainStep15() { hideChainStep16(); }
void hideChainStep16() { hideChainStep17(); }
void hideChainStep17() { hideChainStep18(); }
void hideChainStep18() { hideChainStep19(); }
void hideChainStep19() { hideChainStep20(); }
void hideChainStep20() { hideChainStep21(); }
void hideChainStep21() { showEmptyEditText(); }
/**
 * The EditText is built with this activity as its Context. setVisibility changes only the object's
 * own flag, and the object is dropped when the method returns.
 */
void showEmptyEditText() { EditText et = new EditText(this); et.setVisibility(View.VISIBLE); }
}
