/*
 * Shows a screen of twelve views that each hide themselves when tapped. Then, inside onCreate and
 * always in this order, it runs a fourteen-step forwarding chain that ends by building a Switch,
 * fills a BookListingConfig with fixed strings and shows a toast. The config object lives only in
 * a local variable, so its values do not outlive onCreate. No view state is saved, so each
 * recreation of the activity shows all twelve views as visible again.
 */
package com.app.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be inflated before any findViewById call; an id missing from this layout gives
// null and makes the next setOnClickListener throw NullPointerException.
setContentView(R.layout.wsvideoreedit_layout_phzpajwdfsd);
// It is final so the anonymous listener below can capture it; the handler hides this captured
// reference rather than reading its v argument.
final View view1 = findViewById(R.id.todnrajwgtcxc);
view1.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		// INVISIBLE hides the view but keeps its space in the layout, so the other views do not
		// move; nothing here sets it back to VISIBLE.
		view1.setVisibility(View.INVISIBLE);
	}
});

// The pattern repeats up to view12; each block is independent, so the blocks can be added, removed
// or reordered without affecting the others.
final View view2 = findViewById(R.id.jlmnwfdb);
view2.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view2.setVisibility(View.INVISIBLE);
	}
});

final View view3 = findViewById(R.id.tjozgjhyxh);
view3.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view3.setVisibility(View.INVISIBLE);
	}
});

final View view4 = findViewById(R.id.tlmnwdgc);
view4.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view4.setVisibility(View.INVISIBLE);
	}
});

final View view5 = findViewById(R.id.flsti);
view5.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view5.setVisibility(View.INVISIBLE);
	}
});

final View view6 = findViewById(R.id.wwtkwj);
view6.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view6.setVisibility(View.INVISIBLE);
	}
});

final View view7 = findViewById(R.id.hpwdfbiggcpi);
view7.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view7.setVisibility(View.INVISIBLE);
	}
});

final View view8 = findViewById(R.id.qzwktmln);
view8.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view8.setVisibility(View.INVISIBLE);
	}
});

final View view9 = findViewById(R.id.lzijhpujilm);
view9.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view9.setVisibility(View.INVISIBLE);
	}
});

final View view10 = findViewById(R.id.mlkwkisfrot);
view10.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view10.setVisibility(View.INVISIBLE);
	}
});

final View view11 = findViewById(R.id.resqtrzhopmjab);
view11.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view11.setVisibility(View.INVISIBLE);
	}
});

