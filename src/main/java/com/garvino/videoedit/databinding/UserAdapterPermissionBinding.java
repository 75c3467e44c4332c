/*
 * Exposes three text views of the user_adapter_permission layout through final fields. Instances
 * come from inflating that layout or from binding a view already inflated from it. The shorthand
 * overloads pass the default component to the deprecated overloads, which hand the layout id to
 * the library.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.R;

public abstract class UserAdapterPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three text views once; the component, root and field count go to the parent.
   */
  protected UserAdapterPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSetting, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSetting = tvSetting;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root provides only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the caller decides where the returned root is added.
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, null, false, component);
  }

  public static UserAdapterPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAdapterPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from user_adapter_permission, because the library's result
    // is cast to this binding type.
    return (UserAdapterPermissionBinding)bind(component, view, R.layout.user_adapter_permission);
  }
}
