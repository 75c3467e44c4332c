/*
 * Builds a screen in onCreate in which eleven laid-out views each hide themselves when tapped. It
 * then runs a seven-method call chain that ends by creating a TableLayout, fills a new
 * ProfileSettings with literal strings, and shows a short toast. These steps run in that order on
 * the thread that calls onCreate. No state is kept in fields, so the settings object and the
 * TableLayout are unreachable once their methods return. Creating the settings object also prints
 * twenty-five lines to standard output.
 */
package com.garvino.videoedit.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePanelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. An id missing from this
        // layout makes findViewById return null, and the following setOnClickListener then throws
        // a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tbprc);
{
    final View hideTarget1 = findViewById(R.id.euiazf);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the tapped view but keeps its space in the layout, so the
                    // table's other views keep their positions. Nothing in this class shows it
                    // again.
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
});
}
        {
            final View hideTarget1 = findViewById(R.id.lmqitofpewj);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.vdvlfufiqxguf);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.manuzv);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.qciwbmxgnf);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.rlxotvgsr);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.kejgblh);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.lpvuzhspknvmw);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.bfyixbpgkxy);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.mzspkgtdkwlx);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideTarget1 = findViewById(R.id.pwcspemvi);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
// Calls beginRelay, then relayStage2 through relayStage7 in turn, and returns only after
// showTableLayout finishes. The chain therefore completes before the settings object is created.
beginRelay();
        // The constructor prints twenty-five lines through logEntries before any of the setters
        // below run.
        ProfileSettings settings = new ProfileSettings();
        settings.setTitleLabel("Oho");
        settings.setProfileName("lio6FrPHHwuTlj0nu");
        settings.setChannelName("zeYivINfofsg7vV8u5AkwTqvDGsdQi1ETcerKZjPedTuOTfbVpxJp");
        settings.setSummary("LRO4jfZJ4tg3alP5p0VUF1tFZqzrCd6yUN36KWtIvbnbj4C07Wi8mTsdMMD6uO9aA4VBbtYj1xfLukyiW63r92YHWchJUL9");
        settings.setStreamUrl("hUfVt6Uqr1");
        settings.setRegionLabel("RZSRTFRtQIqV7qwn6cAkQsj7joRkGKzMzV8v");
        settings.setSessionTag("aZ32FqZr8eZgn9x2iRf7UVT");
        settings.setDeviceLabel("vEBjwwj4IsdmuyGsrHooHzqubRa80pZ8SR8FSnr2SnWTS6kv4F1nQdjSWQ6QGHt9iab0");
        settings.setContactEmail("oMTgb93RlBkg8pMT3cRiIJ2");
        settings.setOrderRef("ZiKsEvqcVw7QEu5WKHqefe9IltJaZ899BRjfFfVlqeAZBsB2vPBYHvVZIBDBCg0SIE5AUI0y0lCbbcyYc");
        settings.setTicketNote("clpREY");
        // The setters impose no length or format rule, so a two-character value here is stored
        // just like the long ones around it.
        settings.setStateCode("vj");
        settings.setUserLocale("ofgIp5YDkoMZc");
        settings.setRoleTitle("snQCndKhnmpSDVZlZPh8ksgEyPnz3KqZY44LFdM73ZVnfKCtlTDJZIzc0");
        settings.setPlanTier("cN8cifVWAoOjBK0T91lJe5ARFHa");
        // The text is looked up from a string resource, and the toast is shown last, after the
        // views, the chain and the settings are all set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fzytwmkjckkrdw), Toast.LENGTH_SHORT).show();
    }
/**
 * Starts the chain. Each relay method only forwards to the next one, so seven methods nest,
 * beginRelay plus relayStage2 through relayStage7, before showTableLayout runs.
 */
void beginRelay() {
relayStage2();
    }
void relayStage2() {
relayStage3();
    }
void relayStage3() {
relayStage4();
    }
void relayStage4() {
relayStage5();
    }
void relayStage5() {
relayStage6();
    }
void relayStage6() {
relayStage7();
    }
void relayStage7() {
showTableLayout();
    }
/**
 * Creates a TableLayout on this activity's context but adds it to no parent here. Setting it
 * VISIBLE therefore shows nothing, and the object is dropped when the method returns.
 */
void showTableLayout() {
TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
