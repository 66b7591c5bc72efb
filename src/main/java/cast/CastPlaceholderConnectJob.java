/*
 * Coroutine body for the placeholder's keyed effect, which writes the selection into the view
 * model. f makes a fresh copy bound to a new continuation, h runs the body, and n0 builds a copy
 * but performs the same assignment itself.
 */
package cast;

import app.drm.ContentSelection;

@wi.e_2(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderConnectJob extends wi.i_2 implements cj.p_2<Object, Object, Object> {
    public final CastViewModel viewModel;
    public final ContentSelection selection;

    // Each launch gets its own instance carrying the same view model and selection.
    @Override
    public final ui.d_2<qi.p_2> f(Object obj, ui.d_2<?> continuation) {
        return (ui.d_2<qi.p_2>) (ui.d_2) new CastPlaceholderConnectJob(this.viewModel, this.selection, (ui.d_2) continuation);
    }

    public CastPlaceholderConnectJob(CastViewModel castViewModel, ContentSelection contentSelection, ui.d_2<? super CastPlaceholderConnectJob> continuation) {
        super(2, (ui.d_2) continuation);
        this.viewModel = castViewModel;
        this.selection = contentSelection;
    }

    @Override
    public Object n0(Object o, Object o1) {
        ui.d_2 continuation = (ui.d_2) o1;
        CastViewModel castViewModel;
        ContentSelection contentSelection;
        new CastPlaceholderConnectJob(castViewModel = this.viewModel, contentSelection = this.selection, continuation);
        qi.p_2 unit = qi.p_2.a;
        of.a_2.e(unit);
        castViewModel.setSelectedContent(contentSelection);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        of.a_2.e(obj);
        // There is no suspension point, so the body finishes in one call and returns the unit
        // value.
        this.viewModel.setSelectedContent(this.selection);
        return qi.p_2.a;
    }
}
