/*
 * A channel or radio of the grid, fixed at construction. It is Serializable so that it can travel
 * in bundles and extras. ChannelsViewModel builds it from the repository's items, and
 * ChannelPresenter reads the logo, number and name.
 */
package eu.obvano.motveu.model;

import java.io.Serializable;
import java.util.List;

/** A TV channel or radio of the grid. */
public class Channel implements Serializable {

    private final long id;
    private final int number;
    private final String name;
    private final String logo;
    private final String type;
    /**
     * The constructor keeps the list reference it is given; later changes to that list show here.
     */
    private final List<Long> categoryIds;

    public Channel(long id, int number, String name, String logo, String type, List<Long> categoryIds) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.logo = logo;
        this.type = type;
        this.categoryIds = categoryIds;
    }

    public long getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    /** "channel" or "radio". */
    public String getType() {
        return type;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }
}
