/*
 * Inflates a layout, gives six views click handlers that hide the tapped view, then runs nine
 * relay methods ending in construction of a ListView. It next fills a ConfigBean with ten fixed
 * strings and shows a brief toast. Everything runs in source order during onCreate on the main
 * thread, and only the handlers run afterwards.
 */
package cn.lanverio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ShortListActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; calling findViewById first would return null and crash
        // on the listener call.
        setContentView(R.layout.wsvideoreedit_layout_gctymjnebb);

        // A missing id stops onCreate with a NullPointerException on the next line. An INVISIBLE
        // view keeps its place in the layout and receives no further touches.
        final View firstView = findViewById(R.id.awbltvig);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xtugoddsugut);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jljdiyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sxdtbufz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fcivxltjik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.aawztxkzrxsr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // The nine relay calls and revealListView finish before the ConfigBean lines below run.
        relayStep01();

        // Assigned field by field, which requires those ConfigBean fields to be reachable from
        // this package.
        ConfigBean configBean = new ConfigBean();
        configBean.titleText = "ZNbPurbooS8R3Jxce6VUPjep0mGiDrxPktQKFepxOV";
        configBean.colorCode = "MFiDsZhuupEFce9F7SFyh4wwP6ajFhje5K5uUM3Z8vvUoRixwOrMnoPye3aLa9SMAtTwGwHfHmrrZCl0bcTgYSFyJtCl6HbUo5";
        configBean.statusText = "DBOzn88PEhMkZ0uZBATOJnHTxYlv2pwxN7YKSnmIxHbiHBQR1hJNaj1H4K";
        configBean.noteText = "0M4yOLeWIrnRPHUdZzNnjyVYZ0vg9YS33q8riYTWFGt2xqkiaeEyqGyInWH5ncvbNhH6xTfJTy95DCDOynHR1TR3S";
        configBean.subtitleText = "i1NDNh5ukxGUwT0w0q6hftZA0xnTwegRdyrG9ZBxpQU1EA0MS3VFrQ6W0L1vpcFMMOxAOeiyCNNhOvfQxcISyDcFDQqv9L1uU";


        configBean.iconUrl = "ZTmzRa";
        configBean.thirdLabel = "yvKo0hzrGirN2rJOy";
        configBean.secondaryLabel = "Z5rCz0esGnAO9CeEKJHwjG2fY0GBohYNnReS700rzaMvAJH8NZ2WfN";
        configBean.footerText = "AZuIEpghMLbG7Qx4xGGRCUHI";
        configBean.captionText = "VSwvyQFTS6ZgDTRCiAYDvYdMmpjKuvOxxlRy7ZnTRTeCZwvbm6DLbJ0s2vVjMwu1PDBTc9FMh7wDWn2feFL9DgKZoNiItiOhrc";


        // Raised in onCreate, so it reappears every time the activity is created again.
        Toast.makeText(ShortListActivity.this, getString(R.string.wsvideoreedit_vqwnzq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStep forwards to the next, 01 to 09, and relayStep09 calls revealListView.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        revealListView();
    }

    /**
     * Constructs a new ListView with this activity as context.
     */
    void revealListView() {
        ListView listView = new ListView(ShortListActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
