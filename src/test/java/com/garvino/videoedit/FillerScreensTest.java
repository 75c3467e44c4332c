/*
 * Walks every activity in the manifest that is neither an AppCompatActivity nor under com.huawei.,
 * builds each with Robolectric, and taps each view that has both an id and a click listener,
 * expecting the tapped view to become INVISIBLE. Each screen must also have shown a non-empty
 * toast by the end. The walk fails if it covers 2000 screens or fewer.
 */
package com.garvino.videoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Walks every filler screen that the manifest registers: it opens, each wired view hides when tapped, its toast shows. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensHidesTappedViewsAndToasts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            Class<?> type = Class.forName(info.name);
            // These are left out; only the remaining screens are walked and counted.
            if (AppCompatActivity.class.isAssignableFrom(type) || info.name.startsWith("com.huawei.")) {
                continue;
            }
            // Reset per screen so a toast from an earlier screen cannot pass the check below.
            ShadowToast.reset();
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) type).setup();
            Activity activity = controller.get();
            List<View> wired = new ArrayList<>();
            // Collected before any tap, so a click that changes the view tree does not change
            // which views are tapped.
            collectClickable(activity.findViewById(android.R.id.content), wired);
            for (View view : wired) {
                view.performClick();
                // The message names the screen and view id, so a failure points at the exact view.
                assertEquals(info.name + " " + view.getId(), View.INVISIBLE, view.getVisibility());
            }
            // The latest toast may come from opening the screen or from a tap.
            assertNotNull(info.name, ShadowToast.getTextOfLatestToast());
            assertTrue(info.name, ShadowToast.getTextOfLatestToast().length() > 0);
            // Destroyed before moving on, so the next screen starts alone.
            controller.pause().stop().destroy();
            screens++;
        }
        assertTrue("filler screens walked: " + screens, screens > 2000);
    }

    private static void collectClickable(View view, List<View> out) {
        // Views without an id are never collected; the search is depth-first, with a parent before
        // its children.
        if (view.hasOnClickListeners() && view.getId() != View.NO_ID) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }
}
