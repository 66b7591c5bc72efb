/*
 * Shows a category's detail screen, driven by two ViewModels built from the same factory. g0 first
 * builds them from r() and then attaches observers, so the observers can dereference both fields.
 * CategoryDetailViewModel feeds the skeleton, content, poster, background, texts, follow progress
 * and recommendation rows. MyListViewModel feeds the my-list button, purchase and secondary action
 * events, and toasts. Loading starts 250 ms after g0 through handler, and r0 drops that trigger if
 * it is still pending.
 */
package eu.obvano.motveu.fragments;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.q.g_2;
import com.bumptech.glide.q.h_2;

import eu.obvano.motveu.viewmodels.MyListViewModel;
import eu.obvano.motveu.viewmodels.CategoryDetailViewModelFactory;
import eu.obvano.motveu.viewmodels.CategoryDetailViewModel;
import eu.obvano.motveu.model.Edge;
import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.model.Recommendation;
import eu.obvano.motveu.model.Vendor;
import eu.obvano.motveu.responses.LoginResponse;
import eu.obvano.motveu.utils.ImageLoadListener;
import eu.obvano.motveu.views.MyListButton;

import g.a.a.a.b_2;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.Locale;

import mv.psm.connect.second.R;

public class CategoryDetailFragment extends ViewModelFragment {

    public static final String TAG = CategoryDetailFragment.class.getSimpleName();

    @BindView(R.id.image_view_background)
    ImageView backgroundImageView;
    @BindView(R.id.skeleton_view)
    ShimmerLayout skeletonView;
    @BindView(R.id.content_container)
    LinearLayout contentContainer;
    @BindView(R.id.image_view_poster)
    ImageView posterImageView;
    @BindView(R.id.text_view_title)
    TextView titleTextView;
    @BindView(R.id.text_view_subtitle)
    TextView subtitleTextView;
    @BindView(R.id.follow_container)
    LinearLayout followContainer;
    @BindView(R.id.text_view_follow)
    TextView followTextView;
    @BindView(R.id.progress_bar_follow)
    ProgressBar followProgressBar;
    @BindView(R.id.button_my_list)
    MyListButton myListButton;
    @BindView(R.id.text_view_description)
    TextView descriptionTextView;
    @BindView(R.id.recommendation_rows_container)
    LinearLayout recommendationRowsContainer;

    /**
     * Bound to the main looper. It holds only the delayed load trigger, which r0 removes if it is
     * still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final g_2<Drawable> posterLoadListener = new ImageLoadListener<>();

    private CategoryDetailViewModel categoryViewModel;
    private MyListViewModel myListViewModel;

    /**
     * Each observer is registered with R() as owner. loaded drives both the background and the
     * content container, so they appear together, while the skeleton follows loading.
     */
    private void observeViewModels() {
        categoryViewModel.loading.observe(R(), loading -> toggleSkeleton(skeletonView, loading));

        categoryViewModel.loaded.observe(R(), loaded -> toggleContent(backgroundImageView, loaded));
        categoryViewModel.loaded.observe(R(), loaded -> toggleContent(contentContainer, loaded));

        int posterEdge = H().getDimensionPixelSize(R.dimen.event_poster_edge);
        // The poster starts hidden on every call, before any URL arrives.
        posterImageView.setVisibility(View.GONE);
        // The same posterUrl feeds two loads. The poster uses posterEdge, an event_placeholder
        // request and posterLoadListener; the background uses 128 and a b_2 transformation.
        categoryViewModel.posterUrl.observe(R(), url -> getGlide()
                .q(url)
                .Q0(getGlide().p(R.drawable.event_placeholder))
                .a(h_2.w0(posterEdge))
                .r0(posterLoadListener)
                .G0(posterImageView)
        );

        categoryViewModel.posterUrl.observe(R(), url -> getGlide()
                .q(url)
                .a(h_2.w0(128))
                .a(h_2.r0(new b_2()))
                .G0(backgroundImageView)
        );

        categoryViewModel.title.observe(R(), title -> titleTextView.setText(title));
        categoryViewModel.subtitle.observe(R(), subtitle -> subtitleTextView.setText(subtitle));
        categoryViewModel.subtitleVisible.observe(R(), visible -> subtitleTextView.setVisibility(visible ? View.VISIBLE : View.GONE));

        // %d needs an integral minutesLeft. Locale.ENGLISH keeps ASCII digits whatever the device
        // locale, so 42 gives 42 followed by a space and the label text.
        categoryViewModel.minutesLeft.observe(R(), minutesLeft -> followTextView.setText(String.format(Locale.ENGLISH, "%d %s", minutesLeft, N(R.string.label_minutes_left))));
        categoryViewModel.followProgress.observe(R(), progress -> followProgressBar.setProgress(progress));
        categoryViewModel.followVisible.observe(R(), visible -> followContainer.setVisibility(visible ? View.VISIBLE : View.GONE));

        categoryViewModel.description.observe(R(), description -> descriptionTextView.setText(description));

        categoryViewModel.recommendationRows.observe(R(), rows -> populateRecommendationRows(recommendationRowsContainer, rows));

        myListViewModel.myListState.observe(R(), state -> myListButton.setState(state));
        myListViewModel.myListVisible.observe(R(), visible -> myListButton.setVisibility(visible ? View.VISIBLE : View.GONE));

        // The event payloads are ignored; only the arrival of each event matters.
        myListViewModel.purchaseRequested.observe(R(), event -> onPurchaseRequested());
        myListViewModel.secondaryActionRequested.observe(R(), event -> onSecondaryActionRequested());
        myListViewModel.toastMessage.observe(R(), message -> Toast.makeText(t(), message, Toast.LENGTH_SHORT).show());
    }

