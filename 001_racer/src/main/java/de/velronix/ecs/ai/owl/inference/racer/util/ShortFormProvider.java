package de.velronix.ecs.ai.owl.inference.racer.util;

import java.net.URI;

/**
 * An object implementing this interface should provide a short form for URIs to be used in a reasoner. A short form is a character string, e.g. 
 * "foo" that represents a URI in the
 * ontology, such as http://ontology.example/entity#foo
 * 
 *
 */
public interface ShortFormProvider {

    /**
     * gets the short form of the given URI
     * 
     * @param uri The URI of which a short form should be retrieved
     * @return the short form of the given URI
     */
    public String shortForm(URI uri);


    /**
     * Gets the URI for the given short form of a URI
     * @param shortForm the short form of a URI (i.e. its local name)
     * @return the URI for the given short form
     */
    public URI longForm(String shortForm);

}
