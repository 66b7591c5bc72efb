/*
 * Builds an EventRepository from an EpgDao, an EpgService and an EventDao, all obtained from the
 * receiver by class.
 */
package app.di;

import app.api.EpgService;
import app.database.EpgDao;
import app.database.EventDao;
import app.repository.EventRepository;

public final class PlaybackRepositoryDefinition extends dj.k_2 implements cj.p_2 {
    public static final PlaybackRepositoryDefinition INSTANCE = new PlaybackRepositoryDefinition();

    public PlaybackRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        // Only this first lookup goes through DefinitionHelper, which also passes both arguments
        // to x9_2.e; the other two call b directly.
        EpgDao epgDao = (EpgDao) DefinitionHelper.resolveFromScope(single, "$this$single", (al.a_2) o1, "it", EpgDao.class, null, null);
        EpgService epgService = (EpgService) single.b(dj.x_2.a(EpgService.class), null, null);
        EventDao eventDao = (EventDao) single.b(dj.x_2.a(EventDao.class), null, null);
        // The constructor order differs from the lookup order: epgDao, eventDao, epgService, then
        // nj.o0_2.c.
        return new EventRepository(epgDao, eventDao, epgService, nj.o0_2.c);
    }
}
