/*
 * Turns Android layout resource ids and root-view tags into binding objects for six data-bound
 * layouts. A layout id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a small local code.
 * The root view's tag must then equal the matching "layout/<name>_0" string before the matching
 * BindingImpl is built. getLayoutId maps a tag back to a resource id, and convertBrIdToString maps
 * a small int id to a property name. All tables are filled once by static initializers and are
 * only read afterwards.
 */
package com.velverio.mylibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.databinding.ActivityCommonLayoutBindingImpl;
import com.velverio.mylibrary.databinding.DialogDoubleCommonBindingImpl;
import com.velverio.mylibrary.databinding.DialogPhoneBindingImpl;
import com.velverio.mylibrary.databinding.RecyclerListBindingImpl;
import com.velverio.mylibrary.databinding.RefreshListBindingImpl;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean a
   * layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYCOMMONLAYOUT = 1;

  private static final int LAYOUT_DIALOGDOUBLECOMMON = 2;

  private static final int LAYOUT_DIALOGPHONE = 3;

  private static final int LAYOUT_RECYCLERLIST = 4;

  private static final int LAYOUT_REFRESHLIST = 5;

  private static final int LAYOUT_TWINKRECYCLERLAYOUT = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_layout, LAYOUT_ACTIVITYCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_double_common, LAYOUT_DIALOGDOUBLECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_list, LAYOUT_RECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refresh_list, LAYOUT_REFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twink_recycler_layout, LAYOUT_TWINKRECYCLERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not registered here this yields 0, the check below fails, and the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is treated as a hard error rather than as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLAYOUT: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and reaches the IllegalArgumentException, which includes the tag's string form.
          if ("layout/activity_common_layout_0".equals(tag)) {
            return new ActivityCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOUBLECOMMON: {
          if ("layout/dialog_double_common_0".equals(tag)) {
            return new DialogDoubleCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_double_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONE: {
          if ("layout/dialog_phone_0".equals(tag)) {
            return new DialogPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERLIST: {
          if ("layout/recycler_list_0".equals(tag)) {
            return new RecyclerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REFRESHLIST: {
          if ("layout/refresh_list_0".equals(tag)) {
            return new RefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TWINKRECYCLERLAYOUT: {
          if ("layout/twink_recycler_layout_0".equals(tag)) {
            return new TwinkRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twink_recycler_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag; the ternary turns that into 0 before unboxing,
    // which avoids a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, so only 0, 1 and 2 give a name; for
    // example, 2 gives "select" and 3 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new single-element list on each call, naming the base adapters mapper as the only
    // dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table sits in a nested class, it is built on the first use of convertBrIdToString
   * rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "num");
      sKeys.put(2, "select");
    }
  }

  /**
   * Keys must match the tag strings checked in getDataBinder exactly. Adding a layout needs a new
   * local code, a new INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an entry here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_common_layout_0", com.velverio.mylibrary.R.layout.activity_common_layout);
      sKeys.put("layout/dialog_double_common_0", com.velverio.mylibrary.R.layout.dialog_double_common);
      sKeys.put("layout/dialog_phone_0", com.velverio.mylibrary.R.layout.dialog_phone);
      sKeys.put("layout/recycler_list_0", com.velverio.mylibrary.R.layout.recycler_list);
      sKeys.put("layout/refresh_list_0", com.velverio.mylibrary.R.layout.refresh_list);
      sKeys.put("layout/twink_recycler_layout_0", com.velverio.mylibrary.R.layout.twink_recycler_layout);
    }
  }
}
