/*
 * Looks up the regulator item's views by id and keeps them in final fields, without the data
 * binding runtime. inflate builds the tree and then calls bind. bind checks each required view in
 * a fixed order and either returns a complete binding or throws an exception naming the first id
 * it could not find. Because every view is checked before the private constructor runs, a returned
 * binding never holds a null view.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvino.videoedit.R;

/**
 * Instances are created only through bind, called directly or through inflate.
 */
public final class ItemVideoRegulatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Labels come in sets prefixed max2 to max5 with two, three, four and five TextViews, and each
   * set also has one LinearLayout field.
   */
  @NonNull
  public final TextView max2Progress1;

  @NonNull
  public final TextView max2Progress2;

  @NonNull
  public final LinearLayout max2View;

  @NonNull
  public final TextView max3Progress1;

  @NonNull
  public final TextView max3Progress2;

  @NonNull
  public final TextView max3Progress3;

  @NonNull
  public final LinearLayout max3View;

  @NonNull
  public final TextView max4Progress1;

  @NonNull
  public final TextView max4Progress2;

  @NonNull
  public final TextView max4Progress3;

  @NonNull
  public final TextView max4Progress4;

  @NonNull
  public final LinearLayout max4View;

  @NonNull
  public final TextView max5Progress1;

  @NonNull
  public final TextView max5Progress2;

  @NonNull
  public final TextView max5Progress3;

  @NonNull
  public final TextView max5Progress4;

  @NonNull
  public final TextView max5Progress5;

  @NonNull
  public final LinearLayout max5View;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout textTitleView;

  /**
   * Private so that only bind, after all its checks, can supply the views.
   */
  private ItemVideoRegulatorBinding(@NonNull LinearLayout rootView, @NonNull TextView max2Progress1,
      @NonNull TextView max2Progress2, @NonNull LinearLayout max2View,
      @NonNull TextView max3Progress1, @NonNull TextView max3Progress2,
      @NonNull TextView max3Progress3, @NonNull LinearLayout max3View,
      @NonNull TextView max4Progress1, @NonNull TextView max4Progress2,
      @NonNull TextView max4Progress3, @NonNull TextView max4Progress4,
      @NonNull LinearLayout max4View, @NonNull TextView max5Progress1,
      @NonNull TextView max5Progress2, @NonNull TextView max5Progress3,
      @NonNull TextView max5Progress4, @NonNull TextView max5Progress5,
      @NonNull LinearLayout max5View, @NonNull SeekBar seekBar,
      @NonNull TextView textDescription, @NonNull TextView textTitle,
      @NonNull LinearLayout textTitleView) {
    this.rootView = rootView;
    this.max2Progress1 = max2Progress1;
    this.max2Progress2 = max2Progress2;
    this.max2View = max2View;
    this.max3Progress1 = max3Progress1;
    this.max3Progress2 = max3Progress2;
    this.max3Progress3 = max3Progress3;
    this.max3View = max3View;
    this.max4Progress1 = max4Progress1;
    this.max4Progress2 = max4Progress2;
    this.max4Progress3 = max4Progress3;
    this.max4Progress4 = max4Progress4;
    this.max4View = max4View;
    this.max5Progress1 = max5Progress1;
    this.max5Progress2 = max5Progress2;
    this.max5Progress3 = max5Progress3;
    this.max5Progress4 = max5Progress4;
    this.max5Progress5 = max5Progress5;
    this.max5View = max5View;
    this.seekBar = seekBar;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.textTitleView = textTitleView;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the interface's
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoRegulatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoRegulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. This way
    // bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_video_regulator, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, so a parent is
      // required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoRegulatorBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block to the error path below; reaching the return
    // means all 22 views were found.
    missingId: {
      id = R.id.max2_progress1;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view has the id.
      TextView max2Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max2Progress1 == null) {
        break missingId;
      }

      id = R.id.max2_progress2;
      TextView max2Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max2Progress2 == null) {
        break missingId;
      }

      id = R.id.max2_view;
      LinearLayout max2View = ViewBindings.findChildViewById(rootView, id);
      if (max2View == null) {
        break missingId;
      }

      id = R.id.max3_progress1;
      TextView max3Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max3Progress1 == null) {
        break missingId;
      }

      id = R.id.max3_progress2;
      TextView max3Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max3Progress2 == null) {
        break missingId;
      }

      id = R.id.max3_progress3;
      TextView max3Progress3 = ViewBindings.findChildViewById(rootView, id);
      if (max3Progress3 == null) {
        break missingId;
      }

      id = R.id.max3_view;
      LinearLayout max3View = ViewBindings.findChildViewById(rootView, id);
      if (max3View == null) {
        break missingId;
      }

      id = R.id.max4_progress1;
      TextView max4Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress1 == null) {
        break missingId;
      }

      id = R.id.max4_progress2;
      TextView max4Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress2 == null) {
        break missingId;
      }

      id = R.id.max4_progress3;
      TextView max4Progress3 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress3 == null) {
        break missingId;
      }

      id = R.id.max4_progress4;
      TextView max4Progress4 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress4 == null) {
        break missingId;
      }

      id = R.id.max4_view;
      LinearLayout max4View = ViewBindings.findChildViewById(rootView, id);
      if (max4View == null) {
        break missingId;
      }

      id = R.id.max5_progress1;
      TextView max5Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress1 == null) {
        break missingId;
      }

      id = R.id.max5_progress2;
      TextView max5Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress2 == null) {
        break missingId;
      }

      id = R.id.max5_progress3;
      TextView max5Progress3 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress3 == null) {
        break missingId;
      }

      id = R.id.max5_progress4;
      TextView max5Progress4 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress4 == null) {
        break missingId;
      }

      id = R.id.max5_progress5;
      TextView max5Progress5 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress5 == null) {
        break missingId;
      }

      id = R.id.max5_view;
      LinearLayout max5View = ViewBindings.findChildViewById(rootView, id);
      if (max5View == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // Example: if the layout lacks seek_bar, the 18 earlier lookups succeed, id is set to
      // R.id.seek_bar, this lookup returns null, and the break skips the last three lookups.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title_view;
      LinearLayout textTitleView = ViewBindings.findChildViewById(rootView, id);
      if (textTitleView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemVideoRegulatorBinding((LinearLayout) rootView, max2Progress1, max2Progress2,
          max2View, max3Progress1, max3Progress2, max3Progress3, max3View, max4Progress1,
          max4Progress2, max4Progress3, max4Progress4, max4View, max5Progress1, max5Progress2,
          max5Progress3, max5Progress4, max5Progress5, max5View, seekBar, textDescription, textTitle,
          textTitleView);
    }
    // getResourceName turns the numeric id into its full resource name, such as
    // com.garvino.videoedit:id/seek_bar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never receive a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
