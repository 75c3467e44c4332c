/*
 * Activity whose onCreate inflates a layout, makes three of its views hide themselves when tapped,
 * and runs a helper chain that builds a GridView never attached to the screen. It then fills a
 * local SessionRecord with constant strings and shows a short toast. The record is neither read
 * nor kept after onCreate returns, and its constructor prints 45 lines to standard output.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id is not in this
        // layout, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cmjqizea);
        
        // The view is final so the anonymous listener can capture it. A tap sets it INVISIBLE,
        // which, unlike GONE, keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View commentView = findViewById(R.id.uewetrzgzsbfm);
		commentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commentView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View trimStartView = findViewById(R.id.ovhldekxeber);
        trimStartView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				trimStartView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View audioTrimBgView = findViewById(R.id.yqidbosmbkyapo);
        audioTrimBgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				audioTrimBgView.setVisibility(View.INVISIBLE);
			}
		});
        
        // setUpGrid calls prepareGrid, which calls showGrid, and none of the three steps does
        // anything else.
        setUpGrid();

        
        // Construction prints 45 lines (1751854247 minus 1751854202) before the first setter runs,
        // and no value set below is read later in this method.
        SessionRecord info = new SessionRecord();
        info.setAlias("4OP5YjCSxmH5cdqUdYVyBRLOZr9o9ZiSZYEywDsUJd415h3fo6OlmPLBggCICcDDuomCr1pOeoFWrx4RVtUh");
        info.setNonce("Hs9jg3y");
        info.setSalt("qrjaPnjd6MrMg1GtAPwd3rg86G3ZCkYdFKnMrmTVU6cCZUjZmcTrHe285wQjw5gDraOIM");
        info.setClientId("7GaL3EDG3Z8NYmjZsJ5t");
        info.setSecret("qNavCW4rqDvFpzXIBJEwGh1V1gKKJIaPMaROfpuT2g8tKabGTZyplo");
        info.setIv("OqAh4pL2ZihEmvesdViY");
        info.setToken("dy3DU8ns9ygQ");
        info.setChecksum("lkxIPLIq0QvMZxFaSeNdtziwuCKRF9OJwba55vDByio75Dn7Zo9sak");
        info.setApiKey("My6503KqZmm0n9ekJ5pIoMZj0txN7Rb9fNsAECypHhapWYIQr5CntvpfR");
        info.setReference("JhtgmW6lZLICzJz1Sf0K3xfaRq");
        info.setDigest("m7Rwu3SpJrabv9gFtfNNZlc5ZOK2lYq0Ql8ZbFSmi16fNc7YKRE4pwNS6ipYWVya5NUQSJLjZqxHEmoSlKWWa65gEge8");
        info.setIndex("vSdzb2WzC79tZq5Zrat3P7gfZlM");
        info.setSessionId("nsRYjidW1zfGpNoxD71a7mH7ubqpEEckZkY2RSjtcaqLUlVld7uyUqQT3P1bTdZ1ln8rr5");
        info.setRevision("24aforu47lf4l7yj4fsapU5YgTpqZ45");
        info.setLocale("JO");
        info.setCookie("ngbFaO5f242QW2gCbCOWNkN4RSs4K2M9i72RZc5QdxreiuM");
        info.setHash("yWfGrovqRkVz5iSlABewIYDlGfl7ZErMIvE93uwQZE5Il9Zm");
        info.setLabel("ygw3VZJhkJJH");
        info.setSignature("IvHDEn81MUPfULe4qtSURAyBYS");
        info.setCredential("RVm4JXnPt21yKYBysndW0bFdW4");
        info.setExtra("nTqEQMDlPVqWnrHDnmxPJtVunOG8remU4P8dkoRK01gT95mBAQJKIxdsO5QHsEQRJBPWFYkU4z9IUMdqITKY6O");
        info.setPayload("4MUgFlkGtsN5zNsTD5VCMJBwuFpeB5GS0vln40SD0ZHU2pSsp7");
        
        // If the string id does not resolve, getString
        // throws.
        Toast.makeText(GridViewActivity.this, getString( R.string.wsvideoreedit_tkipolp ), Toast.LENGTH_SHORT).show();
    }

    void setUpGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        showGrid();
    }

    // 화면에 붙이지 않은 GridView를 만들어 표시 상태로 둔다
    void showGrid() {
        // The new GridView is neither stored nor given a parent, so it becomes unreachable as soon
        // as this statement ends.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
