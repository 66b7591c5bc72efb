/*
 * An immutable recommendation identified by its type string, id, channel id and start. start is
 * the Date reference as given, so changing that Date later changes this object.
 */
package eu.obvano.motveu.model;

import java.util.Date;

/** What a category follows and the play button plays: a "TV" event, a "VOD" or a "Recording". */
public class Recommendation {

    private final String type;
    private final long id;
    private final long channelId;
    private final Date start;

    public Recommendation(String type, long id, long channelId, Date start) {
        this.type = type;
        this.id = id;
        this.channelId = channelId;
        this.start = start;
    }

    public String getType() {
        return type;
    }

    public long getId() {
        return id;
    }

    public long getChannelId() {
        return channelId;
    }

    public Date getStart() {
        return start;
    }
}
