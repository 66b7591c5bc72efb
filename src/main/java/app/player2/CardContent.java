package app.player2;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import java.util.Date;
import jvm.Lambda;
import runtime.Composer;
import stdlib.Unit;

    /**
     * Composable content drawn for each card of a row. Each click is wired to a new CardBinding
     * that holds that card and this row.
     */
    public final class CardContent extends Lambda<Unit> implements Function3<HomeCardModel, Composer, Integer, Unit> {
        public final HomeRowModel $item;
        public final Function1<Long, Unit> $onCancel;
        public final Function1<Long, Unit> $onDelete;
        public final Function1<Long, Unit> $onDismiss;
        public final Function1<Long, Unit> $onEdit;
        public final Function1<Long, Unit> $onOpen;
        public final Function1<Long, Unit> $onPlay;
        public final Function1<Long, Unit> $onRecord;
        public final Function2<String, String, Unit> $onRename;
        public final Function2<Long, Date, Unit> $onSchedule;
        public final Function1<String, Unit> $onSearch;
        public final Function1<String, Unit> $onTitleClick;

        public CardContent(HomeRowModel item, Function1<? super Long, Unit> onOpen, Function1<? super Long, Unit> onDelete, Function1<? super String, Unit> onTitleClick, Function1<? super Long, Unit> onRecord, Function1<? super Long, Unit> onCancel, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onSearch, Function1<? super Long, Unit> onPlay, Function2<? super Long, ? super Date, Unit> onSchedule, Function1<? super Long, Unit> onEdit, Function1<? super Long, Unit> onDismiss) {
            super(3);
            $item = item;
            $onOpen = (Function1<Long, Unit>) onOpen;
            $onDelete = (Function1<Long, Unit>) onDelete;
            $onTitleClick = (Function1<String, Unit>) onTitleClick;
            $onRecord = (Function1<Long, Unit>) onRecord;
            $onCancel = (Function1<Long, Unit>) onCancel;
            $onRename = (Function2<String, String, Unit>) onRename;
            $onSearch = (Function1<String, Unit>) onSearch;
            $onPlay = (Function1<Long, Unit>) onPlay;
            $onSchedule = (Function2<Long, Date, Unit>) onSchedule;
            $onEdit = (Function1<Long, Unit>) onEdit;
            $onDismiss = (Function1<Long, Unit>) onDismiss;
        }

        /**
         * Boxed bridge for the Function3 interface. It unboxes the change flags and forwards them.
         */
        @Override
        public Unit invoke(HomeCardModel homeCardModel, Composer composer, Integer changed) {
            invoke(homeCardModel, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(HomeCardModel cardModel, Composer composer, int changed) {
            // cardModel must not be null. A null throws here, before anything is drawn.
            Intrinsics.checkNotNullParameter(cardModel, "cardModel");
            // The binding is rebuilt on every composition with the card being drawn, so a click
            // always acts on the card shown and its row. 8 and 0 go to DrawEventCard as its change
            // and default masks.
            tordelix.RecommendationCardKt.RecommendationCard(false, new CardBinding(cardModel, $item, $onOpen, $onDelete, $onTitleClick, $onRecord, $onCancel, $onRename, $onSearch, $onPlay, $onSchedule, $onEdit, $onDismiss), cardModel, null, k0.Aliases.composer(composer), 512, 8);
        }
    }
