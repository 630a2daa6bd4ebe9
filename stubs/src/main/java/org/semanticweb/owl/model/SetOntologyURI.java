// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;

/** Gives an ontology a new URI. */
public class SetOntologyURI extends OWLOntologyChange {

    private final URI newURI;

    public SetOntologyURI(OWLOntology ontology, URI newURI) {
        super(ontology, null);
        this.newURI = newURI;
    }

    void apply() {
        getOntology().uri = newURI;
    }

    public String toString() {
        return "SetOntologyURI(" + newURI + ")";
    }
}
