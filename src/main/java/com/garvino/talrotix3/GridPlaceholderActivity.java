/*
 * Shows an Android screen from a layout resource and gives ten of its views click listeners, each
 * of which hides only the view that was tapped. It then walks an eleven-step method chain ending
 * in the creation of a GridView, fills a ProfileBean with five fixed strings, and shows a short
 * toast. Everything runs once per call to onCreate, on the main thread, in the order written, so
 * the toast appears only after the chain and the bean setup return.
 */
package com.garvino.talrotix3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPlaceholderActivity extends Activity
{

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // setContentView has to precede every findViewById below. Without it, each lookup returns
        // null and the first setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_cysrdil);
        // Each view is held in a final local because the anonymous listener captures it. Java
        // accepts that capture only for final or effectively final variables.
        final View firstView = this.findViewById(R.id.zmpwo);
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space, so the other nine views do not
                // shift. Nothing in this class restores visibility, so a second tap on the same
                // view has no visible effect.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = this.findViewById(R.id.ijoxh);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = this.findViewById(R.id.lhwxlha);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = this.findViewById(R.id.wbqroyraloam);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = this.findViewById(R.id.gengazbo);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = this.findViewById(R.id.sldqb);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = this.findViewById(R.id.dmylbqomilgp);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View eighthView = this.findViewById(R.id.uaqhepm);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        final View ninthView = this.findViewById(R.id.krcty);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        final View tenthView = this.findViewById(R.id.gsxswdyche);
        tenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });

        // The chain is strictly linear: advanceStage1 through advanceStage11 each call the next,
        // and the last one calls showPlaceholderGrid, so that method is reached eleven frames
        // deep.
        advanceStage1();

        // The bean is a local, so it becomes unreachable when onCreate returns.
        ProfileBean profileBean = new ProfileBean();
        profileBean.setAuthToken("C2ce84HuNPRGO8WVLyR7mZ6kWKmJnkzwAwDnWsAHYtA3iLHVt");
        profileBean.setStorageKey("6ykE5Qq4Ggrxo6PW7ClFM5NrVzcMiFo4");
        profileBean.setSourceUrl("dx05t9oZTY9SnQUbaqwJpgvt9fQu6CmYQOvLowNfkbWO9d9BZUpNhlZMhVh7s3sjFwENJZwMn99OZflxQ7hB");
        profileBean.setCityName("Hw7uRZBPrlEZcpcuCayUWMWG02mHI485WqDcCZyLpZLmtZZMv9");
        profileBean.setZoneName("pm3oadk");

        // getString resolves the resource text for the current configuration. Showing the toast
        // here is fine because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oqvtngn), Toast.LENGTH_SHORT).show();
    }

    void advanceStage1()
    {
        advanceStage2();
    }

    void advanceStage2()
    {
        advanceStage3();
    }

    void advanceStage3()
    {
        advanceStage4();
    }

    void advanceStage4()
    {
        advanceStage5();
    }

    void advanceStage5()
    {
        advanceStage6();
    }

    void advanceStage6()
    {
        advanceStage7();
    }

    void advanceStage7()
    {
        advanceStage8();
    }

    void advanceStage8()
    {
        advanceStage9();
    }

    void advanceStage9()
    {
        advanceStage10();
    }

    void advanceStage10()
    {
        advanceStage11();
    }

    void advanceStage11()
    {
        showPlaceholderGrid();
    }

    void showPlaceholderGrid()
    {
        // The GridView is created with this activity as its Context but is not attached to any
        // parent here, so VISIBLE does not make it appear.
        GridView gridView = new GridView(this);
        gridView.setVisibility(GridView.VISIBLE);
    }
}
