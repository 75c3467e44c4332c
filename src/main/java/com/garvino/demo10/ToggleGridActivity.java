/*
 * Sets up a screen of four clickable views that each hide themselves when tapped. It then walks a
 * thirteen-step chain of forwarding calls that ends by building a ToggleButton, fills a PartBundle
 * with fixed strings and shows a brief toast. Everything runs inside onCreate on the main thread,
 * and each listener captures only its own view.
 */
package com.garvino.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first, because the four ids are looked up in it. A missing id would
        // make findViewById return null, and the next setOnClickListener would then throw.
        setContentView(R.layout.wsvideoreedit_layout_olotwd);
        final View akgjlBg = findViewById(R.id.akgjl);
        akgjlBg.setOnClickListener(v -> {
            // INVISIBLE keeps the view's layout space, so the remaining views stay in place. An
            // invisible view receives no further touches, so within this activity the hide is
            // one-way.
            akgjlBg.setVisibility(View.INVISIBLE);
        });
        final View gqpmnscBg = findViewById(R.id.gqpmnsc);
        gqpmnscBg.setOnClickListener(v -> {
            gqpmnscBg.setVisibility(View.INVISIBLE);
        });
        final View ycwmnoshgovlBg = findViewById(R.id.ycwmnoshgovl);
        ycwmnoshgovlBg.setOnClickListener(v -> {
            ycwmnoshgovlBg.setVisibility(View.INVISIBLE);
        });
        final View zsnpvdwlckj = findViewById(R.id.zsnpvdwlckj);
        zsnpvdwlckj.setOnClickListener(v -> {
            zsnpvdwlckj.setVisibility(View.INVISIBLE);
        });

        // Each step method only forwards to the next, from stepOne through stepThirteen, then on
        // to revealToggle, and has no other effect. Removing a step without relinking the chain
        // means revealToggle is never reached.
        stepOne();

        // The bundle is a local that receives twenty-four fixed strings, part01 to part24,
        // assigned out of numeric order. The order has no effect, since each string goes to a
        // separate field.
        PartBundle partBundle = new PartBundle();
        partBundle.part23 = "6Ci75jcnGQo2";
        partBundle.part12 = "SPkavl6QbWNJuFP5b73WR1zta3TbYehwBQnDMKGRqCLA9iWQ9s0HCimW6TDiPDTlHwNitylz8PpWD8yllH8q2MKUbcV";
        partBundle.part02 = "JzbZCZFZKkpJ7vVPxYLhV";
        partBundle.part05 = "9Z6VhQ9QM2M9fShw7zSy5InjkaYLHpOswVB5AaYrCMC2mPKVdpUxkLLFt8Djs641";
        partBundle.part19 = "b2pTVVstnFLPHtgqf3BF3dJCLixAY3AzF7D0EkaDuBSA5w2EUxnPhtNPUkmVRzeZuzyVKOfb";
        partBundle.part03 = "fTA61mBa4NgppdG0usBii4YwPj4mgNQu7wWbcEPRDskoBe8RSh2fTzqnFqbFnnj3ersZ6Ul9a2yi2ZA00qRReaiFyIm";
        partBundle.part09 = "LIunfajndhuJwgBAKzRBZAR1zVnONYnCUK5NdN4szwFncCWu2azBbrGLKqzWmgZ8iznBJvHBSbeskvEFRi";
        partBundle.part15 = "aB3MAna5vQeaOvoz9pm1M4ajADIM0O";
        partBundle.part20 = "QbYVWaYGk3";
        partBundle.part07 = "9EcVqxONwbw0VKHkWAIiPPetAim4uDoxAoZN3N4LLmtuRPEo";
        partBundle.part14 = "Wm93yF2hNVxCK";
        partBundle.part16 = "vZfRdH3FBOTGgtrFyjVtwGq4EGMQpWRh";
        partBundle.part06 = "7zLwN9FFdeUNJFhrDRWlIhRPRHEff0f995UjZcqEQpjsf3WQyPUN2BalxDs82mYFBEm68";
        partBundle.part18 = "ScMFNYtne1ZdEyD4545I3NV7e01fuL8FtOW5P1NHJZiZV8pUW3mAjAWHs2s4glu2lnrQ4fJnwLMF4yzU1GOS5KoLi0RmluTn";
        partBundle.part11 = "WT568a6f9vtFHFSzZMrdiBbha0YyGuog8hCgBbSZI95lx72NrSS45fx4zqiNZg2NFojzzh9rIB3AfkZnp";
        partBundle.part10 = "DeToyB62MejVnKNqZIClQ7p1BVhKVcp";
        partBundle.part13 = "iotygvZumjxPp7sjyWfJxQWwxe0ShaQTO0mRZPpwTOZJq";
        partBundle.part04 = "HV8ma5u7IhD6z";
        partBundle.part01 = "7tthvRcJQ9zPPwzwD3NtrSNxSSrgrOsIZYQaxZnzr78OMkHmtJfqAy";
        partBundle.part24 = "eS9zsaVRFBYPKs1gG0jzjlQMlMpTDKZiDR8oC6ARSb3wSH61BnFfM2hUf9ZOfwpWaH1TylA1Zml";
        partBundle.part17 = "ObjChMTFm3Z";
        partBundle.part08 = "TJlhuQjD3Lft4IWJCr0a9xrHVjHTefbECnvpEHVV9vLabgzI42SIKRjGLu6oHupfieM0lGGERkBAaR";
        partBundle.part22 = "lxDpYVwNph2dh5r8mzPP9y1UIB62RRcGCLa1WP3Ph4UyuW";
        partBundle.part21 = "3QshZLGxwSPtF6LcIcz3mcYYh0ZTqK1eHzp8dje3Lex2YcxGH9yfe3OiywoVRq9boKqAtK0L2k2PopZpkSQas";
        // Shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qzibtgdjrmcmz), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        revealToggle();
    }

    void revealToggle() {
        // Built with this activity as its Context and set VISIBLE. It is not returned, stored or
        // added to a view group.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
