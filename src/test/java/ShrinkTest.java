/*
 * Checks Shrink's behaviour: registering names, switching them on with personify and off with
 * forget, and listing the names that are on. Unregistered names are refused everywhere.
 */
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.*;

public class ShrinkTest {

    /**
     * JUnit 4 creates a new test instance per method, so each test starts from an empty Shrink.
     */
    Shrink shrink = new Shrink();

    @Test
    public void registerKeepsFlagOfRepeatedName() {

        shrink.register_personality("Freud");
        assertTrue(shrink.canpersonify("Freud"));

        shrink.personify("Freud");
        // Registering again after personify must keep Freud switched on and not add a second
        // entry.
        shrink.register_personality("Freud");
        assertEquals(Arrays.asList("Freud"), shrink.personalities());
    }

    @Test
    public void personifyRegisteredNameOnly() {

        shrink.register_personality("Jung");
        assertTrue(shrink.personify("Jung"));
        assertTrue(shrink.personifies("Jung"));

        assertFalse(shrink.personify("Lacan"));
        assertFalse(shrink.canpersonify("Lacan"));
    }

    @Test
    public void forgetSwitchesOff() {

        shrink.register_personality("Adler");
        shrink.personify("Adler");
        assertTrue(shrink.forget("Adler"));
        assertFalse(shrink.personifies("Adler"));

        // Forgetting an unknown name returns false, and the next assertion shows it does not
        // register that name either.
        assertFalse(shrink.forget("Lacan"));
        assertFalse(shrink.canpersonify("Lacan"));
    }

    @Test
    public void personalitiesFollowRegistrationOrder() {

        shrink.register_personality("Freud");
        shrink.register_personality("Jung");
        shrink.register_personality("Adler");
        shrink.personify("Adler");
        shrink.personify("Freud");
        // Jung is registered but never personified, so it is left out, and the order follows
        // registration, not the order of personify calls.
        assertEquals(Arrays.asList("Freud", "Adler"), shrink.personalities());
    }
}
