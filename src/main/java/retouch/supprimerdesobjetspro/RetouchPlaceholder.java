/*
 * Declares a memberless final class that holds no state and defines no behavior.
 */
package retouch.supprimerdesobjetspro;

public final class RetouchPlaceholder {
}
