/*
 * Inflates one layout in which each of ten views hides itself when tapped, then, still inside
 * onCreate, runs a chain of twenty forwarding methods that ends by constructing a TimePicker.
 * After that it assigns fixed string literals to a local UploadRecord and shows a short toast
 * built from a string resource. No fields are declared, so the only state lives in the inflated
 * view tree and in the click listeners, each of which captures its own view.
 */
package com.bradalio.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * A plain Activity with no fields; everything it does is started from onCreate.
 */
public class TimePickerActivity extends Activity {
      @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView has to come first, because every findViewById below searches the tree
    // inflated here. An id missing from this layout yields null, and the following
    // setOnClickListener call then throws.
    setContentView(R.layout.wsvideoreedit_layout_sromv);

// INVISIBLE rather than GONE keeps the tapped view's space in the layout, so its neighbours do not
// shift. The listener refers to firstView, which works because the local is effectively final.
View firstView = findViewById(R.id.ekbpktk);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    firstView.setVisibility(View.INVISIBLE);
}
});

View secondView = findViewById(R.id.unjnwnf);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    secondView.setVisibility(View.INVISIBLE);
}
});

View thirdView = findViewById(R.id.datmhdhmqbkryz);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    thirdView.setVisibility(View.INVISIBLE);
}
});

View fourthView = findViewById(R.id.idisowatwmafd);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    fourthView.setVisibility(View.INVISIBLE);
}
});

View fifthView = findViewById(R.id.vvwqi);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    fifthView.setVisibility(View.INVISIBLE);
}
});

View sixthView = findViewById(R.id.svendeclen);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    sixthView.setVisibility(View.INVISIBLE);
}
});

View seventhView = findViewById(R.id.egpatopvb);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    seventhView.setVisibility(View.INVISIBLE);
}
});

View eighthView = findViewById(R.id.ovmwl);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    eighthView.setVisibility(View.INVISIBLE);
}
});

View ninthView = findViewById(R.id.rafjku);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    ninthView.setVisibility(View.INVISIBLE);
}
});

View tenthView = findViewById(R.id.jpwbbc);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    tenthView.setVisibility(View.INVISIBLE);
}
});

    // This runs synchronously during onCreate: twenty relay calls hand control straight down to
    // showTimePicker before the record below is built.
    relayOne();
    // Each assigned field gets a fixed literal, and the instance is local, so it goes out of scope
    // when onCreate returns.
    UploadRecord uploadRecord = new UploadRecord();
    uploadRecord.filePath = "o6xblqT6P2fxLKc5DQCk8YM54Vnvl92z3EdCGxpE0q2R5DhRU04ZEaZEAHeIJhujSYKsIe6pzZqckAmwteppVQoZIfdBpuZZNQ";
    uploadRecord.duration = "6UREZ7bgxqs2l7o8tPl3Trr8PC18BHCbYISemkr5k5ywznDUdFmPcZUs6avP82D0cMU5QMPYFMkzcFn";
    uploadRecord.resolution = "VTgAiN2AgLqCT5VUx1L92gTOjI3NP5uzOKOEZ7p";
    uploadRecord.storageKey = "8dGaATijnhOPCqpwsKYaMIQAEYbKkSsACw8WO5YK1TaOox";
    uploadRecord.codec = "to7K6ZUFHqpRnRjdcswgByciQTLwqZGcqy";
    uploadRecord.frameRate = "imlFdZOZjt2joZDvTLfL8B7";
    uploadRecord.thumbnailPath = "QDKqtlWayGMSp8oTyAGUPSTLUGfb9JZjpEsqJHGo7vxpP4302zOMSxmKZJfV4OPrJ";
    uploadRecord.mimeType = "5RKRSxCLUnh43TYlJQjG5BDhuUL12P4xax3KLDQBc0n";
    uploadRecord.checksum = "41U";
    uploadRecord.bitrate = "9cglyGKrWn";
    uploadRecord.fileName = "zOrWLY6GChPNsMSdncaSVxzEjtuUP99YoCbyztJYfo1qkgyY4Kma7Wgxde";
    uploadRecord.uploadTime = "en2dhYqPSYkQ4hpSfNK";
    // getString resolves the message from resources, and the activity serves as the toast's
    // Context.
    Toast.makeText(this, getString(R.string.wsvideoreedit_qrottpbas), Toast.LENGTH_SHORT).show();
  }

    // Each relay step only forwards to the next; the last one shows a TimePicker.
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTwenty() {
        showTimePicker();
    }

    /**
     * Builds the TimePicker with this activity as its Context and marks it VISIBLE. No reference
     * is kept, and this method adds it to no layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
