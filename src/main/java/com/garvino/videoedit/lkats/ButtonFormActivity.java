/*
 * Sets up a screen from a layout resource in which two views hide themselves when tapped. It then
 * runs a straight chain of eighteen stage methods ending in a helper button, fills a ClientConfig
 * with fixed strings, and shows a short toast. onCreate drives everything. The stage methods share
 * no state and never branch, so runStage1 always reaches showPlaceholderButton through eighteen
 * nested calls on the main thread.
 */
package com.garvino.videoedit.lkats;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fcpzbn);

        // findViewById only finds views after setContentView has inflated the layout; called
        // earlier it returns null and setOnClickListener would throw. The local is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.ktnkrfzzqphc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uivmrdntzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config is built, so the whole stage chain finishes before
        // the toast is shown.
        runStage1();

        // The ClientConfig constructor runs printIds before any setter here, so this line alone
        // writes 19 lines to standard output.
        ClientConfig config2 = new ClientConfig();
        config2.setToken("vWBs0q3lw9ZoxnUp7ZcG2m6VUqn9Njp1dfyBUZeln8QVL3u1msVB");
        config2.setSecretKey("jPwSBOHWpZ3O9AB3yYqGJB5o7EU");
        config2.setClientId("JrKsdm5Yafg5vNL3liyJZPU9Tu");
        config2.setRegion("nMM196JLQkCcKs");
        config2.setEndpoint("9cg3dbcqd5n3OkiUeVU9em5nZ7hj2KOKWrCALr3Zino66bUIc3c3J8ZOJn4Vdi0qWxvFvF5rsRUbaKtZ4");
        config2.setSignature("rlgxET1gLgv4RpZYFtifio3QytJqbu4P9i65GAGwRWjCUZZzmJfDVj1G8b");
        config2.setSessionId("SdJBZiTmTtSMCy5bMjYTUgRFb7F6gUZNkxhlTEFhYqzOQiBKPZ8huoxgBlZSZwWVLjL81c7LsJJSA9a");
        config2.setAccessKey("Zgvcq0vES43t8V2MgLOKReTkCSF89TLK3JXJjArvzdOUaZPPgR8NnRYl3P4ds2V1");
        config2.setHost("NPdmNxjKUlzo8uy5wA38Zxc7kvBzct4QhJRwYq");
        config2.setPath("QG1iHCmmgWbIA4TjzcmgtiDM3Z4jWpE0UcPm2DB");
        config2.setPayload("25cupd6OTUhBAq9yVllHtLrhsDkkEohpHAmJxVK9kwkZkiPo8yK7gc5OjUyU0GMf5DBywsfZOifLAteZKbrUo");
        config2.setNonce("rx3JuxDTt5U7qVPQifgK6mvLUZLbMpYJt6WjVO5q15cFyNykwD0EwNUpvH99ToEJ5Qk5zGzl06PYthd63ZIn");
        config2.setChecksum("tGgjTADT6BHCAMEZff052hVh3TdtZen0jwe0JwkSJ1rhphZf88fyHAT11berFYH6ZfpinRMtEZRklmjPagKv6bfO6TO1KoYlV");

        // The toast text is read from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_scrign), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        // Last stage of the chain; control returns back up through all eighteen stages to onCreate
        // afterwards.
        showPlaceholderButton();
    }

    void showPlaceholderButton() {
        // The button takes this activity as its context but is not added to any layout here, so
        // setting it VISIBLE only changes the object's own state, not the screen.
        Button helper = new Button(this);
        helper.setVisibility(View.VISIBLE);
    }
}
