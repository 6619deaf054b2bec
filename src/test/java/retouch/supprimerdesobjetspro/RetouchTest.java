/*
 * Uses reflection to check that each Retouch class is final and declares no fields or methods, so
 * it keeps Object's identity-based equals.
 */
package retouch.supprimerdesobjetspro;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class RetouchTest {
    @Test
    public void classesStayFinalEmptyAndIdentityBased() throws Exception {
        for (Class<?> c : new Class<?>[] {RetouchAnchor.class, RetouchBeacon.class, RetouchMarker.class,
                RetouchPlaceholder.class, RetouchSentinel.class, RetouchSpacer.class}) {
            assertTrue(Modifier.isFinal(c.getModifiers()));
            assertEquals(0, c.getDeclaredFields().length);
            // getDeclaredMethods excludes inherited ones, so Object's methods are not counted.
            assertEquals(0, c.getDeclaredMethods().length);
            Object a = c.getConstructor().newInstance();
            assertEquals(a, a);
            // Two separately built instances must differ.
            assertNotEquals(a, c.getConstructor().newInstance());
        }
    }
}
