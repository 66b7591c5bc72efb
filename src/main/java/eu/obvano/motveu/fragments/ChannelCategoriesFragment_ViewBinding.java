/*
 * Assigns the fragment's refresh layout and both chip groups from an inflated view and routes
 * filter button taps to onFilterClick. Each required lookup throws if the id is absent or the view
 * has another type.
 */
package eu.obvano.motveu.fragments;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;

import mv.psm.connect.second.R;

public class ChannelCategoriesFragment_ViewBinding implements Unbinder {
  public ChannelCategoriesFragment_ViewBinding(final ChannelCategoriesFragment target,
      View source) {
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.chipGroupAll = Utils.findRequiredViewAsType(source, R.id.chip_group_all, "field 'chipGroupAll'", ChipGroup.class);
    target.chipGroup = Utils.findRequiredViewAsType(source, R.id.chip_group, "field 'chipGroup'", ChipGroup.class);
    // The debouncing listener drops repeat taps that arrive before the previous one has been
    // handled, so a fast double tap calls onFilterClick once.
    Utils.findRequiredView(source, R.id.button_filter, "method 'onFilterClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick();
      }
    });
  }

  // The fragments never unbind: their views go when they do.
  @Override
  public void unbind() {
  }
}
