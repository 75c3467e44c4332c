/*
 * Inflates its layout, makes nine views hide themselves on tap, then runs a forwarding chain that
 * ends by creating a SeekBar, fills a TaskRecord with fixed strings and shows a short toast.
 * Everything runs once per onCreate. Afterwards only the click listeners run, each affecting just
 * its own view.
 */
package cn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    /**
     * setContentView must come first, because findViewById searches the content view. Each of the
     * nine lookups is used without a null check, so a missing id in this layout makes onCreate
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_nndzlhy);
        View firstView = findViewById(R.id.kjttzfrim);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener captures the effectively final firstView. The v it receives is that
            // same view, since this is its only registration.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not move when
                // it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pftaav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.votztnw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nrozcjyddursfb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.acgabnvkx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nvnnllmczyna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.emjjc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.exyoxzbaook);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wlgpumjapdbkm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nine listeners are set. It passes through eight forwarding hops,
        // from prepareSeekBar to showSeekBar, and reads none of the views above.
        prepareSeekBar();

        // Fields are assigned one by one as literals. No assignment depends on another, so their
        // order does not matter.
        TaskRecord record = new TaskRecord();
        record.taskId = "6kyhzWSOwZPqdCQurMC3lT8Qafd7WkqxuUiAsxsR6kalnCG9qH";
        record.endTime = "9zjSFqMNAo";
        record.category = "";
        record.startTime = "WHU3uWoC0p3QmnN7ZzRZEwoLhMCqbRz3toV5WfwLta3QJ7YmqW";
        record.taskDescription = "71RK7NhIBln85cZ7hoqMsSQ7G6ARETlyR0cUR1VyxxdtruvglYva2DWN1";
        record.taskOwner = "SWUrgznlP10MC57p9G8eLlnh4t1BwL7T5tqxxbbzmZ5S04KVDBYCujgZYNKjPJZMB2BcDvWTDQLTve6aBNn1oBt";
        record.source = "FPivqS612KsBfaNhRaSh5w84ebqlxHEJZGa79RuZlSQrdvTlz45C6REjc0jyS";
        record.taskPriority = "IrUb3BDAzNTuQtGfDO99t23YjE521urCLexwfJFgzTKa2ZNZNAe2FKjNlo06hT6WdTkJrP7j";
        record.taskPayload = "YC2lpggmejEwHLWf1MwUZ1KR8T8SsSkJZfMWZ7FByrnGxAMI7W1pUy5x791Z";
        record.retryCount = "ZsiknFqkN5EWiZGDAreru5N0LahZQavo4mZ2b7UZg57h0WQf3BTnpyQLGo32wdJDUDasl13tdPqBydEYZ78";
        record.errorMessage = "3MCAHClYItMpa60CoczAzylZSY8ZSowT90ipkZ7NYawnEaZQS8bCpaNCEGuaKKdcxa31x2nJujJK";
        record.tag = "irZRZ4LaUgIABHwTiUV5bLhAyCTb0Su";
        record.callbackUrl = "z09VhfnbirLukPpY0uaKryTZ";
        record.taskState = "GN";
        record.taskTitle = "c3xriuGO6TqDj3VVFLDrhzoWKHn";

        Toast.makeText(this, getString(R.string.wsvideoreedit_uvtajeaqxy), Toast.LENGTH_SHORT).show();
    }



    void prepareSeekBar() {
        prepareSeekBarView();
    }

    void prepareSeekBarView() {
        loadSeekBarConfig();
    }

    void loadSeekBarConfig() {
        applySeekBarConfig();
    }

    void applySeekBarConfig() {
        bindSeekBarViews();
    }

    void bindSeekBarViews() {
        attachSeekBarViews();
    }

    void attachSeekBarViews() {
        hideSeekBarPanels();
    }

    /**
     * Only forwards to showSeekBarPanel. No view or panel is hidden here.
     */
    void hideSeekBarPanels() {
        showSeekBarPanel();
    }

    void showSeekBarPanel() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it VISIBLE. It stays a local
     * and is not attached to the layout in this method.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
