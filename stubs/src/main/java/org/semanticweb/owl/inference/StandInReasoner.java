// Stand-in for a reasoner of OWL API 2: none is served here, and a real one would outgrow all its
// callers. It answers from the told axioms of the loaded ontologies alone.
package org.semanticweb.owl.inference;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.semanticweb.owl.model.OWLAxiom;
import org.semanticweb.owl.model.OWLClass;
import org.semanticweb.owl.model.OWLClassAssertionAxiom;
import org.semanticweb.owl.model.OWLConstant;
import org.semanticweb.owl.model.OWLDataProperty;
import org.semanticweb.owl.model.OWLDataPropertyExpression;
import org.semanticweb.owl.model.OWLDescription;
import org.semanticweb.owl.model.OWLIndividual;
import org.semanticweb.owl.model.OWLObjectProperty;
import org.semanticweb.owl.model.OWLObjectPropertyExpression;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLSubClassAxiom;

/**
 * Keeps the loaded ontologies and is classified or realised once classify or realise ran. The
 * class hierarchy comes from the told SubClassOf axioms and the types from the told ClassAssertion
 * axioms; every ontology is consistent and every description satisfiable; all other queries answer
 * empty or false.
 */
public class StandInReasoner implements OWLReasoner {

    private final Set<OWLOntology> ontologies = new HashSet<OWLOntology>();
    private boolean classified;
    private boolean realised;

    public void loadOntologies(Set<OWLOntology> ontologies) {
        this.ontologies.addAll(ontologies);
    }

    public Set<OWLOntology> getLoadedOntologies() {
        return Collections.unmodifiableSet(ontologies);
    }

    public void unloadOntologies(Set<OWLOntology> ontologies) {
        this.ontologies.removeAll(ontologies);
    }

    public void clearOntologies() {
        ontologies.clear();
    }

    public void dispose() {
        clearOntologies();
    }

    /**
     * This stub only sets a flag and computes nothing, unlike a real reasoner, which classifies
     * the loaded ontologies here.
     */
    public void classify() {
        classified = true;
    }

    public boolean isClassified() {
        return classified;
    }

    public void realise() {
        realised = true;
    }

    public boolean isRealised() {
        return realised;
    }

    /**
     * Always true, whereas a real reasoner tests the ontology for consistency; isSatisfiable below
     * is fixed the same way.
     */
    public boolean isConsistent(OWLOntology ontology) {
        return true;
    }

    public boolean isSatisfiable(OWLDescription description) {
        return true;
    }

    /** The told axioms of the given kind in all loaded ontologies. */
    private <A extends OWLAxiom> Set<A> toldAxioms(Class<A> kind) {
        Set<A> axioms = new HashSet<A>();
        for (OWLOntology ontology : ontologies) {
            for (OWLAxiom axiom : ontology.getAxioms()) {
                if (kind.isInstance(axiom)) {
                    axioms.add(kind.cast(axiom));
                }
            }
        }
        return axioms;
    }

    /** Adds the description as a group of its own, if it is a named class. */
    private static void addClass(Set<Set<OWLClass>> groups, OWLDescription description) {
        if (description instanceof OWLClass) {
            groups.add(Collections.singleton((OWLClass) description));
        }
    }

    /**
     * Only told SubClassOf axioms with exactly this superclass count, and each named subclass
     * forms a group of its own. A real reasoner answers the inferred direct subclasses and groups
     * equivalent classes together.
     */
    public Set<Set<OWLClass>> getSubClasses(OWLDescription description) {
        Set<Set<OWLClass>> subClasses = new HashSet<Set<OWLClass>>();
        for (OWLSubClassAxiom axiom : toldAxioms(OWLSubClassAxiom.class)) {
            if (axiom.getSuperClass().equals(description)) {
                addClass(subClasses, axiom.getSubClass());
            }
        }
        return subClasses;
    }

    public Set<Set<OWLClass>> getSuperClasses(OWLDescription description) {
        Set<Set<OWLClass>> superClasses = new HashSet<Set<OWLClass>>();
        for (OWLSubClassAxiom axiom : toldAxioms(OWLSubClassAxiom.class)) {
            if (axiom.getSubClass().equals(description)) {
                addClass(superClasses, axiom.getSuperClass());
            }
        }
        return superClasses;
    }

    /**
     * True only for a told superclass. With A under B and B under C, A is not found under C here,
     * although a real reasoner entails it.
     */
    public boolean isSubClassOf(OWLDescription description, OWLDescription description1) {
        return getSuperClasses(description).contains(Collections.singleton(description1));
    }

