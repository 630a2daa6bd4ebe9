// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

/** A data property expression, as a parameter type. */
public interface OWLDataPropertyExpression {
}
