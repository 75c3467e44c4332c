/*
 * Maps layout resource ids and layout tags to binding classes for ten layouts. getDataBinder
 * converts an R.layout id to a local index through INTERNAL_LAYOUT_ID_LOOKUP. It checks that the
 * view's tag equals "layout/<name>_0" and then constructs the matching BindingImpl. getLayoutId
 * does the reverse, from tag to R.layout id, using InnerLayoutIdLookup. collectDependencies
 * returns the mappers of other modules so layouts unknown here can be resolved by them. Adding a
 * layout means updating both lookup tables and the switch together.
 */
package com.garvino.videoedit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.databinding.AdapterCropNewBindingImpl;
import com.garvino.videoedit.databinding.DialogPrivateBindingImpl;
import com.garvino.videoedit.databinding.FragmentCropVideoBindingImpl;
import com.garvino.videoedit.databinding.FragmentExportVideoBindingImpl;
import com.garvino.videoedit.databinding.FragmentHome2BindingImpl;
import com.garvino.videoedit.databinding.FragmentHomeBindingImpl;
import com.garvino.videoedit.databinding.FragmentMainBindingImpl;
import com.garvino.videoedit.databinding.FragmentMineBindingImpl;
import com.garvino.videoedit.databinding.FragmentSystemPermissionBindingImpl;
import com.garvino.videoedit.databinding.UserAdapterPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved to mean "not a layout of this module".
   */
  private static final int LAYOUT_ADAPTERCROPNEW = 1;

  private static final int LAYOUT_DIALOGPRIVATE = 2;

  private static final int LAYOUT_FRAGMENTCROPVIDEO = 3;

  private static final int LAYOUT_FRAGMENTEXPORTVIDEO = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTHOME2 = 6;

  private static final int LAYOUT_FRAGMENTMAIN = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTSYSTEMPERMISSION = 9;

  private static final int LAYOUT_USERADAPTERPERMISSION = 10;

  /**
   * Keys are R.layout ids and values are the local indexes 1 to 10; the capacity of 10 matches the
   * ten entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_crop_new, LAYOUT_ADAPTERCROPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private, LAYOUT_DIALOGPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_video, LAYOUT_FRAGMENTCROPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_export_video, LAYOUT_FRAGMENTEXPORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_permission, LAYOUT_FRAGMENTSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_permission, LAYOUT_USERADAPTERPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.fragment_main yields 7, while an id from another module yields 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which variant of the layout was inflated; a missing tag throws instead
      // of returning null, because the id was recognised.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERCROPNEW: {
          // The tag must match exactly, with the _0 suffix, the same string used as the key in
          // InnerLayoutIdLookup; anything else throws with the received tag in the message.
          if ("layout/adapter_crop_new_0".equals(tag)) {
            return new AdapterCropNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_crop_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVATE: {
          if ("layout/dialog_private_0".equals(tag)) {
            return new DialogPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROPVIDEO: {
          if ("layout/fragment_crop_video_0".equals(tag)) {
            return new FragmentCropVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPORTVIDEO: {
          if ("layout/fragment_export_video_0".equals(tag)) {
            return new FragmentExportVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMPERMISSION: {
          if ("layout/fragment_system_permission_0".equals(tag)) {
            return new FragmentSystemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERPERMISSION: {
          if ("layout/user_adapter_permission_0".equals(tag)) {
            return new UserAdapterPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case from
    // 1 to 10 either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view has a tag; the method returns null
    // in every case that does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Unknown tags give null from the map; the check converts that to 0 instead of unboxing null
    // and throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapping to "_all"; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    result.add(new com.garvino.lib.video.DataBinderMapperImpl());
    result.add(new com.garvino.permission.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder so the table is built by class initialisation on first use of
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and holding R.layout ids, built on
   * first use of getLayoutId. It lists the same ten layouts, so it must stay in step with the
   * other table and the switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/adapter_crop_new_0", com.garvino.videoedit.R.layout.adapter_crop_new);
      sKeys.put("layout/dialog_private_0", com.garvino.videoedit.R.layout.dialog_private);
      sKeys.put("layout/fragment_crop_video_0", com.garvino.videoedit.R.layout.fragment_crop_video);
      sKeys.put("layout/fragment_export_video_0", com.garvino.videoedit.R.layout.fragment_export_video);
      sKeys.put("layout/fragment_home_0", com.garvino.videoedit.R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", com.garvino.videoedit.R.layout.fragment_home2);
      sKeys.put("layout/fragment_main_0", com.garvino.videoedit.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.garvino.videoedit.R.layout.fragment_mine);
      sKeys.put("layout/fragment_system_permission_0", com.garvino.videoedit.R.layout.fragment_system_permission);
      sKeys.put("layout/user_adapter_permission_0", com.garvino.videoedit.R.layout.user_adapter_permission);
    }
  }
}
