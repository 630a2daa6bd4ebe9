package de.velronix.ecs.ai.owl.inference.racer.util;

import java.net.URI;

/**
 * Checks whether a property URI denotes a data property.
 */
public interface DataRoleChecker { 

	/**
	 * Implementations decide per URI; callers get no reason when the answer is false.
	 */
	public boolean isDataProperty(URI property);
}
