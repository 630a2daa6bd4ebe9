// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** A change of one ontology, carried out by {@link OWLOntologyManager#applyChanges}. */
public abstract class OWLOntologyChange {

    private final OWLOntology ontology;
    private final OWLAxiom axiom;

    OWLOntologyChange(OWLOntology ontology, OWLAxiom axiom) {
        this.ontology = ontology;
        this.axiom = axiom;
    }

    public OWLOntology getOntology() {
        return ontology;
    }

    /** The axiom added or removed; null for a change that is not about an axiom. */
    public OWLAxiom getAxiom() {
        return axiom;
    }

    abstract void apply();
}
