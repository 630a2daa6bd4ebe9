// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** Says that every instance of the sub class is one of the super class. */
public class OWLSubClassAxiom extends OWLAxiom {

    private final OWLDescription subClass;
    private final OWLDescription superClass;

    OWLSubClassAxiom(OWLDescription subClass, OWLDescription superClass) {
        super("SubClassOf", subClass, superClass);
        this.subClass = subClass;
        this.superClass = superClass;
    }

    public OWLDescription getSubClass() {
        return subClass;
    }

    public OWLDescription getSuperClass() {
        return superClass;
    }
}
