/*
 * Builds a screen from a layout resource and wires five of its views so that tapping any one hides
 * only that view. onCreate then runs a relay of forwarding calls that ends in constructing an
 * EditText, fills a ServerConfig with fixed strings, and shows a short Toast. All of this happens
 * inside onCreate. The class keeps no fields, so each listener refers only to the local variable
 * it was registered on.
 */
package com.garvino.videoedit.layouttest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideEditViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. Without a content view they return null,
        // and the setOnClickListener calls below throw a NullPointerException. The same crash
        // happens if any of these IDs is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_pdanpu);
        View firstView = findViewById(R.id.wtitkbfia);
        // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift the
        // others, as GONE would. The listener reads firstView from the enclosing scope, which Java
        // allows because that local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 firstView.setVisibility(View.INVISIBLE);
             }
         });
        View secondView = findViewById(R.id.pkccdkna);
        secondView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 secondView.setVisibility(View.INVISIBLE);
             }
         });
        View thirdView = findViewById(R.id.eplzwxyecnwnb);
        thirdView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 thirdView.setVisibility(View.INVISIBLE);
             }
         });
        View fourthView = findViewById(R.id.xjulchroncjsep);
        fourthView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 fourthView.setVisibility(View.INVISIBLE);
             }
         });
        View fifthView = findViewById(R.id.lopnw);
        fifthView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 fifthView.setVisibility(View.INVISIBLE);
             }
         });

        // Runs synchronously on the main thread through fourteen forwarding steps before the data
        // block below, and takes and returns nothing.
        relayStep01();

        ServerConfig data = new ServerConfig();
        data.host = "DQmeNYYZdrGlqE5fRWKcVhnzsPOLxU7MhZ8HfAntjPxE4TWV7VWlaLG2gGiyzZEFohEa21n1nF0w";
        data.port = "NsivLpyaBvY2bMNs9eYKRiDy3jmRghJKiUm7GBZDA0JShezTS8Za";
        data.databaseName = "KcSPbOcsvYt2J5AoaaLbfiFP1zD9O5YgtDyuOInw07rq";
        data.schemaName = "0O6z8RAyKZdFlutvBCx7SlfJJ6CEAGKZJ7DcGuZeEmfG6RQNqakOvqEq0NwvrkTnzFbZEwJh3q8LiJ";
        data.authToken = "3rY1U7I5kp";
        data.fallbackHost = "xqKSaMb2eoGzJ1gBu2TRe4R6yVbNPyBP69VC6Vj";
        data.username = "xkKGFxaRnfEWPmjRQLxJ1Fd1l";
        data.dataPath = "QJV8NcU41boGrqNnGezxGtAeOC7MIZiSis9j6307Dqhv53Gql2pOYmSJI7Hptfgf76ZUAShn1K";
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation. The text comes from a string resource and so
        // follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xttqofqdezc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway text field.
    void relayStep01() { relayStep02(); }

    /**
     * Each step only forwards to the next one. Removing or misnaming a step breaks the chain
     * before it reaches showPlaceholderEditText.
     */
    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { showPlaceholderEditText(); }

    /**
     * Creates the EditText with this activity as its Context, so it must be called while the
     * activity exists. Nothing is returned or stored.
     */
    void showPlaceholderEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
