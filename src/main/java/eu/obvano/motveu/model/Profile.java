/*
 * A profile whose id and name are fixed, while the PIN can change. setPin updates this same
 * object, so every holder of it sees the new PIN.
 */
package eu.obvano.motveu.model;

import java.io.Serializable;

/** One profile of the customer, as the View-based screens pass it on in their extras. */
public class Profile implements Serializable {

    private final long id;
    private final String name;
    private String pin;

    public Profile(long id, String name, String pin) {
        this.id = id;
        this.name = name;
        this.pin = pin;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
