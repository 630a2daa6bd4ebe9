// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Creates ontologies, applies changes to them and tells its listeners of the changes applied. */
public class OWLOntologyManager {

    private final OWLDataFactory dataFactory = new OWLDataFactory();
    private final List<OWLOntologyChangeListener> listeners = new ArrayList<OWLOntologyChangeListener>();

    public OWLDataFactory getOWLDataFactory() {
        return dataFactory;
    }

    /**
     * Unlike OWL API, a URI already used does not throw here.
     */
    public OWLOntology createOntology(URI uri) {
        return new OWLOntology(uri);
    }

    public void addOntologyChangeListener(OWLOntologyChangeListener listener) {
        listeners.add(listener);
    }

    public void applyChange(OWLOntologyChange change) {
        applyChanges(Collections.singletonList(change));
    }

    public void applyChanges(List<? extends OWLOntologyChange> changes) {
        for (OWLOntologyChange change : changes) {
            change.apply();
        }
        for (OWLOntologyChangeListener listener : listeners) {
            listener.ontologiesChanged(changes);
        }
    }
}
