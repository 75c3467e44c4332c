/*
 * Sets a layout, runs a fifteen-step init chain ending in showTimelineTable, builds a ProjectInfo,
 * assigns its twelve fields fixed strings and shows a short toast. Unlike the other two
 * activities, it attaches no click listeners. Building the ProjectInfo also runs its constructor,
 * which prints 18 lines to standard output before any assignment here.
 */
package com.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_sesptovpgrd);

        // Descends fifteen nested calls before showTimelineTable runs, with each stage only
        // calling the next. The stack unwinds through all of them before the ProjectInfo is built.
        initStage1();

        ProjectInfo projectInfo = new ProjectInfo();
        // Fields are assigned directly rather than through the setters. Both paths write the same
        // field, so the result is identical.
        projectInfo.title = "CBrs2ZvPFZ6GOfTRzKxJP5oz6QTNwrTiS4UDP5yBuvHdpwZ2Ifa9OSIleyyvwZa0k0ZhJcjbZr";
        projectInfo.subtitle = "6pVT358AJYgUl7dcnoocGni96zBFm5CCJEcF5MzzvGmbjgrrN1fwa8hxZvNN5VAHq36u5TGii8pjawJL35d6iwyZWLA7uKY";
        projectInfo.description = "iKjRwtQBfF7D1JbVU2ZZaUDnVUWPNz7aJaPNsuuy1zrcHYRnhUvGW3TUfiPCUjVEp";
        projectInfo.thumbnailUrl = "6Y1dGZGVlmI8xlf5yPqICBiAG6Bx4yz7ma6P5Yo5F4AG1OoDMWGt4oO7xstEfy5YQkwZ8Pn3DHVH0Kg8vq6ZLBplblG";
        projectInfo.ownerName = "Qg1Cq4oEHNRfTPyA";
        projectInfo.tagLine = "Dg";
        projectInfo.keywords = "Hg32OhymRBaOKdAPJVTsZPzriorts9CrjkZxjKNcG8YSjiwB0OjFJ0QhkDOKlg";
        projectInfo.category = "fGLwm1wKxZ3NpRtvljvBMrncriC0Zucw8DWxkZm4PxFGH4oiZlYU8Fa7";
        projectInfo.summary = "bKyUE0HOvdnRod3aUiZlPUfkY4UP3mF3WaLyh4vAHAgYpLwerbCZbzyK0N2HPPClUUWmQ0AOpYBJi8fnr9iDIjDxPddx01l";
        projectInfo.slug = "pDHVzBrBQuv1sWuy08cwWJFNn";
        projectInfo.footer = "buSBcxuP81unKYlif3MWpabRGC5IM7LgxL10TdS9eT8Itbtn8YVPghAahD3GE1pZOqlqV06QGPRVlVtWUbVhCqcp3xDhYxN5k";
        projectInfo.notes = "JFgCHmn4cZIf9TRVBCkH9IDIZmWPvONK77h8L34ggQyrSOsrwzuDh7kR";
        // The toast text comes from a string resource. It is shown after the ProjectInfo is
        // filled, at the end of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hgbewwggmuuh), Toast.LENGTH_SHORT).show();
    }
    
    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        initStage5();
    }
    void initStage5() {
        initStage6();
    }
    void initStage6() {
        initStage7();
    }
    void initStage7() {
        initStage8();
    }
    void initStage8() {
        initStage9();
    }
    void initStage9() {
        initStage10();
    }
    void initStage10() {
        initStage11();
    }
    void initStage11() {
        initStage12();
    }
    void initStage12() {
        initStage13();
    }
    void initStage13() {
        initStage14();
    }
    void initStage14() {
        initStage15();
    }
    void initStage15() {
        showTimelineTable();
    }


    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE. The layout is
     * held only in this local variable.
     */
    void showTimelineTable() {
        TableLayout tableLayout = new TableLayout(this);
        
                                                        tableLayout.setVisibility(View.VISIBLE);
    }
}
