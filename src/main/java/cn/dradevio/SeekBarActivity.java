/*
 * When the activity is created, it inflates its layout and makes each of eleven views hide itself
 * when clicked. It then runs a ten-step relay chain that builds a SeekBar, fills a local AppConfig
 * with fixed strings and shows a short toast. Everything happens synchronously in onCreate on the
 * UI thread. The AppConfig is local, so the values set on it go out of scope when onCreate
 * returns. Its constructor prints its diagnostic lines before any setter runs. No code here makes
 * a hidden view visible again.
 */
package cn.dradevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_blczximlwkcfd);
        // Each listener captures its own effectively final local. INVISIBLE keeps the view's space
        // in the layout, so the other views don't shift. Once a view is invisible it no longer
        // receives touches, so in practice each listener acts only once.
        View viewOne = findViewById(R.id.xtzsaogavqmmrr);
        viewOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.yxwfuhdoncz);
        viewTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.rjbpnitvm);
        viewThree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.snuozlbhywhty);
        viewFour.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.kdyxfaz);
        viewFive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.qeptrppmkrarwd);
        viewSix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.prsgy);
        viewSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.cofdm);
        viewEight.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.duuvihr);
        viewNine.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.ysldoqxrbb);
        viewTen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.dnovxwoee);
        viewEleven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the AppConfig is created. Its only result is a short-lived
        // SeekBar, so moving this call changes nothing else in onCreate.
        relayStepOne();
        // AppConfig 初始化配置
        AppConfig appConfig = new AppConfig();
        // AppConfig's diagnostics have already printed by this point. Each setter only stores its
        // string, so the sixteen calls can run in any order, and nothing in this activity reads
        // the values back.
        appConfig.setSettingTen("pTHnDOaZSvz1q9Ralq8pcfWl0oZTSZbZilfyNPzmInM5bI");
        appConfig.setSettingSix("uOnD8pSA8uxTsQdJDet6wSlmUq65jGIzbwfJi4TzvHvhZhAQvS9LZa35a4UIGoa2kenHS6YoKBpWYQUqS69sWEWBbGPWZ");
        appConfig.setSettingFive("pmhCYHnPcw4rdYDmSHM0gLDkCa");
        appConfig.setSettingThree("9tB0YZu5cqf9TtOMWxjSw");
        appConfig.setSettingFour("ykWAxwAVynPTMZHCHTRLgrrKQPyZ7ZtCryCqYlL2xDV5cHU5ACv4WoxLhx421N1L2Mtgq48SvwK5Zhm5HFk8fmwLiWGZ");
        appConfig.setSettingSixteen("V5ajiZkBZ7TwKrc4LEsR7c7OpUhH1niM");
        appConfig.setSettingTwelve("dTdD8nGIwEW6FaeTKYFLHjLo0d9FfQUvHfZ3gRxbqc74Ud9ZpxBP988IjgvCJVrDZJWHofCE9pFozdHYGhQZmZI1j");
        appConfig.setSettingFifteen("R3OF8UQZg4wc0LinaBOS7NkIkQvpPtlvu8uJ");
        appConfig.setSettingTwo("STqA2bqVQen0R7s9cIMaoyiBUIifaHbV6b0T9IxLj7gFwydtWaalzP4QBRScWQkJNbfFqsFr");
        appConfig.setSettingSeven("m8DbO2xx1EIa48P1ZOUnSotxcpBQWPRKiuqt3EuBW8uVZma4a46xrBfVMg2KowlLCSU");
        appConfig.setSettingNine("jm");
        appConfig.setSettingFourteen("ag4ZJRy5fZcN");
        appConfig.setSettingOne("giZ4N2Yh9IUuZSgqQdJ4kZn9NjBwuTMa7");
        appConfig.setSettingEleven("JyykoLnToE0mlA2ygBLwzS6yYV9CST5Z2foRBWQZtR0qLwcbFbp5rIpBd2CwkZSZBLl6JbE5DzMC");
        appConfig.setSettingThirteen("S3Z9c7ijBz0SZ");
        appConfig.setSettingEight("dEbBH7WgbbJk01c2m55PYmW0sRCtCLk9bg2lTNelsmMSN5eigqPfAHMzWiEZS8TOPaZWymRL0bvWGrdZifjh4RfHW3G3U");
        // The toast uses the activity as its Context and a string resource, and it is shown after
        // all views are wired. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xtatadct), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in relayStepTen, which creates an unattached SeekBar.
    void relayStepOne() {
        // Each relay method only calls the next one. Adding or removing a step just changes the
        // call depth before relayStepTen runs.
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }
    /**
     * The SeekBar is built with this activity as its Context. No reference to it is kept, so it
     * can be collected as soon as the call returns.
     */
    void relayStepTen() {
        // VISIBLE is already the default. The SeekBar has no parent,
        // so it is never drawn.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
