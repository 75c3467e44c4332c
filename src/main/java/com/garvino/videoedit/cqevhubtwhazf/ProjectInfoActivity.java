/*
 * Sets up a screen in which ten views each become invisible when tapped, then runs a chain of
 * configure calls, fills a ProjectInfo object with fixed strings, and shows a short toast. All of
 * it happens inside onCreate on the main thread, in that order. The layout must be set first,
 * because every findViewById call reads the content view it installs. The ten click listeners
 * share no state, since each captures only its own view. The configure methods form a straight
 * call chain that ends by creating a TextView, and no value flows back out of it.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields, so every piece of state it touches is either local to onCreate or held by
 * the views of its layout.
 */
public class ProjectInfoActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must run before the lookups below. If the layout lacks any of the ten ids,
                // findViewById returns null and the next setOnClickListener throws a
                // NullPointerException, which aborts onCreate.
                setContentView(R.layout.wsvideoreedit_layout_nisyd);

              // Each view hides itself when tapped.
              View firstView = findViewById(R.id.ieyrrbzafn);
                // The anonymous listener reads firstView from the enclosing method, which compiles
                // only because that local is never reassigned. INVISIBLE keeps the view's space in
                // the layout, so neighbouring views do not shift. A parent stops passing taps to
                // an INVISIBLE child.
                firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                firstView.setVisibility(View.INVISIBLE);
                        }
                });

                // Same pattern as the first block: the ten blocks differ only in the id looked up,
                // and each view hides only itself, never another.
                View secondView = findViewById(R.id.cnknt);
                secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                secondView.setVisibility(View.INVISIBLE);
                        }
                });

                View thirdView = findViewById(R.id.enkljxqb);
                thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirdView.setVisibility(View.INVISIBLE);
                        }
                });

                View fourthView = findViewById(R.id.zyldkjdp);
                fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                        }
                });

                View fifthView = findViewById(R.id.ihgxqsfph);
                fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifthView.setVisibility(View.INVISIBLE);
                        }
                });

                View sixthView = findViewById(R.id.ahpxztdklyfmyc);
                sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixthView.setVisibility(View.INVISIBLE);
                        }
                });

                View seventhView = findViewById(R.id.ybkmcnqh);
                seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventhView.setVisibility(View.INVISIBLE);
                        }
                });

                View eighthView = findViewById(R.id.dzposbhbhc);
                eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighthView.setVisibility(View.INVISIBLE);
                        }
                });

                View ninthView = findViewById(R.id.znggmskrfu);
                ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ninthView.setVisibility(View.INVISIBLE);
                        }
                });

                // Last of the ten. All listeners are registered before the configure chain and the
                // toast, and tap events are handled only after onCreate returns and the main
                // thread is free.
                View tenthView = findViewById(R.id.rmimynevjiqpib);
                tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                tenthView.setVisibility(View.INVISIBLE);
                        }
                });

                // Runs synchronously: control passes through six configure methods, each calling
                // only the next, down to hideTextViewPlaceholder and back. Only then is the
                // ProjectInfo object below built.
                configureFirstStage();

                // A local object that nothing stores or passes on, so its field values are dropped
                // when onCreate returns. Its fields are assigned directly, so they must stay
                // accessible from this package.
                ProjectInfo info = new ProjectInfo();
                info.label = "QOAaMY19ygsHuzSU9FpNYI7jgnYsj1QWxA02nPVxebK9agYPu7Sx7SSkJ3GlG0Jqyg7CrD4UPQdI2arIajZe";
                info.description = "JOpoPw9hdIBSSzt";
                info.duration = "VWM1fHP6SG0hOIOfYwCjdwddnAanwkCvDc";
                info.codec = "1Ha0kCmnd7w6";
                info.format = "nT3eykECnKoFvPuUmsbK4SkNFUCQghWGW0w0jq9QckTZBUWxhDhwwTMAwAZStp";
                info.name = "aLvuz2KskbOg40Ea9ows7yOD8QZM4HBooU0Bj";
                info.createdAt = "hiLSZMK1f7LC44dwwGBU7VCmLHdHUlj6llPd86juuZ7jRbVsZl6Yje4Y";
                info.path = "Zqw5e4rDphdG0g9foig978lOO0fegRQrClJ1eI95QUfTTlt1iKIhcKMe1RxT68IWe0U5H3Sk3qs8yIC1RNoK";
                info.bitrate = "z0xBFMZU9IA26FTqVwWao1sEsUj0Jxi0etaLqSUO8N810yWxpKN4sweC043LnjVuYs77pW8gBIivMnt0w4thE0uZkuZD";
                info.extension = "TWQ9t2lrmCg5LEmjQrlwy9l2se9IWDjV0NbDVBKZn49zCEs";
                info.width = "ALYLhMb6y5MngBDBk0A6WE4gOyr1ZKoVsEugdaMU9KDFPp";
                info.checksum = "g3Sb90FJaP3UJEHHBcbTJ8";

                // getString resolves the text from resources for the current configuration. The
                // toast appears once onCreate has finished and lasts the short duration.
                Toast.makeText(this, getString(R.string.wsvideoreedit_cfynwccawddobb), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each configure method only calls the next, so calling any one of them runs the rest of
         * the chain down to hideTextViewPlaceholder. Removing a stage cuts off every later one.
         */
        void configureFirstStage() {
                configureSecondStage();
        }

        void configureSecondStage() {
                configureThirdStage();
        }

        void configureThirdStage() {
                configureFourthStage();
        }

        void configureFourthStage() {
                configureFifthStage();
        }

        void configureFifthStage() {
                configureSixthStage();
        }

        void configureSixthStage() {
                hideTextViewPlaceholder();
        }

        /**
         * Builds a TextView with this activity as its context and sets it VISIBLE. It is never
         * added to the layout, so nothing on screen changes, and it becomes unreachable once the
         * method returns.
         */
        void hideTextViewPlaceholder() {
                TextView dummy = new TextView(this);
                dummy.setVisibility(View.VISIBLE);
        }
}
