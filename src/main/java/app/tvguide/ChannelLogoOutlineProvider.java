/*
 * Gives a view a rounded-rectangle outline covering its full width and height. The corner radius
 * is read from a dimension resource, through the logo view's resources, each time the outline is
 * requested.
 */
package app.tvguide;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class ChannelLogoOutlineProvider extends ViewOutlineProvider {
  public final ImageView logoView;

  @Override
  public void getOutline(View view, Outline outline) {
    x9_2.e(view, "view");
    x9_2.e(outline, "outline");
    int radius = this.logoView.getResources().getDimensionPixelSize
        (R.dimen.tv_guide_channel_logo_corner_radius);
    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), (float) radius);
  }

  public ChannelLogoOutlineProvider(ImageView logoView) {
    this.logoView = logoView;
  }
}
