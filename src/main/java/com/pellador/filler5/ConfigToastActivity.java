/*
 * Builds a screen whose eleven looked-up views each hide themselves when clicked, then runs a
 * chain of forwarding calls that ends in showProgressSpinner, fills a ServerConfig with fixed
 * strings and shows a short toast. All of this happens once, in onCreate, in this order: layout,
 * click listeners, relay chain, config object, toast. Creating the ServerConfig prints lines to
 * standard output before any of its setters run. The config object is a local, so nothing in this
 * class reads it after onCreate returns.
 */
package com.pellador.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sweyspw);

        // 每个视图被点击后自行隐藏
        final View notificationPermissionBtn = findViewById(R.id.ionmebhy);
        // The listener reaches its view through the captured final local rather than the v
        // argument. Both point to the same view here, because the listener is attached only to
        // that view.
        notificationPermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it hides. Nothing in this class makes it visible again,
                // so it stays hidden for the life of this activity instance.
                notificationPermissionBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View backgroundView = findViewById(R.id.jjvkzevydlx);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for every id below. Each listener affects only its
        // own view, so the order of clicks does not matter.
        final View lockScreenPermissionBtn = findViewById(R.id.ilujdutrlas);
        lockScreenPermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lockScreenPermissionBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View backgroundView1 = findViewById(R.id.egletqe);
        backgroundView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundView1.setVisibility(View.INVISIBLE);
            }
        });

        final View popupPermissionBtn = findViewById(R.id.ioewsnsafium);
        popupPermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupPermissionBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View backgroundView2 = findViewById(R.id.bguzcnahafvjik);
        backgroundView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundView2.setVisibility(View.INVISIBLE);
            }
        });

        final View backgroundPopupPermissionBtn = findViewById(R.id.ravxrhahsozk);
        backgroundPopupPermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundPopupPermissionBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View backgroundView3 = findViewById(R.id.qkeqddmrnqbfoa);
        backgroundView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundView3.setVisibility(View.INVISIBLE);
            }
        });

        final View systemAlertPermissionBtn = findViewById(R.id.xtzpacjeubs);
        systemAlertPermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                systemAlertPermissionBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View backgroundView4 = findViewById(R.id.mbnsbmkgvamli);
        backgroundView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundView4.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eleven self-hiding views. Adding one means a matching id in the
        // layout set above, or the lookup returns null.
        final View recentTaskListPermissionBtn = findViewById(R.id.nthkhbzelxxjin);
        recentTaskListPermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recentTaskListPermissionBtn.setVisibility(View.INVISIBLE);
            }
        });

        // 执行前置逻辑
        relayStage01();

        // 创建并配置服务器配置对象
        ServerConfig serverConfig;

        // The constructor runs logCounter first, which prints 18 numbered lines to standard output
        // before the setters below run.
        serverConfig = new ServerConfig();
        // Each setter only stores its argument in a public field, with no checking. The order of
        // these calls therefore has no effect on the result.
        serverConfig.setApiHost("vB");
        serverConfig.setAccessToken("z2qmmaBWyvEXvCUIsnME3t6149HL4e4sWrFfAk91VFb4ZOZGCvvhpZVXlhUJliQKPdpwmcIuCsOfvmNNWa");
        serverConfig.setClientId("wp9mvBPbS0mv8JchOUbQMEchhwuNSkzd4z9P");
        serverConfig.setRegionCode("8Vmx");
        serverConfig.setSecretKey("qYs4vhrhwfHtFpaCd");
        serverConfig.setRefreshToken("sbRUsfZwxML4A");
        serverConfig.setSessionId("BLnxF8u2WE1Bwis6vTmrybHvLiI2dZzZTaBnRhi");
        serverConfig.setFallbackUrl("");

        // 显示提示消息
        Toast.makeText(ConfigToastActivity.this, getString(R.string.wsvideoreedit_kmsfjm), Toast.LENGTH_SHORT).show();
    }

    // 以下方法逐级转调，最终创建进度条
    void relayStage01() {
        // Each relay stage only calls the next. The call from onCreate therefore passes through
        // seventeen methods, relayStage01 to relayStage17, before showProgressSpinner runs, with
        // the same effect as calling it directly.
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
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        // This is the last stage and the only one that does anything besides forward the call.
        showProgressSpinner();
    }

    /**
     * 创建进度条并设为可见（未加入布局）
     */
    void showProgressSpinner() {
        // The activity serves as the Context for the new ProgressBar. The bar is held only in this
        // local, so no reference to it remains after the method returns.
        ProgressBar progressSpinner = new ProgressBar(this);
        progressSpinner.setVisibility(View.VISIBLE);
    }
}
