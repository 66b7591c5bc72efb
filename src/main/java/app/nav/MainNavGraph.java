/*
 * Function1 that receives its argument as navHost and, for each of the route strings "channels",
 * "home", "recordings", "tvguide" and "vod", passes navHost, the route and a content object to
 * s.b_2.h. Each content object comes from s.e_2.k, called with its own fixed integer key, and
 * wraps a screen-content lambda built from the stored callbacks, settings and the three insets.
 * The constructor only copies its eighteen arguments into fields, and invoke only reads them,
 * making one call per route in the order listed.
 */
package app.nav;

import java.util.Date;

import app.more.RecommendationSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class MainNavGraph extends Lambda implements Function1 {
	public final Function0<Unit> onBack;
	public final Function1<String, Unit> onUrlChanged;
	public final Function0<Unit> onRetry;
	public final Function2<String, String, Unit> onSearchSubmit;
	public final Function1<String, Unit> onSearchQueryChanged;
	public final a0.v0_2 settings;
	public final Function1<Long, Unit> onChannelSelected;
	public final int topInset;
	public final int bottomInset;
	public final int sideInset;
	public final Function1<Long, Unit> onVodSelected;
	public final Function1<Long, Unit> onCategorySelected;
	public final Function1<RecommendationSource, Unit> onEventSelected;
	public final Function1<Long, Unit> onSeriesSelected;
	public final Function1<Long, Unit> onRecordingSelected;
	public final Function2<Long, Date, Unit> onDateSelected;
	public final Function1<Long, Unit> onTvGuideChannel;
	public final Function1<Long, Unit> onProgramSelected;

	@Override
	public Object invoke(Object obj) {
		androidx.navigation.q_2 navHost = (androidx.navigation.q_2) obj;
		x9_2.e(navHost, "$this$NavHost");
		// Content for "channels" gets ten values: the shared callbacks, settings and insets, but
		// none of the vod, category, event, series, recording, date, guide or program callbacks.
		s.b_2.h(navHost, "channels", null, null,
				s.e_2.k(-985538105, true,
						new BottomBarContent(onBack,
								onUrlChanged, onRetry,
								onSearchSubmit, onSearchQueryChanged,
								settings, onChannelSelected,
								topInset, bottomInset,
								sideInset)),
				6);
		// "home" passes all eighteen fields, in an order unlike the constructor's. Seven of them
		// are Function1<Long, Unit>, so swapping, say, onVodSelected and onCategorySelected still
		// compiles and only shows up at runtime as the wrong callback being called.
		s.b_2.h(navHost, "home", null, null,
				s.e_2.k(-985537740, true,
						new ContentBody(onBack, onVodSelected,
								onCategorySelected, onUrlChanged,
								this.onEventSelected, onSeriesSelected,
								onRetry, onRecordingSelected,
								onSearchSubmit, onSearchQueryChanged,
								settings, onChannelSelected,
								onDateSelected, onTvGuideChannel,
								onProgramSelected, topInset,
								bottomInset, sideInset)),
				6);
		// Same argument list and order as "home", but wrapped in ProfilesScreenContent and passed
		// to s.e_2.k with its own integer key.
		s.b_2.h(navHost, "recordings", null, null,
				s.e_2.k(-985536757, true,
						new ProfilesScreenContent(onBack,
								onVodSelected, onCategorySelected,
								onUrlChanged, this.onEventSelected,
								onSeriesSelected, onRetry,
								onRecordingSelected, onSearchSubmit,
								onSearchQueryChanged, settings,
								onChannelSelected, onDateSelected,
								onTvGuideChannel, onProgramSelected,
								topInset, bottomInset, sideInset)),
				6);
		// The "tvguide" content gets eight values; apart from onChannelSelected,
		// onCategorySelected is its only selection callback.
		s.b_2.h(navHost, "tvguide", null, null,
				s.e_2.k(-985535649, true,
						new PlayerScreenContent(onBack,
								onCategorySelected, onRetry,
								settings, onChannelSelected,
								topInset, bottomInset,
								sideInset)),
				6);
		// "vod" also passes all eighteen values, to PlayerScreenContentAlt, in the same order as
		// "home" and "recordings".
		s.b_2.h(navHost, "vod", null, null,
				s.e_2.k(-985535792, true,
						new PlayerScreenContentAlt(onBack,
								onVodSelected, onCategorySelected,
								onUrlChanged, this.onEventSelected,
								onSeriesSelected, onRetry,
								onRecordingSelected, onSearchSubmit,
								onSearchQueryChanged, settings,
								onChannelSelected, onDateSelected,
								onTvGuideChannel, onProgramSelected,
								topInset, bottomInset, sideInset)),
				6);
		return Unit.INSTANCE;
	}

	public MainNavGraph(Function0<Unit> onBack,
				 Function1<? super String, Unit> onUrlChanged,
				 Function0<Unit> onRetry,
				 Function2<? super String, ? super String, Unit> onSearchSubmit,
				 Function1<? super String, Unit> onSearchQueryChanged,
				 a0.v0_2 settings,
				 Function1<? super Long, Unit> onChannelSelected,
				 int topInset,
				 int bottomInset,
				 int sideInset,
				 Function1<? super Long, Unit> onVodSelected,
				 Function1<? super Long, Unit> onCategorySelected,
				 Function1<? super RecommendationSource, Unit> onEventSelected,
				 Function1<? super Long, Unit> onSeriesSelected,
				 Function1<? super Long, Unit> onRecordingSelected,
				 Function2<? super Long, ? super Date, Unit> onDateSelected,
				 Function1<? super Long, Unit> onTvGuideChannel,
				 Function1<? super Long, Unit> onProgramSelected) {
		// Wildcard-typed parameters below are stored through unchecked casts, with no runtime
		// check; super(1) gives the Lambda base the arity of Function1.
		super(1);
		this.onBack = onBack;
		this.onUrlChanged = (Function1<String, Unit>) onUrlChanged;
		this.onRetry = onRetry;
		this.onSearchSubmit = (Function2<String, String, Unit>) onSearchSubmit;
		this.onSearchQueryChanged = (Function1<String, Unit>) onSearchQueryChanged;
		this.settings = settings;
		this.onChannelSelected = (Function1<Long, Unit>) onChannelSelected;
		this.topInset = topInset;
		this.bottomInset = bottomInset;
		this.sideInset = sideInset;
		this.onVodSelected = (Function1<Long, Unit>) onVodSelected;
		this.onCategorySelected = (Function1<Long, Unit>) onCategorySelected;
		this.onEventSelected = (Function1<RecommendationSource, Unit>) onEventSelected;
		this.onSeriesSelected = (Function1<Long, Unit>) onSeriesSelected;
		this.onRecordingSelected = (Function1<Long, Unit>) onRecordingSelected;
		this.onDateSelected = (Function2<Long, Date, Unit>) onDateSelected;
		this.onTvGuideChannel = (Function1<Long, Unit>) onTvGuideChannel;
		this.onProgramSelected = (Function1<Long, Unit>) onProgramSelected;
	}
}
