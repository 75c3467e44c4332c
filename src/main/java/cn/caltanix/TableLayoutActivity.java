/*
 * Inflates one layout, makes three of its views hide themselves when tapped, and runs a five-step
 * call chain that ends by creating a TableLayout. It then fills a local ProxyConfig with string
 * literals and shows a toast. The steps run in onCreate on the main thread in exactly this order,
 * so the toast appears only after the chain and the assignments return.
 */
package cn.caltanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pjlxj);

        // Each listener captures its local view, which must stay effectively final. A missing id
        // makes findViewById return null and setOnClickListener throw NullPointerException. A
        // hidden view stays INVISIBLE and keeps its layout space, since nothing here shows it
        // again.
        View firstView = findViewById(R.id.jkkvswtzxh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.swgaafqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cltyqzcnxfcrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();

        // ProxyConfig is created with a no-argument constructor and its fifteen fields are written
        // directly. Each field must therefore be accessible from this package and accept a String.
        ProxyConfig proxyConfig = new ProxyConfig();
        proxyConfig.uploadUrl = "QIoQHFGtPZvot2aEZl6n4jiI7DKPpUdBBjKSm4UosTirSf0MQGlh23WT0om6ZuArSDAOLIYWIYJaJWTfJY0yehKWkan";
        proxyConfig.callbackUrl = "toObpB14Ek8AtMijsd5OfHACUx606uSmww9PZ";
        proxyConfig.gateway = "94kViUnWN8CDaa8vTmO1w2EG3vAUegRrZi40u";
        proxyConfig.channel = "ctG3QZmA957NT3sZstHrIzp4by5bqB0qp4T7Qq20da5";
        proxyConfig.secretKey = "ZYgCs0BdJypq9ZcHpjzNqwcuhgHMEa7dIib1LpBOI1NN06UXnID907ZmQuILhjh5YT8jp9FZeEDgzRVTjP";
        proxyConfig.version = "ao583TjcdWUHgHAFpdjWfNJV7TKNq56jpb5ttlj3UBYGf6ZjMd2BcRBAwikkbkVpcdkEhFHfUFwTZWzpCLofNA9Zh6bjojd";
        proxyConfig.accessKey = "6ihPZ";
        proxyConfig.referer = "cAAttW0G6zSkmJ0WgLjgpnbjrQWHArIa8gBlGsqrm0xl1oCRlS8PaQsMTUK5aapkCpgi7CxFPK1e93ezaxZhm7fb0JlSY";
        proxyConfig.cdnHost = "tWOYN9tzoKz321v9Dv5gRjTh8";
        proxyConfig.scheme = "w2cyCyEvuJ2CBPLbfbBxIzl8EezCGj6sR38ZPQd9HQgMU9GKvCABIEIGFPCA9KxuqdgzNfGyng9rwy5ZIDg";
        proxyConfig.username = "K0eDrk3fUktFPkRYeLSosRCZTTARAmo55jv4OgniosV4qGobxJ8sKeEJHt9EHRxy22R57bY6ccTevzngfsctdpc";
        proxyConfig.userAgent = "jfB8E6ApZ2AuU97B4RZ1NBLCZPfjqgoQTauTZU";
        proxyConfig.bucket = "8mkK9Zg";
        proxyConfig.zone = "3xVTnOpDKHpaSOzVatRmZ0vMG1wIuxoiFq3BZk9MqffLNwWmxYJPo9jdQvh5ecvMmUVhaMGsR9oG8";
        proxyConfig.tempDir = "t4JvbHFrcE28UwG2Bo6osVqJihFNaRFmcUZZm1se4r6QyTj9WDsWSKduTRc31EzA7p7nbfBoSiHkD";

        Toast.makeText(this, getString(R.string.wsvideoreedit_ubceavxbsm), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * The last step hands off to showTableLayout. stepOne returns only after this nested chain of
     * five calls unwinds.
     */
    void stepFive() {
        showTableLayout();
    }

    /**
     * The TableLayout is given the activity as Context but is never attached to a parent, so
     * setting VISIBLE has no on-screen effect. The object becomes unreachable when the method
     * returns.
     */
    void showTableLayout() {
        TableLayout tablelayout = new TableLayout(TableLayoutActivity.this);
        tablelayout.setVisibility(View.VISIBLE);
    }
}
