/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a chain of
 * forwarding calls ending in addSwitch, fills a TextBundle with eighteen fixed strings and shows a
 * short toast. All of it happens in onCreate, and each view is held by a final local captured by
 * its own listener rather than by a field.
 */
package cn.garvino.ptmca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a lookup returns null if its
        // id is not in this layout, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ieodzeaeqqrk);
        final View view01 = findViewById(R.id.hqtlfx);
        // Each listener hides the view captured above, which is the same one passed in as v;
        // INVISIBLE keeps its space in the layout so the other views do not shift, and nothing in
        // this class makes a hidden view visible again.
        view01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.naovgk);
        view02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.lbysiiwe);
        view03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.tfgemw);
        view04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.pwtgwwmkwjdidc);
        view05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.orxzrnd);
        view06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ibzqhcz);
        view07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.tpbrw);
        view08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // Each stage method only calls the next, so this one call runs all five stages in order
        // and then addSwitch.
        initStageOne();
        // Constructing the bundle prints thirty lines to standard output; after the eighteen
        // setters below, every text field of this instance is non-null.
        TextBundle textBundle = new TextBundle();
        textBundle.setText01("z8mI8bim4ZZc64ZDHPY7ozarA0nFMuOnmuaFrFf86I7LPKo4JZccCiJk8eF1ELGTcvOlYZz6");
        textBundle.setText02("K8bBhyKWpJulQO4sSRIwr8Jl1czoyjQayqg4FKBuxUkStCdo71JN7vBdSZNN");
        textBundle.setText03("57eqWvYgEzMjLC8csKZdTOoReFuV1VkN4");
        textBundle.setText04("7QxmkU1cjNbJSW1nvuvDym");
        textBundle.setText05("dmCZWg0mDwoTtP5COivEEGzIG6PM7pr8GFe10HDwKUJrwI3wQoWglsQGOtkgwwBZGLnwYsW2");
        textBundle.setText06("ONpvnOLm6dnz72WGhLSPgUEp6l4J5BvT7NCboemcUS7OHR");
        textBundle.setText07("OCfov");
        textBundle.setText08("2KnuBzQVUpJ3R4yISik4FSDBeI5OWpIMte6N4tSNbDyVpWMQ6");
        textBundle.setText09("cdlCkaqwASKH1t4vnA10cqFBInYOThIZUwa7RwW0z09fs0B1z9ZGsjFeB3Sk6dVezVoZ5SUI");
        textBundle.setText10("wiGZGKj2vJVnRaxCgkN");
        textBundle.setText11("g");
        textBundle.setText12("EFC6OaOYrA7C8xs61d6AMsAyJdQrc0jKO0FmIB94JtEQTbNuQtR8CMeIteQzGVHHDh1vlaKlFm3u3dkrNy2trMZJeTQIQ0ogK3");
        textBundle.setText13("Rjx71l9CvmWEZaTQkwlVDPICYwFqEmaHEOQGCkdIA");
        textBundle.setText14("P");
        textBundle.setText15("d4Gv48qZ");
        textBundle.setText16("mgBl4HstkJB4LOYZbeZzt3G8AwLPxtzVW16AkOzutyeZm1ozRYkI8n5436RQE1I69xz1mRVUv7qkSC8HVnaHZScWOjWmD7");
        textBundle.setText17("He6cSbJ7RVR1mWgn2UD8Gvg2xq762BfYsHOmqR78SrklR6cLYvqvi8NtNuxHYBSxZVPnrHCQeCf0zZ0sbJigkVjbB3Peat9");
        textBundle.setText18("4o5cK0StdUHN0snKkZ6UsoWwuERMu8PdStpnZy2kqWhFID4QI0u4Pf6hWMZBd");

        // Uses this activity as the context and looks up the message from a string resource, so it
        // is resolved and shown again each time onCreate runs.
        Toast.makeText(HideOnClickActivity.this,getString(R.string.wsvideoreedit_lrwef),Toast.LENGTH_SHORT)
                .show();
    }

    void initStageOne(){
        initStageTwo();
    }

    void initStageTwo(){
        initStageThree();
    }

    void initStageThree(){
        initStageFour();
    }

    void initStageFour(){
        initStageFive();
    }

    void initStageFive(){
        addSwitch();
    }

    /**
     * The new Switch is held only in this local and is not added to any view here, so setting
     * VISIBLE changes only its own flag.
     */
    void addSwitch(){
        Switch dynSwitch = new Switch(HideOnClickActivity.this);
        dynSwitch.setVisibility(View.VISIBLE);
    }
}
