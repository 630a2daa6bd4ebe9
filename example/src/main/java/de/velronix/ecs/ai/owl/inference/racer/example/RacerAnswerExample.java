package de.velronix.ecs.ai.owl.inference.racer.example;

import java.io.StringReader;
import java.net.URI;

import org.semanticweb.owl.model.OWLDataFactory;

import de.velronix.ecs.ai.owl.inference.racer.RacerParserConstants;
import de.velronix.ecs.ai.owl.inference.racer.RacerParserTokenManager;
import de.velronix.ecs.ai.owl.inference.racer.SimpleCharStream;
import de.velronix.ecs.ai.owl.inference.racer.Token;
import de.velronix.ecs.ai.owl.inference.racer.TokenMgrError;
import de.velronix.ecs.ai.owl.inference.racer.util.RacerShortFormProvider;

/**
 * Reads the Racer answer given as argument and prints one line per token: its kind, its image and,
 * for a name, the URI it stands for and the name that URI is sent to Racer as.
 */
public class RacerAnswerExample implements RacerParserConstants {

    public static void main(String[] args) {
        RacerShortFormProvider names = new RacerShortFormProvider(new OWLDataFactory());
        // Joining the arguments with spaces lets an answer that the shell split across arguments
        // lex as one text.
        RacerParserTokenManager lexer = new RacerParserTokenManager(new SimpleCharStream(new StringReader(String.join(" ", args))));
        try {
            Token token;
            do {
                token = lexer.getNextToken();
                String line = tokenImage[token.kind] + " " + token.image;
                // Only these kinds stand for URIs. Mapping back gives the text sent to Racer, for
                // example "top" -> owl#Thing -> "top"; an ID gets its bars back.
                if (token.kind == ID || token.kind == TOP || token.kind == BOTTOM) {
                    URI uri = names.longForm(token.image);
                    line += " -> " + uri + " -> " + names.shortForm(uri);
                }
                System.out.println(line);
            } while (token.kind != EOF);
        } catch (TokenMgrError e) {
            System.err.println(e.getMessage());
            // A lexical error ends the program with status 1.
            System.exit(1);
        }
    }
}
