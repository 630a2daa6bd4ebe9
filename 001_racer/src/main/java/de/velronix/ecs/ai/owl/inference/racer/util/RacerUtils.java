package de.velronix.ecs.ai.owl.inference.racer.util;

import java.util.StringTokenizer;

/**
 * Utility class that provides some functions for handling information from the
 * racer engine
 * 
 */
public class RacerUtils
{
    /**
     * Compares two strings of numbers that are separated by
     * dots. This may be used to compare version numbers such as 1.9.2
     * 
     * @param version1
     *            String that contains a list of numbers separated by dots
     * @param version2
     *            String that contains a list of numbers separated by dots
     * @return -1 if version1 comes before version2, 1 if it is the other way
     *         round and 0 if both are equal
     */
    public static int compareRacerVersions(String version1, String version2)
    {
        // StringTokenizer skips empty parts, so "1..2" compares like "1.2" and a null version
        // throws.
        StringTokenizer st1 = new StringTokenizer(version1, ".");
        StringTokenizer st2 = new StringTokenizer(version2, ".");

        while (st1.hasMoreTokens() && st2.hasMoreTokens())
        {
            // split into parts
            String v1 = st1.nextToken();
            String v2 = st2.nextToken();

            // Each part must be a plain integer; a part like "2-beta" makes parseInt throw
            // NumberFormatException.
            Integer i1 = Integer.parseInt(v1);
            Integer i2 = Integer.parseInt(v2);

            // compare the parts
            if (i1 < i2)
            {
                // first v is lower
                return -1;
            } else if (i1 > i2)
            {
                // first v is greater
                return 1;
            }
        }

        // this happens if there is a difference in length (e.g. 2.1.1 to 2.1)
        // In this case it is probably best to assume that the longer is greater
        if (st1.hasMoreTokens()) return 1;
        // Trailing parts always win, even zeros: "2.1.0" compared with "2.1" gives 1, not 0.
        if (st2.hasMoreTokens()) return -1;

        // Reached only when both strings have the same number of parts with equal values.
        return 0;
    }
}
