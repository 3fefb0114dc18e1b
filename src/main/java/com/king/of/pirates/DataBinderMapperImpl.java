/*
 * Maps layout resource IDs to generated binding classes for the data binding runtime. A static
 * table gives each of five layouts a local index from 1 to 5. The single-view getDataBinder looks
 * up that index, checks that the view's tag names the expected layout variant, and builds the
 * matching binding, throwing when the tag is missing or differs. Unmapped layouts yield null, and
 * collectDependencies supplies the library's base adapters mapper alongside this one.
 */
package com.king.of.pirates;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.FishingGameBindingImpl;
import app.ui.binding.GameOverBindingImpl;
import app.ui.binding.ImageProgressBindingImpl;
import app.ui.binding.MainMenuBindingImpl;
import app.ui.binding.WebBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource IDs and values are local indexes; SparseIntArray.get returns 0 for an
   * absent key, so 0 means the layout is not handled here.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);
  
  static {
    LAYOUT_IDS.put(R.layout.fragment_game_fishing, 1);
    LAYOUT_IDS.put(R.layout.fragment_game_over_fishing, 2);
    LAYOUT_IDS.put(R.layout.fragment_menu, 3);
    LAYOUT_IDS.put(R.layout.fragment_progress, 4);
    LAYOUT_IDS.put(R.layout.fragment_web_fishing, 5);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, the ID of fragment_menu maps to 3, while any unmapped ID gives 0 and falls
    // through to the final null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // The tag check comes before the switch, so a mapped layout inflated without its tag throws
      // rather than returning null.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      switch (localizedLayoutId) {
        default:
          return null;
        case 5:
          if ("layout/fragment_web_fishing_0".equals(tag))
            return new WebBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for fragment_web_fishing is invalid. Received: " + tag);
        case 4:
          if ("layout/fragment_progress_0".equals(tag))
            return new ImageProgressBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
        case 3:
          if ("layout/fragment_menu_0".equals(tag))
            return new MainMenuBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        case 2:
          if ("layout/fragment_game_over_fishing_0".equals(tag))
            return new GameOverBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for fragment_game_over_fishing is invalid. Received: " + tag);
        // Case 1 breaks out, so the fishing game layout is checked after the switch rather than
        // inside it, with the same tag-or-throw rule.
        case 1:
          break;
      } 
      if ("layout/fragment_game_fishing_0".equals(tag))
        return new FishingGameBindingImpl(bindingComponent, view); 
      throw new IllegalArgumentException("The tag for fragment_game_fishing is invalid. Received: " + tag);
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag access.
    if (views == null || views.length == 0)
      return null; 
    if (LAYOUT_IDS.get(layoutId) <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    // No multi-root layout is handled, so even a mapped layout whose first view is tagged still
    // yields null.
    return null;
  }
}
