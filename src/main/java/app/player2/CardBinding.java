package app.player2;

import tordelix.HomeCardModel;
import tordelix.HomeRowModel;
import tordelix.RecommendationCardActions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.Date;
import jvm.Lambda;
import stdlib.Unit;

    /**
     * Click action for one card in a recommendation row. It carries every card callback so the
     * click handler can pick the one that fits the card and the row type.
     */
    public final class CardBinding extends Lambda<Unit> implements Function0<Unit> {
        public final HomeCardModel $card;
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

        /**
         * Wildcard callback types are narrowed by unchecked casts. The fields are only invoked
         * with Long, String and Date arguments, which those wildcards accept.
         */
        public CardBinding(HomeCardModel card, HomeRowModel item, Function1<? super Long, Unit> onOpen, Function1<? super Long, Unit> onDelete, Function1<? super String, Unit> onTitleClick, Function1<? super Long, Unit> onRecord, Function1<? super Long, Unit> onCancel, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onSearch, Function1<? super Long, Unit> onPlay, Function2<? super Long, ? super Date, Unit> onSchedule, Function1<? super Long, Unit> onEdit, Function1<? super Long, Unit> onDismiss) {
            super(0);
            $card = card;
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

        @Override
        public final Unit invoke() {
            // The null and the trailing 4 go together. Mask bit 4 makes the default-argument
            // variant use the default for the third parameter instead of this null.
            RecommendationCardActions.handleCardClick$default($card, $item.rowType, null, $onOpen, $onDelete, $onTitleClick, $onRecord, $onCancel, $onRename, $onSearch, $onPlay, $onSchedule, $onEdit, $onDismiss, 4);
            return Unit.INSTANCE;
        }
    }
