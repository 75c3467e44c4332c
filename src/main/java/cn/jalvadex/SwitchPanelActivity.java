/*
 * Sets up a screen from a layout, makes three of its views hide themselves on tap, then walks a
 * chain of forwarding methods that ends by building a Switch. It then fills a ClipInfo object's
 * public fields with fixed strings and shows a short toast. Everything runs once inside onCreate,
 * in the order written.
 */
package cn.jalvadex;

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
        // The three ids below must be present in this layout, because a null from findViewById
        // would make setOnClickListener throw and abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_xpqsvrgopg);

        // 点击后隐藏自身
        final View completeBtn1 = findViewById(R.id.xboiljm);
        // The final local lets the anonymous listener reach the view; the listener hides its own
        // view with INVISIBLE, which keeps the view's space in the layout.
        completeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn1.setVisibility(View.INVISIBLE);
            }
        });
        final View completeBtn2 = findViewById(R.id.nqzmdf);
        completeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn2.setVisibility(View.INVISIBLE);
            }
        });
        final View completeBtn3 = findViewById(R.id.zjepwektmdmlzz);
        completeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn3.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are set and before ClipInfo is filled; chainStart through
        // chainTwelfth each just call the next, twelve levels deep, ending in showSwitchWidget.
        chainStart();

        // 创建ClipInfo对象
        final ClipInfo clipInfoObj = new ClipInfo();

        // Fourteen ClipInfo fields are written directly with fixed strings; the object is local to
        // onCreate.
        clipInfoObj.title = "sZOGOVfPJVqlRCaHSSNaAVEzOL42j7uQyHABFQGUeEDDErFZqAsNAl";
        clipInfoObj.subtitle = "x1NLtnvM3gC8pq0V76B2xzuxggnS4q93oswTONjjeYKmu";
        clipInfoObj.caption = "gOMfZtrjeknVK4cFFysOK7lzVBoTsDPmcu2ySJPM7JNZBNKUKZgvFF4HjD0";
        clipInfoObj.summary = "Yi7ytWUTqsRlt";
        clipInfoObj.description = "kYmW60c";
        clipInfoObj.note = "sz8LvOQtMUiVI9e8ZO1af2ceMKo3sjRuL";
        clipInfoObj.tag = "2IxCJD8EZ9mfPJZU9Azf4OgpK";
        clipInfoObj.category = "84KophwcvsSwOfu9CC";
        clipInfoObj.source = "6JdOaUutgPZoks0UPRvazrYwmAd";
        clipInfoObj.remark = "O9zAJMt47WQREFtsPkSy9otdicO4f2RWoDS6pTKFpgl6mD1nRSTw4p5T74nSKMzo7xaCl0y5iq";
        clipInfoObj.detail = "OUeZM480kVMzcCdx2NFHg3A4BrOpUORHWi7b6mMfCa7hthqtfItGI1WZ2eeZO1xmN25vxEDVIMGL3";
        clipInfoObj.keyword = "TFOVjHWIiFzZ2FEU0Qfmbk39zM2jDuGubKrFImrZudcOPF05CkcwGae03SzTL1kmgrlayiba91zsdrwt9vxobrNlSR1rtdk";
        clipInfoObj.alias = "OK6dpn8EPf4mpURk922HpjcEGy5626";
        clipInfoObj.hint = "CnUVWU3zE3Zvl0WLw4yQO9N8B36mZ4vUA1Cv5vvVO59xLtiecmW8bZCmjJqC3UkhlO9im6vgqpYw";

        // The toast text is read from a string resource through this activity's context and shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bljrbiwslzosbw), Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        chainEighth();
    }

    void chainEighth() {
        chainNinth();
    }

    void chainNinth() {
        chainTenth();
    }

    void chainTenth() {
        chainEleventh();
    }

    void chainEleventh() {
        chainTwelfth();
    }

    void chainTwelfth() {
        showSwitchWidget();
    }

    void showSwitchWidget() {
        // The Switch is created with this activity as context but is not attached to any layout
        // here, so the visibility call only sets its own flag.
        Switch widgetObj = new Switch(this);
        widgetObj.setVisibility(View.VISIBLE);
    }
}
