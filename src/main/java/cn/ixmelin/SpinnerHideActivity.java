package cn.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Eleven views from the layout each hide themselves when clicked. Nothing in this class makes a
 * hidden view visible again.
 */
public class SpinnerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById lookup, or every lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_fivbsllss);

        // 获取控件元素
        View spinner1 = findViewById(R.id.lshikpyvrkjf);
        // The id must exist in the layout, or findViewById returns null and this line throws a
        // NullPointerException. INVISIBLE keeps the view's space in the layout, while GONE would
        // make the remaining views reflow. The anonymous listener captures spinner1, so that local
        // must stay effectively final.
        spinner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner1.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner2 = findViewById(R.id.xohbrz);
        spinner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner2.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner3 = findViewById(R.id.acuzwdlpc);
        spinner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner3.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner4 = findViewById(R.id.xgnnyxldjixhke);
        spinner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner4.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner5 = findViewById(R.id.nmqle);
        spinner5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner5.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner6 = findViewById(R.id.jzezlovrcj);
        spinner6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner6.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner7 = findViewById(R.id.wfxupxbsczpkj);
        spinner7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner7.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner8 = findViewById(R.id.mlmxoanxppq);
        spinner8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner8.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner9 = findViewById(R.id.ailmqtoi);
        spinner9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner9.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner10 = findViewById(R.id.ygozkbh);
        spinner10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner10.setVisibility(View.INVISIBLE);
            }
        });

        // 获取控件元素
        View spinner11 = findViewById(R.id.ccaasobpj);
        spinner11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏控件
                spinner11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the UI thread before the bundle fields are set and the toast
        // appears. Any slow work added along the chain delays both.
        startSpinnerChain();
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.formatLabel = "dT3MmFDmyS1QE6uB3aWUuBO8mJZpi3i";
        paramBundle.digestSalt = "dAKZuux";
        paramBundle.buildNumber = "4bLwAZjUaxV6SfPTn4Osq17ZBSwdr7lES70GnT71WNUr3rMhq6KtfdfsPoTWEvK5sB2E1CBdyNZbtlmjK4xsjndACCHhgd5NVG";
        paramBundle.localeTag = "A8cyrq2Q8p6iVxe1CjzZ8VttFKd";
        paramBundle.orientationMode = "M8BvHlM5njMNETTtC4MkxZlyZy";
        paramBundle.brandName = "oF12aCfBN2dLzV0ZvWROlvbSgYvJQdobUPHFiMtnGHZKby782FrEDGjyIKiBSYNGk0u";
        paramBundle.cpuAbi = "nHscQ2Dyk9MPEuDJjO7tk3eFlnQFNyxyqftRWY7NmzjcEoca6PRF47ZKV3jBrvGDY2Ja2kBB";
        paramBundle.sdkLevel = "WV9nvTBRn5lagaSvSu9Tu4FzC186sUHHugpMMOlH69qWdHyCvj6M49g2bG3iIfDd8ZoxpbG1i5cLPqSbNFx";
        paramBundle.osVersion = "HxbUHaZ7dPVLM6RJZoKlbfRzgcFV65PiM701Eq5lBOt4RIxJf9HIWyUu8HM9Kf5MvGCZi8D64kPLpkfPG9td";
        paramBundle.titleKey = "4EQu17GUeeidjfHsRRm1J0fJ1bcSAqbbnufU86IUrAZTVh9QY0JDMIPzbL";
        paramBundle.timeZone = "hAYZfsgjIHyGb7ZQwMrYZlMNyheSxlEfdi71Uipp5ZbD8SyfBYZhqVLz";
        paramBundle.kernelTag = "ygwdQRdaCBagPfvWlrbTt5qmZ0qZjlyOkw47KAE2Zsfru3RFveRlRLbhlYNVOgZaxNVa6f";
        paramBundle.networkType = "UrJ7AN3vGkADgkP2d8jL8EZsYnetD8zDNmIJKGyZQTjbnVdsYE9HDNY6MCZthblYUQNRtmHSZ";
        paramBundle.memoryLimit = "Uor9xnaV7LtMTPKPH5CM";
        paramBundle.densityValue = "JNM3IhRB8wh0pOGSVOApcJ";
        paramBundle.installSource = "J93OVz6N0RRW2lO2YD96r";
        paramBundle.carrierName = "ApIqnkUaehemmt5WU2eioK9LGd0BULEo4J9yZGpawUcSeffVtCYDdL55xpZC";
        paramBundle.batteryLevel = "JGCr2EWyIU3ZSCh1mOIpj3R3T54ebZfqLJ379uOVNmkxCckozEzw";
        paramBundle.screenSize = "zQWu1OwSt8wF4EttPOYe2uZfPMtGiQ7hB4OctmPSUZ0UzuSP2mIfukRH";
        paramBundle.packageLabel = "0mHBW72rbuCz";
        paramBundle.deviceModel = "tM3IRZKE4R1VftgiNzKDOivwIo1FFmP17OvVlV9IjqHRT467d0CYCBb65dE";
        paramBundle.storageLimit = "fDDuoo59buyvonpZ5h240Zr8GViw3x9MSD3M1AZqJsjkCku6ksBNr8GrCByBac9rLK0kWM80P";
        // 显示一个消息
        Toast.makeText(this, getString(R.string.wsvideoreedit_qgunqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The calls pass through relaySpinnerStep02 to relaySpinnerStep21 in numeric order, then reach
     * applySpinnerVisibility. That is 22 stack frames counting this one. When a step is added or
     * removed, the previous step must call the next remaining number, or the chain stops early.
     */
    void startSpinnerChain() {
        relaySpinnerStep02();
    }

    void relaySpinnerStep02() {
        relaySpinnerStep03();
    }

    void relaySpinnerStep03() {
        relaySpinnerStep04();
    }

    void relaySpinnerStep04() {
        relaySpinnerStep05();
    }

    void relaySpinnerStep05() {
        relaySpinnerStep06();
    }

    void relaySpinnerStep06() {
        relaySpinnerStep07();
    }

    void relaySpinnerStep07() {
        relaySpinnerStep08();
    }

    void relaySpinnerStep08() {
        relaySpinnerStep09();
    }

    void relaySpinnerStep09() {
        relaySpinnerStep10();
    }

    void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    void relaySpinnerStep11() {
        relaySpinnerStep12();
    }

    void relaySpinnerStep12() {
        relaySpinnerStep13();
    }

    void relaySpinnerStep13() {
        relaySpinnerStep14();
    }

    void relaySpinnerStep14() {
        relaySpinnerStep15();
    }

    void relaySpinnerStep15() {
        relaySpinnerStep16();
    }

    void relaySpinnerStep16() {
        relaySpinnerStep17();
    }

    void relaySpinnerStep17() {
        relaySpinnerStep18();
    }

    void relaySpinnerStep18() {
        relaySpinnerStep19();
    }

    void relaySpinnerStep19() {
        relaySpinnerStep20();
    }

    void relaySpinnerStep20() {
        relaySpinnerStep21();
    }

    void relaySpinnerStep21() {
        applySpinnerVisibility();
    }

    /**
     * The Spinner is built with this activity as its Context, so it must only be created after the
     * activity exists, as it is here from onCreate.
     */
    void applySpinnerVisibility() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
