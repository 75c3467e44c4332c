/*
 * Builds a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then runs a synchronous chain of delegating calls, fills a ServerConfig with literal
 * strings and shows a short toast. All of this happens inside onCreate on the main thread. No
 * state is kept in fields, so the listeners and the config live only through local references. The
 * config object prints its own lines to standard output when constructed, before any setter runs.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view and finds
        // nothing before this call, returning null.
        setContentView(R.layout.wsvideoreedit_layout_gvkxhpw);

        // Each listed id must exist in the inflated layout. A missing id makes findViewById return
        // null, and the next setOnClickListener call then throws NullPointerException, ending
        // onCreate.
        View firstView = findViewById(R.id.crauah);
        // The anonymous listener reads the effectively final local, so a tap hides exactly the
        // view that was tapped. INVISIBLE keeps the view's space in the layout, unlike GONE, and
        // nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.upnxjua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.cucrpuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.cixqiqqmeerrpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.sanwrmigpdkjkw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.fbxgtrtdlpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.uhwgy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.sfblhztwr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });

        // The same pattern continues for the remaining nine ids; each view gets its own listener
        // and only ever changes its own visibility.
        View ninthView = findViewById(R.id.afwlobybtv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.jrbbmwjtgxip);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.xhugmrljycr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.lrqyryii);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });
        View thirteenthView = findViewById(R.id.pwqdajvrcow);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });
        View fourteenthView = findViewById(R.id.pvqtqj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });
        View fifteenthView = findViewById(R.id.solvzwdoqvtf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); } });
        View sixteenthView = findViewById(R.id.fhdsor);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); } });
        View seventeenthView = findViewById(R.id.rapteazui);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); } });

        // Runs eighteen delegating steps before reaching showDatePicker, all on the same thread
        // and stack, so the config below is built only after that chain returns.
        relayPickerStep01();
        // Constructing the config prints nineteen lines to standard output before the setters run.
        // cfg is a local, so its values are no longer reachable once onCreate returns.
        ServerConfig cfg = new ServerConfig();
        cfg.setHostName("WHQ9qNAYAaRcOU");
        // Port and proxy port are plain strings, and the setters store them as given with no
        // parsing or range check.
        cfg.setPort("ZViH");
        cfg.setProtocol("h98jYmxmejE9Zi");
        cfg.setBasePath("OZM1kKuUnlZCnQZPf2SPZhZTe1fnuabCN3npgvJKkUkNc8OFB53jQdma8");
        cfg.setAuthToken("qChRsCjtW574RvAjyVTRcq7z08SqBXHrygqirvE");
        cfg.setServiceKey("qlNwiiZR5Z0hQeKJyS3Anq0OMCAIBlhDTMhff");
        cfg.setProxyPort("ZV3al");
        cfg.setUsername("HpaS3wPZUOu0wgcfpCRIdjDUgq7d9pgC40kaZy25ng7YMe42WdbJCvVUwY5DupRY6bWjFJ11");
        cfg.setPassword("kFlfCofU9yqoQABdG9n12qMncp2yIg7jAohMbM4BgxV0CXSa12dJOfsdpR8OB6SPCYQaUVa56BG3f6VOXBf8tj6kOmF");
        cfg.setRealm("FVJ6LeUIwR9YmfIRt");
        cfg.setCookieName("ZRimBCgPRClRq6MrQef9P5qK4UtQ99i");
        cfg.setCookieValue("zHeBc5TTPbg0uPKbRRSbT5t6ZhFPNpa16UKqETxWVaChZRYk0OmsYDfJTEYKb6WDf");
        cfg.setCallbackUrl("zJGtscpfVq5EyRNEaequqabV1Dm3loPFG9W1SgAi");
        cfg.setLocale("3CZdjruCAgp09uAELj");
        cfg.setTimeZone("7TpZKAZFEvDWsI8m3tacM8i0RMWKtdWvKZaRpuJGD4bwMTDLbDzMmUBY0xxbHziAZ7kFbVWgZlNK5brYmx2ZDQV6dhUSf");
        cfg.setLogEndpoint("LIPvkLitJoeZy3SV3Lo8ekkRpujJNMpV8Qph4vUBwa3Myj10UBDVNWll9HPhoibP1BfmLHmkylRJbuZxui");
        cfg.setMetricsKey("bLbFigdt5iJgaqsBLPIY6ycd0wGipOMCDIY8RLsPpZlG40ASr56HVNDVnGOC");
        cfg.setCacheDir("Ix07UV4kUzSJbyEpMBj9tllPJM97R0Quk92GE8b4ZpJq0PEeWINtaMCuQ");
        cfg.setStorageBucket("0IFwHpfQwD0zdfimcBjCodoNPEuURjTWbY5kMghun8OHqRfEKuwP9mHKKpKFwyAf4OCcIRhma");
        cfg.setLicenseKey("FczBt757lTMIl1DJMRmOlZeVhURUxL6H3Z2m6zGZLrKBLNAmvat4KrA7m0TFWPqyPcfuYA9ee8");
        // The message is read from a string resource each time the activity is created, so it
        // follows the device's resource configuration. LENGTH_SHORT picks the shorter of the two
        // standard durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_msupuisershd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached DatePicker.
    void relayPickerStep01() { relayPickerStep02(); }
    void relayPickerStep02() { relayPickerStep03(); }
    void relayPickerStep03() { relayPickerStep04(); }
    void relayPickerStep04() { relayPickerStep05(); }
    void relayPickerStep05() { relayPickerStep06(); }
    void relayPickerStep06() { relayPickerStep07(); }
    void relayPickerStep07() { relayPickerStep08(); }
    void relayPickerStep08() { relayPickerStep09(); }
    void relayPickerStep09() { relayPickerStep10(); }
    void relayPickerStep10() { relayPickerStep11(); }
    void relayPickerStep11() { relayPickerStep12(); }
    void relayPickerStep12() { relayPickerStep13(); }
    void relayPickerStep13() { relayPickerStep14(); }
    void relayPickerStep14() { relayPickerStep15(); }
    void relayPickerStep15() { relayPickerStep16(); }
    void relayPickerStep16() { relayPickerStep17(); }
    void relayPickerStep17() { relayPickerStep18(); }
    void relayPickerStep18() { showDatePicker(); }
    /**
     * Uses this activity as the picker's context. Because the picker has no parent, setting it
     * VISIBLE changes only its own flag and draws nothing.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
