/*
 * On creation, this screen makes eleven views from its layout hide themselves when tapped, then
 * runs a chain of forwarding methods that ends in building a TimePicker. After that it fills a
 * ProjectInfo with fixed strings and shows a short toast. Inside onCreate the steps run strictly
 * in this order on the main thread: listeners, relay chain, ProjectInfo construction (which prints
 * its lines before any setter runs), setters, and finally the toast. Nothing is kept in fields,
 * and every object lives in a local of onCreate.
 */
package cn.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PickerPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or the lookups return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kozwslcsuiwt);

        // This id must exist in the layout, or the registration below throws. The listener
        // captures its own effectively final local and sets it INVISIBLE, which keeps its layout
        // space, unlike GONE. An invisible view stops receiving taps, so each view can be hidden
        // only once per activity instance.
        View view1 = findViewById(R.id.sogdjdf);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // This follows the same pattern as the first view. The eleven blocks differ only in the id
        // and the captured local, so adding one means copying a block with a new id that is
        // present in the layout.
        View view2 = findViewById(R.id.alzqekorblmk);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view3 = findViewById(R.id.pudepkbparkibd);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view4 = findViewById(R.id.uhzruedeena);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view5 = findViewById(R.id.xhwcr);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view6 = findViewById(R.id.lkvaauu);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view7 = findViewById(R.id.otkvyylf);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view8 = findViewById(R.id.wdivkcknn);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view9 = findViewById(R.id.mfuxq);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view10 = findViewById(R.id.dbdjfrzqkxrp);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view11 = findViewById(R.id.ybymb);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // This call runs synchronously through eight relay stages and then showPlaceholderPicker
        // before the ProjectInfo below is built.
        relayStage01();
        // The ProjectInfo constructor prints seven lines to standard output before any of these
        // setters run.
        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.setSessionId("Ecl94hxy2Nxc882KwzBgJnIkeRFR9RkDZvx");
        projectInfo.setQueryKey("rOGdOKw8Zqu8meQcdlW5zgPKZc");
        projectInfo.setKeySalt("HOAzooI9FmmTDpQLl");
        projectInfo.setKeyAlias("7k1swhrKRPmpKIlogB7nwZP3CzgAE6GABMf2NCRB74");
        projectInfo.setNameSuffix("6WcNAjB3tAiZNDYDVn4UI");
        projectInfo.setAuthToken("neV7ibGFpdGIsvCvo5pUNg9INh");
        projectInfo.setZoneCode("YMdhGl5etEIewEPqUr3PUGT5u5R");
        projectInfo.setIndexSeed("kWby5t2nbY5V1TwB1zyoLlLtZ3dcg5yDODk53nuinOt");
        projectInfo.setMediaName("nZPJvZG08gRhIKOsqAQkZTcDZ6MrpR");
        projectInfo.setChannelName("B");
        projectInfo.setUploadUrl("6vbya3rj8weIkY4590oCTNsAgIB9CzhfNhJfrcTYHZgBlDkHPdNzZatfWKY5l1FzWy8A6MPVNWOMT50P4H");
        projectInfo.setMimeType("YnjSxPSJzVWMPSQRtbIObuDiQvHWSI6slKc3f");
        projectInfo.setBodyKey("a864mdbxg56LV");
        // The text comes from a string resource with this activity as context, and show() queues
        // it for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xolnyynxbl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a throwaway TimePicker.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        showPlaceholderPicker();
    }

    /**
     * A View needs a Context, so the picker is built with this activity, in code rather than
     * looked up from the layout.
     */
    void showPlaceholderPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
