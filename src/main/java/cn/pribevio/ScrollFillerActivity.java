/*
 * An activity that inflates its layout and lets two views hide themselves on tap. It then runs a
 * seven-step call chain ending in a ScrollView, fills the public fields of a ConfigRecord with
 * fixed strings and shows a short toast. All of this happens in order inside onCreate. Afterwards
 * only the click handlers act, and each one touches only its own view.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The two findViewById lookups below depend on this layout being set first; an id missing from
    // it would return null and fail at setOnClickListener.
    setContentView(R.layout.wsvideoreedit_layout_iyolwlydzpsuva);

    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.eiavp);

    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each listener captures its own final view reference, so tapping one view hides only that
        // view, while INVISIBLE keeps its space in the layout.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.hstop);

    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain is purely nested calls, seven deep, and it returns before the ConfigRecord is
    // created.
    dispatchScrollStage1();

        // The fields are set by direct assignment rather than setters, so they must be accessible
        // from this package.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.outputPath = "Lu4KZeGoFRrfBNOtjILacCJfuF6Qnmckc6DUjiGDilRTIoQoW3v";
        configRecord.colorCode = "kj9kE9PugRaYqfli5";
        configRecord.headerText =
            "4PqtZc75frqL2FnkSKmOp1VGGD93A17Pby7rlGHRQxHL0d6dpWqg4dYCPrdjIMm";
        configRecord.userAgent =
            "vy6tjMHjZ5xVHnqGxx7tSodqEBN7h2u8dend9MdF40iVPlCgwQnmOShEVxMliSEkAq4yoqGsjDIibxZpZIGxI7iQhK8Th2voaWr";
        configRecord.labelColor = "6afBRfossLhI2uabCR16gOFVmHUkqFcwdZs63hqEg53gcvtku7aPjiuK4y0";
        configRecord.mimeType = "o5bDOHKmqamwr9iVkNU62TbC9u3DdOxYHxSEps6IwZV01rRllYeqTa6S99LJs5YmGWE";
        configRecord.fontFamily = "u7L2uH";
        configRecord.versionName = "9aFLnkVMV4cW9xgrf3nuuNb1eFK6cMh3kb56o5Z6PzidfU";
        configRecord.queryParams =
            "Tf863C4PZEhy4Rd7z7NshdUtmqw0UiVtNpdZim6PQwGFsRpAUQxUns";
        configRecord.alias =
            "tPnjtwiUZtAq9l4RgipNcu9u2zojq41VL4E4qGPkvSiG0BpYdqCmfZmcAcfWi1JtLwjylS";
        configRecord.webhookUrl = "2yQTBlon3Bm3Giaygoso3ViV2APL8dxyGqUOK8GFmdN0Zt";
        configRecord.zoneName = "ab";
        configRecord.keyAlias = "uq4VWD9Edf2rsL51cn3PwtCK2";
        configRecord.userName = "VcEylQuSfnTxrJQbafsd0NgNY1yS3P3Z6HG79iUiS";
        configRecord.payloadText =
            "Zl3U6hGvoRpY8AOQnlzh57NUl2eeDQTiZT3o2woRpUFNAstxVOeiZzbd6h1j2K7L7fIWEnTbAtMqhfDQEgRHqB";
        configRecord.hostName = "G8suwTQ7nuQRpatpCLyORdwi";
        configRecord.bundleKey = "MpZqJuO1sWJk3hZcKVcYo3NHVvs7eaRSeeFUt7J4sS4Kbnk80auWVitkhzk";
        configRecord.xmlPayload = "ES";
        configRecord.widthHint =
            "RSrbtOC7YhaoV7nlZVfCUxcakxMMzUjT9jI26BZcZoD1yoH3vLV29j5zjK7xCu8HsOfVSiAgQ6axQ8zOodLtj4ffiE3zMPeK";
        configRecord.fileSuffix = "4zyNfKe38";
        configRecord.timeZone = "tmuKILiOivpK6TveNfq7YW3RIrmmufqeIklmrDMkjB9AQR7zcFWSOru";
        configRecord.endpointUrl = "wYOeBE";
        configRecord.deviceModel =
            "yPJcwUWzZZYgPN4YqIeCxEGul5Q3E54cWflPFqjjQZuteUOVwzvyq8wcw5SaMepKOcWMjG0dYpK2Z";
        // The toast text is read from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aqwtrsdinvdrd), Toast.LENGTH_SHORT)
        .show();
  }
// Chain of calls that ends by creating a throwaway ScrollView.
void dispatchScrollStage1() {
dispatchScrollStage2();
}
void dispatchScrollStage2() {
dispatchScrollStage3();
}
void dispatchScrollStage3() {
dispatchScrollStage4();
}
void dispatchScrollStage4() {
dispatchScrollStage5();
}
void dispatchScrollStage5() {
dispatchScrollStage6();
}
void dispatchScrollStage6() {
dispatchScrollStage7();
}
void dispatchScrollStage7() {
// The ScrollView is created with this activity as its Context but is not attached anywhere, so
// making it VISIBLE leaves the screen unchanged.
ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
}
}
