/*
 * View binding for fragment_export_setting: a NestedScrollView root holding two
 * ItemVideoRegulatorView controls, a LinearLayout and a ConstraintLayout. inflate builds the tree
 * and passes it to bind. bind resolves the four children by id and throws with the missing view's
 * resource name before any holder is made. Callers reach the views through the final fields and
 * the root through getRoot.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvino.hwfix.view.ItemVideoRegulatorView;
import com.garvino.videoedit.R;

public final class FragmentExportSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ItemVideoRegulatorView frameRateView;

  @NonNull
  public final LinearLayout lytAllSettings;

  @NonNull
  public final ConstraintLayout lytSizeAndFps;

  @NonNull
  public final ItemVideoRegulatorView resolutionView;

  private FragmentExportSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemVideoRegulatorView frameRateView, @NonNull LinearLayout lytAllSettings,
      @NonNull ConstraintLayout lytSizeAndFps,
      @NonNull ItemVideoRegulatorView resolutionView) {
    this.rootView = rootView;
    this.frameRateView = frameRateView;
    this.lytAllSettings = lytAllSettings;
    this.lytSizeAndFps = lytSizeAndFps;
    this.resolutionView = resolutionView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Narrows the View return type of ViewBinding to NestedScrollView.
    return rootView;
  }

  @NonNull
  public static FragmentExportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent lends only layout parameters; the view is attached
    // below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_export_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExportSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // A null lookup breaks out with id left at the failing id; e.g. a missing lyt_size_and_fps
    // stops at the third lookup, and the message names that id.
    missingId: {
      id = R.id.frame_rate_view;
      ItemVideoRegulatorView frameRateView = ViewBindings.findChildViewById(rootView, id);
      if (frameRateView == null) {
        break missingId;
      }

      id = R.id.lyt_all_settings;
      LinearLayout lytAllSettings = ViewBindings.findChildViewById(rootView, id);
      if (lytAllSettings == null) {
        break missingId;
      }

      id = R.id.lyt_size_and_fps;
      ConstraintLayout lytSizeAndFps = ViewBindings.findChildViewById(rootView, id);
      if (lytSizeAndFps == null) {
        break missingId;
      }

      id = R.id.resolution_view;
      ItemVideoRegulatorView resolutionView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionView == null) {
        break missingId;
      }

      // All four views were found; the cast throws ClassCastException if the root is not a
      // NestedScrollView.
      return new FragmentExportSettingBinding((NestedScrollView) rootView, frameRateView,
          lytAllSettings, lytSizeAndFps, resolutionView);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
