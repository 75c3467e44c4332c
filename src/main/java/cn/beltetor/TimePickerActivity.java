/*
 * Shows a layout whose one tappable view hides itself when clicked, then walks a fourteen-step
 * chain of methods that ends by creating a TimePicker, builds a PartRecord filled with fixed
 * strings, and shows a short toast. All of this runs synchronously in onCreate on the main thread
 * in that order. The toast therefore appears only after the chain has run and the record has been
 * built, which includes the banner that the record's constructor prints.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_iiwwyhb);

        // The layout must contain this id; if findViewById returns null, the next call throws
        // NullPointerException and the activity fails to start.
        View clickableView = findViewById(R.id.kqjdynplmmeao);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift after a tap.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // chain: 调用链
        stageOne();

         PartRecord partRecord = new PartRecord();
         partRecord.setPartThree("b1jBRydRV1hZdFhr0ejJVvnaNV8YPArAjwGYauHn434wkZ2bBg0sANHWHt5");
         partRecord.setPartFive("v0vaGTbo1fgKxpMSE8hhczt2nQqcV0xMt4eIJ7LswIwv0SYfEaimBbMFpz25soeJTEow3jfJ8A3kT36ZPoxv0R");
         partRecord.setPartSix("8FmveR2yGcMnO6TaffhIor9CEDsSFpZuEPZPxYTOn4yFOHG6FMtZNbQMd8I");
         partRecord.setPartFour("g6z71QYsZKbuiB228wtQcvQhK5voyrz8VBN51j1IPmFx7YZ6Mmt");
         partRecord.setPartOne("iP");
         partRecord.setPartSeven("Qt61WnkVnp");
         partRecord.setPartTwo("5fLpI1uEAxEuBhhsfK2NocfeCNzR0YGhJcbACZZSZYhJ");

        Toast.makeText(this, getString(R.string.wsvideoreedit_kpbcecwjdexkna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, adding one stack frame, until stageFourteen reaches
     * showTimePicker.
     */
    void stageOne() {  // 链式调用特征
        stageTwo();
    }

    void stageTwo() {  // 链式调用特征
        stageThree();
    }

    void stageThree() {  // 链式调用特征
        stageFour();
    }

    void stageFour() {  // 链式调用特征
        stageFive();
    }

    void stageFive() {  // 链式调用特征
        stageSix();
    }

    void stageSix() {  // 链式调用特征
        stageSeven();
    }

    void stageSeven() {  // 链式调用特征
        stageEight();
    }

    void stageEight() {  // 链式调用特征
        stageNine();
    }

    void stageNine() {  // 链式调用特征
        stageTen();
    }

    void stageTen() {  // 链式调用特征
        stageEleven();
    }

    void stageEleven() {  // 链式调用特征
        stageTwelve();
    }

    void stageTwelve() {  // 链式调用特征
        stageThirteen();
    }

    void stageThirteen() {  // 链式调用特征
        stageFourteen();
    }

    void stageFourteen() {  // 链式调用特征
        showTimePicker();
    }

    void showTimePicker() {
        TimePicker t = new TimePicker(this);
        t.setVisibility(View.VISIBLE);
    }

}
