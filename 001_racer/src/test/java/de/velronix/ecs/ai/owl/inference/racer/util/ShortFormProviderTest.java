/*
 * Checks both mappings between URIs and Racer names. RacerShortFormProvider names owl:Thing and
 * owl:Nothing top and bottom, wraps other URIs in bars, and longForm reverses each of these.
 * NonShortFormProvider bars even owl:Thing.
 */
package de.velronix.ecs.ai.owl.inference.racer.util;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import org.junit.Test;
import org.semanticweb.owl.model.OWLDataFactory;

public class ShortFormProviderTest {

    private static final URI THING = URI.create("http://www.w3.org/2002/07/owl#Thing");
    private static final URI NOTHING = URI.create("http://www.w3.org/2002/07/owl#Nothing");
    private static final URI A = URI.create("http://a.org/o#A");

    private final OWLDataFactory factory = new OWLDataFactory();

    @Test
    public void racerNamesTopAndBottomAndBarsTheRest() {
        RacerShortFormProvider names = new RacerShortFormProvider(factory);
        assertEquals("top", names.shortForm(THING));
        assertEquals("bottom", names.getShortForm(factory.getOWLNothing()));
        assertEquals("|http://a.org/o#A|", names.getShortForm(factory.getOWLClass(A)));
        assertEquals(THING, names.longForm("top"));
        assertEquals(NOTHING, names.longForm("bottom"));
        assertEquals(A, names.longForm("|http://a.org/o#A|"));
    }

    @Test
    public void nonShortFormsHaveNoSpecialNames() {
        NonShortFormProvider names = new NonShortFormProvider();
        assertEquals("|http://www.w3.org/2002/07/owl#Thing|", names.shortForm(THING));
        assertEquals("|http://a.org/o#A|", names.shortForm(A));
        // longForm accepts the bare URI as well as the barred one, so the round trip below gives A
        // back.
        assertEquals(A, names.longForm("http://a.org/o#A"));
        assertEquals(A, names.longForm(names.shortForm(A)));
    }
}
