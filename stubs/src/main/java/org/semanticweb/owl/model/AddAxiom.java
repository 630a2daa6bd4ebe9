// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** Adds an axiom to an ontology. */
public class AddAxiom extends OWLOntologyChange {

    public AddAxiom(OWLOntology ontology, OWLAxiom axiom) {
        super(ontology, axiom);
    }

    void apply() {
        getOntology().axioms.add(getAxiom());
    }
}
