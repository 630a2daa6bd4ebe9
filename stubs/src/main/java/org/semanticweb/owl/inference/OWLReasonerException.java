// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.inference;

/** Thrown by a reasoner that cannot answer. */
public class OWLReasonerException extends Exception {

    public OWLReasonerException(String message) {
        super(message);
    }
}
