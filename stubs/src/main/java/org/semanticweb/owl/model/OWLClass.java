// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;

/** A named class; the data factory makes it. */
public class OWLClass extends OWLEntity implements OWLDescription {

    OWLClass(URI uri) {
        super(uri);
    }
}
