/*
 * Shows a filter screen of checkable category chips, with one "all" chip in its own group and one
 * chip per category loaded from the view model, each tagged with its category id. Checking a
 * category chip unchecks "all", and unchecking the last checked category checks "all" again.
 * Checking or unchecking "all" by hand sets every category chip to the opposite state. The
 * ignoreAllChange flag is shared by these listeners so that a change made from code to "all" does
 * not spread back onto the category chips. The filter button reports the chosen ids to the
 * listener, and swipe to refresh asks the view model to reload.
 */
package eu.obvano.motveu.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import eu.obvano.motveu.viewmodels.CategoryDetailViewModelFactory;
import eu.obvano.motveu.j.ChannelCategoriesViewModel;
import eu.obvano.motveu.model.ChannelCategory;
import eu.obvano.motveu.model.Edge;
import eu.obvano.motveu.model.Profile;
import eu.obvano.motveu.model.Vendor;
import eu.obvano.motveu.responses.LoginResponse;
import eu.obvano.motveu.utils.DrawableUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mv.psm.connect.second.R;

public class ChannelCategoriesFragment extends BaseTitledFragment {

    /**
     * An empty list means "all" was checked, so no category filter applies.
     */
    public interface FilterListener {
        void onCategoriesFiltered(List<Long> ids);
    }

    public static final String TAG = ChannelCategoriesFragment.class.getSimpleName();

