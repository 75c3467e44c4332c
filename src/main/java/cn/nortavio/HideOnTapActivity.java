/*
 * Builds the screen from a layout resource and makes nine views each hide themselves when tapped.
 * It then runs a chain of plain method calls that ends by building an EditText, fills a
 * SettingsBean with fixed strings, and shows a short toast. The bean's constructor prints a
 * numbered sequence to standard output. Everything here runs once, in order, on the main thread
 * inside onCreate; the only behaviour left afterwards is the nine click listeners.
 */
package cn.nortavio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity keeps no fields, so the views live only as locals or inside listener closures, and
 * the bean lives only as a local.
 */
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups below search the view
        // tree this inflates.
        setContentView(R.layout.wsvideoreedit_layout_gkggxeu);

        // Each id must exist in the inflated layout; otherwise findViewById returns null and the
        // next setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.xqapvjugqlxklu);
        // The lambda captures this same view, so a tap hides only the view that was tapped;
        // INVISIBLE keeps its space in the layout, so the other eight views do not shift.
        firstView.setOnClickListener((v) -> {
            firstView.setVisibility(View.INVISIBLE);
        });

        View secondView = findViewById(R.id.yiuyveiazf);
        secondView.setOnClickListener((v) -> {
            secondView.setVisibility(View.INVISIBLE);
        });

        View thirdView = findViewById(R.id.vggkdcodjgxqo);
        thirdView.setOnClickListener((v) -> {
            thirdView.setVisibility(View.INVISIBLE);
        });

        View fourthView = findViewById(R.id.xqinrzrzeduzj);
        fourthView.setOnClickListener((v) -> {
            fourthView.setVisibility(View.INVISIBLE);
        });

        View fifthView = findViewById(R.id.qdqixbcqtcjens);
        fifthView.setOnClickListener((v) -> {
            fifthView.setVisibility(View.INVISIBLE);
        });

        View sixthView = findViewById(R.id.pcwlzsjhms);
        sixthView.setOnClickListener((v) -> {
            sixthView.setVisibility(View.INVISIBLE);
        });

        View seventhView = findViewById(R.id.fwadtyfsokq);
        seventhView.setOnClickListener((v) -> {
            seventhView.setVisibility(View.INVISIBLE);
        });

        View eighthView = findViewById(R.id.egslzppbqck);
        eighthView.setOnClickListener((v) -> {
            eighthView.setVisibility(View.INVISIBLE);
        });

        View ninthView = findViewById(R.id.ikbayyaaau);
        ninthView.setOnClickListener((v) -> {
            ninthView.setVisibility(View.INVISIBLE);
        });

        // This runs synchronously: startForwarding calls forwardStage1 through forwardStage12 in
        // turn, and the last stage calls showHiddenEditText, so all of that finishes before the
        // bean below is built.
        startForwarding();

        // Constructing the bean prints its numbered lines before any setter below runs; the object
        // is a local and is not passed anywhere after these setters.
        SettingsBean settings = new SettingsBean();
        // The setters are called out of numeric order, but each only stores its argument in its
        // own field, so the order does not change the resulting values.
        settings.setSetting03("8yZVIMM0Nba2UgECrT37aDJNZu6YTfumEVN7nCjWcHCZ8vwEArSZ54O3arsZefqkqqs1pG3ZBeff2YOgtP8OZ5Djibcdmyy");
        settings.setSetting11("hgf");
        settings.setSetting08("E8LZyi6YksKg7v5W049wGGIKcNByY7PdW6dI51CRC8ZtOuU");
        settings.setSetting09("e2ZViwgTBGlr0wKsuFWL8yTaOx6eWQrKrTdxvyLVRRaBdjc0cNfAqTbrUZtYQ75KB2sIloEx");
        settings.setSetting20("SBnCsBhnlcPe2FD2FYztVeyqb1L1cZl8JZylbdarllaN");
        settings.setSetting07("58NuUQVoc9HIsL7g263TwRv9KLKT3sm4vcyHgOE");
        settings.setSetting02("kZwSrfUewPCGZwg4NsCAfY78slAG6bxSpNmVR8xPpWcWxhMkosqrGnt");
        settings.setSetting06("FQKeLuUJ91bOfO7f4hxt8ftdC3NFYtkHwE4FPo9KY8aRp3PeOVWGttbPOh1xM31YR43pHQnb5nznueYywT0tN");
        settings.setSetting22("qThYE5ScAuJUDqykIzER9zbsRl3ZVSRzJhqIVsCIolqH7fAQtKfK5Vi6RYE5");
        settings.setSetting21("cKO7ZnPHpPeMKhODEd3aEzSPNtR1nQRPYnUld8hfTtjIR43w6ulrhdyP7ztYeyT96gcKbZPfBEYl2TgiLK");
        settings.setSetting17("pp3ElTMbJFT14SQYAfPY5DaLHlJ2BnjIsBhUJnplemTtJJWQSjl5VkRYzsByBpqugV8I5aV8UNMQQd650ylifMWTQ2vM");
        settings.setSetting12("topWTIMhVevvlD2vGNvF8RTmPCbBbnmoSF8Z5VvoeZNcTn8oTsYxzseTPrIVFkkq4r3ObEkpOJQl80W");
        settings.setSetting18("EINpOfPYFZsf88c101pAzktwWG6BifOssaB15cJEwgYGWgQuzEBleDQwoszsRAWtFjplw5qo5o7H8");
        settings.setSetting01("4Uno78ofmQjwbmjFWgejwmpyiWrlcN6CHfM4Ubr5nSThZWfRTcEHcGkmCMnk9A9jnDAA5rxEDvKesdfoQjpQ5r");
        settings.setSetting13("6StdWrVUR50Tdkrmw6jiBcslIvi6G5Wiy7mul3kKz51T4uyRdyYD48yUgCJsS");
        settings.setSetting23("IDiZ5M");
        settings.setSetting05("ZpJ0M2TVQk0cO2y0tGuvtRmhjmLReCdeCJUa0FTUDsl50bZ");
        settings.setSetting04("3jZnSULdAMqBZWRSnIVr8bIAfMQ6nGJmt9z8NVGo5T");
        settings.setSetting16("ySl6vtO37DET4COrNVBvsEG8nH7Gh7jadJv1c4CvxtMfousNVSQ0JVboAm");
        settings.setSetting10("PHl1IDIY470JhIYu3Vy6OBPZR8adJVPyk47ecSFqsty86Nvx51EZrCItaZBjpsUFUQKc");
        settings.setSetting19("2Lu0vEmVPHm4VUU94zS6VirvB8Mvyta4QHawHugWl9bZyMmK10W2lgACZTUqZZmYxc5LIkDlpoyZI4");
        settings.setSetting14("AIuJD3RbZPlWZ7P3wny5aAHpoozL1u0TEDn7Ifdr2e2Z");
        settings.setSetting15("fpHzq5AuR0sRexagmcuN4H");


        // The toast text comes from a string resource, so it follows the device locale; the toast
        // is queued only after everything above has finished.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ntaxmeealdxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a twelve-stage chain in which each stage only calls the next; adding or removing a
     * stage means changing the call in its neighbour.
     */
    void startForwarding() {
        // 启动转发的第一个阶段
        forwardStage1();
    }

    void forwardStage1() {
        // 转发到下一个阶段
        forwardStage2();
    }

    void forwardStage2() {
        // 转发到下一个阶段
        forwardStage3();
    }

    void forwardStage3() {
        // 转发到下一个阶段
        forwardStage4();
    }

    void forwardStage4() {
        // 转发到下一个阶段
        forwardStage5();
    }

    void forwardStage5() {
        // 转发到下一个阶段
        forwardStage6();
    }

    void forwardStage6() {
        // 转发到下一个阶段
        forwardStage7();
    }

    void forwardStage7() {
        // 转发到下一个阶段
        forwardStage8();
    }

    void forwardStage8() {
        // 转发到下一个阶段
        forwardStage9();
    }

    void forwardStage9() {
        // 转发到下一个阶段
        forwardStage10();
    }

    void forwardStage10() {
        // 转发到下一个阶段
        forwardStage11();
    }

    void forwardStage11() {
        // 转发到下一个阶段
        forwardStage12();
    }

    /**
     * Last stage of the chain, and the only one that calls something other than the next stage.
     */
    void forwardStage12() {
        // 执行后续的操作
        showHiddenEditText();
    }

    /**
     * Builds the EditText with the activity as its Context; the view is referenced only by the
     * local variable and is given no parent here.
     */
    void showHiddenEditText() {
        // 创建 EditText 组件
        EditText editText = new EditText(this);

        // 设置 EditText 的可见性为可见
        editText.setVisibility(View.VISIBLE);
    }
}
