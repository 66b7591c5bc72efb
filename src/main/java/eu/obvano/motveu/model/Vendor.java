/*
 * Two vendor switches fixed at construction. ChannelPresenter numbers channel cells when
 * channelNumberEnabled is true, or when its own showNumbers flag is set.
 */
package eu.obvano.motveu.model;

import java.io.Serializable;

/** The vendor's settings that the View-based screens read. */
public class Vendor implements Serializable {

    private final boolean qrCodeEnabled;
    private final boolean channelNumberEnabled;

    public Vendor(boolean qrCodeEnabled, boolean channelNumberEnabled) {
        this.qrCodeEnabled = qrCodeEnabled;
        this.channelNumberEnabled = channelNumberEnabled;
    }

    /** Whether the vendor lets customers log in other devices with a QR code. */
    public boolean isQrCodeEnabled() {
        return qrCodeEnabled;
    }

    /** Whether channels show their numbers. */
    public boolean isChannelNumberEnabled() {
        return channelNumberEnabled;
    }
}
