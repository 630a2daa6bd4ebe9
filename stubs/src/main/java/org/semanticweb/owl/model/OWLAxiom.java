// Stand-in for OWL API 2, which no registry here serves: only the members that this project calls.
package org.semanticweb.owl.model;

import java.util.Arrays;
import java.util.List;

/** An axiom: two axioms are equal when they are of one kind and have equal operands. */
public abstract class OWLAxiom {

    private final String name;
    private final List<Object> operands;

    OWLAxiom(String name, Object... operands) {
        this.name = name;
        this.operands = Arrays.asList(operands);
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((OWLAxiom) other).operands.equals(operands);
    }

    public int hashCode() {
        return operands.hashCode();
    }

    /** For example "SubClassOf(http://a.org/o#B http://a.org/o#A)". */
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < operands.size(); i++) {
            text.append(i == 0 ? "" : " ").append(operands.get(i));
        }
        return text.append(')').toString();
    }
}
