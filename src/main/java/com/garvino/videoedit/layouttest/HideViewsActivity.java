/*
 * Inflates a layout and attaches click listeners to eight of its views, each listener hiding only
 * the view that was tapped. After wiring, onCreate walks a nine-step chain of forwarding methods
 * that ends by constructing a LinearLayout. It then assigns fixed strings to the fields of a
 * RecordData object and shows a Toast. Control runs strictly in that order on the main thread. No
 * state survives between calls, since every object lives in onCreate's locals.
 */
package com.garvino.videoedit.layouttest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws if they skip it, so this
        // line must stay.
        super.onCreate(savedInstanceState);

        // Every lookup below depends on this layout. An ID absent from it makes findViewById
        // return null and crashes at the following setOnClickListener, so any added or renamed
        // view must change in both places.
        setContentView(R.layout.wsvideoreedit_layout_qunckkh);
        View firstView = findViewById(R.id.ofbiyk);
        firstView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 // Once a view is INVISIBLE it stops receiving touches, so a second tap on the
                 // same spot no longer reaches this listener unless something makes the view
                 // visible again.
                 firstView.setVisibility(View.INVISIBLE);
             }
         });
        View secondView = findViewById(R.id.vsxmbf);
        secondView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 secondView.setVisibility(View.INVISIBLE);
             }
         });
        View thirdView = findViewById(R.id.sithlgutoxdulk);
        thirdView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 thirdView.setVisibility(View.INVISIBLE);
             }
         });
        View fourthView = findViewById(R.id.htihxbxcjhoev);
        fourthView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 fourthView.setVisibility(View.INVISIBLE);
             }
         });
        View fifthView = findViewById(R.id.zxfpnw);
        fifthView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 fifthView.setVisibility(View.INVISIBLE);
             }
         });
        // The hidden state is not restored. Visibility is not part of what views save in their
        // instance state, so after recreation all eight views show again and the listeners are
        // attached afresh.
        View sixthView = findViewById(R.id.gahcgih);
        sixthView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 sixthView.setVisibility(View.INVISIBLE);
             }
         });
        View seventhView = findViewById(R.id.fsognwrwlsxqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 seventhView.setVisibility(View.INVISIBLE);
             }
         });
        View eighthView = findViewById(R.id.mvwahtxrohi);
        eighthView.setOnClickListener(new View.OnClickListener() {
  @Override
             public void onClick(View view) {
                 eighthView.setVisibility(View.INVISIBLE);
             }
         });

        // Takes no arguments and returns nothing. Nothing below depends on it, so its position
        // before the RecordData block only fixes when the LinearLayout is constructed.
        relayStep01();

        // The fields are assigned directly rather than through setters, so each must be an
        // accessible RecordData field whose type accepts a String. The same literals are written
        // on every onCreate.
        RecordData data = new RecordData();
        data.title = "0EuZ";
        data.publisher = "trfuaNcKwQGANSTIqcQ7VJQvkvH";
        data.category = "Nad2e7ahCP9mlorPIKpi5unuboA902xZYE7p7dx5n3yP";
        data.genre = "HzV7fYPZFptSNha3Ua9Wtcy49zbeZjJiZ0ZQDiPIagTn4vqH9rDmAjgKKN7uYBox28ZTlyRQZaKaH";
        data.edition = "7Rj";
        data.source = "6osI";
        data.location = "6sg1p";
        data.code = "Cmp0f4eZist8TMJ4v90nPNZpZkOJpgCYaIAm4tOxZQZSTVJiZtknN8tzjKiUUc1jwSgkyV8W8m";
        data.version = "bc9HvWtMFzCHgr7GZpsVyG6V05beH1ImhVQxghLnKOKCTyrbZ9ycHZmQlvsZDLM3VgM7E2rxOtly6B";
        data.notes = "sqouj8EmF1iNLaupLTiESbPtGZuItD2MHiS51vYpCky61neF8FleFGDKu1PpslHn8FVbCZJNMVeFeLg6jDZN3SsmRTmKi";
        data.updatedAt = "bryBEvJWyF0eZ1oIptQSvsAHu9kUxPa6rZzfRxIAR1M7B9fviB1zrV4SmMgbZyCtAtn45YbQhv1";
        data.duration = "Rh8lKmzxazKKs0twePGsk7jCbf73xDw8PU8Rc990zoRtDux3h13goyor1qB2z4mSIwLrpsPZ6rKuZSG0I";
        data.author = "uape9bZwOYrDaCot63Ntv1BDxyRgbcuHrU4Vz2jQcFogkK";
        data.summary = "w0akwxOygoM5QBUL";
        data.rating = "GuLmixBZ9qs7AYErbW2TSQp356gmmnrrhxquisxQFJtykH2Bpz3LL7KMtuns0j6Yw7e1tal6o9EBNZWkfJdSY";
        data.owner = "9d5HBB6C3zfWIWjVnJg7rhKN6n2vdeZ7u2I2jpJYja7U1Tv33qS9PcLNGbsinLvK1VZgWix5wSbtixTDwrICi0B";
        data.label = "0Ws1WFHQ9n0ALooCNKv5S6fZ5A9lZjK265BqYTrLp0bm5VGjWg";
        data.coverUrl = "kaJ0lQZ6p";
        data.series = "mQwy1HOIvtZPxOL5W2G1oWkEMjDIfMNgj0FSj4";
        data.status = "JxFy01UgJt5c3nPZ8ikBN5PzQRJvuw";
        data.imageUrl = "5kFenK6YMOP7dRbbTzqziocEFbPV2aaZhQHMKtkTJox8GwBaSRCIDV9c8OdzLLmoEgDuo2kDhau";
        data.createdAt = "1w8uOp9wwH5H5QRvyZG96vG9hlsqHcsgs0kcFrhOTNd572GBRPyo1gOlDzVseJW70a4xDeF8ki1oy";
        data.region = "ysjA6cdo7iGUAVp";
        data.language = "AJ73lbZ8KZM5sHT2Z9SemwaW54W8f5m6DnVxKzdeORv1F1duZC2iROFFgqNBvhN32jeDE5thygu4PST6U7ZBTHe";
        // Uses the activity as Context and a short duration. It is queued after the data block and
        // repeats on each recreation of the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hrkrmviqz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway layout.
    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    /**
     * This is the last forwarding hop. Renaming showPlaceholderLayout only requires updating this
     * call.
     */
    void relayStep09() { showPlaceholderLayout(); }

    void showPlaceholderLayout() {
        // The layout is built with the activity as its Context and held only in this local
        // variable. It is not attached to the content view set in onCreate.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
