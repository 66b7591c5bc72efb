/*
 * Looks up the four views ChannelsFragment uses and assigns them to its fields. Each required
 * lookup throws if the id is missing or the view has another type. No click handlers are set here;
 * ChannelsFragment sets up its refresh and item taps itself.
 */
package eu.obvano.motveu.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mv.psm.connect.second.R;

public class ChannelsFragment_ViewBinding implements Unbinder {
  public ChannelsFragment_ViewBinding(ChannelsFragment target, View source) {
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    // The field noChannels is the label bound to text_view_no_channels.
    target.noChannels = Utils.findRequiredViewAsType(source, R.id.text_view_no_channels, "field 'noChannels'", TextView.class);
  }

  // The fragments never unbind: their views go when they do.
  @Override
  public void unbind() {
  }
}
