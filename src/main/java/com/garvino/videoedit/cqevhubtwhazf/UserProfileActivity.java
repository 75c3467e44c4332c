/*
 * Sets up a profile screen with ten views that each become invisible when tapped. It then runs a
 * sixteen-stage configure chain, fills a ProfileInfo object with fixed strings, and shows a short
 * toast. Everything runs inside onCreate on the main thread, in that order, and the layout must be
 * installed before the lookups can find their views. The listeners share no state, and the stage
 * methods pass only control, never values, down to the creation of a TimePicker.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields. All state lives in onCreate's locals or in the views of the inflated layout.
 */
public class UserProfileActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must come before every findViewById below. A missing id yields null, and the
                // following setOnClickListener then throws a NullPointerException.
                setContentView(R.layout.wsvideoreedit_layout_zwppo);

              // Each view hides itself when tapped.
              View firstView = findViewById(R.id.pueroayzjws);
                // The listener captures firstView, which is allowed only because the local is
                // effectively final. INVISIBLE keeps the view's layout space, so nothing around it
                // moves. After it is hidden, its parent stops delivering taps to it.
                firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                firstView.setVisibility(View.INVISIBLE);
                        }
                });

                // Same pattern for each remaining view: the blocks differ only in the id, and a
                // view never hides any view but itself.
                View secondView = findViewById(R.id.wcllknckdpac);
                secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                secondView.setVisibility(View.INVISIBLE);
                        }
                });

                View thirdView = findViewById(R.id.bxorvydswz);
                thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                thirdView.setVisibility(View.INVISIBLE);
                        }
                });

                View fourthView = findViewById(R.id.ufcbxrbv);
                fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                        }
                });

                View fifthView = findViewById(R.id.wbsdintft);
                fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                fifthView.setVisibility(View.INVISIBLE);
                        }
                });

                View sixthView = findViewById(R.id.yhagjfcnaksgsg);
                sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                sixthView.setVisibility(View.INVISIBLE);
                        }
                });

                View seventhView = findViewById(R.id.dcwujozztetfsl);
                seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                seventhView.setVisibility(View.INVISIBLE);
                        }
                });

                View eighthView = findViewById(R.id.asuwkl);
                eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                eighthView.setVisibility(View.INVISIBLE);
                        }
                });

                View ninthView = findViewById(R.id.jylgidzhccgyv);
                ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ninthView.setVisibility(View.INVISIBLE);
                        }
                });

                // Tenth and last listener. All of them are registered before the stage chain runs,
                // but no tap is handled until onCreate has returned.
                View tenthView = findViewById(R.id.efeqoqcpa);
                tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                tenthView.setVisibility(View.INVISIBLE);
                        }
                });

                // Runs stages 1 to 16 in sequence and then hideTimePickerPlaceholder, all before
                // the profile object is built. Any time spent here delays the screen's first
                // display.
                configureStage1();

                // A local object that nothing keeps or passes on, so its values are discarded when
                // onCreate returns. Its fields are assigned directly and must remain accessible
                // from this package.
                ProfileInfo profile = new ProfileInfo();
                profile.firstName = "4h09jqUFOsIVgB4CwgASEfGZfGPqIpOsTJPuBcb9ofSZYKMlIRSbBJmE7dbe0ueHeO5PbkOQ2clZ";
                profile.email = "90zr12EBILEb0eQqh2urWbLMUZoW1vAgWxHjnE9HIxN0fOhpANDuyVPUmlEq5N4MTo9j28OoE9alTymUhJAFkyTD5G3q0";
                profile.country = "i7fQtEzWexZyEul0hr";
                profile.nickname = "Vqjd3ovMgNUNRvjPAmELyvHJeStzKRD4RnEJ4zAIidCNUOQH40vUUxJBRb5m5ruTbZtM6EtAxgNH";
                profile.occupation = "BZOKxjMMUyZSdJ4w0HH3UUy3Ck1JB4LHOTCxAonAUv8Jwf";
                profile.avatarUrl = "cywQujnwnWg3OgDYzZdjrZWn3HL6QvyJV4q8xm08pCpctQeVO5C5YCPYg1jNeNfQ9hBbi3Nrmpibu";
                profile.website = "zyGmMjdsJSGaUVWuYtBRr";
                profile.city = "F17StceKW9J7nOatlMqqEUL9i5KyEZ337OIENJNHJlENKwGR";
                profile.streetAddress = "dpTzbjWqB7OP2zccAhl9nf6xfTKv7Ft2wM8FP6FcEggAkDB0aweOfc";
                profile.gender = "lAu1ZwOl0Zk2KuvrdaTvhGreiuCF9ne3qq";
                profile.postalCode = "Il2M";
                profile.phone = "94Vu90gc2e7UKz56FCnekaEFQVfEt1fkKv6tJnMtR84jGTOFtMK5Ah76bQx2kr";
                profile.birthDate = "kg9Vda21CUPwZM3U3A7RWLcK46";
                profile.region = "Q6L94zac9prFUqAxnTL0RGVQH8KwO";
                profile.company = "7kSMYkGk6wC8eoIdEEZcgAkKgwWvccMbWDjvthEo20P8RyEEsZabTEY57W";

                // The text comes from string resources. The toast shows after onCreate completes.
                Toast.makeText(this, getString(R.string.wsvideoreedit_dwtdrbpinvt), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each stage calls only the next, so entering at any stage runs every later stage down to
         * hideTimePickerPlaceholder. Deleting one breaks the chain for all that follow it.
         */
        void configureStage1() {
                configureStage2();
        }

        void configureStage2() {
                configureStage3();
        }

        void configureStage3() {
                configureStage4();
        }

        void configureStage4() {
                configureStage5();
        }

        void configureStage5() {
                configureStage6();
        }

        void configureStage6() {
                configureStage7();
        }

        void configureStage7() {
                configureStage8();
        }

        void configureStage8() {
                configureStage9();
        }

        void configureStage9() {
                configureStage10();
        }

        /**
         * Stages take no arguments and return nothing, so the chain carries no data between them.
         */
        void configureStage10() {
                configureStage11();
        }

        void configureStage11() {
                configureStage12();
        }

        void configureStage12() {
                configureStage13();
        }

        void configureStage13() {
                configureStage14();
        }

        void configureStage14() {
                configureStage15();
        }

        void configureStage15() {
                configureStage16();
        }

        /**
         * Final stage: it leaves the numbered chain and calls the method that builds the
         * TimePicker.
         */
        void configureStage16() {
                hideTimePickerPlaceholder();
        }

        /**
         * Constructs a TimePicker with this activity as its context and sets it VISIBLE. The
         * widget is never attached to the layout, so nothing on screen changes, and it becomes
         * unreachable once the method returns.
         */
        void hideTimePickerPlaceholder() {
                TimePicker dummy = new TimePicker(this);
                dummy.setVisibility(View.VISIBLE);
        }
}
