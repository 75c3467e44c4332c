/*
 * On creation, this screen makes four views from its layout hide themselves when tapped, then runs
 * a seventeen-stage forwarding chain that ends in building a TextView. It then fills an
 * ExportSettings with fixed strings and shows a short toast. The order in onCreate is fixed:
 * listeners, relay chain, ExportSettings construction (which prints its 48 lines before any setter
 * runs), setters, then the toast. Everything runs on the main thread and nothing is kept in
 * fields.
 */
package cn.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and each id must exist in it; otherwise
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_kynwwinxthp);

        // The anonymous listener captures the effectively final local and sets it INVISIBLE. The
        // view keeps its space but stops receiving taps, so it is hidden at most once per activity
        // instance.
        View view1 = findViewById(R.id.kgxkvsbyvu);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view2 = findViewById(R.id.giflzuolo);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view3 = findViewById(R.id.ltgfu);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View view4 = findViewById(R.id.tfyaoo);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // This call returns only after all seventeen stages and showPlaceholderText have run, so
        // the ExportSettings below is built afterwards.
        relayStage01();
        // Construction prints 48 lines first, and then the fourteen setters fill the null fields
        // one by one.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.setBaseUrl("igUdOiRAHFMnCwrQm0KnqvOl3UZp79pGNISIOpZJkCI7RLkOsrGsTebhZCRdKrHRyZAUZyWTqjS0P");
        exportSettings.setHeaderValue("Kcg3dvtABw2UcuWITCSTxycL6iHvs8RT28ZnGcxg4ud6FRu4zyDZwZSOFc4c");
        exportSettings.setJsonKey("5wNMUFIwO");
        exportSettings.setBucketName("EsHtoLeczm8LnLdAZp6PZz8pDjIqWrkQQ");
        exportSettings.setLogPath("icOLQniySu9kMnC5wENdQbZgpq");
        exportSettings.setJwtSecret("ZEi5DpxaRqDEn0gAs6pHHmMw7SoiOwdpsQGMVUTFh7TTwiBlZ7RAprLOcXQUVDUmiPuBCaa7");
        exportSettings.setVideoGroup("Tj10oFzoyKHpVADLPJ5NZRGrCPGA7FTB9eW9z");
        exportSettings.setOutputPath("YWl4S7yqn2hltt8MrN54dZH2o3N6");
        exportSettings.setZipPassword("7fei6iLq2tTgZEUgRYOicWXoPGhgFLN2");
        exportSettings.setAppKey("m1g1VB1PtHA8dIskmzkWa3ULfmkMriVgA6EWGCohMAOn9JT754PC76GISkU");
        exportSettings.setJobName("4qIk8EAlF9D0WQ5J7WHYAi6z1q0aUsEVj6KW");
        exportSettings.setSourceLocale("KFKdkQ6l3t4hnZwKxLxzO50kJ8MwDqfBn1ZOC5y1BwURoNnKll");
        exportSettings.setAudioCodec("wenxBgq0015mt5yZwKNT40kiFOSLg6gbM16MezbzNPMI7laENOWxVUFH1ipNuvt9RaRS");
        exportSettings.setYearPrefix("dTZKFtjupWMBVBros");
        // The text comes from a string resource with this activity as context, shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cnmpdbcm), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a throwaway TextView.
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
        showPlaceholderText();
    }

    /**
     * A TextView needs a Context, so it is created here with this activity rather than looked up
     * from the layout.
     */
    void showPlaceholderText() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
