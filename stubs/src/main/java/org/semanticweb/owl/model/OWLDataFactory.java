// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.net.URI;

/** Makes the entities and axioms of ontologies. */
public class OWLDataFactory {

    public OWLClass getOWLThing() {
        return getOWLClass(URI.create("http://www.w3.org/2002/07/owl#Thing"));
    }

    public OWLClass getOWLNothing() {
        return getOWLClass(URI.create("http://www.w3.org/2002/07/owl#Nothing"));
    }

    public OWLClass getOWLClass(URI uri) {
        return new OWLClass(uri);
    }

    public OWLIndividual getOWLIndividual(URI uri) {
        return new OWLIndividual(uri);
    }

    public OWLSubClassAxiom getOWLSubClassAxiom(OWLDescription subClass, OWLDescription superClass) {
        return new OWLSubClassAxiom(subClass, superClass);
    }

    public OWLClassAssertionAxiom getOWLClassAssertionAxiom(OWLIndividual individual, OWLDescription description) {
        return new OWLClassAssertionAxiom(individual, description);
    }
}
