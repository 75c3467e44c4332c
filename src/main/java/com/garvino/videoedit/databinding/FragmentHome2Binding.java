/*
 * Exposes the four buttons of the fragment_home2 layout. A binding is made either by inflating
 * that layout or by attaching to a view already inflated from it. Each shorthand overload passes
 * the default component to the deprecated overload that takes one, and that overload does the work
 * through the library.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.R;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnCrop;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnUninstall;

  /**
   * Each button is set once here and stays final; the field count goes straight to the parent.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCrop, Button btnInstall, Button btnOpen, Button btnUninstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCrop = btnCrop;
    this.btnInstall = btnInstall;
    this.btnOpen = btnOpen;
    this.btnUninstall = btnUninstall;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home2; the cast assumes the library returns this binding
    // type for that layout id.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
