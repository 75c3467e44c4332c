/*
 * View binding for the detail_activity layout, holding the ScrollView root, five TextViews and two
 * LinearLayouts found inside it. inflate creates the tree and hands it to bind. bind looks up each
 * child by id and builds the holder only if all seven are present; otherwise it throws with the
 * missing view's resource name. It needs no binding component and keeps no state beyond the final
 * view references.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvino.videoedit.R;

public final class DetailActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView isstandalone;

  @NonNull
  public final TextView pluginDescription;

  @NonNull
  public final TextView pluginId;

  @NonNull
  public final TextView pluginInstalledPath;

  @NonNull
  public final LinearLayout pluginItems;

  @NonNull
  public final TextView pluginVersion;

  /**
   * Child LinearLayout with the id root, distinct from rootView, which is the ScrollView at the
   * top of the tree.
   */
  @NonNull
  public final LinearLayout root;

  private DetailActivityBinding(@NonNull ScrollView rootView, @NonNull TextView isstandalone,
      @NonNull TextView pluginDescription, @NonNull TextView pluginId,
      @NonNull TextView pluginInstalledPath, @NonNull LinearLayout pluginItems,
      @NonNull TextView pluginVersion, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.isstandalone = isstandalone;
    this.pluginDescription = pluginDescription;
    this.pluginId = pluginId;
    this.pluginInstalledPath = pluginInstalledPath;
    this.pluginItems = pluginItems;
    this.pluginVersion = pluginVersion;
    this.root = root;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters; the view is
    // added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out to the throw below with id still set, e.g. a layout without
    // plugin_version leaves id at R.id.plugin_version after five lookups succeed.
    missingId: {
      id = R.id.isstandalone;
      TextView isstandalone = ViewBindings.findChildViewById(rootView, id);
      if (isstandalone == null) {
        break missingId;
      }

      id = R.id.plugin_description;
      TextView pluginDescription = ViewBindings.findChildViewById(rootView, id);
      if (pluginDescription == null) {
        break missingId;
      }

      id = R.id.plugin_id;
      TextView pluginId = ViewBindings.findChildViewById(rootView, id);
      if (pluginId == null) {
        break missingId;
      }

      id = R.id.plugin_installedPath;
      TextView pluginInstalledPath = ViewBindings.findChildViewById(rootView, id);
      if (pluginInstalledPath == null) {
        break missingId;
      }

      id = R.id.plugin_items;
      LinearLayout pluginItems = ViewBindings.findChildViewById(rootView, id);
      if (pluginItems == null) {
        break missingId;
      }

      id = R.id.plugin_version;
      TextView pluginVersion = ViewBindings.findChildViewById(rootView, id);
      if (pluginVersion == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new DetailActivityBinding((ScrollView) rootView, isstandalone, pluginDescription,
          pluginId, pluginInstalledPath, pluginItems, pluginVersion, root);
    }
    // getResourceName returns the full package:type/entry name, so the message names the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
