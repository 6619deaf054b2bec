/*
 * Prints a RetouchAnchor and compares it with itself and with a new instance.
 */
import retouch.supprimerdesobjetspro.*;

public class Example {
    public static void main(String[] args) {
        Object a = new RetouchAnchor();
        System.out.println(a + " equals itself: " + a.equals(a));
        // Expected false, since equals compares identity only.
        System.out.println("and a new one: " + a.equals(new RetouchAnchor()));
    }
}
