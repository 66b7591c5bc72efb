/*
 * A card view that shows one channel as a logo loaded into a Coil ImageViewTarget, plus a lock
 * icon. setCardModel is the entry point: it stores the channel, shows or hides the lock icon and
 * builds a new logo request. The constructor must already have inflated the layout and found both
 * image views. Locked channels get one extra transformation on the logo request.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import coil.target.ImageViewTarget;

import mc.a_2;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class ChannelCardView extends a_2{
  public final ImageView lockedImageView;

  public final ImageView logoImageView;

  public app.channel.Channel cardModel;

  /**
   * Passing null hides the lock icon and still builds a logo request, with null data.
   */
  public final void setCardModel(app.channel.Channel value) {
    this.cardModel = value;
    View lockedImageView = this.lockedImageView;

    x9_2.d(lockedImageView, "channelLockedImageView");

    app.channel.Channel channel = this.cardModel;
    // 0 is View.VISIBLE and 8 is View.GONE, so the icon takes no space unless the channel is
    // non-null and locked.
    lockedImageView.setVisibility((channel == null ? false : channel.isLocked) ? 0 : 8);
    final ImageView logoImageView = this.logoImageView;
    x9_2.d(logoImageView, "channelLogoImageView");
    app.channel.Channel logoChannel = value;
    // The logo string and the "/96" suffix are passed to x9_2.j. With no channel or no logo, the
    // URL stays null.
    String logoUrl = logoChannel == null || logoChannel.logo == null ? null : x9_2.j(logoChannel.logo, "/96");

    Context context = logoImageView.getContext();
    x9_2.d(context, "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
    h5.e_2 imageLoader = h5.a_2.a(context);
    Context context1 = logoImageView.getContext();
    x9_2.d(context1, "context");
    s5.i_2.a_2 b = new s5.i_2.a_2(context1);
    b.c = logoUrl;
    b.d = new ImageViewTarget(logoImageView);
    b.H = null;
    b.I = null;
    b.J = null;
    app.channel.Channel currentModel = this.getCardModel();
    // Locked channels get their logo transformed
    if (x9_2.a(currentModel == null ? null :
            currentModel.isLocked, Boolean.TRUE)) {
      v5.c_2[] transformations = new v5.c_2[1];
      Context context2 = this.getContext();
      x9_2.d(context2, "context");
      transformations[0] = new v5.a_2(context2, 0.0F, 0.0F, 0x6);
      b.e(transformations);
    }

    imageLoader.a(b.a());
  }

  public final app.channel.Channel getCardModel() {
    return this.cardModel;
  }

  public ChannelCardView(Context context) {
    super(context);
    // Inflates into this view itself, so the findViewById calls below search the inflated card.
    FrameLayout.inflate(context, R.layout.tvguide_channel_card, this);
    this.setElevation((float) this.getResources().getDimensionPixelSize(
        R.dimen.tv_guide_channel_card_elevation));
    this.setRadius(0.0F);
    this.setCardBackgroundColor(-14145236);
    View findViewById = this.findViewById(R.id.image_view_channel_locked);
    ImageView imageView;
    this.lockedImageView = imageView = (ImageView) findViewById;
    findViewById = this.findViewById(R.id.image_view_channel_logo);
    imageView = (ImageView) findViewById;
    // Clipping to the outline lets ChannelLogoOutlineProvider round the logo's corners.
    imageView.setClipToOutline(true);
    imageView.setOutlineProvider(new ChannelLogoOutlineProvider(imageView));
    this.logoImageView = imageView;
  }
}
