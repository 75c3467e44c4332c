/*
 * Inflates its layout and makes two of its views hide themselves when tapped. It then runs a chain
 * of nine forwarding calls that ends by building a standalone LinearLayout, fills a ConfigData
 * object with twenty fixed strings, and shows a short toast. Everything runs once inside onCreate,
 * and the data object does not outlive that call.
 */
package com.garvino.videoedit.config7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ids looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call right after would throw.
        setContentView(R.layout.wsvideoreedit_layout_ldsqhj);

        final View layout = this.findViewById(R.id.neccylg);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, not GONE, so the tapped view keeps its place and the rest
                // of the layout does not reflow. Nothing here shows it again.
                layout.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = this.findViewById(R.id.mgivnqcwyglw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs begin, advance, stage, queue, dispatch, flush and finish, then
        // advanceLinearStage and queueLinearStage, and finally showLinearLayout. Each step only
        // forwards, so inserting or removing a step changes nothing else.
        beginLinearReveal();


        // The twenty fields text01 through text20 are assigned directly and in no numeric order.
        // The object stays local to onCreate and is not passed anywhere.
        ConfigData rec = new ConfigData();
        rec.text15 = "S99jUHNAV9WjDNGkfEVPsuoZ96RACYeInVg7CnqIxJPWaUTm";
        rec.text08 = "6mYGnMsZe1eqYbxp2J863iGbJtW9vfO7l3QmYyNqBeTT0jNbbqc2sdCBfUDhctZc4JxMcZsDpGV2f0CwufT";
        rec.text14 = "hs78rKpOZSlkyukPA8OI9b8xWQ3VzmMaq8qgj6skP3WEsRnMVfR0wMt109KrBJZxEm";
        rec.text05 = "DojtQAl7Q6lG4lk8lqP6KYZ";
        rec.text19 = "vI8cvNCht8Yf4iLA1bwWWjRnNg3xIesbAnv89bJ5WZqlF9AZpM2Oq9GhzPHf5Ph8fOsb0NTZ";
        rec.text04 = "lORBd0irCPdwnZbxrmi3Wz2nJxBqtFiG8A72hasR4cA0xuEGVzw2yZCb2ea2ZNxT3lpGPLi6VpCITUa3B";
        rec.text17 = "QckbopAY7f1OMZOrMZN9HZ8N02Elq9qbHv8re4h1oB4WCsMENAJWbptx9NY2bpPQ83";
        rec.text12 = "FUK2ZxgttbMIPh7KfVhOik0w6l6VCGNSGL44fMwTlrWTskJGp1JHJJARFJGcG0xoMxQ8CshmsAElaR6f9OnazWoqU93HkjyEtUr";
        rec.text13 = "8ilHWBdkrOg3vf46o1m6nQNUKssqJB0xpg";
        rec.text01 = "5ArEcVJO4ZCeVCCmDCPVFf7lxgluphI7HEIOh4PaUIBdxK9yKB1Gaheq";
        rec.text07 = "pVQKFeVV4fudwSPYqO6Ex8Zwyx8LcJ7KPdZuahsSmrVpya22KjbChU7a5Lx1NAhE0w";
        rec.text11 = "no5LAv2SErmhFvWbzcZnF7ymst87GHPqVjU63BZecUA5IHvoG0fZJf9tz7sdJJeGHkJRFHpiRrpZK9I9fu";
        rec.text18 = "Ed7mWzQp5rei7Feqt19hxxzLhStZ2EfPC27zqleC1wSKAz99QVkBTJfezaIba";
        rec.text10 = "tPoZ7n1hzKreI1Tq1hFiReLD2KHDx4EoQYh59U74xkvd3Z7mcC802Vx4nVhEOy9";
        rec.text20 = "pYRUVqLwQu7uKFuePcpG0ms6L8i2TUN7ZLU3C5wrrdlVMmDw3d2dPAqn7uzKpL4RY8mJHTZruGfTWk8p2ADvEo2iy3OQpTkm";
        rec.text16 = "FL1Ykrz790fcTOSQBiVxkwQV6grfLLe7URiPWmjMGoFQK7Teu7NkvP3G8YN0gyPcKi8Nbi6rHUieRpMhNQFBSHw2";
        rec.text03 = "NahJZKIxMazR4mzbSsW8ZBKtkL";
        rec.text02 = "tZjZER6GfZFnZzZqKo1rGd3HltRmtZaib";
        rec.text06 = "RhmPzHC6yMsYIqYCmNgrUi0J58pwPipLsv4E5l4R6uh98R";
        rec.text09 = "3FyUcIZzPE8FlQR9Rx0V15V4gOL8kq8yn";
        // The message comes from a string resource, so it is resolved against the device's current
        // locale. It is shown only after the chain and the field assignments finish.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_cxphidj), Toast.LENGTH_SHORT).show();

    }

    void beginLinearReveal() {
        advanceLinearReveal();
    }

    void advanceLinearReveal() {
        stageLinearReveal();
    }

    void stageLinearReveal() {
        queueLinearReveal();
    }

    void queueLinearReveal() {
        dispatchLinearReveal();
    }

    void dispatchLinearReveal() {
        flushLinearReveal();
    }

    void flushLinearReveal() {
        finishLinearReveal();
    }

    void finishLinearReveal() {
        advanceLinearStage();
    }

    void advanceLinearStage() {
        queueLinearStage();
    }

    void queueLinearStage() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it visible. It is held
     * only by this local variable and is not placed in the content view.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }


}
