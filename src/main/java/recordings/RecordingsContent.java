/*
 * Adapts HomeScreen's call to RecordingsScreenContent: the constructor converts each argument once
 * and builds a single RecordingsScreenContent, and invoke forwards every call to it.
 */
package recordings;

/**
 * HomeScreen's name for the tab's body, RecordingsScreenContent. HomeScreen declares its
 * arguments under other names of the same types (cj.Function1, k0.State, a0.PaddingValues) than
 * RecordingsScreenContent does (functions.Function1, runtime.State, layout.PaddingValues); this
 * takes them as HomeScreen passes them and hands them on as RecordingsScreenContent takes them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecordingsContent extends dj.Lambda implements cj.Function3 {
    private final RecordingsScreenContent content;

    public RecordingsContent(a0.PaddingValues padding, k0.State state, cj.Function1 navigateToMoreScreen,
            k0.MutableState expanded, cj.Function1 navigateToCategoryDetail, cj.Function1 navigateToEventDetail,
            cj.Function1 navigateToImageDetail, cj.Function1 navigateToRecordingDetail, cj.Function1 navigateToVodDetail,
            cj.Function2 navigateToWebView, cj.Function1 navigateViaDeepLink, cj.Function1 playChannel,
            cj.Function2 playEvent, cj.Function1 playRecording, cj.Function1 playVod, RecordingsViewModel viewModel,
            int dirty, int dirty1) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
        // The padding, state and expanded values are cast, not converted, so they must already be
        // instances of the layout and runtime types or a ClassCastException is thrown here. The
        // dirty flags pass through unchanged.
        content = new RecordingsScreenContent((layout.PaddingValues) padding, (runtime.State) state, of(navigateToMoreScreen),
                (runtime.MutableState) expanded, of(navigateToCategoryDetail), of(navigateToEventDetail),
                of(navigateToImageDetail), of(navigateToRecordingDetail), of(navigateToVodDetail), of(navigateToWebView),
                of(navigateViaDeepLink), of(playChannel), of(playEvent), of(playRecording), of(playVod), viewModel, dirty,
                dirty1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }

    // A function that is not already of the other name is handed on by one that calls it.
    private static functions.Function1 of(cj.Function1 function) {
        // A function that already has the target type is passed as is. Any other is wrapped in a
        // cj.l_2 method reference whose every call goes to function.invoke, so the same callback
        // is reached either way.
        return function instanceof functions.Function1 ? (functions.Function1) function : (cj.l_2) function::invoke;
    }

    private static functions.Function2 of(cj.Function2 function) {
        // The two-argument form works the same way, with cj.p_2.
        return function instanceof functions.Function2 ? (functions.Function2) function : (cj.p_2) function::invoke;
    }
}
