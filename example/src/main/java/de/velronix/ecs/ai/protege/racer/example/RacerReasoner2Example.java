/*
 * Runs RacerReasoner2 once over a StandInReasoner, the way a host editor does. The ontology is
 * built first and the reasoner is registered as change listener; then it loads, classifies and
 * answers queries, and each call prints its trace. Changes made afterwards through the manager
 * reach it through that listener, and dispose ends the run.
 */
package de.velronix.ecs.ai.protege.racer.example;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;

import org.semanticweb.owl.inference.OWLReasonerException;
import org.semanticweb.owl.inference.StandInReasoner;
import org.semanticweb.owl.model.AddAxiom;
import org.semanticweb.owl.model.OWLClass;
import org.semanticweb.owl.model.OWLDataFactory;
import org.semanticweb.owl.model.OWLIndividual;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLOntologyManager;
import org.semanticweb.owl.model.RemoveAxiom;

import de.velronix.ecs.ai.protege.racer.RacerReasoner2;

/**
 * Does the host editor's part for RacerReasoner2: builds a small ontology, loads and classifies it,
 * asks a few queries, then changes the ontology through the manager. Each dialog waits for OK.
 */
public class RacerReasoner2Example {

    public static void main(String[] args) throws OWLReasonerException {
        OWLOntologyManager manager = new OWLOntologyManager();
        OWLDataFactory factory = manager.getOWLDataFactory();
        String ns = "http://a.org/pets#";
        OWLOntology ontology = manager.createOntology(URI.create("http://a.org/pets"));
        OWLClass animal = factory.getOWLClass(URI.create(ns + "Animal"));
        OWLClass dog = factory.getOWLClass(URI.create(ns + "Dog"));
        OWLClass cat = factory.getOWLClass(URI.create(ns + "Cat"));
        OWLIndividual rex = factory.getOWLIndividual(URI.create(ns + "rex"));
        // The axioms go in before the reasoner exists, so they open no change dialog.
        manager.applyChanges(Arrays.asList(
                new AddAxiom(ontology, factory.getOWLSubClassAxiom(dog, animal)),
                new AddAxiom(ontology, factory.getOWLSubClassAxiom(cat, animal)),
                new AddAxiom(ontology, factory.getOWLClassAssertionAxiom(rex, dog))));

        RacerReasoner2 reasoner = new RacerReasoner2(manager, new StandInReasoner());
        // Without this registration, the applyChanges call below would not reach the reasoner.
        manager.addOntologyChangeListener(reasoner);
        reasoner.loadOntologies(Collections.singleton(ontology));
        reasoner.classify();
        // The results are discarded; what the run shows is the printed trace.
        reasoner.isClassified();
        reasoner.getSubClasses(animal);
        reasoner.getSuperClasses(dog);
        reasoner.isSubClassOf(dog, animal);
        reasoner.getTypes(rex, false);
        reasoner.getIndividuals(dog, false);

        // Both changes come in one batch, so they appear together in one numbered dialog.
        manager.applyChanges(Arrays.asList(
                new AddAxiom(ontology, factory.getOWLClassAssertionAxiom(factory.getOWLIndividual(URI.create(ns + "tom")), cat)),
                new RemoveAxiom(ontology, factory.getOWLSubClassAxiom(cat, animal))));
        reasoner.dispose();
    }
}
