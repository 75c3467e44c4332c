/*
 * Inflates one layout in which each of seven views hides itself on a tap, then walks a chain of
 * fourteen forwarding methods that ends by constructing a ToggleButton. Afterwards it sets twenty
 * fields of a local PlaybackPreferences to fixed string literals and shows a short toast from a
 * string resource. The class keeps no fields of its own, so state exists only in the view tree and
 * in the listeners that each capture one view.
 */
package com.bradalio.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields; all of its behaviour is triggered from onCreate.
 */
public class ToggleButtonActivity extends Activity {
      @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // findViewById below only sees views inflated here, so this call must stay first. Any id
    // absent from the layout returns null and makes the next setOnClickListener throw.
    setContentView(R.layout.wsvideoreedit_layout_vtsybsqob);

// Each listener hides only the view it was attached to. INVISIBLE leaves that view's space
// reserved, so the remaining layout stays where it is.
View firstView = findViewById(R.id.bmzyj);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    firstView.setVisibility(View.INVISIBLE);
}
});

View secondView = findViewById(R.id.jgmrwjkik);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    secondView.setVisibility(View.INVISIBLE);
}
});

View thirdView = findViewById(R.id.awlqdfyccoceh);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    thirdView.setVisibility(View.INVISIBLE);
}
});

View fourthView = findViewById(R.id.uvmffcaodz);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    fourthView.setVisibility(View.INVISIBLE);
}
});

View fifthView = findViewById(R.id.sujdqxmwjdtzyr);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    fifthView.setVisibility(View.INVISIBLE);
}
});

View sixthView = findViewById(R.id.nztdddwvwpkieb);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    sixthView.setVisibility(View.INVISIBLE);
}
});

View seventhView = findViewById(R.id.cepmpfjntos);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    seventhView.setVisibility(View.INVISIBLE);
}
});

    // The whole relay chain, fourteen calls ending in showToggleButton, finishes before the
    // preferences object is created.
    relayOne();
    // Every value is a string, including fields whose names suggest numbers or flags. The object
    // stays local to onCreate, and nothing here saves it.
    PlaybackPreferences playbackPreferences = new PlaybackPreferences();
    playbackPreferences.lastOpened = "OwKajAUSbe1f5jwg6FaNZfnG3cCdbaxfCoSYDcjdBrzEAOv3Hi8WNMzsDO8qe";
    playbackPreferences.hapticFeedback = "U8dm6N7srycOIuMShVV5jECG1cB0Ho6j53wZAgOxcUVVip35IU6xcO2OBcMhNfRv514TPIewZh6wLjM";
    playbackPreferences.recentLimit = "mKWKqjzC23wkVmF6uZSVrC";
    playbackPreferences.theme = "Smjdrr0FZuFlLbktmsxdfZ2zjdCM";
    playbackPreferences.exportQuality = "6AV4vAktm";
    playbackPreferences.tutorialShown = "DduYwva0rVLsimp7M1CMkTP4cgI";
    playbackPreferences.shortcutKey = "YMP4bRI27ko7";
    playbackPreferences.lastSyncToken = "Hm9h";
    playbackPreferences.language = "s6Blnhxf01fYnttPoGJsKZIvsZJ5fFycPl3HGISGwgJTBo35yyxZK3iDzoyQLKL7vQOgH1CIv3fJ059oNaTpBlVcn3mt4ol";
    playbackPreferences.watermark = "cQVWJbDytkVfKAlz5IIVZonIjF2Vgsa4zk9KWhIES9G1F43mAVkO0avJzDKPduImh7CsORRu1y5KLzhdTmB5qMJt1DpKIKog";
    playbackPreferences.frameCache = "1";
    playbackPreferences.panelLayout = "7ZPKbsZ0edHoqLxyJLHVqtDW2VJ6nGqvu0vp3UR2ARgZgQfgBaHgsZDFMLkckIVkgv9Njo3stHoA9YEQgle6Oi3f4s1x3AJVM1G";
    playbackPreferences.darkMode = "Z312AjxzmpRcd8wnLGTfZysRDdIHJn2oZ11tKtOYjlRHYpdHtNqRcETCsNlQVQq8xdwEG33trJosOY";
    playbackPreferences.volume = "5xvwkwsrPSmn14MoSe6LrfcN4UdMMdoxbEvQMrlTa1un9YIU807hhkKtiA7S3VENrUpnq6rpMdoWezG76Kx6xcHtQ";
    playbackPreferences.fontSize = "pfRLAcAAsZeqcMHB1N5UhVB5B8tqr1ObEPEptc8adjeSsm4p0zD21BzPioWBkhqEefk3Wc1wB";
    playbackPreferences.timeline = "ZcQhq9itGS64TZgVTcx8cmkKDNrcuwPIOE2qcxyHj2vbt8wZhugqTj";
    playbackPreferences.brightness = "quVVx1GUMbxZZyQEDPrmD7qfCbzLrxJSf5lMDukQgS4giCmvOs94Ze35Z";
    playbackPreferences.sortOrder = "mq8uGgmIr";
    playbackPreferences.autoSave = "MsGAygqcyAn6AhVOfobbHvKMPxeHcvNzenAtZmo36KFcYhMhL9o3vgNlZUmOSdr5lr6zh9QsK3YGxdo2p";
    playbackPreferences.gridSize = "EzZRUm3vo3gl2Tx3EzhpcpounUZYLvHuTKPpjAkU94AEvgHMijoVxuFpyZHGvMtnNlmZlMtGFtxYp6Ebc2I";
    // The toast text is read through getString from a string resource, and it is shown with a
    // short duration.
    Toast.makeText(this, getString(R.string.wsvideoreedit_hqckwkwtgmnxm), Toast.LENGTH_SHORT).show();
  }

    // Each relay step only forwards to the next; the last one shows a ToggleButton.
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
        showToggleButton();
    }

    /**
     * Creates the ToggleButton with this activity as its Context and sets it VISIBLE. The instance
     * is neither stored nor attached to any layout by this method.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