    /**
     * Both ViewModels come from one provider scoped to this fragment, so they share its factory
     * and live as long as that scope. A missing categories_id reads as 0. Both get the same
     * category id, and MyListViewModel's source is fixed to Category.
     */
    private void initViewModels() {
        Bundle arguments = r();
        if (arguments == null) {
            throw new IllegalStateException("Arguments Bundle is null.");
        }

        LoginResponse loginResponse = (LoginResponse) arguments.getSerializable("login_response");
        Profile profile = (Profile) arguments.getSerializable("current_profile");
        Edge selectedEdge = (Edge) arguments.getSerializable("selected_edge");
        Vendor vendor = (Vendor) arguments.getSerializable("vendor");
        long categoryId = arguments.getLong("categories_id");

        CategoryDetailViewModelFactory factory = new CategoryDetailViewModelFactory(loginResponse, profile, selectedEdge, vendor);
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        categoryViewModel = provider.get(CategoryDetailViewModel.class);
        categoryViewModel.categoryId.setValue(categoryId);

        // Delay initial loading.
        handler.postDelayed(() -> categoryViewModel.loadTrigger.setValue(new Object()), 250L);

        myListViewModel = provider.get(MyListViewModel.class);
        myListViewModel.categoryId.setValue(categoryId);
        myListViewModel.source.setValue("Category");
    }

    @OnClick
    void onMyListClick() {
        myListViewModel.myListToggle.setValue(myListButton.getState());
    }

    /**
     * Does nothing when there is no current recommendation or when its type is not exactly
     * Recording, TV or VOD. Each known type records a tracking action with its own label before
     * playback starts. TV uses the channel id and the start's getTime() instead of the
     * recommendation id.
     */
    @OnClick
    void onPlayClick() {
        Recommendation recommendation = categoryViewModel.currentRecommendation();
        if (recommendation == null) {
            return;
        }

        final String type = recommendation.getType();
        if ("Recording".equals(type)) {
            trackAction(recommendation.getType(), recommendation.getId(), "recording_playback");
            playRecording(recommendation.getId());
        } else if ("TV".equals(type)) {
            trackAction(recommendation.getType(), recommendation.getId(), "event_playback");
            playEvent(recommendation.getChannelId(), recommendation.getStart().getTime());
        } else if ("VOD".equals(type)) {
            trackAction(recommendation.getType(), recommendation.getId(), "vod_playback");
            playVod(recommendation.getId());
        }
    }

    @Override
    public void g0(Bundle savedInstanceState) {
        super.g0(savedInstanceState);

        initViewModels();
        observeViewModels();
    }

    /**
     * Until the loading and loaded observers fire, only the skeleton is visible; the background
     * and content stay hidden.
     */
    @Override
    public View q0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category_detail, container, false);
        ButterKnife.bind(this, view);

        backgroundImageView.setVisibility(View.GONE);
        skeletonView.setVisibility(View.VISIBLE);
        contentContainer.setVisibility(View.GONE);

        // setClipToOutline needs API 21, so the poster is clipped only from that level up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            posterImageView.setClipToOutline(true);
        } else {
            // Tint ProgressBar manually on API < 21
            Drawable progressDrawable = DrawableCompat.wrap(followProgressBar.getProgressDrawable());
            DrawableCompat.setTint(progressDrawable, b.h.h.a_2.d(l1(), R.color.colorAccent));
            followProgressBar.setProgressDrawable(DrawableCompat.unwrap(progressDrawable));
        }

        return view;
    }

    /**
     * Removes every pending callback and message, so a load trigger still waiting out its 250 ms
     * never fires after r0.
     */
    @Override
    public void r0() {
        super.r0();

        // Cancel pending callbacks.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected String getScreenName() {
        return "Category Detail";
    }

}
