/*
 * Drives RacerReasoner2 the way its host editor would. Each test builds a small pets ontology
 * through the manager, wraps a StandInReasoner, a failing proxy or no reasoner, and registers the
 * reasoner as the manager's change listener. Dialogs that the reasoner opens are caught by
 * eventDispatched through a global AWT window listener, recorded as "title: message" and closed.
 * System.out is swapped for a buffer so the printed trace can be checked. setUp installs the
 * listener and the buffer before any reasoner runs, and tearDown undoes both so that later tests
 * see the real console.
 */
package de.velronix.ecs.ai.protege.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.semanticweb.owl.inference.OWLReasoner;
import org.semanticweb.owl.inference.OWLReasonerException;
import org.semanticweb.owl.inference.StandInReasoner;
import org.semanticweb.owl.model.AddAxiom;
import org.semanticweb.owl.model.OWLClass;
import org.semanticweb.owl.model.OWLDataFactory;
import org.semanticweb.owl.model.OWLIndividual;
import org.semanticweb.owl.model.OWLOntology;
import org.semanticweb.owl.model.OWLOntologyManager;
import org.semanticweb.owl.model.RemoveAxiom;
import org.semanticweb.owl.model.SetOntologyURI;

/** Runs RacerReasoner2 as its host does; every dialog is recorded as "title: message" and closed. */
public class RacerReasoner2Test implements AWTEventListener {

    private static final String NS = "http://a.org/pets#";

    /**
     * Synchronized because eventDispatched adds from the AWT event thread while the test thread
     * reads the list.
     */
    private final List<String> dialogs = Collections.synchronizedList(new ArrayList<String>());
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream systemOut = System.out;

    private final OWLOntologyManager manager = new OWLOntologyManager();
    private final OWLDataFactory factory = manager.getOWLDataFactory();
    private final OWLOntology ontology = manager.createOntology(URI.create("http://a.org/pets"));
    private final OWLClass animal = factory.getOWLClass(URI.create(NS + "Animal"));
    private final OWLClass dog = factory.getOWLClass(URI.create(NS + "Dog"));
    private final OWLClass cat = factory.getOWLClass(URI.create(NS + "Cat"));
    private final OWLIndividual rex = factory.getOWLIndividual(URI.create(NS + "rex"));
    private final StandInReasoner wrapped = new StandInReasoner();

    /**
     * Acts only on a JDialog that has just opened. The cast assumes that the first component of
     * its content pane is a JOptionPane, as in a message dialog, and dispose closes the dialog so
     * that the call that showed it can return.
     */
    public void eventDispatched(AWTEvent event) {
        if (event.getID() == WindowEvent.WINDOW_OPENED && event.getSource() instanceof JDialog) {
            JDialog dialog = (JDialog) event.getSource();
            dialogs.add(dialog.getTitle() + ": " + ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage());
            dialog.dispose();
        }
    }

