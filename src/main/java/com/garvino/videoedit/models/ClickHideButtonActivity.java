/*
 * Builds a screen in which two views hide themselves when tapped, then, still inside onCreate,
 * runs a two-step call chain that creates a Button, fills a ProfileBean with fixed strings and
 * shows a short toast. All of this work happens once, during creation. After that, only the two
 * click listeners respond.
 */
package com.garvino.videoedit.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById, which searches only this content
        // view and returns null for an id it cannot find; the following setOnClickListener call
        // would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_djxzcaejjaobyc);
        final View hideTarget01 = findViewById(R.id.yulpaalxhk);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing here sets it back, so it reappears only when the layout is
                // inflated again.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget02 = findViewById(R.id.bdedqbxzsfhxot);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through relayButtonStep02 to showButton before the bean is filled.
        relayButtonStep01();
        ProfileBean obj = new ProfileBean();
        obj.company = "tEu9yLMQn3ZPynwqZM53R";
        obj.region = "cD64y7TU7YNqZFc4n3TSE913fTN0ZgmkB8TcdiGYkUEP";
        obj.zipCode = "LPMEd5tw2thCzUpC5SKneULQxBo";
        obj.email = "7yCAsQqs3OsdZA1j5fcufD8FIUYP1GUnBCxwy";
        obj.department = "PqRUZxJZg6jZ0pL5M4Odw0gTcp852ckZi6mOM6V4LuFnaiUMiPOiHPbsFO6dP4SFUFdisSknZPQD9PzwK3mOTC7CG";
        obj.address = "Wi57VZMjjO6JgoZmGqeDkDL9WpClicuWUJs3ObDNzZf9UDPqmCEgaU4FPVu";
        obj.firstName = "pL85rJYybO9h7BDFrk7sJRow";
        obj.notes = "ZiQriArexqMSQAvp1NeEFBA0mCvZfDO2thWK7Agr";
        obj.city = "QdYUqOJyf7KjNA4IbgqWbu1hCiuIy63b9ooc4u";
        obj.avatar = "IoMjtmi59PQLDeJZPqUrHlJ5quikIjefOWtmkvMAD7Ng7M6ZBBL9sxGv";
        obj.lastName = "OkVUV6sOGSxVjrONHZlLizhgo7ZZfZvCNxTfU8am051capE5W2u7nmTf8VJentlokkUwZu";
        obj.jobTitle = "Zzytdpdb8Z4d6jfC8DvbgFWoVhl7P60RsWOd1rrjIKeoFNIacwIz7fo37UcMcH88Zil7whpfWuJL3ErJIe";
        obj.country = "PHVfiTtsgeQ6QRnqcZrF0YbBMboNiS2MNZ4gTtFh7ZGGYggBQIhMH5mzq48n2YSfcph";
        obj.phoneNumber = "bN972fh6";
        obj.website = "yypl7pRZh67G1a4LpOIxLkbWRLNxAHCBxfWvfil02dwUVLIB0whRcmFgG6O9on6ap7hurbrVMzYuD58jVHTk56PTQzq8bFvZCH";
        Toast.makeText(this, getString(R.string.wsvideoreedit_mxniil), Toast.LENGTH_SHORT).show();
    }

    void relayButtonStep01(){
        relayButtonStep02();
    }
    void relayButtonStep02(){
        showButton();
    }
    void showButton(){
        View obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }
}
