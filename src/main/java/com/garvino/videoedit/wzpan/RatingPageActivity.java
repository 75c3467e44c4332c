/*
 * Shows a rating screen. On creation it inflates its layout, runs a fixed chain of forwarding
 * calls that ends by building a RatingBar, fills a MediaItem with literal values and shows a short
 * toast. Each chain method only calls the next one, so control passes straight from
 * startRatingChain through fourteen steps to addHiddenRatingBar on the main thread. The item and
 * the bar live only in local variables and are dropped when onCreate returns.
 */
package com.garvino.videoedit.wzpan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the chain runs. The RatingBar built at the end of the
        // chain uses this activity as its context but is not placed in this layout.
        setContentView(R.layout.wsvideoreedit_layout_rxrgonxcw);

        // Runs to completion before the MediaItem below is built. Its fourteen nested calls add
        // only a small fixed stack depth.
        startRatingChain();

        // Constructing the item prints its 49 trace lines at once, before any of the fields below
        // are assigned.
        MediaItem mediaItem = new MediaItem();
        mediaItem.accessKey = "cTR7TmRQFwxPQ4OP";
        mediaItem.category = "";
        mediaItem.description = "mpVVYcDZgs4POKVRfcug3oLQ6a1Ejok6VsFpFks9kiboHPBCZMKTauhO2uny02TIvQR2o3Z2FECjmS9Is";
        mediaItem.subtitle = "QjYon7sNyDDfPsWO2SdSnj87q4zSQobguSL7iWv0R3IYHOZIlpAB4vtx4VZ";
        mediaItem.title = "YpleMhRfxTS0YNsN";
        mediaItem.tagList = "HoAC5Zev5hGxUPsKvZHpN001JKDjRWWKu6cTxNEV9AZ2Iz";
        mediaItem.contentKey = "QRJMFHoINDaFpam7fLkP2SZtQ6BQZxG7GiDaMFD0mHM5xuF6WovDRUasGBRFLbxWVjmR1ukKPczCzFy3mlfvz1Tke";
        mediaItem.author = "TAEVwYCZ28sQeFwZwhdh5LHWkJGhZTPUqlelaj4QdTgfJugyTT8ehP8bj5VbOUH";
        mediaItem.thumbnailUrl = "n6CKvQQ6UPocgYEumkG8sZnOBIWhzQc9ZSMErbJoZ5lfjn";
        mediaItem.fileHash = "wajrkGixPRxZZKKJ575vlsN8HrdZwtYSICAsKZ69OS8bSaPRms7S";
        mediaItem.durationSeconds = "63";
        mediaItem.language = "EvNieSJbp6pgz7mTB6y2ir61AVvZv9vxc6QKbM6Cqh6pF4NVK5qlvoTBEZ2qA5WQt4j0Pkl22rg3";
        mediaItem.videoUrl = "kugnaYlT8ppcmkbRGLKeDetZ1qVVrnV3ZzJPEjldzUmO";
        mediaItem.coverUrl = "oJkSjfoqMp7EEZUOZlI9FKysDAjHc3fUI1kf5h1yhoplbrcjcwt";
        mediaItem.fileName = "Za22RFdOLdK2kxqrm9";
        mediaItem.streamUrl = "85OgcNSPt4goixeW13WO44WGHkbLQyEFz8ySBK8KZSxNpBe36bHwxm6uspmreKLMvzxJs4jkQxAVE";
        mediaItem.status = "6umQeRVY";
        mediaItem.mimeType = "wdZEkIgOPs8JA3FUliJ8FVOn5diMUr5DskY1CAg1BhuOnK";
        mediaItem.rating = "c";
        mediaItem.notes = "ExLPpyCCtbgDyGnBiym4BuTL7djglZJ2SuJ5WgMhh7";
        mediaItem.owner = "aak8Icpyl6ZYh7VH4lk8Z52t7VPdf4qDU2M7GtW78vF7HVcwpKZGNzC";

        // The text comes from a string resource in the current locale. LENGTH_SHORT keeps the
        // toast up only briefly over the new screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_inzztmegtxstjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain entry point. Each step only forwards, so removing or renaming a step without
     * relinking its caller means addHiddenRatingBar is never reached.
     */
    void startRatingChain() {
        ratingStep1();
    }

    void ratingStep1() {
        ratingStep2();
    }

    void ratingStep2() {
        ratingStep3();
    }

    void ratingStep3() {
        ratingStep4();
    }

    void ratingStep4() {
        ratingStep5();
    }

    void ratingStep5() {
        ratingStep6();
    }

    void ratingStep6() {
        ratingStep7();
    }

    void ratingStep7() {
        ratingStep8();
    }

    void ratingStep8() {
        ratingStep9();
    }

    void ratingStep9() {
        ratingStep10();
    }

    void ratingStep10() {
        ratingStep11();
    }

    void ratingStep11() {
        ratingStep12();
    }

    void ratingStep12() {
        ratingStep13();
    }

    void ratingStep13() {
        ratingStep14();
    }

    void ratingStep14() {
        addHiddenRatingBar();
    }

    void addHiddenRatingBar() {
        // The bar is built with this activity as its context and is held only by this local.
        // VISIBLE is already the default state of a new view.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
