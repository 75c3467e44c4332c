/*
 * Sets up one screen: after inflating its layout, it gives nine views a click handler that hides
 * the tapped view. It then walks a twelve-method forwarding chain that ends in creating a
 * ScrollView, loads fixed strings into an ExtendedTextRecord and shows a short toast. Everything
 * runs once in onCreate on the main thread; afterwards, only taps on the nine views change
 * anything.
 */
package cn.syrerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollHideActivity extends Activity {

    /**
     * setContentView has to come first, because each findViewById below looks in the layout it
     * inflates. An id missing from that layout returns null, and the next setOnClickListener call
     * then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_weibgvgd);

        // A tapped view turns INVISIBLE but keeps its place in the layout. No code in this class
        // shows it again, so each of the nine views can be hidden only once per activity instance.
        View panel1 = findViewById(R.id.sbtskyeo);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        View panel2 = findViewById(R.id.ntnhoydfxn);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        View panel3 = findViewById(R.id.cmkmize);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        View panel4 = findViewById(R.id.vxkfss);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        View panel5 = findViewById(R.id.phbxzve);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        View panel6 = findViewById(R.id.uecmqnfl);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        View panel7 = findViewById(R.id.wxmherees);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        View panel8 = findViewById(R.id.ypaubrrhv);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        View panel9 = findViewById(R.id.bmlvuacquwf);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all nine handlers are attached and before the record and the toast. It
        // returns nothing and leaves the activity's state unchanged.
        initScrollPanel();

        // Fourteen fields, textA through textN, are set in a shuffled order that does not affect
        // the result. Only this local refers to the record, and nothing here passes it on.
        ExtendedTextRecord extendedRecord = new ExtendedTextRecord();
        extendedRecord.textF = "HlvZEGb9pjZSp5YE6bkdUjwh7NY0Y196";
        extendedRecord.textJ = "CJeSGPmUsuRjMQjIwIZ4dEZtvMe18EavCU9S5Qt24KV6fUBLdDJPKkF16yBtTpbswkqu39IqH1A8sTRt0WOlgRzNf";
        extendedRecord.textC = "QzKiAMeHoO7FNDZp4xdWH81zYWObpU4yJjY7J7W0hOuqGSm46KVpyToUFOiIgCGH0y11QgBK3UubbEZtBT1abiQwvJcHxJZbv";
        extendedRecord.textM = "ZDd6aZOmqEsQibYnhCuvy5QJDORIB3an9xwkDCVd8HBfBtvSYGYTWN";
        extendedRecord.textA = "YNqDgeLwswwPPjRFVaG890qeHBsTfJbBdLWrGY0pZqZGUsyFhZZsrLfFuJHE888ISd0Ope6D16sD19UZlkOc5rKoqj6oZ";
        extendedRecord.textI = "iuqJxaywPJBt0WbOZzMxUDCOOiKblsl7O5teMWG";
        extendedRecord.textB = "ax1QB1iGATkGS0igLys2";
        extendedRecord.textE = "ZZMC3aD91iWzfRK1u2c3yNZSMiT5BUeAMSfEMhJafZ6VNbK0paaedWpwLplZx2B8T5BVZGNedS2N15m4ccIuxThW";
        extendedRecord.textG = "YjZNOVgKSlx9hnZ8OY0773dfUrYkHjKHafKGceGSsp9YCIghf7gNVcqAlUKU6MA6uHZ4sLJbL816QniakntL7asaWvalGrr5P";
        extendedRecord.textD = "WpE6aOiA3EhA98VYf83gHfCLjfdAuKsDFqUEgDF";
        extendedRecord.textK = "mNpB2m1Pe";
        extendedRecord.textH = "2gHns5Dp7ZDeNFQnD8ZkjLhUkWxGECBTh9kfcroxseNsYoAWq71T5dy7VIFPtKitqNcuaUzvVlFal0";
        extendedRecord.textN = "TdPfVCHR2iyT25HsDQW3dluFgf7kDDVqRLjmrY4RkPS5trxFb7KaotOwhOoxGVLYkQL5";
        extendedRecord.textL = "R3u0NAo9iQ7JVbN2A1wWrzn9HosU0x6A4ZsRdlQ11B9rFnJoDgy8tfWRizp0UT7iI3qG";

        // The message comes from a string resource, so it follows the device's locale.
        // LENGTH_SHORT sets the display time, and the toast appears only if every earlier step
        // succeeded.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xizxbhu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void initScrollPanel() {
        // From initScrollPanel to showScrollPanel the chain is twelve calls deep, each a single
        // forward. Names like Layout, Measure or Attach describe nothing the code does.
        relayPanelInit();
    }

    void relayPanelInit() {
        relayPanelSetup();
    }

    void relayPanelSetup() {
        relayPanelBuild();
    }

    void relayPanelBuild() {
        relayPanelLayout();
    }

    void relayPanelLayout() {
        relayPanelMeasure();
    }

    void relayPanelMeasure() {
        relayPanelArrange();
    }

    void relayPanelArrange() {
        relayPanelPrepare();
    }

    void relayPanelPrepare() {
        relayPanelBind();
    }

    void relayPanelBind() {
        relayPanelAttach();
    }

    void relayPanelAttach() {
        relayPanelReveal();
    }

    void relayPanelReveal() {
        showScrollPanel();
    }

    /**
     * The activity serves as the ScrollView's Context. Setting VISIBLE matches the default of a
     * new view, so the call does not change the screen.
     */
    void showScrollPanel() {
        ScrollView panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
    }

}
