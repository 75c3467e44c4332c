/*
 * Follows the same pattern as HiddenViewsActivity with a single clickable view. onCreate inflates
 * a layout, makes that view hide itself when clicked, and runs a nineteen-step forwarding chain
 * that ends by creating a Button. It then fills a TextRecord with fixed strings and shows a short
 * toast from a string resource. Building the TextRecord prints fifteen lines to standard output.
 */
package com.pellador.bjxxxyib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SingleHiddenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qnjyplizsebme);

        // This lookup must follow setContentView, and a null result would throw at
        // setOnClickListener. The click switches the view to INVISIBLE, which keeps its layout
        // space, and nothing in this class restores it.
        View btnZTE61 = findViewById(R.id.bxsbujyynkgmx);
        btnZTE61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { btnZTE61.setVisibility(View.INVISIBLE); }
        });

        // Forwards from chainStep01 through chainStep19, nineteen calls deep, before reaching
        // showPlaceholderButton. The chain completes before the TextRecord is built.
        chainStep01();

        TextRecord tr = new TextRecord();
        tr.setHeaderText("L6Lo6Sc1jincaogFFIw4mIDQG");
        tr.setNoteText("J9D3ZVlIcObb9TsbkKwt0onUikBkShfl99ymCCAjKONgdRbiFmpZvWMm1PCnzbUdG");
        tr.setFooterText("SKQb7wMjmtLr5aoRB27I3owrW3kIxHN5SCns9NONuNoV2CWOdJ0pLUOD0jS9Uwz");
        tr.setTagText("l5j32TpFZG0Ka0BpOisJrd762TxQhlBsh");
        tr.setSummaryText("aFKUjogsuvgFvuKoZOprKA0maqpUN9eYo53zmvfeoaOq5uGphkZTDVnNofZrTn5yAZPtii1aK9v78yJk3U");
        tr.setLabelText("dboT");
        tr.setBodyText("BV2k2qI7uP3sE5TPkj9woqLdLzZ6sGmzlr2kKgZ646VzsnPq46k5LRZx3htSoLeOZZB60d2ZV8vIJb");
        tr.setCaptionText("qDCo8ZoO9iG8LfAm0jkjZ6n8pN1OtjRiMtk5LRTwNIFad2ovC3zZwbSWSJUcO2fQ");
        tr.setHintText("Noyy");
        tr.setTitleText("sEBLn9itj4dtDULy35x7W6ZxvnVWl3ngSZZV47IV9j4ZjMO447NgZo0gTV7b41uMOUzEeM");
        Toast.makeText(SingleHiddenViewActivity.this, SingleHiddenViewActivity.this.getString(R.string.wsvideoreedit_rrrduskyhqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain step calls only its successor, so the order is fixed and the chain ends in
     * showPlaceholderButton.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { showPlaceholderButton(); }
    void showPlaceholderButton() { Button b = new Button(this); b.setVisibility(View.VISIBLE); }
}
