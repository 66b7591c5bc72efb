/*
 * Click handler for a channel card. On each click it reads the card's current channel and, if
 * there is one, passes it to the adapter's onChannelClick callback. A card with no channel ignores
 * the click.
 */
package app.tvguide;

import android.view.View;

import app.channel.Channel;

import nb.x9_2;

public final class ChannelClickListener implements View.OnClickListener {
  public final ChannelCardView cardView;

  public final TvGuideAdapter adapter;

  @Override
  public final void onClick(View view) {
    ChannelCardView card = this.cardView;
    TvGuideAdapter owner = this.adapter;
    x9_2.e(card, "$this_apply");
    x9_2.e(owner, "this$0");
    Channel it = card.getCardModel();
    if (it != null) {
      owner.onChannelClick.a(it);
    }
  }

  public ChannelClickListener(ChannelCardView cardView, TvGuideAdapter adapter) {
    this.cardView = cardView;
    this.adapter = adapter;
  }
}
