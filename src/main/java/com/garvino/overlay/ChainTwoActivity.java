/*
 * An Activity whose onCreate inflates a layout and gives ten views each a listener that hides that
 * same view when tapped. It then runs a thirteen-step chain of methods that each call the next,
 * fills a SessionRecord through nineteen setters, and shows a short toast. These steps run once
 * per onCreate, in that order, and share no state with the listeners. Hidden views keep their
 * space and are not shown again by this class.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ChainTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which only find views after this layout
        // has been inflated.
        setContentView(R.layout.wsvideoreedit_layout_tnfux);

        // Fetches the view by id at click time rather than using the view argument; since this
        // listener is bound only to that id, both are the same view.
        View.OnClickListener listenFirst = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.ldlaytfekqjuuw).setVisibility(View.INVISIBLE);
            }
        };
        // If the layout has no view with this id, findViewById returns null and this line throws a
        // NullPointerException.
        findViewById(R.id.ldlaytfekqjuuw).setOnClickListener(listenFirst);
        

        View.OnClickListener listenSecond = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.naczsylt).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.naczsylt).setOnClickListener(listenSecond);
        

        View.OnClickListener listenThird = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.zddbajiqyh).setVisibility(View.INVISIBLE);
            }
        };
        // Same pattern as above: one listener per id, each hiding only its own view.
        findViewById(R.id.zddbajiqyh).setOnClickListener(listenThird);
        

        View.OnClickListener listenFourth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.uwaudbvquikeve).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.uwaudbvquikeve).setOnClickListener(listenFourth);
        

        View.OnClickListener listenFifth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.zkvqp).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.zkvqp).setOnClickListener(listenFifth);
        

        View.OnClickListener listenSixth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.eqjsemc).setVisibility(View.INVISIBLE);
            }
        };
        // Once INVISIBLE, the view stops receiving touch events, so this listener does not fire
        // again from a tap on the same spot.
        findViewById(R.id.eqjsemc).setOnClickListener(listenSixth);
        

        View.OnClickListener listenSeventh = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.hvytdndsolar).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.hvytdndsolar).setOnClickListener(listenSeventh);
        

        View.OnClickListener listenEighth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.iyjyzlxzcprwxw).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.iyjyzlxzcprwxw).setOnClickListener(listenEighth);
        

        View.OnClickListener listenNinth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.bvbuba).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.bvbuba).setOnClickListener(listenNinth);
        

        View.OnClickListener listenTenth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.emojjipxhfp).setVisibility(View.INVISIBLE);
            }
        };
        // This is the last of the ten listeners; an id added to the layout gets no tap behaviour
        // unless it is wired the same way.
        findViewById(R.id.emojjipxhfp).setOnClickListener(listenTenth);
        
        // Descends synchronously through chainStep02 to chainStep13 and returns before
        // SessionRecord is created.
        chainStep01();

        // Each of setTextOne through setTextNineteen is called exactly once below, in mixed order.
        SessionRecord rec = new SessionRecord();
        rec.setTextOne("KRQsF9xv");
        rec.setTextTwelve("i8wMqZxNjHZRtkFe24Z6VjQr8p058HOrHOrosHzNrr7zpnJ75N04z7KrFVlctTE7Ab7KGpA");
        rec.setTextNineteen("xAYzQq6fi4Dm8M2waaMrVHpvxua0C7Kt0efeCIcIS");
        rec.setTextNine("Unuk63Hun9RZZPO6Yh3uUD6Ykyu02U2lufj3CWWnsvUz0E6UdISn1dEPizn");
        rec.setTextEleven("28wsaLyq5xiUAMJxyg2oJTsZlhjcjDgTGkecgLk");
        rec.setTextThree("RhP9p9Bo0x1MEA69SUxYO7StAnuF80evccmzwEcSE88i3HJlJNC1juoDZlw8PHgy5el76qjFAh7E3ZwC3RW");
        rec.setTextSixteen("rtlssKIW8lCQ0tYMpnohZfoajOhv1RcHr5U2PZxVceTOWxfR");
        rec.setTextTwo("1TJBSgn36STA3F2wJLUPbsy4NgcakiJYM4Q5d1aZSMVvynpkG9KKZWh0q2");
        rec.setTextEight("bmdJw5UKrtyRrFkrlwMe0yoJ32lv");
        rec.setTextSix("jwledYkDksea6j7hMZBUyO5HvgEmRzFmTx4");
        rec.setTextSeven("6o2Ra6HWEaZc1bkMZapmH7EdDdZu6mGxqbTx7Dz3E5pQKl52VBsofF0C7veIjvQd7jo74mtvoRGE7");
        rec.setTextFour("tv");
        rec.setTextEighteen("ZvlwoRnQVGLFZ4PLYC3q5BmLdNIoITQGzIGWna4OVddeJvjddHJSZoP5ZrkbmUTyPll8foQTOrFsM3");
        rec.setTextFourteen("B26BEJoEQVth8ZP1TtH6wCCZlscae4F4plRiWcN7dpo1EZ7K7Ya9d7t7W5DG");
        rec.setTextThirteen("tDdQvvekkQqtHuCjjFeYqpqswsaPcedibqDMsuaiYVBwarz5obb");
        rec.setTextSeventeen("TfSv0K6oncCBod4oqJ9sHMZU6RdeZix0dWzIOMu08rJqsf8rEKdZl32YBOclkKCzP40eVaCVKqnA4HRZanTjMeLcUe");
        rec.setTextFifteen("C7I3trH2W1BqZnpxWeowOKEfVvLMBzV5oQy8lVvY4EFctFxpa239xd3vagL7VDR4bUZV7uKgTAN2D5iQger23vAMKzGP6a4W");
        rec.setTextFive("7R2HiqFZ");
        rec.setTextTen("zZAvSkjRZWQgVRt5qI56A7NZnF8MnH5uxPOrZvQk8pKlQiin");

        // The message comes from a string resource resolved at runtime; LENGTH_SHORT lets the
        // system dismiss the toast after a short interval.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yzkvxsbhuvbk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so calling any step runs every later one through chainStep13.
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
    
    /**
     * Chain end: it builds a Spinner with this activity as its Context and sets it VISIBLE, but
     * does not attach it to any parent, so it is not drawn.
     */
    void chainStep13() {
        Spinner terminus = new Spinner(this);
        terminus.setVisibility(View.VISIBLE);
    }
}
