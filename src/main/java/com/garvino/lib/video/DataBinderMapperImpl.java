/*
 * Reports that it knows no data-binding layout at all. Both binder lookups give null whatever
 * layout id they get, and tag lookup gives 0, a value no resource id takes.
 */
package com.garvino.lib.video;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data-binding mapper of com.garvino.lib.video, which the app's mapper lists among its
 * dependencies. The module has no data-binding layout, so no view or tag maps to a binding here;
 * of its BR ids only _all (0) has a name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here. Any other id yields null rather than throwing.
    return localId == 0 ? "_all" : null;
  }
}
