/*
 * Keeps its own copy of the channels and leaves the views to ChannelPresenter: onCreateViewHolder
 * asks it for a new view whatever the view type, and onBindViewHolder has it fill that view with
 * the item at the position.
 */
package eu.obvano.motveu.c;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import eu.obvano.motveu.model.Channel;
import eu.obvano.motveu.presenters.ChannelPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel grid's adapter: the presenter makes and fills each cell. c() and j(…) are
 * RecyclerView.Adapter's getItemCount and notifyItemRangeChanged under their R8 names.
 */
public class ChannelListAdapter<T extends Channel> extends RecyclerView.Adapter<ChannelListAdapter.ViewHolder> {

    /** A tap on a channel's cell. */
    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    private final ChannelPresenter presenter;
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public ChannelListAdapter(ChannelPresenter presenter) {
        this.presenter = presenter;
    }

    public void setItems(List<T> items) {
        // The list is copied, so later changes to the caller's list do not show until setItems
        // runs again; null gives an empty grid.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(presenter.createView(parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        T item = items.get(position);
        presenter.bind(holder.itemView, item);
        // The click handler captures the item bound now, so a tap reports that item even if
        // positions shift before the next bind.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** getItemCount */
    public int c() {
        return getItemCount();
    }

    /** notifyItemRangeChanged */
    public void j(int positionStart, int itemCount, Object payload) {
        // With no onBindViewHolder that takes payloads, RecyclerView's default rebinds these items
        // through the plain onBindViewHolder.
        notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
