/*
 * Carries only the edge server's id, and is Serializable so that it can be passed in extras.
 */
package eu.obvano.motveu.model;

import java.io.Serializable;

/** The streaming edge server the screens were given ("selected_edge"). */
public class Edge implements Serializable {

    private final long id;

    public Edge(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
