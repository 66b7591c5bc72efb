/*
 * Reads the current screen state on click and, when content is loaded, dispatches on its
 * followType. Recording calls onRecordingClick with followId. TV calls onEventClick with channelId
 * and eventStart. VOD calls onTvClick with followId. A missing content state, a null followType,
 * any other type, or a missing id or date makes the click do nothing.
 */
package categorydetail;

import core.Unit;
import eu.obvano.data.model.RecommendationType;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import java.util.Date;
import runtime.State;

public final class RecommendationTypeDispatchAction extends Lambda implements Function0 {
    public final State<CategoryDetailScreenState> $state$inlined;
    public final Function1<Long, Unit> $onRecordingClick$inlined;
    public final Function2<Long, Date, Unit> $onEventClick$inlined;
    public final Function1<Long, Unit> $onTvClick$inlined;

    public RecommendationTypeDispatchAction(State<CategoryDetailScreenState> state, Function1<? super Long, Unit> onRecordingClick, Function2<? super Long, ? super Date, Unit> onEventClick, Function1<? super Long, Unit> onTvClick) {
        super(0);
        this.$state$inlined = state;
        this.$onRecordingClick$inlined = (Function1<Long, Unit>) onRecordingClick;
        this.$onEventClick$inlined = (Function2<Long, Date, Unit>) onEventClick;
        this.$onTvClick$inlined = (Function1<Long, Unit>) onTvClick;
    }

    @Override
    public Object invoke() {
        // The state is read at click time, so the dispatch uses whatever content is current then,
        // not what was shown when the handler was built.
        CategoryDetailScreenState value = this.$state$inlined.getValue();
        CategoryDetailScreenContentState contentState = value.contentState;
        if (contentState != null) {
            Function1<Long, Unit> onRecordingClick = this.$onRecordingClick$inlined;
            Function2<Long, Date, Unit> onEventClick = this.$onEventClick$inlined;
            Function1<Long, Unit> onTvClick = this.$onTvClick$inlined;
            RecommendationType followType = contentState.followType;
            // Switching on a null enum throws NullPointerException, so this check has to come
            // before the switch.
            if (followType != null) {
                switch (followType) {
                    case Recording:
                        Long followId = contentState.followId;
                        if (followId != null) {
                            onRecordingClick.invoke(Long.valueOf(followId.longValue()));
                        }
                        break;
                    case TV:
                        Long channelId = contentState.channelId;
                        if (channelId != null) {
                            long longValue = channelId.longValue();
                            Date eventStart = contentState.eventStart;
                            // Both channelId and eventStart are needed, and if either is null the
                            // click is dropped.
                            if (eventStart != null) {
                                onEventClick.invoke(longValue, eventStart);
                            }
                        }
                        break;
                    case VOD:
                        Long vodId = contentState.followId;
                        if (vodId != null) {
                            onTvClick.invoke(Long.valueOf(vodId.longValue()));
                        }
                        break;
                    // Any other RecommendationType, including Category, falls through here and
                    // does nothing.
                    default:
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
