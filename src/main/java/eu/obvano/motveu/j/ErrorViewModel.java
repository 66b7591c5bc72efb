/*
 * Holds one message across view recreation, since a ViewModel outlives its fragment's views; it is
 * null until setMessage is called.
 */
package eu.obvano.motveu.j;

import androidx.lifecycle.ViewModel;

/** Keeps ErrorFragment's message while its view is made again. */
public class ErrorViewModel extends ViewModel {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
