// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** A data value, as a parameter and result type. */
public interface OWLConstant {
}
