/*
 * Declares a final, empty class that can be instantiated but not extended.
 */
package retouch.supprimerdesobjetspro;

public final class RetouchSpacer {
}
