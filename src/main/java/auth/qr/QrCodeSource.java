/*
 * Contract for a labelled source that exposes string scan results and accepts a listener.
 */
package auth.qr;

import ec.i_2;

public interface QrCodeSource {

    String getLabel();

    i_2<String> getResults();

    void setListener(Listener listener);

    interface Listener {

    }
}
