/*
 * Defines an empty final class whose only constructor is the implicit public one.
 */
package retouch.supprimerdesobjetspro;

public final class RetouchMarker {
}
