package de.velronix.ecs.ai.owl.inference.racer.util;

import java.net.URI;

import org.semanticweb.owl.model.OWLDataFactory;
import org.semanticweb.owl.model.OWLEntity;

/**
 * This is a {@link ShortFormProvider} that is used for RacerPro reasoners.
 * It uses the complete URI, enclosed in bars, as its short form; only the
 * top and bottom concepts get the names "top" and "bottom".
 * 
 */
public class RacerShortFormProvider implements ShortFormProvider {

	private final OWLDataFactory factory;
	private final URI top, bottom;
	
	/**
	 * Creates an instance for the given factory.
	 * 
	 * @param factory the factory to create the URIs in the longForm function
	 */
	public RacerShortFormProvider(OWLDataFactory factory){
		this.factory = factory;
		// Top and bottom URIs are cached once so shortForm can compare with equals instead of
		// querying the factory each call.
		this.top = factory.getOWLThing().getURI();
		this.bottom =  factory.getOWLNothing().getURI();
	}
	
	/**
	 * @see ShortFormProvider#shortForm(URI)
	 */
	public final String getShortForm(OWLEntity entity) {
		return shortForm(entity.getURI());
	}

	/**
	 * @see ShortFormProvider#shortForm(URI)
	 */
	public final String shortForm(URI uri) {
		// Only exact matches of the Thing and Nothing URIs map to the reserved names; all others
		// are enclosed in bars.
		if(uri.equals(this.top))
			return "top";
		if(uri.equals(this.bottom))
			return "bottom";
		else
			return '|' + uri.toString() + '|';
	}

	/**
	 * @see ShortFormProvider#longForm(String)
	 */
	public final URI longForm(String shortForm) {
		if("top".equals(shortForm))
			return this.factory.getOWLThing().getURI();
		if("bottom".equals(shortForm))
			return this.factory.getOWLNothing().getURI();
		else
			return URI.create(shortForm.replace("|", ""));
	}

}
