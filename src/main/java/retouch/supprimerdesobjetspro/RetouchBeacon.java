/*
 * Declares a final class without members that nothing can subclass or extend.
 */
package retouch.supprimerdesobjetspro;

public final class RetouchBeacon {
}
