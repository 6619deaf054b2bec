/*
 * Provides an empty final class; any instance carries no data or methods.
 */
package retouch.supprimerdesobjetspro;

public final class RetouchSentinel {
}
