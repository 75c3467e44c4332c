/*
 * Looks up the title bar's three TextViews once and keeps them in final fields. inflate loads the
 * layout and hands its root to bind. bind finds each view by id under that root, then either
 * returns a full binding or throws, naming the first id it could not find.
 */
package com.garvino.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvino.common.R;

/**
 * Plain view binding for layout_title, the title bar: the back button, the page title and the
 * right-hand button.
 */
public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build one, and every instance holds all three views.
   */
  private LayoutTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when asked to, so the layout's root comes back rather than
    // the parent; addView below attaches it.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id,
    // which the message below names.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutTitleBinding((FrameLayout) rootView, btnBack, btnRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
