/*
 * Inflates each data-binding layout through DataBindingUtil, which asks the app's mapper for the
 * generated BindingImpl. It then checks the class, that every public view field was filled, that
 * bind() on the root gives back the same object, and that the first bind waits for the main
 * looper. View-binding classes come from their own static inflate and only have their fields
 * checked.
 */
package com.garvino.videoedit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.garvino.videoedit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The app's layouts inflate through their bindings, each bound view found. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * getFields lists only public fields, inherited ones included. The protected
     * mBindingComponent, null here since no default component is set, is therefore not checked. A
     * null field means no view was found for that slot or id, and the message names it.
     */
    private static void assertEveryViewBound(Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void dataBindingLayoutsInflateThroughTheAppMapper() throws IllegalAccessException {
        Object[][] layouts = {
                {R.layout.adapter_crop_new, AdapterCropNewBindingImpl.class},
                {R.layout.dialog_private, DialogPrivateBindingImpl.class},
                {R.layout.fragment_crop_video, FragmentCropVideoBindingImpl.class},
                {R.layout.fragment_export_video, FragmentExportVideoBindingImpl.class},
                {R.layout.fragment_home, FragmentHomeBindingImpl.class},
                {R.layout.fragment_home2, FragmentHome2BindingImpl.class},
                {R.layout.fragment_main, FragmentMainBindingImpl.class},
                {R.layout.fragment_mine, FragmentMineBindingImpl.class},
                {R.layout.fragment_system_permission, FragmentSystemPermissionBindingImpl.class},
                {R.layout.user_adapter_permission, UserAdapterPermissionBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            // With no parent and no attach, DataBindingUtil binds the single inflated root
            // directly.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (int) layout[0], null, false);
            assertEquals(layout[1], binding.getClass());
            assertEveryViewBound(binding);
            // The root's layout tag gives way to the binding, which bind() finds again.
            assertNull(binding.getRoot().getTag());
            // The binding is read back from the root's tag under the dataBinding id key, not made
            // anew.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            // A new binding still has its first bind pending. Idling runs the rebind posted to the
            // main looper, which writes the views and clears the pending state.
            assertTrue(binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(binding.hasPendingBindings());
        }
    }

    @Test
    public void bindFindsTheLayoutByItsRootTag() {
        // Attached to parent, the binding is taken from the views that the inflation added: one
        // here, at child 0.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentMainBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());

        // Plain inflation leaves only the layout's String tag, which bind() turns into a layout id
        // and a new FragmentHomeBindingImpl.
        View home = inflater.inflate(R.layout.fragment_home, null);
        assertTrue(DataBindingUtil.bind(home) instanceof FragmentHomeBindingImpl);
        // A layout without a binding tag is none of the app's binding layouts.
        View row = inflater.inflate(R.layout.item_video_regulator, null);
        // A null or non-String tag fails the first check in bind(), and a String that no mapper
        // knows fails the second; both throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(row));
    }

    @Test
    public void viewBindingLayoutsInflateWithEveryView() throws IllegalAccessException {
        ViewBinding[] bindings = {
                FragmentExportSettingBinding.inflate(inflater),
                ItemVideoRegulatorBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertEveryViewBound(binding);
        }
    }
}
