/*
 * Pairs a category id with its display name. ChannelCategoriesViewModel uses the id's digits as
 * the name when none is known.
 */
package eu.obvano.motveu.model;

/** A category of channels (news, sport, …). */
public class ChannelCategory {

    private final long id;
    private final String name;

    public ChannelCategory(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
