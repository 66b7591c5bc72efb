/*
 * Click action for a recommendation row header. It derives a detail source from the current
 * content selection and passes it to onSelect, tagged with the row's id. RecommendationItems
 * builds one per row.
 */
package app.player2;

import tordelix.HomeRowModel;
import app.drm.ContentSelection;
import app.more.RecommendationSource;
import eu.obvano.data.model.RecommendationType;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;
import stdlib.Unit;

    public final class OpenRecommendation extends Lambda<Unit> implements Function0<Unit> {
        public final HomeRowModel $item;
        public final Function1<RecommendationSource, Unit> $onSelect;
        public final ContentSelection $recommendation;

        public OpenRecommendation(ContentSelection recommendation, Function1<? super RecommendationSource, Unit> onSelect, HomeRowModel item) {
            super(0);
            $recommendation = recommendation;
            $onSelect = (Function1<RecommendationSource, Unit>) onSelect;
            $item = item;
        }

        @Override
        public final Unit invoke() {
            ContentSelection contentSelection = $recommendation;
            // Tv, Vod and Recording selections map to their RecommendationType; any other
            // selection gives null.
            RecommendationType myRecommendationType = contentSelection instanceof ContentSelection.Tv ? RecommendationType.TV : contentSelection instanceof ContentSelection.Vod ? RecommendationType.VOD : contentSelection instanceof ContentSelection.Recording ? RecommendationType.Recording : null;
            ContentSelection recommendation = $recommendation;
            // The Tv event id is already a Long object and may be null, while the Vod and
            // Recording ids are boxed from primitives.
            Long selectionId = recommendation instanceof ContentSelection.Tv ? ((ContentSelection.Tv) recommendation).eventId : recommendation instanceof ContentSelection.Vod ? Long.valueOf(((ContentSelection.Vod) recommendation).vodId) : recommendation instanceof ContentSelection.Recording ? Long.valueOf(((ContentSelection.Recording) recommendation).eventId) : null;
            // If either value is null, for example a Tv selection without an event id, the click
            // does nothing.
            if (selectionId != null && myRecommendationType != null) {
                $onSelect.invoke(new RecommendationSource.DetailSource(selectionId, myRecommendationType, $item.rowId));
            }

            return Unit.INSTANCE;
        }
    }
