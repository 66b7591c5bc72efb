/*
 * Coroutine body that copies a captured ContentSelection into a RadioViewModel. invoke builds a
 * fresh copy through f and starts it with invokeSuspend, and h writes the selection into the view
 * model and returns Unit.a.
 */
package cast;

import app.drm.ContentSelection;

import cj.Function2;

import coroutines.CoroutineScope;

import qi.Unit;

import ui.Continuation;

import wi.DebugMetadata;
import wi.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.RadioPlaceholderKt$RadioPlaceholder$1", f = "RadioPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class RadioPlaceholderEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ContentSelection $contentSelection;
    public final RadioViewModel $viewModel;

    // The 2 passed to the superclass matches the two parameters of Function2.
    public RadioPlaceholderEffect(RadioViewModel radioViewModel, ContentSelection contentSelection, Continuation<? super RadioPlaceholderEffect> continuation) {
        super(2, continuation);
        this.$viewModel = radioViewModel;
        this.$contentSelection = contentSelection;
    }

    // Ignores value and returns a new instance holding the same view model and selection, so each
    // run starts from a new object.
    @Override
    public final ui.d_2<?> f(Object value, ui.d_2<?> continuation) {
        return new RadioPlaceholderEffect(this.$viewModel, this.$contentSelection, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RadioPlaceholderEffect) f(coroutineScope, continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object h(Object result) {
        of.a_2.e(result);
        this.$viewModel.setContentSelection(this.$contentSelection);
        return Unit.a;
    }
}
