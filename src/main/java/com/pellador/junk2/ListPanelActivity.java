/*
 * On creation, this screen shows a layout and makes five of its views hide themselves when tapped.
 * It then runs a seventeen-step chain of forwarding calls that ends by creating a ListView, fills
 * a ConfigRecord with twenty-four fixed strings and shows a short toast. Every step happens inside
 * onCreate in that order. The ListView and the record live only in local variables, so nothing
 * built here survives past the call that built it.
 */
package com.pellador.junk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the lookups below, since findViewById searches only the
        // inflated views.
        setContentView(R.layout.wsvideoreedit_layout_szcmwpwwmugyom);

        // If an id below is missing from this layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        final View viewOne = findViewById(R.id.nvlgbixubm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here
                // restores it, so it stays hidden for the rest of this activity instance.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.wxymd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.hopbvowy);
        viewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.swnpnzjzu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.ucsukxadyjc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes startListRelay, then listRelayStep2 through listRelayStep17, each calling
        // only the next. That puts seventeen frames on the stack before showListView runs; adding
        // or removing a step changes only that depth and nothing else.
        startListRelay();

        // new ConfigRecord() prints four lines through initLog. Each of the twenty-four setters
        // then runs once, in an order unrelated to the field numbering, which is harmless because
        // every setter touches only its own field.
        ConfigRecord data = new ConfigRecord();
        data.setTextThirteen("gk2rkygVTJ7HiQg");
        data.setTextEleven("fJEx5aHgVMkyjEw");
        data.setTextFour("bpKokYw4E2wDcuzLHRiJBfwtgau8OSIYdYy4bBzJa2k5iGL5TaZ27IO5ru7kfoSE9Sbt76Okp3mQ5Vg4vw0gBxVhVv");
        data.setTextEighteen("Nd9iqhtkBSrdA1gRjizxlCV7RUu1xUOVzBQZ4wmwTWg23v9Jk196AYODQzUE1nM5h8N4lLHC2kSR");
        data.setTextTwentyTwo("lPGPD8Fd6Gxsg9I1VhjKK9QNU4MeaWZTwAp");
        data.setTextSix("JHwms75sa8ZQfqfI2TiZHCHSUtGZqEUTHUJBkCfWwzQTxcE13QWgKZvAnNtuvZOz4O9p1bA8V55IDH4VKo7ihEKKm");
        data.setTextTwenty("zpkdwK52eWWNclHWyFQMqZ7EPQHvamZwr22I2BzfWyi");
        data.setTextNineteen("NcbREpAQ2CCRkYexEgVucHCOZq4bb2iZ5SWrlZToURxw4mfgH21KmOjdqBuqrdd2aF4BoPyzpwGJyhKqeYQLGs2fmtURZl03");
        data.setTextFourteen("BeCi93l59KZGDrp4C2tykKNepUJfUmux9W3RvkUT4iywC11wIZFckLyMZUIHbNV4ktMHyfCFW");
        data.setTextEight("jat4SDHDtxqDnwRi4Vs6w2G29VdV958LKCM0cBfH8ZeZVL6nihtut7JEOMNK4A");
        // Values of any length are accepted, including one- and two-character strings like this
        // one and the one given to setTextTwo.
        data.setTextTwentyFour("B");
        data.setTextTen("LSZb5zPeFJmZlf8DNVu82acH1l4ZQ2xuN2lMkY8OEWQllwW2mni6fIibJB4Jy6N7ZrD9jOUP");
        data.setTextSixteen("rkIf6T6pB2vI");
        data.setTextFive("6KMJGcgKdIxUEqJZuaDY9KNmao1JkWg6fZdu8tVZpqTS4cWItmY6IY06aQ20VbsqxG1zBeiBg");
        data.setTextFifteen("lJJ85APOPAZcb9rj24plmjGyybROZhaZIhLGxxHpO26Sklky");
        data.setTextTwentyOne("IkuOt2Z0QOiv0KkeVIxZySaLc5ESmQWew39sJeeZvBc1");
        data.setTextSeventeen("byuUjxOoVQ");
        data.setTextOne("DtQnOU1iQapxiM2KEAy0jeCx6CTS9iBMVNqlVKx8tMO20ygcMdalqA7UTBf2VuS58wIYZSh02ZhZ");
        data.setTextTwentyThree("xdMaeARqbc3MPVv90fkhyGdZaHRLCl0z30");
        data.setTextThree("Ni3Ruy");
        data.setTextNine("HP0RaQEjOx6Ip0zTtW0kH");
        data.setTextSeven("jiToHen0q1m0t766VI5yeiC4HLc4UAVEPslQvViChfUykxx2UbpQZ6kFkrUpERhTGZyPPv5rS0nD1pcZT");
        data.setTextTwo("xQ");
        data.setTextTwelve("RMxzCfrm1FjT0vtlxAymNPy77inHpFsNASa");

        // The toast text is looked up from a string resource at run time, and LENGTH_SHORT makes
        // the toast dismiss itself after a short delay.
        Toast.makeText(ListPanelActivity.this, getString(R.string.wsvideoreedit_vpwrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of the seventeen forwarding steps; each method only calls the next one.
     */
    void startListRelay() {
        listRelayStep2();
    }

    void listRelayStep2() {
        listRelayStep3();
    }

    void listRelayStep3() {
        listRelayStep4();
    }

    void listRelayStep4() {
        listRelayStep5();
    }

    void listRelayStep5() {
        listRelayStep6();
    }

    void listRelayStep6() {
        listRelayStep7();
    }

    void listRelayStep7() {
        listRelayStep8();
    }

    void listRelayStep8() {
        listRelayStep9();
    }

    void listRelayStep9() {
        listRelayStep10();
    }

    void listRelayStep10() {
        listRelayStep11();
    }

    void listRelayStep11() {
        listRelayStep12();
    }

    void listRelayStep12() {
        listRelayStep13();
    }

    void listRelayStep13() {
        listRelayStep14();
    }

    void listRelayStep14() {
        listRelayStep15();
    }

    void listRelayStep15() {
        listRelayStep16();
    }

    void listRelayStep16() {
        listRelayStep17();
    }

    /**
     * This is the last forwarding step and the only one that calls showListView.
     */
    void listRelayStep17() {
        showListView();
    }

    /**
     * The ListView uses this activity as its context but is never attached to the content view, so
     * setting it VISIBLE changes only its own flag.
     */
    void showListView() {
        ListView listView = new ListView(ListPanelActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
