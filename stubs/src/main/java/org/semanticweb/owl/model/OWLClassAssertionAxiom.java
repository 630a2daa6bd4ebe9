// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** Says that the individual is an instance of the description. */
public class OWLClassAssertionAxiom extends OWLAxiom {

    private final OWLIndividual individual;
    private final OWLDescription description;

    OWLClassAssertionAxiom(OWLIndividual individual, OWLDescription description) {
        super("ClassAssertion", description, individual);
        this.individual = individual;
        this.description = description;
    }

    public OWLIndividual getIndividual() {
        return individual;
    }

    public OWLDescription getDescription() {
        return description;
    }
}
