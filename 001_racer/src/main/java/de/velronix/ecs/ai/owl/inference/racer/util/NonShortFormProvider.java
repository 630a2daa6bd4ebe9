/*
 * Wraps a URI's string form in bars and turns such a string back into a URI by removing them.
 */
package de.velronix.ecs.ai.owl.inference.racer.util;

import java.net.URI;

public class NonShortFormProvider implements ShortFormProvider {

    public String shortForm(URI uri)
    {
        return "|" + uri.toString() + "|";
    }


    public URI longForm(String shortForm)
    {
        // Removes every bar; if the remaining text is not a valid URI, URI.create throws
        // IllegalArgumentException.
        return URI.create(shortForm.replace("|", ""));
    }


    public void dispose()
    {
    }
}
