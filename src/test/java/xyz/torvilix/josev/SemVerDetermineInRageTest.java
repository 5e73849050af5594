/*
 * Checks that a SemVerDetermineInRage lambda accepting one exact version accepts only that string,
 * build included, and throws on non-standard input.
 */
package xyz.torvilix.josev;

import static org.junit.Assert.*;

import org.junit.Test;

public class SemVerDetermineInRageTest {
    @Test
    public void isInRange() throws Exception {
        SemVerDetermineInRage range = v -> v.equals(new SemVer(1, 2, 3, "rc.1", "b.01"));
        assertTrue(range.isInRange("1.2.3-rc.1+b.01"));
        assertFalse(range.isInRange("1.2.3-rc.1"));
        // Pre-release identifier "01" is all digits with a leading zero, which the SemVer pattern
        // rejects.
        assertThrows(NonStandardSemVerException.class, () -> range.isInRange("1.0.0-01"));
    }
}
