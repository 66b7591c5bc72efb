/*
 * A deprecated subclass of WrapperBase that adds nothing to its parent.
 */
package app.legacy;

import common.WrapperBase;

@Deprecated
public class LegacyWrapper extends WrapperBase {
}