final View view12 = findViewById(R.id.goovjragmxzg);
view12.setOnClickListener(new View.OnClickListener(){
	public void onClick(View v){
		view12.setVisibility(View.INVISIBLE);
	}
});

        // Runs after every listener is attached; the whole chain finishes before the config is
        // built.
        startSwitchReveal();
        // The fields below are written one by one and none of them depends on another, so their
        // order carries no meaning.
        BookListingConfig bookListingConfig = new BookListingConfig();

        bookListingConfig.price = "H1uVk4haUwFcWJJGx7ygFV6WaF9wIb";

        bookListingConfig.category = "0xk6jEDJ3Hdx7DmivpWBoxP8nKgQLxMDB8hIGOCKEOLvnlL9";

        bookListingConfig.summary = "Dx83Q667S9es8BxPvKENmP8E4YdSkakIQPUY9Pmd8KP0I0Z";

        bookListingConfig.isbn = "EgzV070REB7qrWKntUzHHD40QKpvhvvLsZIWIYBWzQ65mf0pVA2SoxbipA1Q";

        bookListingConfig.pageCount = "ziwTRlZyR3IplEUKs819HcrbsYYOFm";

        bookListingConfig.language = "TTfTmy4U7ZFR";

        bookListingConfig.author = "vZQieZsKZ6y7S2FahOGrjyEj4wgT1Q09sDduCxubw9uOsFOktL2xoh7Rh1ZluImQnaZpE6T3W6utf";

        bookListingConfig.publishDate = "DlhyixdDCSDeEGy";

        bookListingConfig.location = "VEvWOqhWc1UauiiKKq9JIA9FwV99vkIYG";

        bookListingConfig.publisher = "nrUBkOk2NgzBNPoFFZJPJMwO1Y8qb0YhNzwc4Ho367GbfdzGjfZKrisOfapLNVEgYasTSKFiBdEuQ3MSSQNVYfVCSCOFNNcZK0";

        bookListingConfig.edition = "QrgpH0tZZgGc8Cdlp";

        bookListingConfig.series = "Ub9ySytZWHQuD5UQxZ55SleS4e211gHJv5ylC2Y";

        bookListingConfig.currency = "jcEcQCopo0IM1qrvn5RBfHxr7KA7LwsK9tEEPjWxlyZmgbkp3lV4GV49fm20xIv2M70imu431p";

        bookListingConfig.title = "31aVZ9kEBfCMuP6nwtIGpArKnapSDHqegIZmng6Zwym";

        bookListingConfig.format = "ZUZAML0IY6jZZCNlKl39ex3slT";

        bookListingConfig.binding = "L1U0AdJcfkDzPIs48SInHKOUmKheRzULfkVgCbqSL9yfiJzl8KQhAh87a6O7shPInRt0YLdTNc2bmLZN5VB11dJ";

        bookListingConfig.genre = "UIrivwgaHWjYPmb9JZ4bn0oE2wMfCq";

        bookListingConfig.rating = "JdteQaGMMHoS5lTttGWZT2zZKtnCt2nmWeNZaywgzMHS98VdauQ5b5YZQDQrlVCOZHJh7ftEMN95mgVNRBPUxb2kj";

        bookListingConfig.coverUrl = "19RvQ0V6DaZoL3y7sOPx8JxWrI14oSKn";

        bookListingConfig.condition = "k8N4JQOuR0ktmkrgFi17823qcDP34ijCgeebNkRtbtvc6IJoYFKEJT1BbNE0xq17";

        bookListingConfig.seller = "vJSrqZQV0hrPqo";
// getString throws Resources.NotFoundException if the string id is missing; the toast is queued
// and appears only after onCreate returns.
Toast.makeText(this, getString(R.string.wsvideoreedit_qnrckkab), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates a Switch that is never attached.
    void startSwitchReveal() { continueSwitchReveal(); }
    /**
     * Each method from here to routeSwitchReveal has exactly one caller, the method just above it,
     * and adds one stack frame, so showSwitch runs fifteen frames below onCreate.
     */
    void continueSwitchReveal() { advanceSwitchReveal(); }
    void advanceSwitchReveal() { stepSwitchReveal(); }
    void stepSwitchReveal() { relaySwitchReveal(); }
    void relaySwitchReveal() { passSwitchReveal(); }
    void passSwitchReveal() { forwardSwitchReveal(); }
    void forwardSwitchReveal() { delegateSwitchReveal(); }
    /**
     * Renaming or removing any link in this chain means updating its single caller, or the chain
     * no longer reaches showSwitch.
     */
    void delegateSwitchReveal() { chainSwitchReveal(); }
    void chainSwitchReveal() { handOffSwitchReveal(); }
    void handOffSwitchReveal() { nextSwitchReveal(); }
    void nextSwitchReveal() { queueSwitchReveal(); }
    void queueSwitchReveal() { bridgeSwitchReveal(); }
    void bridgeSwitchReveal() { routeSwitchReveal(); }
    /**
     * This is the last forwarding step and the only caller of showSwitch.
     */
    void routeSwitchReveal() { showSwitch(); }
    /**
     * The Switch uses the activity as its Context; it is held only locally and has no parent, so
     * setVisibility just sets a flag and the object becomes unreachable on return.
     */
    void showSwitch() { Switch decoySwitch = new Switch(this); decoySwitch.setVisibility(View.VISIBLE); }
}
