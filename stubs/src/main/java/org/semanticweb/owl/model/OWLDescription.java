// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** A class description; here only named classes are made. */
public interface OWLDescription {
}
