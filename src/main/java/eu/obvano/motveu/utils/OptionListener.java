/*
 * Callback that an options list invokes with the tapped row's position.
 */
package eu.obvano.motveu.utils;

/** A tap on a row of an options list, by its position. */
public interface OptionListener {
    void onOptionSelected(int position);
}
