/*
 * Wraps the fragment_system_permission layout, whose only exposed view is a RecyclerView. Callers
 * either inflate the layout through one of the inflate overloads or wrap an existing view with
 * bind. The non-deprecated overloads supply the default component and delegate to the deprecated
 * ones.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.videoedit.R;

public abstract class FragmentSystemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The recycler view is fixed at construction and shared with callers through the public final
   * field.
   */
  protected FragmentSystemPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemPermissionBinding>inflateInternal(inflater, R.layout.fragment_system_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the root is returned unattached and without layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentSystemPermissionBinding>inflateInternal(inflater, R.layout.fragment_system_permission, null, false, component);
  }

  public static FragmentSystemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_system_permission, since the result is cast to
    // this type.
    return (FragmentSystemPermissionBinding)bind(component, view, R.layout.fragment_system_permission);
  }
}
