/*
 * Click handler for an event card. Each click reads the card's current event model, so it follows
 * later rebinds, and passes a non-null model to the adapter's onEventClick callback.
 */
package app.tvguide;

import android.view.View;

import app.player2.EventCardModel;

import nb.x9_2;

public final class EventClickListener implements View.OnClickListener {
  public final EventCardView cardView;

  public final TvGuideAdapter adapter;

  @Override
  public final void onClick(View view) {
    EventCardView card = this.cardView;
    TvGuideAdapter owner = this.adapter;
    x9_2.e(card, "$this_apply");
    x9_2.e(owner, "this$0");
    EventCardModel it = card.getCardModel();
    if (it != null) {
      owner.onEventClick.a(it);
    }
  }

  public EventClickListener(EventCardView cardView, TvGuideAdapter adapter) {
    this.cardView = cardView;
    this.adapter = adapter;
  }
}
