/*
 * Shows an Android screen from a layout resource and gives eleven of its views a click listener
 * that hides the tapped view. It then runs a six-step method chain ending in the creation of a
 * ListView, fills a RecordBean through seventeen setters with fixed strings, and finally shows a
 * short toast. All of it happens inside one onCreate call on the main thread, in the order
 * written. The views share no state, so hiding one never affects another, and each lookup depends
 * on setContentView having run first.
 */
package com.garvino.talrotix3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPlaceholderActivity extends Activity
{

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else. setContentView must precede the lookups,
        // or findViewById returns null and the listener setup throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jkmdya);
        // The final modifier lets the anonymous listener below capture this view, which Java
        // requires for locals used inside inner classes.
        final View firstView = this.findViewById(R.id.yqlwsmttollwk);
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE rather than GONE keeps the layout stable, because the hidden view
                // still occupies its space. No code in this class sets the view back to VISIBLE,
                // so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = this.findViewById(R.id.bnswrtgp);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = this.findViewById(R.id.bydhee);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = this.findViewById(R.id.mcwpdjgx);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = this.findViewById(R.id.rnthnysujglcvi);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = this.findViewById(R.id.ydygxvcbhtcmr);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = this.findViewById(R.id.dcyhad);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View eighthView = this.findViewById(R.id.tvueqlzx);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        final View ninthView = this.findViewById(R.id.joljjonmphtt);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        final View tenthView = this.findViewById(R.id.oiuwh);
        tenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        // This eleventh view is wired the same way as the other ten. A new view added here needs
        // its own final local and listener, because each listener hides only the view it captured.
        final View eleventhView = this.findViewById(R.id.zmitwbvqvireu);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        // advanceStage1 through advanceStage5 each call only the next stage, and advanceStage6
        // calls showPlaceholderList, so the list is created six frames below this call.
        advanceStage1();

        // The record is a local that becomes unreachable once onCreate returns. Its setters run in
        // the order written, and a later call to the same setter would replace the earlier value.
        RecordBean recordBean = new RecordBean();
        recordBean.setNameAlias("6gHnoRgmPz46EU20DHf7rC0Iru9n5fgBIxFo6H3oPfAjNYGyI6T0GIUlGKaJp4d2vsGyl");
        recordBean.setNotifyUrl("wdZ8nm9LZ2BLkMDjBDQmP0aWWAHnpk1");
        recordBean.setVersionTag("8DgGlOHVGNgDvHAnfO");
        recordBean.setTitleText("SqNm6Al2iSdd0SCg0UC");
        recordBean.setSessionId("YoEhQOfoePOVypyUKB0fsIR");
        recordBean.setModelName("mRyOVZjQyexZtYGgrR5Ql");
        recordBean.setRegionCode("zLpEFW6QV2vK");
        recordBean.setLoginToken("ckfeSJHp4lCb2i6mZOcUACSIR50kuyGK2z6P2R1IMI2cAH");
        recordBean.setDeviceKey("FTSVYhRUrBMM6uY8WJY7pzOoAbWngz27lewUyQDvk9s9VF5e4");
        recordBean.setQueryText("vhFfNj33MbWA91fxlVcLHiZlq2NTdTGxByLezce8hi4dew2C605eLQZfw6RF3HRml5xjauDFZen39fyZZK8RWwwN");
        recordBean.setAccountName("injqfPuewmdQOeg2Tz7qrrTQ7SrRvsRwabpbBhlKI68RILF8z7vNlFAwK");
        recordBean.setHostName("AI0p8vx38VKwlFtq");
        recordBean.setGroupId("uDS5auhtdnkTNUWjEenZsbmJiFPjzQF0r17txy");
        recordBean.setMailAddress("qBtqf6rVpgRp6JAbRjbjNAlYfP1jjwBqMfe12R5aUj6zCc3paD9AUlKbi");
        recordBean.setBodyText("mGh5Z");
        recordBean.setTimeStamp("qo06cOkQjOb5AoIROm0PFHPpvGvKtIEAkWUZhGECK3LZYmGk0W9Y3cEqeGdICMeNekZqKRtnd4Ad8w");
        recordBean.setJobStatus("ZDGVvr0Ji8erpD13g2bMjTMphq8zrNNRsNklpaH8rc7mnom3bcqJOB4cfLy0ehswqzkABWvPslM");

        // The message comes from a string resource, so getString picks the variant matching the
        // current locale and configuration. LENGTH_SHORT selects the shorter of the two standard
        // toast durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ryrpepilfil), Toast.LENGTH_SHORT).show();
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
        showPlaceholderList();
    }

    void showPlaceholderList()
    {
        // The ListView gets this activity as its Context but is not added to any layout here, so
        // setting it VISIBLE puts nothing on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(ListView.VISIBLE);
    }
}
