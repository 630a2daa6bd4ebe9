/*
 * Pins compareRacerVersions: dot-separated parts compare as integers, so 1.9.2 sorts before
 * 1.9.10; with an equal prefix the longer version is greater; and a part that is not a number
 * throws NumberFormatException.
 */
package de.velronix.ecs.ai.owl.inference.racer.util;

import static de.velronix.ecs.ai.owl.inference.racer.util.RacerUtils.compareRacerVersions;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RacerUtilsTest {

    @Test
    public void partsCompareAsNumbers() {
        assertEquals(-1, compareRacerVersions("1.9.2", "1.9.10"));
        assertEquals(1, compareRacerVersions("2.0", "1.9.10"));
        assertEquals(0, compareRacerVersions("1.9.2", "1.9.2"));
    }

    @Test
    public void theLongerWinsWhenTheShorterIsItsPrefix() {
        // 2.1.0 is greater than 2.1 even though its extra part is zero.
        assertEquals(1, compareRacerVersions("2.1.0", "2.1"));
        assertEquals(-1, compareRacerVersions("2.1", "2.1.0"));
    }

    @Test(expected = NumberFormatException.class)
    public void aPartThatIsNoNumberThrows() {
        compareRacerVersions("2.1-beta", "2.1");
    }
}
