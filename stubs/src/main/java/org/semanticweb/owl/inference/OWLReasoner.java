// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.inference;

import java.util.Map;
import java.util.Set;

import org.semanticweb.owl.model.OWLClass;
import org.semanticweb.owl.model.OWLConstant;
import org.semanticweb.owl.model.OWLDataProperty;
import org.semanticweb.owl.model.OWLDataPropertyExpression;
import org.semanticweb.owl.model.OWLDescription;
import org.semanticweb.owl.model.OWLIndividual;
import org.semanticweb.owl.model.OWLObjectProperty;
import org.semanticweb.owl.model.OWLObjectPropertyExpression;
import org.semanticweb.owl.model.OWLOntology;

/**
 * A reasoner over a set of loaded ontologies. Hierarchy queries answer a set of sets, each inner
 * set a group of equivalent entities.
 */
public interface OWLReasoner {

    void loadOntologies(Set<OWLOntology> ontologies) throws OWLReasonerException;

    Set<OWLOntology> getLoadedOntologies();

    void unloadOntologies(Set<OWLOntology> ontologies) throws OWLReasonerException;

    void clearOntologies() throws OWLReasonerException;

    void dispose() throws OWLReasonerException;

    void classify() throws OWLReasonerException;

    boolean isClassified() throws OWLReasonerException;

    void realise() throws OWLReasonerException;

    boolean isRealised() throws OWLReasonerException;

    boolean isConsistent(OWLOntology ontology) throws OWLReasonerException;

    boolean isDefined(OWLClass owlClass) throws OWLReasonerException;

    boolean isDefined(OWLDataProperty owlDataProperty) throws OWLReasonerException;

    boolean isDefined(OWLIndividual owlIndividual) throws OWLReasonerException;

    boolean isDefined(OWLObjectProperty owlObjectProperty) throws OWLReasonerException;

    boolean isSatisfiable(OWLDescription description) throws OWLReasonerException;

    boolean isSubClassOf(OWLDescription description, OWLDescription description1) throws OWLReasonerException;

    boolean isEquivalentClass(OWLDescription description, OWLDescription description1) throws OWLReasonerException;

    Set<OWLClass> getInconsistentClasses() throws OWLReasonerException;

    Set<OWLClass> getEquivalentClasses(OWLDescription description) throws OWLReasonerException;

    Set<Set<OWLClass>> getSubClasses(OWLDescription description) throws OWLReasonerException;

    Set<Set<OWLClass>> getSuperClasses(OWLDescription description) throws OWLReasonerException;

    Set<Set<OWLClass>> getAncestorClasses(OWLDescription description) throws OWLReasonerException;

    Set<Set<OWLClass>> getDescendantClasses(OWLDescription description) throws OWLReasonerException;

    Set<OWLIndividual> getIndividuals(OWLDescription description, boolean direct) throws OWLReasonerException;

    Set<Set<OWLClass>> getTypes(OWLIndividual individual, boolean direct) throws OWLReasonerException;

    boolean hasType(OWLIndividual individual, OWLDescription description, boolean direct) throws OWLReasonerException;

    boolean isFunctional(OWLDataProperty property) throws OWLReasonerException;

    boolean isFunctional(OWLObjectProperty property) throws OWLReasonerException;

    boolean isInverseFunctional(OWLObjectProperty property) throws OWLReasonerException;

    boolean isSymmetric(OWLObjectProperty property) throws OWLReasonerException;

    boolean isTransitive(OWLObjectProperty property) throws OWLReasonerException;

    boolean isReflexive(OWLObjectProperty property) throws OWLReasonerException;

    boolean isIrreflexive(OWLObjectProperty property) throws OWLReasonerException;

    boolean isAntiSymmetric(OWLObjectProperty property) throws OWLReasonerException;

    Set<OWLDataProperty> getEquivalentProperties(OWLDataProperty property) throws OWLReasonerException;

    Set<OWLObjectProperty> getEquivalentProperties(OWLObjectProperty property) throws OWLReasonerException;

    Set<Set<OWLDataProperty>> getSubProperties(OWLDataProperty property) throws OWLReasonerException;

    Set<Set<OWLObjectProperty>> getSubProperties(OWLObjectProperty property) throws OWLReasonerException;

    Set<Set<OWLDataProperty>> getSuperProperties(OWLDataProperty property) throws OWLReasonerException;

    Set<Set<OWLObjectProperty>> getSuperProperties(OWLObjectProperty property) throws OWLReasonerException;

    Set<Set<OWLDataProperty>> getAncestorProperties(OWLDataProperty property) throws OWLReasonerException;

    Set<Set<OWLObjectProperty>> getAncestorProperties(OWLObjectProperty property) throws OWLReasonerException;

    Set<Set<OWLDataProperty>> getDescendantProperties(OWLDataProperty property) throws OWLReasonerException;

    Set<Set<OWLObjectProperty>> getDescendantProperties(OWLObjectProperty property) throws OWLReasonerException;

    Set<Set<OWLObjectProperty>> getInverseProperties(OWLObjectProperty property) throws OWLReasonerException;

    /** Domains and ranges are untyped sets: of descriptions, or of data ranges. */
    Set getDomains(OWLDataProperty property) throws OWLReasonerException;

    Set getDomains(OWLObjectProperty property) throws OWLReasonerException;

    Set getRanges(OWLDataProperty property) throws OWLReasonerException;

    Set getRanges(OWLObjectProperty property) throws OWLReasonerException;

    Set<OWLIndividual> getRelatedIndividuals(OWLIndividual subject, OWLObjectPropertyExpression property) throws OWLReasonerException;

    Set<OWLConstant> getRelatedValues(OWLIndividual subject, OWLDataPropertyExpression property) throws OWLReasonerException;

    Map<OWLDataProperty, Set<OWLConstant>> getDataPropertyRelationships(OWLIndividual subject) throws OWLReasonerException;

    Map<OWLObjectProperty, Set<OWLIndividual>> getObjectPropertyRelationships(OWLIndividual subject) throws OWLReasonerException;

    boolean hasDataPropertyRelationship(OWLIndividual subject, OWLDataPropertyExpression property, OWLConstant object) throws OWLReasonerException;

    boolean hasObjectPropertyRelationship(OWLIndividual subject, OWLObjectPropertyExpression property, OWLIndividual object) throws OWLReasonerException;
}
