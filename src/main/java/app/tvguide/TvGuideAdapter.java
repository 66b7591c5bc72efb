/*
 * Feeds a two-dimensional TV guide grid. Rows 0 to 2 are header rows, and each later row pairs a
 * channel card in column 0 with that channel's event cards in the following columns. c() maps a
 * cell to a view type, e() builds a card for that type, and bindViewHolder fills channel, event
 * and time cards from the current TvGuideModel. The time-range, count and min/max methods read the
 * same model and fall back to null or 0 while it is unset. Clicks are routed back through the two
 * constructor callbacks.
 */
package app.tvguide;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import recyclerview.RecyclerView;

import app.channel.Channel;
import app.player2.EventCardModel;

import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class TvGuideAdapter extends TvGuideRecyclerView.Adapter<RecyclerView.z_2> {
    public final int channelBackgroundColor;
    public final int dateBackgroundColor;
    public final cj.l_2<Channel, qi.p_2> onChannelClick;
    public final cj.l_2<EventCardModel, qi.p_2> onEventClick;
    public final int eventBackgroundColor;

    /**
     * Mutable and read on every call. While it is null, the grid reports no rows, no events and a
     * time span of 0.
     */
    public TvGuideModel model;

    @Override
    public int getRowCount() {
        TvGuideModel currentModel = this.model;
        List<Channel> channels;
        if (currentModel == null) {
            channels = null;
        } else {
            channels = currentModel.channels;
        }

        // Counts channels only; the three header rows are not added here.
        return channels == null ? 0 : channels.size();
    }

    @Override
    public Pair<Long, Long> getItemTimeRange(int rowIndex, int position) {
        TvGuideModel currentModel = this.model;
        Pair<Long, Long> range = null;
        // rowIndex and position index the events lists directly, and List.get throws if either is
        // out of range.
        List<EventCardModel> rowEvents = currentModel == null ? null : currentModel.events.get(rowIndex);
        if (rowEvents != null) {
            EventCardModel event = rowEvents.get(position);
            if (event != null) {
                // eventStart and eventEnd must be non-null here. The pair holds their epoch
                // milliseconds.
                range = Pair.create(event.eventStart.getTime(), event.eventEnd.getTime());
            }
        }

        return range;
    }

    @Override
    public int getEventCount(int rowIndex) {
        TvGuideModel currentModel = this.model;
        List<EventCardModel> rowEvents;
        if (currentModel == null) {
            rowEvents = null;
        } else {
            rowEvents = currentModel.events.get(rowIndex);
        }

        return rowEvents == null ? 0 : rowEvents.size();
    }

    @Override
    public long getMaxTime() {
        TvGuideModel currentModel = this.model;
        Date to;
        if (currentModel == null) {
            to = null;
        } else {
            to = currentModel.to;
        }

        // getMaxTime and getMinTime return the model's to and from as epoch milliseconds, or 0
        // when absent. bindViewHolder counts time columns from getMinTime.
        return to == null ? 0L : to.getTime();
    }

    @Override
    public long getMinTime() {
        TvGuideModel currentModel = this.model;
        Date from;
        if (currentModel == null) {
            from = null;
        } else {
            from = currentModel.from;
        }

        return from == null ? 0L : from.getTime();
    }

    @Override
    public void bindViewHolder(RecyclerView.z_2 holder, final int rowIndex, final int position) {
        x9_2.e(holder, "holder");

        // Dispatch on holder type; any other holder is left as created.
        if (holder instanceof ChannelViewHolder) {
            ChannelCardView cardModel = ((ChannelViewHolder)holder).channelCardView;

            TvGuideModel currentModel = this.model;
            // The first three rows hold the date, time and "now" cards
            cardModel.setCardModel(currentModel != null ? ri.r_2.z(currentModel.channels, rowIndex - 3) : null);
            // A new listener is set on every bind, and it reads the card's model at click time.
            cardModel.setOnClickListener(new ChannelClickListener(cardModel, this));
        } else if (holder instanceof EventViewHolder) {
            EventCardView cardView = ((EventViewHolder)holder).eventCardView;

            TvGuideModel currentModel = this.model;
            List<List<EventCardModel>> events;
            if (currentModel == null) {
                events = null;
            } else {
                events = currentModel.events;
            }

            EventCardModel event = null;
            if (events != null) {
                List rowEvents = ri.r_2.z(events, rowIndex - 3);
                if (rowEvents != null) {
                    // Column 0 holds the channel card, so position - 1 picks the event. For
                    // example, rowIndex 5 and position 2 select events[2][1].
                    event = (EventCardModel) ri.r_2.z(rowEvents, position - 1);
                }
            }

            cardView.setCardModel(event);
            cardView.setOnClickListener(new EventClickListener(cardView, this));
        } else if (holder instanceof TimeViewHolder) {
            TimeCardView cardView = ((TimeViewHolder)holder).timeCardView;

            Calendar currentTime = Calendar.getInstance();
            // Time cards count from the guide's start; with no model this is epoch 0.
            currentTime.setTimeInMillis(this.getMinTime());

            // Each time column spans 30 minutes
            int increment = (position - 1) * 30;
            // 12 is Calendar.MINUTE, so position 1 shows the start time and position 3 shows it
            // plus 60 minutes.
            currentTime.add(12, increment);

            Date boxedTime = currentTime.getTime();
            cardView.setTime(boxedTime);
        }
    }

    @Override
    public void f(RecyclerView.z_2 holder) {
        x9_2.e(holder, "holder");
        // Drops the listener set in bindViewHolder, and with it the listener's references to the
        // card and this adapter.
        holder.a.setOnClickListener(null);
    }

    @Override
    public int getColumnSpan(int type) {
        // Type 2, the date card, gets a span of 0; every other type uses the base class span.
        return type == 2 ? 0 : super.getColumnSpan(type);
    }

    @Override
    public RecyclerView.z_2 e(ViewGroup parent, int viewType) {
        x9_2.e(parent, "parent");
        RecyclerView.z_2 viewHolder;
        View view;
        Context context;
        switch(viewType) {
            case 1:
                context = parent.getContext();
                x9_2.d(context, "parent.context");
                ChannelCardView channelCardView = new ChannelCardView(context);
                // Channel and time cards take their background colours from the constructor; event
                // cards keep their own.
                channelCardView.setBackgroundColor(this.channelBackgroundColor);
                viewHolder = new ChannelViewHolder(channelCardView);
                return viewHolder;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tvguide_date_card, parent, false);
                view.setBackgroundColor(this.dateBackgroundColor);
                return new SimpleViewHolder(view);
            case 3:
                context = parent.getContext();
                x9_2.d(context, "parent.context");
                EventCardView eventCardView = new EventCardView(context);
                return new EventViewHolder(eventCardView);
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tvguide_now_card, parent, false);
                x9_2.d(view, "from(parent.context).inflate(\n                        R.layout.tvguide_now_card,\n                        parent,\n                        false\n                    )");
                return new SimpleViewHolder(view);
            case 5:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.tvguide_time_background_card, parent, false);
                x9_2.d(view, "from(parent.context).inflate(\n                        R.layout.tvguide_time_background_card,\n                        parent,\n                        false\n                    )");
                return new SimpleViewHolder(view);
            case 6:
                context = parent.getContext();
                x9_2.d(context, "parent.context");
                TimeCardView timeCardView = new TimeCardView(context);
                timeCardView.setBackgroundColor(this.eventBackgroundColor);
                viewHolder = new TimeViewHolder(timeCardView);
                break;
            default:
                // Only types 1 to 6 from c() are valid, and any other value fails fast.
                throw new IllegalStateException(x9_2.j("Unknown item view type ", viewType).toString());
        }

        return viewHolder;
    }

    // View types: 1 channel, 2 date, 3 event, 4 now, 5 time background, 6 time
    @Override
    public int c(int position) {
        TvGuideRecyclerView.Cell cell = this.getCell(position);
        // The default 2 covers row 0, column 0. Row 0's other columns are time cards, and rows 1
        // and 2 are single-type rows. From row 3 on, column 0 is a channel and any other column is
        // an event; for example, cell (4, 0) gives 1 and cell (4, 2) gives 3.
        int viewType = 2;
        switch(cell.row) {
            case 0:
                if (cell.column != 0) {
                    viewType = 6;
                }
                break;
            case 1:
                viewType = 5;
                break;
            case 2:
                viewType = 4;
                break;
            default:
                return cell.column == 0 ? 1 : 3;
        }

        return viewType;
    }

    public TvGuideAdapter(int channelBackgroundColor, int dateBackgroundColor, cj.l_2<? super Channel, qi.p_2> onChannelClick, cj.l_2<? super EventCardModel, qi.p_2> onEventClick, int eventBackgroundColor) {
        super();
        this.channelBackgroundColor = channelBackgroundColor;
        this.dateBackgroundColor = dateBackgroundColor;
        // Unchecked casts narrow the wildcard callback types so they can be invoked with Channel
        // and EventCardModel.
        this.onChannelClick = (cj.l_2<Channel, qi.p_2>) onChannelClick;
        this.onEventClick = (cj.l_2<EventCardModel, qi.p_2>) onEventClick;
        this.eventBackgroundColor = eventBackgroundColor;
    }

    public static final class ChannelViewHolder extends RecyclerView.z_2 {
        public final ChannelCardView channelCardView;

        public ChannelViewHolder(ChannelCardView channelCardView) {
            super((View)channelCardView);
            this.channelCardView = channelCardView;
        }
    }

    public static final class EventViewHolder extends RecyclerView.z_2 {
        public final EventCardView eventCardView;

        public EventViewHolder(EventCardView eventCardView) {
            super((View)eventCardView);
            this.eventCardView = eventCardView;
        }
    }

    public static final class TimeViewHolder extends RecyclerView.z_2 {
        public final TimeCardView timeCardView;

        public TimeViewHolder(TimeCardView timeCardView) {
            super((View)timeCardView);
            this.timeCardView = timeCardView;
        }
    }

    /**
     * Holder for the date, now and time-background cards, which bindViewHolder never fills.
     */
    public static final class SimpleViewHolder extends RecyclerView.z_2 {
        public SimpleViewHolder(View view) {
            super(view);
        }
    }
}
