/*
 * Holds the two purchase addresses of the customer's portal, one to open and one to close, exactly
 * as given. Either may be null; nothing here checks them.
 */
package eu.obvano.motveu.model;

import java.io.Serializable;

/** The customer's portal: where subscriptions are bought (opened, and closed again). */
public class Portal implements Serializable {

    private final String customPurchaseOpenUrl;
    private final String customPurchaseCloseUrl;

    public Portal(String customPurchaseOpenUrl, String customPurchaseCloseUrl) {
        this.customPurchaseOpenUrl = customPurchaseOpenUrl;
        this.customPurchaseCloseUrl = customPurchaseCloseUrl;
    }

    public String getCustomPurchaseOpenUrl() {
        return customPurchaseOpenUrl;
    }

    public String getCustomPurchaseCloseUrl() {
        return customPurchaseCloseUrl;
    }
}
