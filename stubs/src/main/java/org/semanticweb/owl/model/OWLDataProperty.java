// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;

/** A named data property, as a parameter and result type. */
public class OWLDataProperty extends OWLEntity {

    OWLDataProperty(URI uri) {
        super(uri);
    }
}
