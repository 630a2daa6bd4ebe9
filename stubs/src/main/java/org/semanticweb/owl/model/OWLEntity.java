// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;

/** A named thing of an ontology: two entities are equal when they are of one kind and have one URI. */
public abstract class OWLEntity {

    private final URI uri;

    OWLEntity(URI uri) {
        this.uri = uri;
    }

    public URI getURI() {
        return uri;
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((OWLEntity) other).uri.equals(uri);
    }

    public int hashCode() {
        return uri.hashCode();
    }

    public String toString() {
        return uri.toString();
    }
}
