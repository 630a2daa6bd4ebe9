/*
 * Implements the OWL API reasoner and ontology-change listener interfaces by logging each call to
 * standard output and forwarding it to an optional wrapped reasoner held in a single field. Most
 * query methods follow one pattern: print the method name and arguments, call the same method on
 * the delegate when it is non-null, echo the result through one of the protected debug helpers,
 * and return that result unchanged. With no delegate they return fixed defaults. Several queries
 * never consult the delegate and always return false, null or an empty collection. Loading,
 * classification and change notifications also open modal Swing dialogs. Lifecycle calls print and
 * swallow delegate exceptions, while realise and the delegating queries let them propagate.
 */
package de.velronix.ecs.ai.protege.racer;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JOptionPane;

import org.semanticweb.owl.inference.OWLReasoner;
import org.semanticweb.owl.inference.OWLReasonerException;
import org.semanticweb.owl.model.AddAxiom;
import org.semanticweb.owl.model.OWLAxiom;
import org.semanticweb.owl.model.OWLClass;
import org.semanticweb.owl.model.OWLConstant;
import org.semanticweb.owl.model.OWLDataProperty;
import org.semanticweb.owl.model.OWLDataPropertyExpression;
import org.semanticweb.owl.model.OWLDataType;
import org.semanticweb.owl.model.OWLDescription;
import org.semanticweb.owl.model.OWLEntity;
import org.semanticweb.owl.model.OWLIndividual;
import org.semanticweb.owl.model.OWLObjectProperty;
import org.semanticweb.owl.model.OWLObjectPropertyExpression;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLOntologyChange;
import org.semanticweb.owl.model.OWLOntologyChangeListener;
import org.semanticweb.owl.model.OWLOntologyManager;
import org.semanticweb.owl.model.OWLProperty;
import org.semanticweb.owl.model.RemoveAxiom;
import org.semanticweb.owl.model.SetOntologyURI;

/**
 * Reasoner stub that prints debug output and delegates to a wrapped reasoner, if one is given.
 */
public class RacerReasoner2 implements OWLReasoner, OWLOntologyChangeListener {
    /**
     * Optional delegate that answers every forwarding method. When it is null, each method falls
     * back to its own default answer instead of failing. It is only assigned in the constructor.
     */
    private OWLReasoner reasoner;

    /**
     * Only the reasoner argument is stored; passing null builds an instance that answers purely
     * from defaults.
     */
    public RacerReasoner2(OWLOntologyManager ontologyManager, OWLReasoner reasoner) {
        this.reasoner = reasoner;
    }

