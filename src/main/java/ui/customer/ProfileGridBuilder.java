/*
 * Grid content builder for the predefined profile images: it reads predefinedImages from the
 * state's current value and registers one cell per image, each drawn by ImageGridItems with the
 * view model and onClick.
 */
package ui.customer;

import java.util.List;

import nb.x9_2;

public final class ProfileGridBuilder extends dj.k_2 implements cj.l_2 {
    public final k0.f2_2<EditProfileScreenState> state;
    public final EditProfileViewModel viewModel;
    public final cj.a_2<qi.p_2> onClick;

    @Override
    public Object a(Object obj) {
        b0.l_2 $this$LazyVerticalGrid = (b0.l_2) obj;
        x9_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<String> predefinedImages = this.state.getValue().predefinedImages;
        EditProfileViewModel viewModel = this.viewModel;
        cj.a_2<qi.p_2> onClick = this.onClick;
        // The count and the list given to ImageGridItems come from one read, so every index from 0
        // to size - 1 is in range; an empty list registers no cells.
        $this$LazyVerticalGrid.a(predefinedImages.size(), (cj.r_2) s.e_2.k(-985537774, true,
                new ImageGridItems(predefinedImages, viewModel, onClick)));
        return qi.p_2.a;
    }

    public ProfileGridBuilder(k0.f2_2<EditProfileScreenState> state, EditProfileViewModel viewModel,
            cj.a_2<qi.p_2> onClick) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }
}
