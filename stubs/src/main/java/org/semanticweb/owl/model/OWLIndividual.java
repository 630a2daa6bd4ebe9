// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;

/** A named individual; the data factory makes it. */
public class OWLIndividual extends OWLEntity {

    OWLIndividual(URI uri) {
        super(uri);
    }
}