    public Set<Set<OWLClass>> getTypes(OWLIndividual individual, boolean direct) {
        Set<Set<OWLClass>> types = new HashSet<Set<OWLClass>>();
        for (OWLClassAssertionAxiom axiom : toldAxioms(OWLClassAssertionAxiom.class)) {
            if (axiom.getIndividual().equals(individual)) {
                addClass(types, axiom.getDescription());
            }
        }
        return types;
    }

    /**
     * direct is ignored and only told assertions count, so rex, asserted a Dog, is not an Animal
     * individual here, unlike with a real reasoner.
     */
    public Set<OWLIndividual> getIndividuals(OWLDescription description, boolean direct) {
        Set<OWLIndividual> individuals = new HashSet<OWLIndividual>();
        for (OWLClassAssertionAxiom axiom : toldAxioms(OWLClassAssertionAxiom.class)) {
            if (axiom.getDescription().equals(description)) {
                individuals.add(axiom.getIndividual());
            }
        }
        return individuals;
    }

    public boolean hasType(OWLIndividual individual, OWLDescription description, boolean direct) {
        return getIndividuals(description, direct).contains(individual);
    }

    public boolean isDefined(OWLClass owlClass) {
        return false;
    }

    public boolean isDefined(OWLDataProperty owlDataProperty) {
        return false;
    }

    public boolean isDefined(OWLIndividual owlIndividual) {
        return false;
    }

    public boolean isDefined(OWLObjectProperty owlObjectProperty) {
        return false;
    }

    public boolean isEquivalentClass(OWLDescription description, OWLDescription description1) {
        return false;
    }

    public Set<OWLClass> getInconsistentClasses() {
        return Collections.emptySet();
    }

    public Set<OWLClass> getEquivalentClasses(OWLDescription description) {
        return Collections.emptySet();
    }

    public Set<Set<OWLClass>> getAncestorClasses(OWLDescription description) {
        return Collections.emptySet();
    }

    public Set<Set<OWLClass>> getDescendantClasses(OWLDescription description) {
        return Collections.emptySet();
    }

    public boolean isFunctional(OWLDataProperty property) {
        return false;
    }

    public boolean isFunctional(OWLObjectProperty property) {
        return false;
    }

    public boolean isInverseFunctional(OWLObjectProperty property) {
        return false;
    }

    public boolean isSymmetric(OWLObjectProperty property) {
        return false;
    }

    public boolean isTransitive(OWLObjectProperty property) {
        return false;
    }

    public boolean isReflexive(OWLObjectProperty property) {
        return false;
    }

    public boolean isIrreflexive(OWLObjectProperty property) {
        return false;
    }

    public boolean isAntiSymmetric(OWLObjectProperty property) {
        return false;
    }

    public Set<OWLDataProperty> getEquivalentProperties(OWLDataProperty property) {
        return Collections.emptySet();
    }

    public Set<OWLObjectProperty> getEquivalentProperties(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLDataProperty>> getSubProperties(OWLDataProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLObjectProperty>> getSubProperties(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLDataProperty>> getSuperProperties(OWLDataProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLObjectProperty>> getSuperProperties(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLDataProperty>> getAncestorProperties(OWLDataProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLObjectProperty>> getAncestorProperties(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLDataProperty>> getDescendantProperties(OWLDataProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLObjectProperty>> getDescendantProperties(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set<Set<OWLObjectProperty>> getInverseProperties(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set getDomains(OWLDataProperty property) {
        return Collections.emptySet();
    }

    public Set getDomains(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set getRanges(OWLDataProperty property) {
        return Collections.emptySet();
    }

    public Set getRanges(OWLObjectProperty property) {
        return Collections.emptySet();
    }

    public Set<OWLIndividual> getRelatedIndividuals(OWLIndividual subject, OWLObjectPropertyExpression property) {
        return Collections.emptySet();
    }

    public Set<OWLConstant> getRelatedValues(OWLIndividual subject, OWLDataPropertyExpression property) {
        return Collections.emptySet();
    }

    public Map<OWLDataProperty, Set<OWLConstant>> getDataPropertyRelationships(OWLIndividual subject) {
        return Collections.emptyMap();
    }

    public Map<OWLObjectProperty, Set<OWLIndividual>> getObjectPropertyRelationships(OWLIndividual subject) {
        return Collections.emptyMap();
    }

    public boolean hasDataPropertyRelationship(OWLIndividual subject, OWLDataPropertyExpression property, OWLConstant object) {
        return false;
    }

    public boolean hasObjectPropertyRelationship(OWLIndividual subject, OWLObjectPropertyExpression property, OWLIndividual object) {
        return false;
    }
}
