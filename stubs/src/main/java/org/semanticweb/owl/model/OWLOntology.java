// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** An ontology: a URI and a set of axioms, both changed only through its manager. */
public class OWLOntology {

    URI uri;
    final Set<OWLAxiom> axioms = new LinkedHashSet<OWLAxiom>();

    OWLOntology(URI uri) {
        this.uri = uri;
    }

    public URI getURI() {
        return uri;
    }

    public Set<OWLAxiom> getAxioms() {
        return Collections.unmodifiableSet(axioms);
    }

    public String toString() {
        return uri.toString();
    }
}