    @Before
    public void setUp() {
        Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.WINDOW_EVENT_MASK);
        System.setOut(new PrintStream(out, true));
        // These axioms go in before any reasoner listens, so they open no change dialog.
        manager.applyChanges(Arrays.asList(
                new AddAxiom(ontology, factory.getOWLSubClassAxiom(dog, animal)),
                new AddAxiom(ontology, factory.getOWLSubClassAxiom(cat, animal)),
                new AddAxiom(ontology, factory.getOWLClassAssertionAxiom(rex, dog))));
    }

    @After
    public void tearDown() {
        System.setOut(systemOut);
        Toolkit.getDefaultToolkit().removeAWTEventListener(this);
    }

    /**
     * The registration is what makes changes applied later through the manager reach the reasoner;
     * a null wrapped reasoner is accepted.
     */
    private RacerReasoner2 racer(OWLReasoner reasoner) {
        RacerReasoner2 racer = new RacerReasoner2(manager, reasoner);
        manager.addOntologyChangeListener(racer);
        return racer;
    }

    @Test
    public void loadsAndClassifiesThroughTheWrappedReasoner() throws OWLReasonerException {
        RacerReasoner2 racer = racer(wrapped);
        racer.loadOntologies(Collections.singleton(ontology));
        racer.classify();
        assertEquals(Arrays.asList(
                "Loading ...: Racer should load the following ontology files (if it was implemented): [http://a.org/pets]",
                "Classification ...: Racer should classify the actual ontology now ..."), dialogs);
        assertEquals(Collections.singleton(ontology), wrapped.getLoadedOntologies());
        assertTrue(racer.isClassified());
        // Each call prints its name and arguments. isClassified also prints its answer, which is
        // true here because StandInReasoner set its flag in classify.
        assertTrue(out.toString().startsWith("loadOntologyhttp://a.org/pets\nclassify\nisClassified\ntrue\n"));
    }

    @Test
    public void queriesAnswerAndPrintWhatTheWrappedReasonerAnswers() throws OWLReasonerException {
        RacerReasoner2 racer = racer(wrapped);
        wrapped.loadOntologies(Collections.singleton(ontology));
        // Two singleton groups, from the told axioms Dog under Animal and Cat under Animal.
        Set<Set<OWLClass>> subClasses = new HashSet<Set<OWLClass>>(Arrays.asList(Collections.singleton(dog), Collections.singleton(cat)));
        assertEquals(subClasses, racer.getSubClasses(animal));
        assertEquals(Collections.singleton(rex), racer.getIndividuals(dog, false));
        String printed = out.toString();
        assertTrue(printed, printed.startsWith("getSubClasses http://a.org/pets#Animal\n"));
        // Checked with contains because the two groups come from a HashSet, whose order is not
        // fixed.
        assertTrue(printed, printed.contains("http://a.org/pets#Dog,\n") && printed.contains("http://a.org/pets#Cat,\n"));
        assertTrue(printed, printed.endsWith("getIndividuals http://a.org/pets#Dog false\nhttp://a.org/pets#rex,\n\n"));
    }

    @Test
    public void changesAppliedThroughTheManagerShowOneNumberedDialog() {
        // All three changes of one applyChanges batch arrive in one dialog, numbered from 0 in the
        // order given.
        racer(wrapped);
        manager.applyChanges(Arrays.asList(
                new AddAxiom(ontology, factory.getOWLClassAssertionAxiom(rex, animal)),
                new RemoveAxiom(ontology, factory.getOWLSubClassAxiom(cat, animal)),
                new SetOntologyURI(ontology, URI.create("http://a.org/pets2"))));
        assertEquals(Collections.singletonList("Change processing ...: Racer should process the following changes: \n"
                + "0. ADD ClassAssertion(http://a.org/pets#Animal http://a.org/pets#rex)\n"
                + "1. REMOVE SubClassOf(http://a.org/pets#Cat http://a.org/pets#Animal)\n"
                + "2. SET SetOntologyURI(http://a.org/pets2)\n"), dialogs);
    }

    @Test
    public void withoutAWrappedReasonerEachQueryGivesItsFallback() throws OWLReasonerException {
        // With no wrapped reasoner nothing throws: consistency and satisfiability default to true,
        // and the other answers default to false or empty.
        RacerReasoner2 racer = racer(null);
        assertTrue(racer.isConsistent(ontology));
        assertTrue(racer.isSatisfiable(dog));
        assertFalse(racer.isClassified());
        assertFalse(racer.isSubClassOf(dog, animal));
        assertTrue(racer.getSubClasses(animal).isEmpty());
        assertTrue(racer.getLoadedOntologies().isEmpty());
    }

    @Test
    public void aFailingWrappedReasonerIsSwallowedOrPassedOnAsDocumented() {
        // A proxy whose every method throws. classify swallows the exception after showing its
        // dialog, while isConsistent and isClassified pass the exception on unchanged.
        RacerReasoner2 racer = racer((OWLReasoner) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OWLReasoner.class}, (proxy, method, args) -> {
                    throw new OWLReasonerException("no answer");
                }));
        racer.classify();
        assertEquals(Collections.singletonList("Classification ...: Racer should classify the actual ontology now ..."), dialogs);
        try {
            racer.isConsistent(ontology);
            fail();
        } catch (OWLReasonerException e) {
            assertEquals("no answer", e.getMessage());
        }
        try {
            racer.isClassified();
            fail();
        } catch (OWLReasonerException e) {
            assertEquals("no answer", e.getMessage());
        }
    }
}
