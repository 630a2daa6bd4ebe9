// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** Removes an axiom from an ontology. */
public class RemoveAxiom extends OWLOntologyChange {

    public RemoveAxiom(OWLOntology ontology, OWLAxiom axiom) {
        super(ontology, axiom);
    }

    void apply() {
        getOntology().axioms.remove(getAxiom());
    }
}