    @BindView(R.id.swipe_refresh) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.chip_group) ChipGroup chipGroup;
    /**
     * Holds only the "all" chip, which every method reads as child 0.
     */
    @BindView(R.id.chip_group_all) ChipGroup chipGroupAll;

    private ChannelCategoriesViewModel viewModel;
    /**
     * Ids that are checked when the chips are built. It starts empty and is only reassigned in
     * newInstance, so later taps do not change it.
     */
    private List<Long> selectedCategoryIds = Collections.emptyList();
    // Set before the "all" chip is changed from code, so its listener skips that change once
    private boolean ignoreAllChange;
    private FilterListener filterListener;

    /**
     * viewModel is read when the swipe happens, so initViewModel must have run before any refresh.
     */
    private final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> viewModel.refresh();

    /**
     * The context is wrapped in the filter chip style so the new chip takes that style's look
     * before colours, icon and text are set on it.
     */
    private Chip createChip(Context context, String name) {
        Chip chip = new Chip(new ContextThemeWrapper(context,
                R.style.Widget_MaterialComponents_Chip_Filter));
        chip.setChipBackgroundColorResource(R.color.chip_background_color);
        chip.setTextColor(b.h.h.a_2.d(context, R.color.tv_white));
        chip.setCheckedIcon(DrawableUtils.getTintedDrawable(context, R.drawable.ic_check,
                R.color.tv_white));
        chip.setCheckedIconVisible(true);
        chip.setCheckable(true);
        chip.setText(name);
        return chip;
    }

    /**
     * A null selection becomes an empty list, so later isEmpty and contains calls need no null
     * check. The list given is kept by reference.
     */
    public static ChannelCategoriesFragment newInstance(List<Long> selectedIds) {
        ChannelCategoriesFragment fragment = new ChannelCategoriesFragment();
        fragment.selectedCategoryIds = (selectedIds == null) ? Collections.emptyList() : selectedIds;
        return fragment;
    }

    /**
     * Runs when a category chip is unchecked. It returns at the first chip still checked, and
     * otherwise checks "all". The isChecked guard matters because setChecked on a chip already in
     * that state fires no listener, which would leave the flag set and swallow the user's next
     * real tap on "all".
     */
    private void checkAllIfNoneSelected() {
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            View chipView = chipGroup.getChildAt(i);
            if (chipView instanceof Chip) {
                if (((Chip) chipView).isChecked()) return;
            }
        }
        Chip chip = (Chip) chipGroupAll.getChildAt(0);
        if (!chip.isChecked()) {
            ignoreAllChange = true;
            chip.setChecked(true);
        }
    }

    /**
     * The "all" chip is added once, checked only when nothing was preselected. Every category
     * result after that rebuilds the category chips from selectedCategoryIds.
     */
    private void observeCategories() {
        Chip allChip = createChip(t(), N(R.string.label_all));
        allChip.setChecked(selectedCategoryIds.isEmpty());
        // Checking "all" unchecks every category, and unchecking it checks them all.
        allChip.setOnCheckedChangeListener((buttonView, isChecked) -> setCategoriesChecked(!isChecked));
        chipGroupAll.addView(allChip);

        viewModel.getCategories().observe(R(), resource -> {
            if (resource == null) return;
            switch (resource.status) {
                case ERROR:
                    swipeRefreshLayout.setRefreshing(false);
                    // falls through
                case LOADING:
                    // Clearing the chips leaves the "all" chip and its state untouched.
                    chipGroup.removeAllViews();
                    break;
                case SUCCESS:
                    swipeRefreshLayout.setRefreshing(false);
                    Context context = t();
                    // A success without data, or with a null t(), keeps the chips already shown.
                    if (resource.data == null || context == null) return;
                    chipGroup.removeAllViews();
                    List<ChannelCategory> categories = resource.data;
                    for (ChannelCategory category : categories) {
                        Chip chip = createChip(context, category.getName());
                        chip.setChecked(selectedCategoryIds.contains(category.getId()));
                        // getSelectedCategoryIds reads this tag back as a Long.
                        chip.setTag(category.getId());
                        chip.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked) {
                                uncheckAllChip();
                            } else {
                                checkAllIfNoneSelected();
                            }
                        });
                        chipGroup.addView(chip);
                    }
                    break;
            }
        });
    }

    /**
     * Reads four serializable entries; a missing key gives null to the factory. The provider
     * scopes the view model to this fragment.
     */
    private void initViewModel() {
        Bundle args = r();
        if (args == null) throw new IllegalStateException("Arguments Bundle is null.");

        LoginResponse loginResponse = (LoginResponse) args.getSerializable("login_response");
        Profile profile = (Profile) args.getSerializable("current_profile");
        Edge edge = (Edge) args.getSerializable("selected_edge");
        Vendor vendor = (Vendor) args.getSerializable("vendor");
        CategoryDetailViewModelFactory factory =
                new CategoryDetailViewModelFactory(loginResponse, profile, edge, vendor);
        viewModel = new ViewModelProvider(this, factory).get(ChannelCategoriesViewModel.class);
    }

    /**
     * Collects the ids of checked chips in display order and skips any chip without a tag.
     */
    private List<Long> getSelectedCategoryIds() {
        List<Long> selectedIds = new ArrayList<>();
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            View chipView = chipGroup.getChildAt(i);
            if (chipView instanceof Chip) {
                if (((Chip) chipView).isChecked()) {
                    Long id = (Long) chipView.getTag();
                    if (id != null) {
                        selectedIds.add(id);
                    }
                }
            }
        }
        return selectedIds;
    }

    @Override
    public void g0(Bundle savedInstanceState) {
        super.g0(savedInstanceState);
        // The view model must exist before observeCategories subscribes to it.
        initViewModel();
        observeCategories();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_channel_categories, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected String getTitle() {
        return "Player Channel Categories Menu";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setScreenTitle(N(R.string.label_filter_by_categories));
        swipeRefreshLayout.setOnRefreshListener(refreshListener);
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * The flag is consumed once, so only the single change made from code is skipped. Each
     * setChecked below fires that chip's own listener. For example, if A and B are checked and the
     * user checks "all", A is unchecked, B is still checked, so nothing more happens; then B is
     * unchecked, no chip is checked, and "all" is already checked, so it stays unchanged.
     */
    private void setCategoriesChecked(boolean checked) {
        if (ignoreAllChange) {
            ignoreAllChange = false;
            return;
        }

        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            View chipView = chipGroup.getChildAt(i);
            if (chipView instanceof Chip) {
                Chip chip = (Chip) chipView;
                chip.setChecked(checked);
            }
        }
    }

    /**
     * Same guard as in checkAllIfNoneSelected, so the flag is only set when a listener will
     * actually fire and clear it.
     */
    private void uncheckAllChip() {
        Chip chip = (Chip) chipGroupAll.getChildAt(0);
        if (chip.isChecked()) {
            ignoreAllChange = true;
            chip.setChecked(false);
        }
    }

    /**
     * With "all" checked the listener gets an empty list; otherwise it gets the checked ids. A
     * null listener makes the tap do nothing.
     */
    @OnClick(R.id.button_filter) void onFilterClick() {
        if (((Chip) chipGroupAll.getChildAt(0)).isChecked()) {
            if (filterListener != null) {
                filterListener.onCategoriesFiltered(Collections.emptyList());
            }
        } else {
            if (filterListener != null) {
                filterListener.onCategoriesFiltered(getSelectedCategoryIds());
            }
        }
    }
}
