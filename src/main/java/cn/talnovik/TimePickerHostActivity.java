/*
 * Builds a screen from a layout resource in which each of fourteen views, found by id, hides
 * itself when tapped. After attaching the listeners, onCreate calls beginSetup, which forwards
 * through stepOne to stepTen into showTimePicker. It then assigns sixteen fixed strings to a
 * ConfigBean and shows a short toast from a string resource. The class keeps no fields: each
 * listener reaches its view through a captured final local, and all of this runs on the main
 * thread during onCreate.
 */
package cn.talnovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.bradalio.intro.ConfigBean;

public class TimePickerHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout being set first. A missing id yields
        // null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gjisdljsq);
        // Capturing the view as a final local is what lets the anonymous listener refer to it.
        // INVISIBLE keeps the view's space in the layout, so the remaining views keep their
        // positions.
        final View firstView = findViewById(R.id.lphtvh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeating the click on an already hidden view sets the same state again and has
                // no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for the other thirteen views. Each listener acts only on its own
        // view, so views hide independently and in any order.
        final View secondView = findViewById(R.id.tfoveiixin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gezdeeoytsdl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.toqyzjvsndxarl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rrvme);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rbpnknbnvfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tcatijzdqndcjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tsgwuynhtp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yydwafrcodp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vltlppovgijt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zidteaso);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mqxvoyww);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.emdpbpxmsnfdcx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jsohyxbszjgo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously here, after the listeners are attached and before the
        // ConfigBean and the toast, so showTimePicker has finished before onCreate continues.
        beginSetup();

        // The sixteen fields are assigned out of numeric order. Each line writes a different
        // field, so reordering them has no effect on the result. stringValue16 gets a
        // one-character literal, while the other fields get longer ones.
        ConfigBean configBean = new ConfigBean();
        configBean.stringValue16 = "x";
        configBean.stringValue2 = "HEUs9UmRw0WYZsvzZd2IKUCymxTezzSVwI4BSfamDV6RgSR5O1";
        configBean.stringValue14 = "eRmFCnUYbj0yydJKvdrzZjO4qZRusdnLdFI1qUgrFOxJi0LZqSfdT5ClocHrQ9CkRlhZiMz1oyn7ht6naSxMFk05TVGIsHVF";
        configBean.stringValue3 = "9l7lZZwd8nzWlH";
        configBean.stringValue8 = "FOoYhTe8sbFokI82ONEW6tldsB1u4uRO9pu4YtuGSU7WuO6fTskDeZ06DlG";
        configBean.stringValue12 = "YLf7wm5EkCbNMViDRuDoztjZsqALgZSAj3HQkp3p8ihNHHervOrEkjvcMzL0Zf6OQOWp";
        configBean.stringValue15 = "32r028UO9QFFIfCcogjIgyz6F7bWeE8xVmFhVphO4vm9jMoJ5oDWx9r7wjsY2JoCgNyFOZjB63ouLu0hGZ2UKaSyPhYjgNdLP";
        configBean.stringValue11 = "RVt6BnQncuZLitEoJPx6DjSj4u0S780R9jf";
        configBean.stringValue4 = "ZhFUlqKHGns1vIrAIWkDaU";
        configBean.stringValue10 = "rbuqO0ckddkFeDZcJPw5D6MGWFlk";
        configBean.stringValue7 = "WtCrlCocytuS1elw7atUxlUZZFwGxHLTdSSJ1ip1S1PNrmzGANkmu";
        configBean.stringValue9 = "j5vwPlECUph96H8nYlLPHryoOK0mz9biDjkv27OBN4GjhY0IS9ewqdHnaSqv05E0Vyd4vRdGjJcEdN3MvxmvHF2BpwRkpmrN73";
        configBean.stringValue13 = "0e38oguG1oLkoNk51C6AhQeAGQsvUAcOcPL3Tgv5JDWvh4DilZAuBdH";
        configBean.stringValue6 = "VfpZKG69Pa2yvqi6xR18sBctLF3MBpop49WgEgoVEPZQmFM32ID9jfohKo7vVahDMNBWqo8EGE6ZjzYxjtlB4db";
        configBean.stringValue1 = "u7ZuTGq5HcNNy0wHAU7vhdw9do7PzBUp8WNWbkxcARUyZzRlZt54qlqbfMLuoOqgwSe";
        configBean.stringValue5 = "ZOeZFrfhqZk5YJmtcnU6Kd9yovBBJYLszPBOWxf1xb";

        // The toast text comes from a string resource resolved for the current configuration. It
        // is requested on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_saohjvr), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showTimePicker().
    void beginSetup() {
        stepOne();
    }

    /**
     * stepOne through stepTen each make exactly one call and keep no state, so the chain is ten
     * frames deep below beginSetup. Only the final step leaves it.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        // stepTen is the only caller of showTimePicker, so each run of onCreate builds exactly one
        // TimePicker.
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker is created with this activity as its Context. VISIBLE matches a new
        // view's default visibility.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
