// Stand-in name: Google Mobile Ads' InitializationStatus (the code reads it only as nb.c80).
package z9;

/**
 * Declares no methods, unlike Google Mobile Ads' InitializationStatus, which offers
 * getAdapterStatusMap.
 */
public interface b_2 {
}
