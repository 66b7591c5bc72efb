package recordings;

import tordelix.HomeRowModel;

import qi.Unit;

import app.more.RecommendationSource;

/**
 * Click handler for a row header. It opens the more screen with a RecordingsSource built from the
 * row's id, and a new one is created on every click.
 */
public final class CategoryClickAction extends dj.Lambda implements cj.Function0 {
    public final HomeRowModel entry;
    public final cj.Function1<RecommendationSource, Unit> onClick;

    @Override
    public Object invoke() {
        this.onClick.invoke(new RecommendationSource.RecordingsSource(entry.rowId));
        return Unit.INSTANCE;
    }

    public CategoryClickAction(cj.Function1<? super RecommendationSource, Unit> onClick, HomeRowModel entry) {
        super(0);
        this.onClick = (cj.Function1<RecommendationSource, Unit>) onClick;
        this.entry = entry;
    }
}
