/*
 * Lists channels or radios in a grid, picking the kind from the "channel_type" argument, which
 * defaults to "channel". The view model's channel list feeds the adapter and the empty label, and
 * a separate updates stream is pushed into the adapter's items. A main-looper handler created in
 * g0 runs refreshRunnable, which J0 starts and r0 cancels; each run calls updateChannels and
 * schedules the next one. Tapping a channel puts the fragment's Bundle, the channel id and the
 * type into an intent for MainActivity.
 */
package eu.obvano.motveu.fragments;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.obvano.mobile.ui.MainActivity;
import eu.obvano.motveu.c.ChannelListAdapter;
import eu.obvano.motveu.j.ChannelsViewModel;
import eu.obvano.motveu.j.ChannelsViewModelFactory;
import eu.obvano.motveu.model.Channel;
import eu.obvano.motveu.model.Edge;
import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.presenters.ChannelPresenter;
import eu.obvano.motveu.responses.LoginResponse;
import eu.obvano.motveu.utils.EdgeSpacingDecoration;
import eu.obvano.motveu.utils.HorizontalSpacingDecoration;
import eu.obvano.motveu.utils.VerticalSpacingDecoration;

import java.util.Collections;
import java.util.List;

import mv.psm.connect.second.R;

public class ChannelsFragment extends BaseContentFragment {

    @BindView(R.id.progressbar) ProgressBar progressBar;
    @BindView(R.id.swipe_refresh) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerview) RecyclerView recyclerView;
    @BindView(R.id.text_view_no_channels) TextView noChannels;

    /**
     * Created in g0; J0, r0 and refreshRunnable all use it.
     */
    private Handler handler;
    /**
     * Stays false until the first J0, so that first call skips the reload.
     */
    private boolean hasResumed;
    private ChannelListAdapter<Channel> adapter;
    private ChannelsViewModel viewModel;

    /**
     * Reposts itself, so one chain keeps running until r0 removes every pending post of it.
     */
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Avoid refreshing while scrolling
            if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                // When the list is moving, it retries after 2 seconds instead of waiting a full
                // cycle.
                handler.postDelayed(refreshRunnable, 2000);
                return;
            }

            viewModel.updateChannels();
            // Example: a J0 at time 0 gives runs at 2, 12, 22 seconds and so on while the list
            // stays idle.
            handler.postDelayed(refreshRunnable, 10000);
        }
    };

    /**
     * The Bundle is copied, so extras added to the intent do not change the fragment's own Bundle.
     * channel_type is read without a default and may be null.
     */
    private void openPlayer(Channel channel) {
        logSelectContent("Channel", channel.getId(), "channel_playback");
        Intent player = new Intent(m(), MainActivity.class);
        player.putExtras(new Bundle(r()));
        player.putExtra("channel_id", channel.getId());
        player.putExtra("channel_type",
                r().getString("channel_type"));
        B1(player);
    }

    /**
     * Columns depend on the isTablet resource and orientation: tablet 2 in portrait and 3 in
     * landscape, phone 1 and 2.
     */
    private RecyclerView.LayoutManager createLayoutManager() {
        int span;
        boolean isTablet = H().getBoolean(R.bool.isTablet);

        if (isTablet) {
            span = H().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 2 : 3;
        } else {
            span = H().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 1 : 2;
        }
        return new GridLayoutManager(t(), span);
    }

    private void setupRecyclerView() {
        progressBar.setVisibility(View.GONE);

        // The presenter fetches extra data for each channel id through the view model.
        ChannelPresenter presenter = new ChannelPresenter(com.bumptech.glide.Glide.with(this),
                null, channelId -> viewModel.getChannelData(channelId), false);
        adapter = new ChannelListAdapter<>(presenter);
        adapter.setOnItemClickListener(this::openPlayer);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(createLayoutManager());

        // All three decorations use the same spacing in pixels.
        int decorationMarginPx = H().getDimensionPixelSize(R.dimen.wide_cards_vertical_spacing);
        recyclerView.addItemDecoration(new VerticalSpacingDecoration(decorationMarginPx));
        recyclerView.addItemDecoration(new HorizontalSpacingDecoration(decorationMarginPx));
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(decorationMarginPx));
    }

    /**
     * "radio" gives "Radios"; any other value, or no value, gives "Channels".
     */
    @Override
    protected String getTitle() {
        String channelType = r().getString("channel_type", "channel");
        return "radio".equals(channelType)
                ? "Radios" : "Channels";
    }

    @Override
    protected boolean isChannelType() {
        // True for "channel" or a missing type, false for any other value.
        return "channel".equals(r().getString("channel_type", "channel"));
    }

    @Override
    public void J0() {
        super.J0();

        if (this.hasResumed) {
            // Reload on every resume except the first one
            viewModel.reload();
        } else {
            this.hasResumed = true;
        }

        // Paired with removeCallbacks in r0, so a chain only runs between the two calls.
        handler.postDelayed(refreshRunnable, 2000);
    }

    @Override
    public void g0(Bundle savedInstanceState) {
        super.g0(savedInstanceState);

        Bundle args = r();
        // Missing entries inside the Bundle become null for the factory, but a missing Bundle
        // throws.
        if (args == null) throw new IllegalStateException("Arguments Bundle is null.");

        LoginResponse loginResponse = (LoginResponse) args.getSerializable("login_response");
        Profile profile = (Profile) args.getSerializable("current_profile");
        Edge edge = (Edge) args.getSerializable("selected_edge");
        String channelType = args.getString("channel_type", "channel");
        ChannelsViewModelFactory factory =
                new ChannelsViewModelFactory(loginResponse, profile, edge);
        viewModel = ViewModelProviders.of(this, factory).get(ChannelsViewModel.class);

        // The type is set before the channel list is observed.
        viewModel.setChannelType(channelType);

        viewModel.getChannels().observe(R(), channels -> {
            if (channels == null) return;

            // The refresh spinner stops on every status, LOADING included.
            swipeRefreshLayout.setRefreshing(false);

            switch (channels.status) {
                case LOADING:
                case ERROR:
                    // LOADING and ERROR empty the grid and hide the empty label, so the label
                    // shows only for a successful empty or null result.
                    adapter.setItems(Collections.emptyList());
                    noChannels.setVisibility(View.GONE);
                    break;

                case SUCCESS:
                    adapter.setItems(channels.data);
                    noChannels.setVisibility(channels.data == null || channels.data.isEmpty()
                            ? View.VISIBLE : View.GONE);
                    break;
            }
        });

        viewModel.getChannelUpdates().observe(R(), channelEpgResource -> {
            if (channelEpgResource == null) return;
            // Statuses other than SUCCESS are ignored and the current items stay as they are.
            switch (channelEpgResource.status) {
                case SUCCESS:
                    adapter.j(0, adapter.c(), channelEpgResource.data);
                    break;
            }
        });

        // Bound to the main looper, so refreshRunnable touches the views on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_channels, container, false);
        ButterKnife.bind(this, view);
        // Setup needs the views bound just above.
        setupRecyclerView();

        swipeRefreshLayout.setOnRefreshListener(() -> viewModel.refresh());

        return view;
    }

    @Override
    public void r0() {
        super.r0();

        // Drops every pending post of refreshRunnable, which ends the chain.
        handler.removeCallbacks(refreshRunnable);
    }
}
