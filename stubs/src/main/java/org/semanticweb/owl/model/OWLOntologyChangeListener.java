// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.util.List;

/** Told by the manager of the changes it has applied. */
public interface OWLOntologyChangeListener {

    void ontologiesChanged(List<? extends OWLOntologyChange> changes);
}
