/*
 * Tests the lexer for Racer answers: each string goes through a SimpleCharStream into
 * RacerParserTokenManager, and tokens are pulled until EOF. lex keeps every token, including the
 * final EOF, and kinds flattens them into "kind:image" pairs, so one assertEquals checks a whole
 * sequence.
 */
package de.velronix.ecs.ai.owl.inference.racer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RacerParserTokenManagerTest implements RacerParserConstants {

    private static List<Token> lex(String answer) {
        RacerParserTokenManager lexer = new RacerParserTokenManager(new SimpleCharStream(new StringReader(answer)));
        List<Token> tokens = new ArrayList<Token>();
        Token token;
        // Do-while, so the EOF token with its empty image is added too; every expected sequence
        // ends in it.
        do {
            token = lexer.getNextToken();
            tokens.add(token);
        } while (token.kind != EOF);
        return tokens;
    }

    /** Kind and image of each token, e.g. "35:foo 0:". */
    private static String kinds(String answer) {
        StringBuilder text = new StringBuilder();
        for (Token token : lex(answer)) {
            text.append(text.length() == 0 ? "" : " ").append(token.kind).append(':').append(token.image);
        }
        return text.toString();
    }

    @Test
    public void lexesAnAnswer() {
        // The quotes give no token, the bars around each name are not part of the ID image, and
        // the empty quoted string adds nothing before EOF.
        List<Token> tokens = lex(":answer 1 \"(|http://a.org/o#A| |http://a.org/o#B|)\" \"\"");
        int[] kinds = {ANSWER, NUMBER, LPAREN, ID, ID, RPAREN, EOF};
        String[] images = {":answer", "1", "(", "http://a.org/o#A", "http://a.org/o#B", ")", ""};
        assertEquals(kinds.length, tokens.size());
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(tokenImage[kinds[i]], kinds[i], tokens.get(i).kind);
            assertEquals(images[i], tokens.get(i).image);
        }
    }

    @Test
    public void keywordsIgnoreCaseAndWinOnlyAtTheirOwnLength() {
        assertEquals(AND + ":AND " + AND + ":and " + AT_LEAST + ":At-Least " + ERROR + "::Error " + OK + "::ok "
                + DIRECT_TYPES + "::direct-types 0:", kinds("AND and At-Least :Error :ok :direct-types"));
        // A keyword followed by more name characters, as in ANDY or topx, lexes as one ID, and
        // :answers is not ANSWER.
        assertEquals(ID + ":ANDY " + ID + "::answers " + ID + ":topx " + ID + ":inverse 0:",
                kinds("ANDY :answers topx inverse"));
    }

    @Test
    public void reservedNamesAndVariables() {
        // TOP takes top and *TOP*, but plain TOP is an ID, while plain BOTTOM is BOTTOM.
        assertEquals(TOP + ":top " + TOP + ":*TOP* " + ID + ":TOP " + BOTTOM + ":BOTTOM " + BOTTOM + ":*bottom* 0:",
                kinds("top *TOP* TOP BOTTOM *bottom*"));
        // NIL takes nil and NIL but not Nil, T takes either case, and a variable is ? followed by
        // letters or digits.
        assertEquals(NIL + ":nil " + NIL + ":NIL " + ID + ":Nil " + T + ":T " + T + ":t " + INV + ":INV " + VAR + ":?x "
                + VAR + ":?12 0:", kinds("nil NIL Nil T t INV ?x ?12"));
        // Leading zeros stay in a NUMBER, digits running into letters give one ID, and _x splits
        // into NAMECHAR _ and ID x.
        assertEquals(NUMBER + ":007 " + ID + ":12abc " + NAMECHAR + ":_ " + ID + ":x 0:", kinds("007 12abc _x"));
    }

    @Test
    public void tokensKnowTheirLineAndColumnAcrossNewlines() {
        // The tokens are LPAREN, ID a, NL, ID bc; columns count from 1, so after two spaces bc
        // spans columns 3 to 4 inclusive.
        List<Token> tokens = lex("(a\n  bc)");
        assertEquals(NL, tokens.get(2).kind);
        Token bc = tokens.get(3);
        assertEquals("bc", bc.image);
        assertEquals(2, bc.beginLine);
        assertEquals(3, bc.beginColumn);
        assertEquals(2, bc.endLine);
        assertEquals(4, bc.endColumn);
        assertEquals(1, tokens.get(1).beginLine);
    }

    @Test
    public void aCharacterThatStartsNoTokenIsALexicalError() {
        try {
            lex("(a\n $x)");
            fail();
        } catch (TokenMgrError e) {
            assertEquals("Lexical error at line 2, column 2.  Encountered: \"$\" (36), after : \"\"", e.getMessage());
        }
    }
}
