/*
 * Shows a layout with one view that hides itself on its first tap, then runs a six-stage call
 * chain, fills a local content bean with constant strings and shows a toast. The chain passes
 * straight through each stage to hideTableLayout, which creates a TableLayout.
 */
package com.garvino.videoedit.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single id below is looked up in the tree this inflates, so this call must come
        // first. If the id is absent, findViewById returns null and the setOnClickListener that
        // follows throws.
        setContentView(R.layout.wsvideoreedit_layout_wqjmjudueoghj);
        // The view hides itself when tapped.
        View tapView = findViewById(R.id.exexesr);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a view that is not visible
                // gets no touch events, so further taps on that spot do nothing until it is shown
                // again.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // One call goes through all six stages in order and ends in hideTableLayout; no value
        // comes back and no field is touched.
        tableChainStage1();
        ContentBean contentBean= new ContentBean();
        contentBean.timestamp= "bJ1VY7dJa1sZiv5";
        contentBean.title= "9EF2r10RPAsa3GF";
        contentBean.subtitle= "vESlWF3mSWNfYWZjrg2i13QuEmzfUwm8FAACkvrKweO9LZhDqebpR50A6UtRpZlnbwfr3n4vuFfT6beF8rORb";
        contentBean.format= "cf7G24tNUOWKZA8hQlyxSLKADWsVVCW5a8l2Hf0z8ze5B9jxFAApuCPlDT6C1MV6IHG5M9Z7ae";
        contentBean.version= "UbkFyxPNhHPWWPKJppHPmNaLSiQzJUACOEpINDm";
        contentBean.author= "MhVFTqhHAR3tpSfl7sZf8hzZChyhbxvcNfvlL1gVxQZIrT4UhapecRjtWKR3LvfHJxvacULjDq8lBrNZ";
        contentBean.note= "5NHA4ZFFpcO3ZEBKqcFzwfxA6hbV41WWjldEJMfmp1lZZYFnnvmV77b5rmLsry2Fdj9Ig2JL9ucmPmeNYKY5FDbynec";
        contentBean.duration= "s";
        contentBean.platform= "pPIZmoa6BJthMxO9g88PHcZZLul";
        contentBean.coverUrl= "PeJU8C2fDibvrkabxjUUoY5ZQO1BRNlTVHuI5zZwt1zL959IDDM5h2aO4uuMlGxJl15M";
        contentBean.status= "mmtIbtWjk2egZFfZYVcsWBAzPNL5YiM9rUcrNY9RjCiL2D4YmpVjsc8rBZTy0wUIYPIIYk7BRhvxyIRe5tx24MThKY";
        contentBean.category= "nhPvr9wkHLb4aozlbP4Nvsr8y46o6CNnpVTKaUEAtcE3FHOVYuwHRZIUKZQfZfN8k0OZng13eBr16ewiBr2MISITn9us4YwHJ5";
        contentBean.sourceUrl= "fYOjEig";
        contentBean.language= "Z6WnPEta";
        contentBean.label= "BaVxvGsOWpJNkApCBQHZqfOjFqyrPVZwZD2eHYsJfFnbclugnKER3ecZeaDu57qbi6oNhHWjBHsGKkHui14hw9uDBJhwYvPArU";
        contentBean.channel= "3ag5FneAlLrESLt8hCnI8bU3Y36c4lnk5AFIt9RhewlJ";
        contentBean.quality= "q7g6WIFHg85HVgQUEOYOOcxVakjVoAx9ieATxcC5EUg8SH7eddP7c7yNNqhG0GBf";
        contentBean.region= "0QYkFhgR0DAjd1D0AakS8QNvQIMKnF8mC";
        contentBean.tag= "WYMApjbN5Iijsh9ml9qol7rfULZZ2OCCAp9zvNxr8wCeLUQnVUZiuO2a0rNa4ZKybO37Aw2JBwjIcZ2rMO";
        contentBean.summary= "Y5K7fj5LAdxxWWjMVilm1LZmpFQfFI6eWe";
        Toast.makeText(this,getString(R.string.wsvideoreedit_usfxjqrcybe),Toast.LENGTH_SHORT).show();
    }
    void tableChainStage1() {
        tableChainStage2();
    }
    void tableChainStage2() {
        tableChainStage3();
    }
    void tableChainStage3() {
        tableChainStage4();
    }
    void tableChainStage4() {
        tableChainStage5();
    }
    void tableChainStage5() {
        tableChainStage6();
    }
    void tableChainStage6() {
        hideTableLayout();
    }
    /**
     * Creates a TableLayout with this activity as context and marks it VISIBLE. It is not attached
     * to any view group, so the inflated layout stays as it was.
     */
    void hideTableLayout() {
        TableLayout tableLayout =new TableLayout(TapHideTableActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
