/*
 * A deprecated subclass of AdapterBase that adds nothing to its parent.
 */
package app.legacy;

import adapter.AdapterBase;

@Deprecated
public class LegacyAdapter extends AdapterBase {
}