    /**
     * Disposes the delegate and prints any failure without rethrowing it. The reference is kept
     * afterwards, so later calls still reach the same delegate object.
     */
    public void dispose() {
        if (reasoner != null) {
            try {
                reasoner.dispose();
            } catch (OWLReasonerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing and is not forwarded to the delegate, whatever a caller expects refresh to do.
     */
    public void refresh() {}


    /**
     * Each ontology is printed first. A modal dialog listing the whole set follows, and only after
     * it is dismissed is the set passed to the delegate.
     */
    public void loadOntologies(Set<OWLOntology> loadableOntologies) {
        for (OWLOntology owlOntology : loadableOntologies) {
            System.out.println("loadOntology" + owlOntology);
        }

        // showMessageDialog blocks the calling thread until the user closes it, so the delegate's
        // loading waits on user input. The dialog uses the error icon.
        JOptionPane.showMessageDialog(null, "Racer should load the following ontology files (if it was implemented): " + loadableOntologies.toString(), "Loading ...", JOptionPane.ERROR_MESSAGE);

        // A delegate failure is printed and swallowed, so the caller returns normally even when
        // nothing was loaded.
        if (reasoner != null) {
            try {
                reasoner.loadOntologies(loadableOntologies);
            } catch (OWLReasonerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the delegate's own set rather than a copy. Without a delegate a fresh empty set is
     * built on every call, so changes to it are not kept.
     */
    public Set<OWLOntology> getLoadedOntologies() {
        if (reasoner != null) {
            return reasoner.getLoadedOntologies();
        } else {
            return new HashSet<OWLOntology>();
        }
    }

    /**
     * Forwards to the delegate and prints a failure without rethrowing it. Without a delegate this
     * is a no-op.
     */
    public void clearOntologies() {
        if (reasoner != null) {
            try {
                reasoner.clearOntologies();
            } catch (OWLReasonerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same swallow-and-print handling as clearOntologies; an empty set is simply forwarded.
     */
    public void unloadOntologies(Set<OWLOntology> ontologies) {
        if (reasoner != null) {
            try {
                reasoner.unloadOntologies(ontologies);
            } catch (OWLReasonerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Wraps the single ontology in an immutable one-element set and reuses unloadOntologies, so
     * the null check and error handling live in one place.
     */
    public void unloadOntology(OWLOntology ontology) {
        unloadOntologies(Collections.singleton(ontology));
    }

    /**
     * Returns true when there is no delegate. When the delegate throws, the exception is printed
     * and passed on, so a failed check is not reported as a consistent ontology.
     */
    public boolean isConsistent(OWLOntology ontology) throws OWLReasonerException {
        System.out.println("isConsistent");
        if (reasoner != null) {
            try {
                // The delegate's answer is printed by debug(boolean) and then returned unchanged.
                return debug(reasoner.isConsistent(ontology));
            } catch (OWLReasonerException e) {
                e.printStackTrace();
                throw e;
            }
        }
        return true;
    }

    /**
     * The delegate classifies first, and the dialog appears afterwards. Because a delegate failure
     * is only printed, the dialog still appears and the caller cannot tell classification failed.
     */
    public void classify() {
        System.out.println("classify");

        if (reasoner != null) {
            try {
                reasoner.classify();
            } catch (OWLReasonerException e) {
                e.printStackTrace();
            }
        }

        // Modal, so classify does not return until the dialog is dismissed.
        JOptionPane.showMessageDialog(null, "Racer should classify the actual ontology now ...", "Classification ...", JOptionPane.ERROR_MESSAGE);

    }

    /**
     * Without a delegate this reports false, so callers treat the ontology as never classified
     * even after classify.
     */
    public boolean isClassified() throws OWLReasonerException {
        System.out.println("isClassified");
        if (reasoner != null) {
            return debug(reasoner.isClassified());
        } else {
            return false;
        }
    }


    /**
     * Unlike classify, a delegate exception escapes here, and the trailing "realise" line is then
     * never printed.
     */
    public void realise() throws OWLReasonerException {
        if (reasoner != null) {
            reasoner.realise();
        }
        System.out.println("realise");
    }

    /**
     * Without a delegate this reports false, matching isClassified.
     */
    public boolean isRealised() throws OWLReasonerException {
        System.out.println("isRealised");
        if (reasoner != null) {
            return debug(reasoner.isRealised());
        } else {
            return false;
        }
    }

    /**
     * Without a delegate every class counts as defined. The other three isDefined overloads below
     * use the same true default.
     */
    public boolean isDefined(OWLClass owlClass) throws OWLReasonerException {
        System.out.println("isDefinedClass" + owlClass);
        if (reasoner != null) {
            return debug(reasoner.isDefined(owlClass));
        } else {
            return true;
        }
    }

    /**
     * Same pattern for data properties: forward and echo, or report true.
     */
    public boolean isDefined(OWLDataProperty owlDataProperty) throws OWLReasonerException {
        System.out.println("isDefinedDataPRop" + owlDataProperty);
        if (reasoner != null) {
            return debug(reasoner.isDefined(owlDataProperty));
        } else {
            return true;
        }
    }

    /**
     * Same pattern for individuals.
     */
    public boolean isDefined(OWLIndividual owlIndividual) throws OWLReasonerException {
        System.out.println("isDefinedIndi" + owlIndividual);
        if (reasoner != null) {
            return debug(reasoner.isDefined(owlIndividual));
        } else {
            return true;
        }
    }

    /**
     * Same pattern for object properties.
     */
    public boolean isDefined(OWLObjectProperty owlObjectProperty) throws OWLReasonerException {
        System.out.println("isDefinedObjectProp" + owlObjectProperty);
        if (reasoner != null) {
            return debug(reasoner.isDefined(owlObjectProperty));
        } else {
            return true;
        }
    }

    /**
     * The property-characteristic checks from here on answer false when there is no delegate, so
     * no characteristic is ever reported in that case.
     */
    public boolean isInverseFunctional(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("isInverseFunctional");
        if (reasoner != null) {
            return debug(reasoner.isInverseFunctional(property));
        } else {
            return false;
        }
    }

    public boolean isIrreflexive(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("isIrreflexive" + property);
        if (reasoner != null) {
            return debug(reasoner.isIrreflexive(property));
        } else {
            return false;
        }
    }

    public boolean isReflexive(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("isReflexive" + property);
        if (reasoner != null) {
            return debug(reasoner.isReflexive(property));
        } else {
            return false;
        }
    }

    public boolean isAntiSymmetric(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("isAntiSymmetric" + property);
        if (reasoner != null) {
            return debug(reasoner.isAntiSymmetric(property));
        } else {
            return false;
        }
    }

    /**
     * Never consults the delegate; every axiom is reported as not entailed.
     */
    public boolean isEntailed(OWLAxiom axiom) {
        System.out.println("isEntailed");
        return false;
    }

    /**
     * Without a delegate two descriptions are never equivalent, even when they are the same
     * object.
     */
    public boolean isEquivalentClass(OWLDescription description, OWLDescription description1) throws OWLReasonerException {
        System.out.println("isEquivalentClass" + description + " " + description1);
        if (reasoner != null) {
            return debug(reasoner.isEquivalentClass(description, description1));
        } else {
            return false;
        }
    }

    /**
     * Not forwarded; always false for any pair of data properties, including identical ones.
     */
    public boolean isEquivalentProperty(OWLDataProperty property, OWLDataProperty property1) {
        System.out.println("isEquivalentDataProperty" + property + "" + property1);
        return false;
    }

    /**
     * Not forwarded; always false for object properties.
     */
    public boolean isEquivalentProperty(OWLObjectProperty property, OWLObjectProperty property1) {
        System.out.println("isEquivalentPropertyObjectProp" + property + " " + property1);
        return false;
    }

    /**
     * Forwarded and echoed, defaulting to false. The object-property overload below behaves the
     * same way.
     */
    public boolean isFunctional(OWLDataProperty property) throws OWLReasonerException {
        System.out.println("isFunctionalDataProp" + property);
        if (reasoner != null) {
            return debug(reasoner.isFunctional(property));
        } else {
            return false;
        }
    }

    public boolean isFunctional(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("isFunctionalObjectProp" + property);
        if (reasoner != null) {
            return debug(reasoner.isFunctional(property));
        } else {
            return false;
        }
    }

    /**
     * Defaults to true, so without a delegate every description counts as satisfiable and
     * getInconsistentClasses stays empty, which keeps the two answers consistent with each other.
     */
    public boolean isSatisfiable(OWLDescription description) throws OWLReasonerException {
        System.out.println("isSatisfiable" + description);
        if (reasoner != null) {
            return debug(reasoner.isSatisfiable(description));
        } else {
            return true;
        }
    }

    /**
     * Without a delegate no subclass relation holds, even a description against itself.
     */
    public boolean isSubClassOf(OWLDescription description, OWLDescription description1) throws OWLReasonerException {
        System.out.println("isSubClassOf" + description + " " + description1);
        if (reasoner != null) {
            return debug(reasoner.isSubClassOf(description, description1));
        } else {
            return false;
        }
    }

    /**
     * Not forwarded; every data-property subproperty check answers false.
     */
    public boolean isSubPropertyOf(OWLDataProperty property, OWLDataProperty property1) {
        System.out.println("isSubPropertyOfData" + property + " " + property1);
        return false;
    }

    /**
     * Not forwarded; every object-property subproperty check answers false.
     */
    public boolean isSubPropertyOf(OWLObjectProperty property, OWLObjectProperty property1) {
        System.out.println("isSubPropertyOf");
        return false;
    }

    /**
     * Not forwarded; no datatype is a subtype of another.
     */
    public boolean isSubTypeOf(OWLDataType type, OWLDataType type1) {
        System.out.println("isSubTypeOf");
        return false;
    }

    public boolean isSymmetric(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("isSymmetric");
        if (reasoner != null) {
            return debug(reasoner.isSymmetric(property));
        } else {
            return false;
        }
    }

    public boolean isTransitive(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("isTransitive" + property);
        if (reasoner != null) {
            return debug(reasoner.isTransitive(property));
        } else {
            return false;
        }
    }

    /**
     * Never produces an explanation; a new empty set is returned on each call.
     */
    public Set<OWLAxiom> getExplanation() {
        System.out.println("getExplanation");
        return new HashSet<OWLAxiom>();
    }


    /**
     * Returns the delegate's set echoed entity by entity, or a new empty set.
     */
    public Set<OWLClass> getInconsistentClasses() throws OWLReasonerException {
        System.out.println("getInconsistentClasses");
        if (reasoner != null) {
            return debug(reasoner.getInconsistentClasses());
        } else {
            return new HashSet<OWLClass>();
        }
    }

    /**
     * The returned set is the delegate's own instance, since debug returns its argument.
     */
    public Set<OWLClass> getEquivalentClasses(OWLDescription description) throws OWLReasonerException {
        System.out.println("getEquivalentClasses " + description);
        if (reasoner != null) {
            return debug(reasoner.getEquivalentClasses(description));
        } else {
            return new HashSet<OWLClass>();
        }
    }

    /**
     * Same forwarding pattern for data properties; the object-property overload below mirrors it.
     */
    public Set<OWLDataProperty> getEquivalentProperties(OWLDataProperty owlDataProperty) throws OWLReasonerException {
        System.out.println("getEquivalentDataProperties " + owlDataProperty);
        if (reasoner != null) {
            return debug(reasoner.getEquivalentProperties(owlDataProperty));
        } else {
            return new HashSet<OWLDataProperty>();
        }
    }

    public Set<OWLObjectProperty> getEquivalentProperties(OWLObjectProperty owlObjectProperty) throws OWLReasonerException {
        System.out.println("getEquivalentObjectProperties " + owlObjectProperty);
        if (reasoner != null) {
            return debug(reasoner.getEquivalentProperties(owlObjectProperty));
        } else {
            return new HashSet<OWLObjectProperty>();
        }
    }

    /**
     * Raw-typed overload that is never forwarded and always returns an empty set.
     */
    public Set getEquivalentProperties(OWLProperty owlProperty) {
        System.out.println("getEquivalentProperties");
        return new HashSet();
    }

    /**
     * Never forwarded; always an empty map.
     */
    public Map getDataPropertyValues(OWLIndividual individual) {
        System.out.println("getDataPropertyValues");
        return new HashMap();
    }

    /**
     * The delegate's result groups equivalent classes into inner sets. debugSet prints them
     * flattened, so the group boundaries are not visible in the log.
     */
    public Set<Set<OWLClass>> getDescendantClasses(OWLDescription description) throws OWLReasonerException {
        System.out.println("getDescendantClasses " + description);
        if (reasoner != null) {
            return debugSet(reasoner.getDescendantClasses(description));
        } else {
            return new HashSet<Set<OWLClass>>();
        }
    }

    /**
     * Descendant, sub, super and ancestor property queries all share this forward-and-debugSet
     * pattern with an empty nested set as default.
     */
    public Set<Set<OWLDataProperty>> getDescendantProperties(OWLDataProperty owlDataProperty) throws OWLReasonerException {
        System.out.println("getDescendantDataProperties " + owlDataProperty);
        if (reasoner != null) {
            return debugSet(reasoner.getDescendantProperties(owlDataProperty));
        } else {
            return new HashSet<Set<OWLDataProperty>>();
        }
    }

    public Set<Set<OWLObjectProperty>> getDescendantProperties(OWLObjectProperty owlObjectProperty) throws OWLReasonerException {
        System.out.println("getDescendantProperties " + owlObjectProperty);
        if (reasoner != null) {
            return debugSet(reasoner.getDescendantProperties(owlObjectProperty));
        } else {
            return new HashSet<Set<OWLObjectProperty>>();
        }
    }

    /**
     * Never forwarded; always an empty raw set.
     */
    public Set getDifferentFromIndividuals(OWLIndividual individual) {
        System.out.println("getDifferentFromIndividuals " + individual);
        return new HashSet();
    }

    /**
     * Never forwarded; no disjoint classes are ever reported.
     */
    public Set<Set<OWLClass>> getDisjointClasses(OWLDescription description) {
        System.out.println("getDisjointClasses");
        return new HashSet<Set<OWLClass>>();
    }

    /**
     * Uses debugI because the set is raw-typed and its elements need not be entities; each is
     * printed via toString.
     */
    public Set getDomains(OWLDataProperty pe) throws OWLReasonerException {
        System.out.println("getDomainsDataProp " + pe);
        if (reasoner != null) {
            return debugI(reasoner.getDomains(pe));
        } else {
            return new HashSet();
        }
    }

    /**
     * Same raw-typed forwarding for object-property domains.
     */
    public Set getDomains(OWLObjectProperty pe) throws OWLReasonerException {
        System.out.println("getDomains " + pe);
        if (reasoner != null) {
            return debugI(reasoner.getDomains(pe));
        } else {
            return new HashSet();
        }
    }

    /**
     * Never forwarded; always an empty raw set.
     */
    public Set getSameAsIndividuals(OWLIndividual individual) {
        System.out.println("getSameAsIndividuals");
        return new HashSet();
    }

    /**
     * Same nested-set pattern as getDescendantClasses, limited to whatever the delegate treats as
     * direct subclasses.
     */
    public Set<Set<OWLClass>> getSubClasses(OWLDescription description) throws OWLReasonerException {
        System.out.println("getSubClasses " + description);
        if (reasoner != null) {
            return debugSet(reasoner.getSubClasses(description));
        } else {
            return new HashSet<Set<OWLClass>>();
        }
    }

    public Set<Set<OWLDataProperty>> getSubProperties(OWLDataProperty owlDataProperty) throws OWLReasonerException {
        System.out.println("getSubDataProperties " + owlDataProperty);
        if (reasoner != null) {
            return debugSet(reasoner.getSubProperties(owlDataProperty));
        } else {
            return new HashSet<Set<OWLDataProperty>>();
        }
    }

    public Set<Set<OWLObjectProperty>> getSubProperties(OWLObjectProperty owlObjectProperty) throws OWLReasonerException {
        System.out.println("getSubProperties" + owlObjectProperty);
        if (reasoner != null) {
            return debugSet(reasoner.getSubProperties(owlObjectProperty));
        } else {
            return new HashSet<Set<OWLObjectProperty>>();
        }
    }

    /**
     * Forwarded with debugSet; empty nested set as default.
     */
    public Set<Set<OWLClass>> getSuperClasses(OWLDescription description) throws OWLReasonerException {
        System.out.println("getSuperClasses " + description);
        if (reasoner != null) {
            return debugSet(reasoner.getSuperClasses(description));
        } else {
            return new HashSet<Set<OWLClass>>();
        }
    }


    public Set<Set<OWLDataProperty>> getSuperProperties(OWLDataProperty owlDataProperty) throws OWLReasonerException {
        System.out.println("getSuperDataProperties " + owlDataProperty);
        if (reasoner != null) {
            return debugSet(reasoner.getSuperProperties(owlDataProperty));
        } else {
            return new HashSet<Set<OWLDataProperty>>();
        }
    }

    public Set<Set<OWLObjectProperty>> getSuperProperties(OWLObjectProperty owlObjectProperty) throws OWLReasonerException {
        System.out.println("getSuperProperties" + owlObjectProperty);
        if (reasoner != null) {
            return debugSet(reasoner.getSuperProperties(owlObjectProperty));
        } else {
            return new HashSet<Set<OWLObjectProperty>>();
        }
    }


    /**
     * Forwarded with debugSet; empty nested set as default.
     */
    public Set<Set<OWLClass>> getAncestorClasses(OWLDescription description) throws OWLReasonerException {
        System.out.println("getAncestorClasses " + description);
        if (reasoner != null) {
            return debugSet(reasoner.getAncestorClasses(description));
        } else {
            return new HashSet<Set<OWLClass>>();
        }
    }

    public Set<Set<OWLDataProperty>> getAncestorProperties(OWLDataProperty property) throws OWLReasonerException {
        System.out.println("getAncestorDataProperties " + property);
        if (reasoner != null) {
            return debugSet(reasoner.getAncestorProperties(property));
        } else {
            return new HashSet<Set<OWLDataProperty>>();
        }
    }

    public Set<Set<OWLObjectProperty>> getAncestorProperties(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("getAncestorProperties" + property);
        if (reasoner != null) {
            return debugSet(reasoner.getAncestorProperties(property));
        } else {
            return new HashSet<Set<OWLObjectProperty>>();
        }
    }

    /**
     * Data-property ranges are datatypes or data ranges rather than entities, which is why the raw
     * debugI helper is used.
     */
    public Set getRanges(OWLDataProperty pe) throws OWLReasonerException {
        System.out.println("getRangesOWLDataProperty " + pe);
        if (reasoner != null) {
            return debugI(reasoner.getRanges(pe));
        } else {
            return new HashSet();
        }
    }

    /**
     * Object-property ranges, echoed through debugI as well.
     */
    public Set getRanges(OWLObjectProperty pe) throws OWLReasonerException {
        System.out.println("getRanges " + pe);
        if (reasoner != null) {
            return debugI(reasoner.getRanges(pe));
        } else {
            return new HashSet();
        }
    }

    /**
     * Never forwarded; callers always receive null and must check for it.
     */
    public OWLIndividual getRelatedIndividual(OWLIndividual subject, OWLObjectPropertyExpression pe) throws OWLReasonerException {
        System.out.println("getRelatedIndividual " + subject + " " + pe);
        return null;
    }

    /**
     * Individuals go through debug(Set), which accepts them because the generic helper only needs
     * OWLEntity elements.
     */
    public Set<OWLIndividual> getRelatedIndividuals(OWLIndividual subject, OWLObjectPropertyExpression pe) throws OWLReasonerException {
        System.out.println("getRelatedIndividuals " + subject + " " + pe);
        if (reasoner != null) {
            return debug(reasoner.getRelatedIndividuals(subject, pe));
        } else {
            return new HashSet<OWLIndividual>();
        }
    }

    /**
     * Never forwarded; always returns null.
     */
    public OWLConstant getRelatedValue(OWLIndividual subject, OWLDataPropertyExpression pe) {
        System.out.println("getRelatedValue");
        return null;
    }

    /**
     * Constants are not entities, so debugConstant echoes them instead of debug(Set).
     */
    public Set<OWLConstant> getRelatedValues(OWLIndividual subject, OWLDataPropertyExpression pe) throws OWLReasonerException {
        System.out.println("getRelatedValues " + subject + " " + pe);
        if (reasoner != null) {
            return debugConstant(reasoner.getRelatedValues(subject, pe));
        } else {
            return new HashSet<OWLConstant>();
        }
    }


    /**
     * debugMapConstant prints each property followed by its values; the delegate's map is returned
     * as is.
     */
    public Map<OWLDataProperty, Set<OWLConstant>> getDataPropertyRelationships(OWLIndividual subject) throws OWLReasonerException {
        System.out.println("getDataPropertyRelationships " + subject);
        if (reasoner != null) {
            return debugMapConstant(reasoner.getDataPropertyRelationships(subject));
        } else {
            return new HashMap<OWLDataProperty, Set<OWLConstant>>();
        }
    }

    /**
     * Never forwarded; always null for any URI.
     */
    public OWLObjectProperty getObjectProperty(URI uri) {
        System.out.println("getObjectProperty");
        return null;
    }

    /**
     * debugMapIndi prints each property followed by its individuals; the map itself is returned
     * unchanged.
     */
    public Map<OWLObjectProperty, Set<OWLIndividual>> getObjectPropertyRelationships(OWLIndividual subject) throws OWLReasonerException {
        System.out.println("getObjectPropertyRelationships " + subject);
        if (reasoner != null) {
            return debugMapIndi(reasoner.getObjectPropertyRelationships(subject));
        } else {
            return new HashMap<OWLObjectProperty, Set<OWLIndividual>>();
        }
    }


    /**
     * The no-argument form is never forwarded and is always empty.
     */
    public Set<OWLIndividual> getIndividuals() {
        System.out.println("getIndividuals");
        return new HashSet<OWLIndividual>();
    }

    /**
     * The direct flag is passed through unchanged; without a delegate no individual belongs to any
     * description.
     */
    public Set<OWLIndividual> getIndividuals(OWLDescription pred, boolean direct) throws OWLReasonerException {
        System.out.println("getIndividuals " + pred + " " + direct);
        if (reasoner != null) {
            return debug(reasoner.getIndividuals(pred, direct));
        } else {
            return new HashSet<OWLIndividual>();
        }
    }

    /**
     * Forwarded with debugSet; empty nested set as default.
     */
    public Set<Set<OWLObjectProperty>> getInverseProperties(OWLObjectProperty property) throws OWLReasonerException {
        System.out.println("getInverseProperties " + property);
        if (reasoner != null) {
            return debugSet(reasoner.getInverseProperties(property));
        } else {
            return new HashSet<Set<OWLObjectProperty>>();
        }
    }

    /**
     * Never forwarded; always null.
     */
    public OWLClass getType(OWLIndividual individual) {
        System.out.println("getType");
        return null;
    }


    /**
     * This single-argument form is never forwarded and returns an empty raw set. Only the overload
     * with the direct flag reaches the delegate.
     */
    public Set<Set<OWLClass>> getTypes(OWLIndividual individual) {
        System.out.println("getTypes");
        return new HashSet();
    }

    /**
     * Forwarded with debugSet; the direct flag is passed through and the empty nested set is the
     * default.
     */
    public Set<Set<OWLClass>> getTypes(OWLIndividual individual, boolean direct) throws OWLReasonerException {
        System.out.println("getTypesdirect" + individual + " " + direct);
        if (reasoner != null) {
            return debugSet(reasoner.getTypes(individual, direct));
        } else {
            return new HashSet<Set<OWLClass>>();
        }
    }

    /**
     * Only the subject and property are printed, not the constant. The default is false.
     */
    public boolean hasDataPropertyRelationship(OWLIndividual subject, OWLDataPropertyExpression pe, OWLConstant object) throws OWLReasonerException {
        System.out.println("hasDataPropertyRelationship " + subject + " " + pe);
        if (reasoner != null) {
            return debug(reasoner.hasDataPropertyRelationship(subject, pe, object));
        } else {
            return false;
        }
    }

    /**
     * Never forwarded; no data property is reported to have any domain.
     */
    public boolean hasDomain(OWLDataProperty pe, OWLDescription description) {
        System.out.println("hasDomain");
        return false;
    }

    /**
     * Never forwarded; always false.
     */
    public boolean hasDomain(OWLObjectProperty pe, OWLDescription description) {
        System.out.println("hasDomain");
        return false;
    }

    /**
     * The object individual is not printed. The answer is false when there is no delegate.
     */
    public boolean hasObjectPropertyRelationship(OWLIndividual subject, OWLObjectPropertyExpression pe, OWLIndividual object) throws OWLReasonerException {
        System.out.println("hasObjectPropertyRelationship " + subject + " " + pe);
        if (reasoner != null) {
            return debug(reasoner.hasObjectPropertyRelationship(subject, pe, object));
        } else {
            return false;
        }
    }

    /**
     * The two-argument form is never forwarded and always false. Only the three-argument overload
     * reaches the delegate.
     */
    public boolean hasType(OWLIndividual individual, OWLDescription description) {
        System.out.println("hasType");
        return false;
    }

    /**
     * Forwarded and echoed; defaults to false.
     */
    public boolean hasType(OWLIndividual individual, OWLDescription description, boolean direct) throws OWLReasonerException {
        System.out.println("hasType " + individual + " " + individual + " " + description + " " + direct);
        if (reasoner != null) {
            return debug(reasoner.hasType(individual, description, direct));
        } else {
            return false;
        }
    }


    /**
     * Change notifications are shown to the user and are not passed to the delegate, so a wrapped
     * reasoner learns nothing of edits through this listener.
     */
    public void ontologiesChanged(List<? extends OWLOntologyChange> changes) {
        String message = "Racer should process the following changes: \n";
        // Entries are numbered from zero. For example, an added and then a removed axiom give "0.
        // ADD …" and "1. REMOVE …" on separate lines.
        for (int i = 0; i < changes.size(); i++) {
            message = message + i + ". " + convertOntologyChange2String(changes.get(i)) + "\n";
        }
        // One modal dialog per batch of changes, shown with the error icon.
        JOptionPane.showMessageDialog(null, message, "Change processing ...", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Maps a change to a short tag plus its content. Only AddAxiom, RemoveAxiom and SetOntologyURI
     * are recognised; any other change yields the empty string, so its numbered line shows just
     * the index.
     */
    private String convertOntologyChange2String(OWLOntologyChange change) {
        String description = "";
        if (change instanceof AddAxiom) {
            description = "ADD " + change.getAxiom().toString();
        } else if (change instanceof RemoveAxiom) {
            description = "REMOVE " + change.getAxiom().toString();
        } else if (change instanceof SetOntologyURI) {
            // A URI change carries no axiom, so the whole change object's text is used instead.
            description = "SET " + change.toString();
        }
        return description;
    }

    /**
     * Prints the value and returns it untouched, so it can wrap a delegate call inline without
     * changing the result.
     */
    protected boolean debug(boolean oValue) {
        System.out.println(oValue);
        return oValue;
    }

    /**
     * Each entity goes on its own line with a trailing comma, followed by one blank line. The same
     * set instance is returned, so callers see the delegate's collection directly.
     */
    protected <T extends OWLEntity> Set<T> debug(Set<T> oValue) {
        for (OWLEntity entity : oValue) {
            System.out.println(entity + ",");
        }
        System.out.println();
        return oValue;
    }

    /**
     * Flattens the nested sets for printing only. For example, {{A, B}, {C}} prints "A,", "B," and
     * "C," on three lines and then a blank line, losing the grouping. The original nested set is
     * returned.
     */
    protected <T extends OWLEntity> Set<Set<T>> debugSet(Set<Set<T>> oValue) {
        for (Set<T> entitySet : oValue) {
            for (OWLEntity entity : entitySet) {
                System.out.println(entity + ",");
            }
        }
        System.out.println();
        return oValue;
    }

    /**
     * Raw-typed variant for results whose elements are not guaranteed to be entities. It prints
     * any object through toString.
     */
    protected Set debugI(Set oValue) {
        for (Object o : oValue) {
            System.out.println(o + ",");
        }
        System.out.println();
        return oValue;
    }

    /**
     * Same printing scheme for constants, which the entity-bound generic helper cannot accept.
     */
    protected Set<OWLConstant> debugConstant(Set<OWLConstant> oValue) {
        for (OWLConstant o : oValue) {
            System.out.println(o + ",");
        }
        System.out.println();
        return oValue;
    }

    /**
     * For each entry, the key is printed on its own line and then its values. Because
     * debugConstant adds its own blank line, a map with two properties produces a blank line after
     * each value group plus one final blank line.
     */
    protected Map<OWLDataProperty, Set<OWLConstant>> debugMapConstant(Map<OWLDataProperty, Set<OWLConstant>> oValue) {
        for (Map.Entry<OWLDataProperty, Set<OWLConstant>> o : oValue.entrySet()) {
            System.out.println(o.getKey());
            // Reuses debugConstant for the value set; its return value is ignored because only the
            // printing is needed.
            debugConstant(o.getValue());
        }
        System.out.println();
        return oValue;
    }

    /**
     * Mirror of debugMapConstant for object properties, with each value set echoed by the generic
     * debug(Set).
     */
    protected Map<OWLObjectProperty, Set<OWLIndividual>> debugMapIndi(Map<OWLObjectProperty, Set<OWLIndividual>> oValue) {
        for (Map.Entry<OWLObjectProperty, Set<OWLIndividual>> o : oValue.entrySet()) {
            System.out.println(o.getKey());
            // Resolves to the Set overload of debug because the value is a set of individuals, not
            // a boolean.
            debug(o.getValue());

        }
        System.out.println();
        return oValue;
    }

}
