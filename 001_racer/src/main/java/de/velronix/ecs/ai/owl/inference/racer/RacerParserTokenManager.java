/*
 * Turns the characters of a SimpleCharStream into Token objects, one per getNextToken call. Each
 * call first walks a chain of literal stages that narrow a 64-bit set of candidate keyword kinds
 * one character at a time, treating upper- and lower-case letters alike. It then hands over to
 * jjMoveNfa_0, which rewinds and replays the same characters through a state machine for pattern
 * tokens. The longer match wins, and on equal length the lower kind number wins; skipped kinds
 * restart the loop. All stages share curChar, jjmatchedKind, jjmatchedPos and the state arrays, so
 * one instance must not scan two inputs at once.
 */
package de.velronix.ecs.ai.owl.inference.racer;

/**
 * Takes its kind numbers from RacerParserConstants. All matching progress between calls lives in
 * the fields further down, and ReInit resets them when the instance is reused with another stream.
 */
public class RacerParserTokenManager implements RacerParserConstants
{
  public  java.io.PrintStream debugStream = System.out;
  public  void setDebugStream(java.io.PrintStream ds) { debugStream = ds; }
private final int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * First literal stage, entered with curChar already holding the first character of the token. A
 * single-character literal records its kind at position 0 and goes straight to the automaton,
 * which may still find a longer pattern token starting with the same character. A letter that
 * begins longer keywords passes a bitmask of candidate kinds to the next stage. The return value
 * is the number of characters the stream stands past the token start, which getNextToken uses to
 * back up.
 */
private final int jjMoveStringLiteralDfa0_0()
{
   switch(curChar)
   {
      // Tab and carriage return give kinds 2 and 3, and space below gives kind 1; all three are in
      // jjtoSkip. A line feed instead gives kind 30, which jjtoToken keeps, so line ends reach the
      // parser as tokens with the fixed image from jjstrLiteralImages.
      case 9:
         jjmatchedKind = 2;
         return jjMoveNfa_0(2, 0);
      case 10:
         jjmatchedKind = 30;
         return jjMoveNfa_0(2, 0);
      case 13:
         jjmatchedKind = 3;
         return jjMoveNfa_0(2, 0);
      case 32:
         jjmatchedKind = 1;
         return jjMoveNfa_0(2, 0);
      // The double quote, and below it the vertical bar and the backslash, give kinds 4, 5 and 6,
      // which are also skipped. They produce no token unless the automaton matches something
      // longer that starts with the same character.
      case 34:
         jjmatchedKind = 4;
         return jjMoveNfa_0(2, 0);
      // Opening and closing parentheses give kinds 31 and 32, whose images are fixed in
      // jjstrLiteralImages, so jjFillToken does not read the stream image for them.
      case 40:
         jjmatchedKind = 31;
         return jjMoveNfa_0(2, 0);
      case 41:
         jjmatchedKind = 32;
         return jjMoveNfa_0(2, 0);
      // A colon starts only the keyword kinds 19 to 29, the bits set in 0x3ff80000; the next stage
      // intersects this set with the kinds its own character allows.
      case 58:
         return jjMoveStringLiteralDfa1_0(0x3ff80000L);
      // Upper and lower case of a letter pass the same mask, here and in the later stages, so
      // keywords match regardless of case. For example both 'A' and 'a' keep kinds 10, 11, 13 and
      // 16 (0x12c00) as candidates.
      case 65:
         return jjMoveStringLiteralDfa1_0(0x12c00L);
      case 69:
         return jjMoveStringLiteralDfa1_0(0x1000L);
      case 78:
         return jjMoveStringLiteralDfa1_0(0x8000L);
      case 79:
         return jjMoveStringLiteralDfa1_0(0x4000L);
      case 83:
         return jjMoveStringLiteralDfa1_0(0x20000L);
      // 'T' and 't' are a complete one-character literal of kind 34, recorded at position 0, but
      // the automaton still runs. For "top" it reaches kind 8 at position 2, which is longer and
      // so replaces kind 34.
      case 84:
         jjmatchedKind = 34;
         return jjMoveNfa_0(2, 0);
      case 92:
         jjmatchedKind = 6;
         return jjMoveNfa_0(2, 0);
      case 97:
         return jjMoveStringLiteralDfa1_0(0x12c00L);
      case 101:
         return jjMoveStringLiteralDfa1_0(0x1000L);
      case 110:
         return jjMoveStringLiteralDfa1_0(0x8000L);
      case 111:
         return jjMoveStringLiteralDfa1_0(0x4000L);
      case 115:
         return jjMoveStringLiteralDfa1_0(0x20000L);
      case 116:
         jjmatchedKind = 34;
         return jjMoveNfa_0(2, 0);
      case 124:
         jjmatchedKind = 5;
         return jjMoveNfa_0(2, 0);
      // No literal starts with this character, so jjmatchedKind keeps the sentinel from
      // getNextToken unless the automaton accepts something.
      default :
         return jjMoveNfa_0(2, 0);
   }
}
/**
 * Second literal stage. It reads the next character, chooses the candidate set for it, and lets
 * the third stage intersect that set with active0, the set handed over by the first stage.
 */
private final int jjMoveStringLiteralDfa1_0(long active0)
{
   // If the stream ends here, only the first character has been read; position 0 tells the
   // automaton to rewind exactly that one character.
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 0);
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa2_0(active0, 0xc880000L);
      case 68:
         return jjMoveStringLiteralDfa2_0(active0, 0x10000000L);
      case 69:
         return jjMoveStringLiteralDfa2_0(active0, 0x200000L);
      case 76:
         return jjMoveStringLiteralDfa2_0(active0, 0x10000L);
      case 78:
         return jjMoveStringLiteralDfa2_0(active0, 0x2000L);
      case 79:
         return jjMoveStringLiteralDfa2_0(active0, 0x128000L);
      // 'R' completes "or" when the first letter was 'O' (bit 14), so kind 14 is recorded at
      // position 1. Matching still goes on because a colon followed by 'r' keeps bit 22 alive; for
      // "or" the next intersection is empty and the automaton decides at once.
      case 82:
         if ((active0 & 0x4000L) != 0L)
         {
            jjmatchedKind = 14;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0x400000L);
      case 84:
         return jjMoveStringLiteralDfa2_0(active0, 0x23000c00L);
      case 88:
         return jjMoveStringLiteralDfa2_0(active0, 0x1000L);
      case 97:
         return jjMoveStringLiteralDfa2_0(active0, 0xc880000L);
      case 100:
         return jjMoveStringLiteralDfa2_0(active0, 0x10000000L);
      case 101:
         return jjMoveStringLiteralDfa2_0(active0, 0x200000L);
      case 108:
         return jjMoveStringLiteralDfa2_0(active0, 0x10000L);
      case 110:
         return jjMoveStringLiteralDfa2_0(active0, 0x2000L);
      case 111:
         return jjMoveStringLiteralDfa2_0(active0, 0x128000L);
      case 114:
         if ((active0 & 0x4000L) != 0L)
         {
            jjmatchedKind = 14;
            jjmatchedPos = 1;
         }
         return jjMoveStringLiteralDfa2_0(active0, 0x400000L);
      case 116:
         return jjMoveStringLiteralDfa2_0(active0, 0x23000c00L);
      case 120:
         return jjMoveStringLiteralDfa2_0(active0, 0x1000L);
      // No literal takes this second character. Position 1 means two characters have been read, so
      // the automaton rewinds both.
      default :
         return jjMoveNfa_0(2, 1);
   }
}
/**
 * Third literal stage, and the pattern every later stage repeats. active0, the kinds allowed by
 * the character just read, is intersected with old0, the kinds still alive; an empty result stops
 * at once without reading more. On each exit the position passed to jjMoveNfa_0 is the index of
 * the last character read, so the automaton rewinds that many plus one.
 */
private final int jjMoveStringLiteralDfa2_0(long old0, long active0)
{
   // Example: after "an", old0 is 0x12c00 from 'a' and active0 is 0x2000 from 'n'; the
   // intersection 0x2000 keeps only kind 13.
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 1);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa3_0(active0, 0xc00L);
      case 65:
         return jjMoveStringLiteralDfa3_0(active0, 0x1000L);
      // 'D' ends "and", kind 13, at position 2. The case breaks instead of continuing because no
      // longer literal shares this prefix, yet the automaton still runs and can replace kind 13
      // with a longer pattern match.
      case 68:
         if ((active0 & 0x2000L) != 0L)
         {
            jjmatchedKind = 13;
            jjmatchedPos = 2;
         }
         break;
      case 73:
         return jjMoveStringLiteralDfa3_0(active0, 0x10000000L);
      // 'K' after a colon and 'O' completes ":ok", kind 20 (bit 0x100000).
      case 75:
         if ((active0 & 0x100000L) != 0L)
         {
            jjmatchedKind = 20;
            jjmatchedPos = 2;
         }
         break;
      // 'L' after "al" gives "all", kind 16; further down, 'T' after "no" gives "not", kind 15,
      // both at position 2.
      case 76:
         if ((active0 & 0x10000L) != 0L)
         {
            jjmatchedKind = 16;
            jjmatchedPos = 2;
         }
         break;
      case 77:
         return jjMoveStringLiteralDfa3_0(active0, 0x20000L);
      case 78:
         return jjMoveStringLiteralDfa3_0(active0, 0xc080000L);
      case 79:
         return jjMoveStringLiteralDfa3_0(active0, 0x23400000L);
      case 82:
         return jjMoveStringLiteralDfa3_0(active0, 0x200000L);
      case 83:
         return jjMoveStringLiteralDfa3_0(active0, 0x800000L);
      case 84:
         if ((active0 & 0x8000L) != 0L)
         {
            jjmatchedKind = 15;
            jjmatchedPos = 2;
         }
         break;
      case 97:
         return jjMoveStringLiteralDfa3_0(active0, 0x1000L);
      case 100:
         if ((active0 & 0x2000L) != 0L)
         {
            jjmatchedKind = 13;
            jjmatchedPos = 2;
         }
         break;
      case 105:
         return jjMoveStringLiteralDfa3_0(active0, 0x10000000L);
      case 107:
         if ((active0 & 0x100000L) != 0L)
         {
            jjmatchedKind = 20;
            jjmatchedPos = 2;
         }
         break;
      case 108:
         if ((active0 & 0x10000L) != 0L)
         {
            jjmatchedKind = 16;
            jjmatchedPos = 2;
         }
         break;
      case 109:
         return jjMoveStringLiteralDfa3_0(active0, 0x20000L);
      case 110:
         return jjMoveStringLiteralDfa3_0(active0, 0xc080000L);
      case 111:
         return jjMoveStringLiteralDfa3_0(active0, 0x23400000L);
      case 114:
         return jjMoveStringLiteralDfa3_0(active0, 0x200000L);
      case 115:
         return jjMoveStringLiteralDfa3_0(active0, 0x800000L);
      case 116:
         if ((active0 & 0x8000L) != 0L)
         {
            jjmatchedKind = 15;
            jjmatchedPos = 2;
         }
         break;
      default :
         break;
   }
   // Reached after a complete literal or an unmatched character; three characters have been read,
   // so the automaton rewinds three and checks whether a pattern token is longer.
   return jjMoveNfa_0(2, 2);
}
/**
 * Fourth literal stage, reading position 3. 'E' after "som" completes "some", kind 17; the hyphen
 * keeps only kind 29, whose spelling ":to-" has a hyphen here.
 */
private final int jjMoveStringLiteralDfa3_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 2);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 2);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa4_0(active0, 0x20000000L);
      case 67:
         return jjMoveStringLiteralDfa4_0(active0, 0x1000L);
      case 69:
         if ((active0 & 0x20000L) != 0L)
         {
            jjmatchedKind = 17;
            jjmatchedPos = 3;
         }
         break;
      case 76:
         // 'L' keeps bits 10, 22, 24 and 25 (0x3400400), covering the prefixes "at-l", ":rol" and
         // ":tol"; the next characters separate them.
         return jjMoveStringLiteralDfa4_0(active0, 0x3400400L);
      case 77:
         return jjMoveStringLiteralDfa4_0(active0, 0x800L);
      case 78:
         return jjMoveStringLiteralDfa4_0(active0, 0xc000000L);
      case 82:
         return jjMoveStringLiteralDfa4_0(active0, 0x10200000L);
      case 83:
         return jjMoveStringLiteralDfa4_0(active0, 0x880000L);
      case 99:
         return jjMoveStringLiteralDfa4_0(active0, 0x1000L);
      case 101:
         if ((active0 & 0x20000L) != 0L)
         {
            jjmatchedKind = 17;
            jjmatchedPos = 3;
         }
         break;
      case 108:
         return jjMoveStringLiteralDfa4_0(active0, 0x3400400L);
      case 109:
         return jjMoveStringLiteralDfa4_0(active0, 0x800L);
      case 110:
         return jjMoveStringLiteralDfa4_0(active0, 0xc000000L);
      case 114:
         return jjMoveStringLiteralDfa4_0(active0, 0x10200000L);
      case 115:
         return jjMoveStringLiteralDfa4_0(active0, 0x880000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 3);
}
/**
 * Fifth literal stage, reading position 4, where no literal ends and each case only narrows the
 * candidates. For "exact" the 'T' keeps 0x1000 (kind 12), and for "at-mo" the 'O' keeps 0x800
 * (kind 11).
 */
private final int jjMoveStringLiteralDfa4_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 3);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 3);
   }
   switch(curChar)
   {
      case 66:
         return jjMoveStringLiteralDfa5_0(active0, 0x20000000L);
      case 68:
         // 'D' keeps bits 24 and 25, the two ":told" keywords, which stay together through the
         // hyphen; the character after it parts them, 'A' keeping kind 24 and 'D' kind 25.
         return jjMoveStringLiteralDfa5_0(active0, 0x3000000L);
      case 69:
         return jjMoveStringLiteralDfa5_0(active0, 0x10c00400L);
      case 79:
         return jjMoveStringLiteralDfa5_0(active0, 0xc200800L);
      case 84:
         return jjMoveStringLiteralDfa5_0(active0, 0x1000L);
      case 87:
         return jjMoveStringLiteralDfa5_0(active0, 0x80000L);
      case 98:
         return jjMoveStringLiteralDfa5_0(active0, 0x20000000L);
      case 100:
         return jjMoveStringLiteralDfa5_0(active0, 0x3000000L);
      case 101:
         return jjMoveStringLiteralDfa5_0(active0, 0x10c00400L);
      case 111:
         return jjMoveStringLiteralDfa5_0(active0, 0xc200800L);
      case 116:
         return jjMoveStringLiteralDfa5_0(active0, 0x1000L);
      case 119:
         return jjMoveStringLiteralDfa5_0(active0, 0x80000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 4);
}
/**
 * Sixth literal stage, reading position 5. 'R' after ":erro" completes ":error", kind 21.
 */
private final int jjMoveStringLiteralDfa5_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 4);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 4);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa6_0(active0, 0x3400000L);
      case 65:
         return jjMoveStringLiteralDfa6_0(active0, 0x400L);
      case 67:
         return jjMoveStringLiteralDfa6_0(active0, 0x10000000L);
      case 69:
         return jjMoveStringLiteralDfa6_0(active0, 0x20080000L);
      case 76:
         return jjMoveStringLiteralDfa6_0(active0, 0x1000L);
      // After recording kind 21, 'R' still passes bit 23 on, because ":asser" also has 'R' here;
      // since active0 only holds the spelling actually read, just one of the two paths survives.
      case 82:
         if ((active0 & 0x200000L) != 0L)
         {
            jjmatchedKind = 21;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x800000L);
      case 83:
         return jjMoveStringLiteralDfa6_0(active0, 0x800L);
      case 84:
         return jjMoveStringLiteralDfa6_0(active0, 0xc000000L);
      case 97:
         return jjMoveStringLiteralDfa6_0(active0, 0x400L);
      case 99:
         return jjMoveStringLiteralDfa6_0(active0, 0x10000000L);
      case 101:
         return jjMoveStringLiteralDfa6_0(active0, 0x20080000L);
      case 108:
         return jjMoveStringLiteralDfa6_0(active0, 0x1000L);
      case 114:
         if ((active0 & 0x200000L) != 0L)
         {
            jjmatchedKind = 21;
            jjmatchedPos = 5;
         }
         return jjMoveStringLiteralDfa6_0(active0, 0x800000L);
      case 115:
         return jjMoveStringLiteralDfa6_0(active0, 0x800L);
      case 116:
         return jjMoveStringLiteralDfa6_0(active0, 0xc000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 5);
}
/**
 * Seventh literal stage, reading position 6. Three literals can end here: 'R' completes ":answer"
 * (kind 19), 'T' completes "at-most" (kind 11) and 'Y' completes "exactly" (kind 12).
 */
private final int jjMoveStringLiteralDfa6_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 5);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 5);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa7_0(active0, 0x20000000L);
      case 65:
         return jjMoveStringLiteralDfa7_0(active0, 0xd000000L);
      case 68:
         return jjMoveStringLiteralDfa7_0(active0, 0x2000000L);
      case 70:
         return jjMoveStringLiteralDfa7_0(active0, 0x400000L);
      case 82:
         if ((active0 & 0x80000L) != 0L)
         {
            jjmatchedKind = 19;
            jjmatchedPos = 6;
         }
         break;
      case 83:
         return jjMoveStringLiteralDfa7_0(active0, 0x400L);
      // After recording kind 11, 'T' keeps looking for bits 23 and 28 (0x10800000), the ":assert"
      // and ":direct" prefixes, which also have 'T' at this position. Input that spelled "at-most"
      // has neither bit, so the next stage stops at once.
      case 84:
         if ((active0 & 0x800L) != 0L)
         {
            jjmatchedKind = 11;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0x10800000L);
      case 89:
         if ((active0 & 0x1000L) != 0L)
         {
            jjmatchedKind = 12;
            jjmatchedPos = 6;
         }
         break;
      case 97:
         return jjMoveStringLiteralDfa7_0(active0, 0xd000000L);
      case 100:
         return jjMoveStringLiteralDfa7_0(active0, 0x2000000L);
      case 102:
         return jjMoveStringLiteralDfa7_0(active0, 0x400000L);
      case 114:
         if ((active0 & 0x80000L) != 0L)
         {
            jjmatchedKind = 19;
            jjmatchedPos = 6;
         }
         break;
      case 115:
         return jjMoveStringLiteralDfa7_0(active0, 0x400L);
      case 116:
         if ((active0 & 0x800L) != 0L)
         {
            jjmatchedKind = 11;
            jjmatchedPos = 6;
         }
         return jjMoveStringLiteralDfa7_0(active0, 0x10800000L);
      case 121:
         if ((active0 & 0x1000L) != 0L)
         {
            jjmatchedKind = 12;
            jjmatchedPos = 6;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(2, 6);
}
/**
 * Eighth literal stage, reading position 7. 'T' completes "at-least", kind 10, and also continues
 * with 0xd000000 for the ":annotat" and ":told-at" prefixes, which share a 'T' here.
 */
private final int jjMoveStringLiteralDfa7_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 6);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 6);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa8_0(active0, 0x10000000L);
      case 65:
         return jjMoveStringLiteralDfa8_0(active0, 0x2000000L);
      case 67:
         return jjMoveStringLiteralDfa8_0(active0, 0x20000000L);
      case 73:
         return jjMoveStringLiteralDfa8_0(active0, 0xc00000L);
      case 84:
         if ((active0 & 0x400L) != 0L)
         {
            jjmatchedKind = 10;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0xd000000L);
      case 97:
         return jjMoveStringLiteralDfa8_0(active0, 0x2000000L);
      case 99:
         return jjMoveStringLiteralDfa8_0(active0, 0x20000000L);
      case 105:
         return jjMoveStringLiteralDfa8_0(active0, 0xc00000L);
      case 116:
         if ((active0 & 0x400L) != 0L)
         {
            jjmatchedKind = 10;
            jjmatchedPos = 7;
         }
         return jjMoveStringLiteralDfa8_0(active0, 0xd000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 7);
}
/**
 * Ninth literal stage, reading position 8, narrowing only. 'O' keeps bits 23 and 29 (0x20800000),
 * because ":assertio" and ":to-be-co" both have 'O' here; 'T' keeps bits 24, 25 and 28 for
 * ":told-att", ":told-dat" and ":direct-t".
 */
private final int jjMoveStringLiteralDfa8_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 7);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 7);
   }
   switch(curChar)
   {
      case 73:
         return jjMoveStringLiteralDfa9_0(active0, 0xc000000L);
      case 76:
         return jjMoveStringLiteralDfa9_0(active0, 0x400000L);
      case 79:
         return jjMoveStringLiteralDfa9_0(active0, 0x20800000L);
      case 84:
         return jjMoveStringLiteralDfa9_0(active0, 0x13000000L);
      case 105:
         return jjMoveStringLiteralDfa9_0(active0, 0xc000000L);
      case 108:
         return jjMoveStringLiteralDfa9_0(active0, 0x400000L);
      case 111:
         return jjMoveStringLiteralDfa9_0(active0, 0x20800000L);
      case 116:
         return jjMoveStringLiteralDfa9_0(active0, 0x13000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 8);
}
/**
 * Tenth literal stage, reading position 9, narrowing only; 'O' here keeps the two ":annotatio"
 * kinds 26 and 27 together.
 */
private final int jjMoveStringLiteralDfa9_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 8);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 8);
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa10_0(active0, 0x2000000L);
      case 76:
         return jjMoveStringLiteralDfa10_0(active0, 0x400000L);
      case 77:
         return jjMoveStringLiteralDfa10_0(active0, 0x20000000L);
      case 78:
         return jjMoveStringLiteralDfa10_0(active0, 0x800000L);
      case 79:
         return jjMoveStringLiteralDfa10_0(active0, 0xc000000L);
      case 82:
         return jjMoveStringLiteralDfa10_0(active0, 0x1000000L);
      case 89:
         return jjMoveStringLiteralDfa10_0(active0, 0x10000000L);
      case 97:
         return jjMoveStringLiteralDfa10_0(active0, 0x2000000L);
      case 108:
         return jjMoveStringLiteralDfa10_0(active0, 0x400000L);
      case 109:
         return jjMoveStringLiteralDfa10_0(active0, 0x20000000L);
      case 110:
         return jjMoveStringLiteralDfa10_0(active0, 0x800000L);
      case 111:
         return jjMoveStringLiteralDfa10_0(active0, 0xc000000L);
      case 114:
         return jjMoveStringLiteralDfa10_0(active0, 0x1000000L);
      case 121:
         return jjMoveStringLiteralDfa10_0(active0, 0x10000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 9);
}
/**
 * Eleventh literal stage, reading position 10. 'S' completes ":assertions", kind 23; 'P' keeps
 * bits 28 and 29, since ":direct-typ" and ":to-be-comp" both have 'P' at this position.
 */
private final int jjMoveStringLiteralDfa10_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 9);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 9);
   }
   switch(curChar)
   {
      case 69:
         return jjMoveStringLiteralDfa11_0(active0, 0x400000L);
      case 73:
         return jjMoveStringLiteralDfa11_0(active0, 0x1000000L);
      case 78:
         return jjMoveStringLiteralDfa11_0(active0, 0xc000000L);
      case 80:
         return jjMoveStringLiteralDfa11_0(active0, 0x30000000L);
      case 83:
         if ((active0 & 0x800000L) != 0L)
         {
            jjmatchedKind = 23;
            jjmatchedPos = 10;
         }
         break;
      case 84:
         return jjMoveStringLiteralDfa11_0(active0, 0x2000000L);
      case 101:
         return jjMoveStringLiteralDfa11_0(active0, 0x400000L);
      case 105:
         return jjMoveStringLiteralDfa11_0(active0, 0x1000000L);
      case 110:
         return jjMoveStringLiteralDfa11_0(active0, 0xc000000L);
      case 112:
         return jjMoveStringLiteralDfa11_0(active0, 0x30000000L);
      case 115:
         if ((active0 & 0x800000L) != 0L)
         {
            jjmatchedKind = 23;
            jjmatchedPos = 10;
         }
         break;
      case 116:
         return jjMoveStringLiteralDfa11_0(active0, 0x2000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 10);
}
/**
 * Twelfth literal stage, reading position 11, narrowing only; the hyphen keeps both ":annotation-"
 * kinds, which part at the next character.
 */
private final int jjMoveStringLiteralDfa11_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 10);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 10);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa12_0(active0, 0xc000000L);
      case 66:
         return jjMoveStringLiteralDfa12_0(active0, 0x1000000L);
      case 69:
         return jjMoveStringLiteralDfa12_0(active0, 0x10000000L);
      case 82:
         return jjMoveStringLiteralDfa12_0(active0, 0x400000L);
      case 85:
         return jjMoveStringLiteralDfa12_0(active0, 0x20000000L);
      case 89:
         return jjMoveStringLiteralDfa12_0(active0, 0x2000000L);
      case 98:
         return jjMoveStringLiteralDfa12_0(active0, 0x1000000L);
      case 101:
         return jjMoveStringLiteralDfa12_0(active0, 0x10000000L);
      case 114:
         return jjMoveStringLiteralDfa12_0(active0, 0x400000L);
      case 117:
         return jjMoveStringLiteralDfa12_0(active0, 0x20000000L);
      case 121:
         return jjMoveStringLiteralDfa12_0(active0, 0x2000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 11);
}
/**
 * Thirteenth literal stage, reading position 12. 'S' ends either ":role-fillers" (kind 22) or
 * ":direct-types" (kind 28).
 */
private final int jjMoveStringLiteralDfa12_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 11);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 11);
   }
   switch(curChar)
   {
      case 68:
         return jjMoveStringLiteralDfa13_0(active0, 0x4000000L);
      case 80:
         // 'P' keeps bits 25 and 27 (0xa000000) for ":told-datatyp" and ":annotation-p".
         return jjMoveStringLiteralDfa13_0(active0, 0xa000000L);
      case 83:
         // The two bits cannot both be set, because the second character already parted these
         // spellings, so the else-if picks whichever survived.
         if ((active0 & 0x400000L) != 0L)
         {
            jjmatchedKind = 22;
            jjmatchedPos = 12;
         }
         else if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 28;
            jjmatchedPos = 12;
         }
         break;
      case 84:
         return jjMoveStringLiteralDfa13_0(active0, 0x20000000L);
      case 85:
         return jjMoveStringLiteralDfa13_0(active0, 0x1000000L);
      case 100:
         return jjMoveStringLiteralDfa13_0(active0, 0x4000000L);
      case 112:
         return jjMoveStringLiteralDfa13_0(active0, 0xa000000L);
      case 115:
         if ((active0 & 0x400000L) != 0L)
         {
            jjmatchedKind = 22;
            jjmatchedPos = 12;
         }
         else if ((active0 & 0x10000000L) != 0L)
         {
            jjmatchedKind = 28;
            jjmatchedPos = 12;
         }
         break;
      case 116:
         return jjMoveStringLiteralDfa13_0(active0, 0x20000000L);
      case 117:
         return jjMoveStringLiteralDfa13_0(active0, 0x1000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 12);
}
/**
 * Fourteenth literal stage, reading position 13, narrowing only among the five longest keywords
 * still possible: kinds 24, 25, 26, 27 and 29.
 */
private final int jjMoveStringLiteralDfa13_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 12);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 12);
   }
   switch(curChar)
   {
      case 65:
         return jjMoveStringLiteralDfa14_0(active0, 0x4000000L);
      case 69:
         return jjMoveStringLiteralDfa14_0(active0, 0x22000000L);
      case 82:
         return jjMoveStringLiteralDfa14_0(active0, 0x8000000L);
      case 84:
         return jjMoveStringLiteralDfa14_0(active0, 0x1000000L);
      case 97:
         return jjMoveStringLiteralDfa14_0(active0, 0x4000000L);
      case 101:
         return jjMoveStringLiteralDfa14_0(active0, 0x22000000L);
      case 114:
         return jjMoveStringLiteralDfa14_0(active0, 0x8000000L);
      case 116:
         return jjMoveStringLiteralDfa14_0(active0, 0x1000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 13);
}
/**
 * Fifteenth literal stage, reading position 14. 'D' completes ":to-be-computed", kind 29; the
 * other letters keep one of the four remaining keyword bits.
 */
private final int jjMoveStringLiteralDfa14_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 13);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 13);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa15_0(active0, 0x2000000L);
      case 68:
         if ((active0 & 0x20000000L) != 0L)
         {
            jjmatchedKind = 29;
            jjmatchedPos = 14;
         }
         break;
      case 69:
         return jjMoveStringLiteralDfa15_0(active0, 0x1000000L);
      case 79:
         return jjMoveStringLiteralDfa15_0(active0, 0x8000000L);
      case 84:
         return jjMoveStringLiteralDfa15_0(active0, 0x4000000L);
      case 100:
         if ((active0 & 0x20000000L) != 0L)
         {
            jjmatchedKind = 29;
            jjmatchedPos = 14;
         }
         break;
      case 101:
         return jjMoveStringLiteralDfa15_0(active0, 0x1000000L);
      case 111:
         return jjMoveStringLiteralDfa15_0(active0, 0x8000000L);
      case 116:
         return jjMoveStringLiteralDfa15_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 14);
}
/**
 * Sixteenth literal stage, reading position 15. Every case here keeps a single bit, one for each
 * remaining kind from 24 to 27.
 */
private final int jjMoveStringLiteralDfa15_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 14);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 14);
   }
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa16_0(active0, 0x1000000L);
      case 65:
         return jjMoveStringLiteralDfa16_0(active0, 0x4000000L);
      case 70:
         return jjMoveStringLiteralDfa16_0(active0, 0x2000000L);
      case 80:
         return jjMoveStringLiteralDfa16_0(active0, 0x8000000L);
      case 97:
         return jjMoveStringLiteralDfa16_0(active0, 0x4000000L);
      case 102:
         return jjMoveStringLiteralDfa16_0(active0, 0x2000000L);
      case 112:
         return jjMoveStringLiteralDfa16_0(active0, 0x8000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 15);
}
private final int jjMoveStringLiteralDfa16_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 15);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 15);
   }
   switch(curChar)
   {
      case 69:
         return jjMoveStringLiteralDfa17_0(active0, 0x8000000L);
      case 70:
         return jjMoveStringLiteralDfa17_0(active0, 0x1000000L);
      case 73:
         return jjMoveStringLiteralDfa17_0(active0, 0x2000000L);
      case 84:
         return jjMoveStringLiteralDfa17_0(active0, 0x4000000L);
      case 101:
         return jjMoveStringLiteralDfa17_0(active0, 0x8000000L);
      case 102:
         return jjMoveStringLiteralDfa17_0(active0, 0x1000000L);
      case 105:
         return jjMoveStringLiteralDfa17_0(active0, 0x2000000L);
      case 116:
         return jjMoveStringLiteralDfa17_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 16);
}
private final int jjMoveStringLiteralDfa17_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 16);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 16);
   }
   switch(curChar)
   {
      case 73:
         return jjMoveStringLiteralDfa18_0(active0, 0x1000000L);
      case 76:
         return jjMoveStringLiteralDfa18_0(active0, 0x2000000L);
      case 82:
         return jjMoveStringLiteralDfa18_0(active0, 0x8000000L);
      case 89:
         return jjMoveStringLiteralDfa18_0(active0, 0x4000000L);
      case 105:
         return jjMoveStringLiteralDfa18_0(active0, 0x1000000L);
      case 108:
         return jjMoveStringLiteralDfa18_0(active0, 0x2000000L);
      case 114:
         return jjMoveStringLiteralDfa18_0(active0, 0x8000000L);
      case 121:
         return jjMoveStringLiteralDfa18_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 17);
}
/**
 * Nineteenth literal stage, reading position 18. 'L' keeps bits 24 and 25 together:
 * ":told-attribute-fil" and ":told-datatype-fil" both have 'L' at this index, though at different
 * points in their words.
 */
private final int jjMoveStringLiteralDfa18_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 17);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 17);
   }
   switch(curChar)
   {
      case 76:
         return jjMoveStringLiteralDfa19_0(active0, 0x3000000L);
      case 80:
         return jjMoveStringLiteralDfa19_0(active0, 0x4000000L);
      case 84:
         return jjMoveStringLiteralDfa19_0(active0, 0x8000000L);
      case 108:
         return jjMoveStringLiteralDfa19_0(active0, 0x3000000L);
      case 112:
         return jjMoveStringLiteralDfa19_0(active0, 0x4000000L);
      case 116:
         return jjMoveStringLiteralDfa19_0(active0, 0x8000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 18);
}
private final int jjMoveStringLiteralDfa19_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 18);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 18);
   }
   switch(curChar)
   {
      case 69:
         return jjMoveStringLiteralDfa20_0(active0, 0x6000000L);
      case 76:
         return jjMoveStringLiteralDfa20_0(active0, 0x1000000L);
      case 89:
         return jjMoveStringLiteralDfa20_0(active0, 0x8000000L);
      case 101:
         return jjMoveStringLiteralDfa20_0(active0, 0x6000000L);
      case 108:
         return jjMoveStringLiteralDfa20_0(active0, 0x1000000L);
      case 121:
         return jjMoveStringLiteralDfa20_0(active0, 0x8000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 19);
}
private final int jjMoveStringLiteralDfa20_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 19);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 19);
   }
   switch(curChar)
   {
      // Both ":annotation-" keywords have a hyphen at position 20, so bits 26 and 27 pass together
      // here.
      case 45:
         return jjMoveStringLiteralDfa21_0(active0, 0xc000000L);
      case 69:
         return jjMoveStringLiteralDfa21_0(active0, 0x1000000L);
      case 82:
         return jjMoveStringLiteralDfa21_0(active0, 0x2000000L);
      case 101:
         return jjMoveStringLiteralDfa21_0(active0, 0x1000000L);
      case 114:
         return jjMoveStringLiteralDfa21_0(active0, 0x2000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 20);
}
/**
 * Twenty-second literal stage, reading position 21. 'S' completes ":told-datatype-fillers", kind
 * 25; the other letters lead toward kinds 24, 26 and 27.
 */
private final int jjMoveStringLiteralDfa21_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 20);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 20);
   }
   switch(curChar)
   {
      case 70:
         return jjMoveStringLiteralDfa22_0(active0, 0x8000000L);
      case 80:
         return jjMoveStringLiteralDfa22_0(active0, 0x4000000L);
      case 82:
         return jjMoveStringLiteralDfa22_0(active0, 0x1000000L);
      case 83:
         if ((active0 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 25;
            jjmatchedPos = 21;
         }
         break;
      case 102:
         return jjMoveStringLiteralDfa22_0(active0, 0x8000000L);
      case 112:
         return jjMoveStringLiteralDfa22_0(active0, 0x4000000L);
      case 114:
         return jjMoveStringLiteralDfa22_0(active0, 0x1000000L);
      case 115:
         if ((active0 & 0x2000000L) != 0L)
         {
            jjmatchedKind = 25;
            jjmatchedPos = 21;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(2, 21);
}
/**
 * Position 22: 'S' completes ":told-attribute-fillers", kind 24, which leaves only the two
 * ":annotation-" keywords.
 */
private final int jjMoveStringLiteralDfa22_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 21);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 21);
   }
   switch(curChar)
   {
      case 73:
         return jjMoveStringLiteralDfa23_0(active0, 0x8000000L);
      case 82:
         return jjMoveStringLiteralDfa23_0(active0, 0x4000000L);
      case 83:
         if ((active0 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 24;
            jjmatchedPos = 22;
         }
         break;
      case 105:
         return jjMoveStringLiteralDfa23_0(active0, 0x8000000L);
      case 114:
         return jjMoveStringLiteralDfa23_0(active0, 0x4000000L);
      case 115:
         if ((active0 & 0x1000000L) != 0L)
         {
            jjmatchedKind = 24;
            jjmatchedPos = 22;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(2, 22);
}
private final int jjMoveStringLiteralDfa23_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 22);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 22);
   }
   switch(curChar)
   {
      case 76:
         return jjMoveStringLiteralDfa24_0(active0, 0x8000000L);
      case 79:
         return jjMoveStringLiteralDfa24_0(active0, 0x4000000L);
      case 108:
         return jjMoveStringLiteralDfa24_0(active0, 0x8000000L);
      case 111:
         return jjMoveStringLiteralDfa24_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 23);
}
private final int jjMoveStringLiteralDfa24_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 23);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 23);
   }
   switch(curChar)
   {
      case 76:
         return jjMoveStringLiteralDfa25_0(active0, 0x8000000L);
      case 80:
         return jjMoveStringLiteralDfa25_0(active0, 0x4000000L);
      case 108:
         return jjMoveStringLiteralDfa25_0(active0, 0x8000000L);
      case 112:
         return jjMoveStringLiteralDfa25_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 24);
}
/**
 * At positions 25 and 26 both remaining keywords read 'E' and then 'R', so bits 26 and 27 travel
 * together until position 27 parts them.
 */
private final int jjMoveStringLiteralDfa25_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 24);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 24);
   }
   switch(curChar)
   {
      case 69:
         return jjMoveStringLiteralDfa26_0(active0, 0xc000000L);
      case 101:
         return jjMoveStringLiteralDfa26_0(active0, 0xc000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 25);
}
private final int jjMoveStringLiteralDfa26_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 25);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 25);
   }
   switch(curChar)
   {
      case 82:
         return jjMoveStringLiteralDfa27_0(active0, 0xc000000L);
      case 114:
         return jjMoveStringLiteralDfa27_0(active0, 0xc000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 26);
}
/**
 * Position 27: 'S' completes ":annotation-property-fillers", kind 27; 'T' continues the only other
 * candidate, kind 26, which at this index is inside the word "property".
 */
private final int jjMoveStringLiteralDfa27_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 26);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 26);
   }
   switch(curChar)
   {
      case 83:
         if ((active0 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 27;
            jjmatchedPos = 27;
         }
         break;
      case 84:
         return jjMoveStringLiteralDfa28_0(active0, 0x4000000L);
      case 115:
         if ((active0 & 0x8000000L) != 0L)
         {
            jjmatchedKind = 27;
            jjmatchedPos = 27;
         }
         break;
      case 116:
         return jjMoveStringLiteralDfa28_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 27);
}
private final int jjMoveStringLiteralDfa28_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 27);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 27);
   }
   switch(curChar)
   {
      case 89:
         return jjMoveStringLiteralDfa29_0(active0, 0x4000000L);
      case 121:
         return jjMoveStringLiteralDfa29_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 28);
}
private final int jjMoveStringLiteralDfa29_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 28);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 28);
   }
   // The hyphen has no upper- and lower-case pair, so this stage has a single case.
   switch(curChar)
   {
      case 45:
         return jjMoveStringLiteralDfa30_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 29);
}
private final int jjMoveStringLiteralDfa30_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 29);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 29);
   }
   switch(curChar)
   {
      case 70:
         return jjMoveStringLiteralDfa31_0(active0, 0x4000000L);
      case 102:
         return jjMoveStringLiteralDfa31_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 30);
}
private final int jjMoveStringLiteralDfa31_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 30);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 30);
   }
   switch(curChar)
   {
      case 73:
         return jjMoveStringLiteralDfa32_0(active0, 0x4000000L);
      case 105:
         return jjMoveStringLiteralDfa32_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 31);
}
private final int jjMoveStringLiteralDfa32_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 31);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 31);
   }
   switch(curChar)
   {
      case 76:
         return jjMoveStringLiteralDfa33_0(active0, 0x4000000L);
      case 108:
         return jjMoveStringLiteralDfa33_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 32);
}
private final int jjMoveStringLiteralDfa33_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 32);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 32);
   }
   switch(curChar)
   {
      case 76:
         return jjMoveStringLiteralDfa34_0(active0, 0x4000000L);
      case 108:
         return jjMoveStringLiteralDfa34_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 33);
}
private final int jjMoveStringLiteralDfa34_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 33);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 33);
   }
   switch(curChar)
   {
      case 69:
         return jjMoveStringLiteralDfa35_0(active0, 0x4000000L);
      case 101:
         return jjMoveStringLiteralDfa35_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 34);
}
private final int jjMoveStringLiteralDfa35_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 34);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 34);
   }
   switch(curChar)
   {
      case 82:
         return jjMoveStringLiteralDfa36_0(active0, 0x4000000L);
      case 114:
         return jjMoveStringLiteralDfa36_0(active0, 0x4000000L);
      default :
         break;
   }
   return jjMoveNfa_0(2, 35);
}
/**
 * Last literal stage, reading position 36. 'S' completes ":annotation-datatype-property-fillers",
 * kind 26, the longest literal; there is no further stage, so every path ends in the automaton
 * with 37 characters read.
 */
private final int jjMoveStringLiteralDfa36_0(long old0, long active0)
{
   if (((active0 &= old0)) == 0L)
      return jjMoveNfa_0(2, 35);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) {
      return jjMoveNfa_0(2, 35);
   }
   switch(curChar)
   {
      case 83:
         if ((active0 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 26;
            jjmatchedPos = 36;
         }
         break;
      case 115:
         if ((active0 & 0x4000000L) != 0L)
         {
            jjmatchedKind = 26;
            jjmatchedPos = 36;
         }
         break;
      default :
         break;
   }
   return jjMoveNfa_0(2, 36);
}
/**
 * Each jjbitVec table is a 256-bit set stored as four longs, with word i holding bits 64*i to
 * 64*i+63. jjbitVec0 is indexed by the high byte; the others are indexed by the low byte within
 * one block, as jjCanMove_0 and jjCanMove_1 use them.
 */
static final long[] jjbitVec0 = {
   0xfffe7000fffffff6L, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xfe00000000ffffffL
};
static final long[] jjbitVec2 = {
   0x0L, 0x0L, 0x80000000000000L, 0xff7fffffff7fffffL
};
static final long[] jjbitVec3 = {
   0x0L, 0xbfff000000000000L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec4 = {
   0x3000L, 0xffff000000000000L, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec5 = {
   0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffL, 0x0L
};
static final long[] jjbitVec6 = {
   0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffL
};
static final long[] jjbitVec7 = {
   0xfffffffffffffffeL, 0xffffffffffffffffL, 0xffffffffffffffffL, 0xffffffffffffffffL
};
static final long[] jjbitVec8 = {
   0x0L, 0x0L, 0x0L, 0xff7fffffff7fffffL
};
/**
 * Pattern automaton for the default state. It replays the token's characters from startState,
 * tracks every live state at once and records the longest accepting position. Afterwards it
 * reconciles that result with the literal match handed in through jjmatchedKind and jjmatchedPos.
 * It returns how many characters the stream stands past the token start, which getNextToken
 * compares with jjmatchedPos to back up.
 */
private final int jjMoveNfa_0(int startState, int curPos)
{
   // The literal stages' result, kept so it can be restored if the automaton finds nothing longer.
   int strKind = jjmatchedKind;
   int strPos = jjmatchedPos;
   int seenUpto;
   // The literal stages consumed curPos + 1 characters. Rewinding them all lets the automaton
   // start again from the first character, and seenUpto remembers how far the stream had already
   // been read.
   input_stream.backup(seenUpto = curPos + 1);
   try { curChar = input_stream.readChar(); }
   catch(java.io.IOException e) { throw new Error("Internal Error"); }
   curPos = 0;
   int startsAt = 0;
   // jjstateSet holds two lists of 50 entries: the states to examine this round and the states
   // reached for the next one. The first round reads only the start state at index 0, with i
   // counting down from 1 to startsAt 0, and writes successors from index 50.
   jjnewStateCnt = 50;
   int i = 1;
   jjstateSet[0] = startState;
   // 0x7fffffff means no state accepted the current character. Each accepting state can only lower
   // kind, so the smallest kind number accepted at a position wins.
   int kind = 0x7fffffff;
   for (;;)
   {
      // jjround tags the current character's round, so jjCheckNAdd adds each state at most once
      // per round. Just before the counter would reach the maximum int, all tags are reset instead
      // of letting it wrap.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // Characters below 64 are tested with one bit per character code in a 64-bit mask.
      if (curChar < 64)
      {
         long l = 1L << curChar;
         // Each state in the current half is visited once, from the top index down to startsAt.
         do
         {
            switch(jjstateSet[--i])
            {
               case 2:
                  // The tests on the start state run as two independent chains. The first may set
                  // kind 36 or start the '*' or '?' chains; the second may start a kind 7 or kind
                  // 35 run. One character can therefore keep several paths alive.
                  if ((0x77fff0e800000000L & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                  }
                  else if (curChar == 42)
                     jjAddStates(0, 3);
                  else if (curChar == 63)
                     jjCheckNAddTwoStates(17, 19);
                  // jjCheckNAddStates(4, 6) adds states 25, 26 and 27 from jjnextStates, so after
                  // this first character the run can continue as kind 7 through state 25 or as
                  // kind 35 through states 26 and 27.
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 7)
                        kind = 7;
                     jjCheckNAddStates(4, 6);
                  }
                  else if ((0x400a0c800000000L & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAdd(27);
                  }
                  break;
               case 29:
                  if (curChar == 42)
                     jjAddStates(0, 3);
                  break;
               case 15:
                  if ((0x77fff0e800000000L & l) != 0L && kind > 36)
                     kind = 36;
                  break;
               case 16:
                  if (curChar == 63)
                     jjCheckNAddTwoStates(17, 19);
                  break;
               // States 17, 18 and 19 are reached only after a leading '?', and each accepts kind
               // 38, so that kind needs at least one character after the '?'. State 17 loops on
               // its class and may move to 18, 19 takes one character and hands over to 18, and 18
               // loops on its own class.
               case 17:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 38)
                     kind = 38;
                  jjCheckNAddTwoStates(17, 18);
                  break;
               case 18:
                  if ((0x77fff0e800000000L & l) == 0L)
                     break;
                  if (kind > 38)
                     kind = 38;
                  jjCheckNAdd(18);
                  break;
               case 19:
                  if ((0x400a0c800000000L & l) == 0L)
                     break;
                  if (kind > 38)
                     kind = 38;
                  jjCheckNAdd(18);
                  break;
               case 24:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 7)
                     kind = 7;
                  jjCheckNAddStates(4, 6);
                  break;
               case 25:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 7)
                     kind = 7;
                  jjCheckNAdd(25);
                  break;
               case 26:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAddTwoStates(26, 27);
                  break;
               case 27:
                  if ((0x77fff0e800000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(27);
                  break;
               case 28:
                  if ((0x400a0c800000000L & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(27);
                  break;
               // State 30 is reached after "*top" or "*TOP" through states 33 to 31 or 36 to 34; a
               // closing '*' then accepts kind 8, the same kind as plain "top".
               case 30:
                  if (curChar == 42 && kind > 8)
                     kind = 8;
                  break;
               // State 37 needs a closing '*' for kind 9. It is reached at the end of the chains
               // 43 to 38 and 49 to 44, which a leading '*' starts.
               case 37:
                  if (curChar == 42 && kind > 9)
                     kind = 9;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // Codes 64 to 127 use the code minus 64 as the bit index, so 'a' (97) tests bit 33; a
         // mask constant therefore names different characters here than in the branch below 64.
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               // States 1 and 0 finish "top" after the start state saw 't': 'o' moves to state 0,
               // and 'p' accepts kind 8.
               case 0:
                  if (curChar == 112 && kind > 8)
                     kind = 8;
                  break;
               case 1:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 0;
                  break;
               // The two class masks may set kind 36 and kind 35 for the same letter. After them,
               // at most one if-else branch starts a letter chain, toward kind 18, 9, 33 or 8.
               case 2:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 36)
                        kind = 36;
                  }
                  if ((0x7fffffe07fffffeL & l) != 0L)
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAdd(27);
                  }
                  if ((0x20000000200L & l) != 0L)
                     jjAddStates(7, 8);
                  else if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 7;
                  else if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 13;
                  else if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 10;
                  else if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 1;
                  break;
               case 3:
                  if ((0x200000002000L & l) != 0L && kind > 9)
                     kind = 9;
                  break;
               case 4:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 3;
                  break;
               case 5:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 4;
                  break;
               case 6:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 5;
                  break;
               case 7:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 6;
                  break;
               case 8:
                  if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 7;
                  break;
               // States 10 and 9 spell "nil" after 'n', and states 13 and 12 spell "NIL" after
               // 'N'; both end in kind 33. A mixed-case spelling such as "Nil" leaves both chains.
               case 9:
                  if (curChar == 108 && kind > 33)
                     kind = 33;
                  break;
               case 10:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 9;
                  break;
               case 11:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 10;
                  break;
               case 12:
                  if (curChar == 76 && kind > 33)
                     kind = 33;
                  break;
               case 13:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 12;
                  break;
               case 14:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 13;
                  break;
               case 15:
                  if ((0x7fffffe87fffffeL & l) != 0L && kind > 36)
                     kind = 36;
                  break;
               case 18:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 38)
                     kind = 38;
                  jjCheckNAdd(18);
                  break;
               case 19:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 38)
                     kind = 38;
                  jjCheckNAdd(18);
                  break;
               case 20:
                  if ((0x20000000200L & l) != 0L)
                     jjAddStates(7, 8);
                  break;
               // State 21 accepts kind 18 on one character from its mask. It is added by states 22
               // and 23, which jjAddStates(7, 8) starts from the start state, each after one more
               // character from its own mask.
               case 21:
                  if ((0x40000000400000L & l) != 0L && kind > 18)
                     kind = 18;
                  break;
               case 22:
                  if ((0x400000004000L & l) != 0L)
                     jjCheckNAdd(21);
                  break;
               case 23:
                  if ((0x400000004000L & l) != 0L)
                     jjCheckNAdd(21);
                  break;
               case 27:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(27);
                  break;
               case 28:
                  if ((0x7fffffe07fffffeL & l) == 0L)
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(27);
                  break;
               case 31:
                  if (curChar == 112)
                     jjCheckNAdd(30);
                  break;
               case 32:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 31;
                  break;
               case 33:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 32;
                  break;
               case 34:
                  if (curChar == 80)
                     jjCheckNAdd(30);
                  break;
               case 35:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 34;
                  break;
               case 36:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 35;
                  break;
               case 38:
                  if ((0x200000002000L & l) != 0L)
                     jjCheckNAdd(37);
                  break;
               case 39:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 38;
                  break;
               case 40:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 39;
                  break;
               case 41:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 40;
                  break;
               case 42:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 41;
                  break;
               case 43:
                  if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 42;
                  break;
               case 44:
                  if ((0x200000002000L & l) != 0L)
                     jjCheckNAdd(37);
                  break;
               case 45:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 44;
                  break;
               case 46:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 45;
                  break;
               case 47:
                  if ((0x10000000100000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 46;
                  break;
               case 48:
                  if ((0x800000008000L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 47;
                  break;
               case 49:
                  if ((0x400000004L & l) != 0L)
                     jjstateSet[jjnewStateCnt++] = 48;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // Characters at or above 128 are split into a high byte and a low byte. For example, for
         // 0x3042: hiByte = 0x30 (48), i1 = 0, l1 = 1L << 48; the low byte 0x42 gives i2 = 1 and l2 =
         // 1L << 2. jjCanMove_0 then picks the table for block 48 and tests word i2 against l2.
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         int hiByte = curChar >> 8;
         int i1 = hiByte >> 6;
         long l1 = 1L << (hiByte & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               // Above 127 the start state uses jjCanMove_0 for kind 36 and jjCanMove_1 for kind
               // 35, the second also continuing in state 27. The later cases keep kind 35 and kind
               // 38 runs going with the same two tests.
               case 2:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 36)
                        kind = 36;
                  }
                  if (jjCanMove_1(hiByte, i1, i2, l1, l2))
                  {
                     if (kind > 35)
                        kind = 35;
                     jjCheckNAdd(27);
                  }
                  break;
               case 15:
                  if (jjCanMove_0(hiByte, i1, i2, l1, l2) && kind > 36)
                     kind = 36;
                  break;
               case 18:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 38)
                     kind = 38;
                  jjCheckNAdd(18);
                  break;
               case 19:
                  if (!jjCanMove_1(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 38)
                     kind = 38;
                  jjCheckNAdd(18);
                  break;
               case 27:
                  if (!jjCanMove_0(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(27);
                  break;
               case 28:
                  if (!jjCanMove_1(hiByte, i1, i2, l1, l2))
                     break;
                  if (kind > 35)
                     kind = 35;
                  jjCheckNAdd(27);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      // Commits the best kind seen at this character, with curPos as its last index. A later round
      // that accepts again overwrites both values, which is what makes the result the longest
      // match.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      ++curPos;
      // Swaps the two halves: i becomes the count written this round, jjnewStateCnt takes the old
      // startsAt, and startsAt becomes 50 minus that value. Example: in the first round startsAt
      // is 0 and states were written at 50 and 51, so i = 52, jjnewStateCnt = 0 and startsAt = 50;
      // the next round reads 51 and 50 while writing from 0. If nothing was written, i equals the
      // new startsAt and matching stops.
      if ((i = jjnewStateCnt) == (startsAt = 50 - (jjnewStateCnt = startsAt)))
         break;
      // End of input stops the automaton like a dead end; whatever was accepted so far stands.
      try { curChar = input_stream.readChar(); }
      catch(java.io.IOException e) { break; }
   }
   // the NFA match beat the string-literal match
   if (jjmatchedPos > strPos)
      return curPos;

   // If the automaton stopped before the point the literal stages had reached, the stream is moved
   // forward again to stand seenUpto characters past the token start, which is where the literal
   // result expects it; toRet is the value returned.
   int toRet = Math.max(curPos, seenUpto);

   // Example: the literal stages read 3 characters (seenUpto 3) but the automaton stopped after 1
   // (curPos 1); two characters are read again and 3 is returned.
   if (curPos < toRet)
      for (i = toRet - Math.min(curPos, seenUpto); i-- > 0; )
         try { curChar = input_stream.readChar(); }
         catch(java.io.IOException e) { throw new Error("Internal Error : Please send a bug report."); }

   // Restores the literal result when it is longer, or when it is as long and has the smaller kind
   // number. Example: a lone "t" leaves literal kind 34 at position 0; if the automaton also ended
   // at position 0 with a larger kind number, 34 is kept.
   if (jjmatchedPos < strPos)
   {
      jjmatchedKind = strKind;
      jjmatchedPos = strPos;
   }
   else if (jjmatchedPos == strPos && jjmatchedKind > strKind)
      jjmatchedKind = strKind;
   return toRet;
}
/**
 * Successor lists used by jjAddStates and jjCheckNAddStates through inclusive index ranges:
 * indexes 0 to 3 give the four states a leading '*' starts, 4 to 6 give states 25 to 27, and 7 to
 * 8 give states 22 and 23.
 */
static final int[] jjnextStates = {
   33, 36, 43, 49, 25, 26, 27, 22, 23, 
};
/**
 * Tells whether a character at or above 128 is accepted by the transitions that use this set. The
 * arguments are those of the caller, where i2 is the low-byte word index. Blocks 0, 3, 32, 33, 47
 * and 48 have their own tables. Every other high byte is decided by a single bit per block in
 * jjbitVec0.
 */
private static final boolean jjCanMove_0(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec2[i2] & l2) != 0L);
      case 3:
         return ((jjbitVec3[i2] & l2) != 0L);
      case 32:
         return ((jjbitVec4[i2] & l2) != 0L);
      case 33:
         return ((jjbitVec5[i2] & l2) != 0L);
      case 47:
         return ((jjbitVec6[i2] & l2) != 0L);
      case 48:
         return ((jjbitVec7[i2] & l2) != 0L);
      default :
         if ((jjbitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}
/**
 * Same as jjCanMove_0 except in block 0, where it reads jjbitVec8 instead of jjbitVec2, so the two
 * character sets can differ only for codes 128 to 255.
 */
private static final boolean jjCanMove_1(int hiByte, int i1, int i2, long l1, long l2)
{
   switch(hiByte)
   {
      case 0:
         return ((jjbitVec8[i2] & l2) != 0L);
      case 3:
         return ((jjbitVec3[i2] & l2) != 0L);
      case 32:
         return ((jjbitVec4[i2] & l2) != 0L);
      case 33:
         return ((jjbitVec5[i2] & l2) != 0L);
      case 47:
         return ((jjbitVec6[i2] & l2) != 0L);
      case 48:
         return ((jjbitVec7[i2] & l2) != 0L);
      default :
         if ((jjbitVec0[i1] & l1) != 0L)
            return true;
         return false;
   }
}
/**
 * Fixed token image for each kind, indexed by kind. Kind 0 has an empty image, and kinds 30, 31
 * and 32 hold the line feed and the two parentheses as octal escapes. A null entry makes
 * jjFillToken copy the matched text from the stream.
 */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, null, null, null, null, null, null, null, null, null, 
null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 
null, "\12", "\50", "\51", null, null, null, null, null, null, };
/**
 * There is a single lexical state; SwitchTo rejects any other number.
 */
public static final String[] lexStateNames = {
   "DEFAULT", 
};
/**
 * One bit per kind, kind k in bit k & 63 of word k >> 6. 0x7fffffff81 sets bit 0 and bits 7 to 38,
 * so end of input and kinds 7 to 38 are returned to the parser.
 */
static final long[] jjtoToken = {
   0x7fffffff81L, 
};
/**
 * Bits 1 to 6, so kinds 1 to 6 are dropped by getNextToken without producing a token.
 */
static final long[] jjtoSkip = {
   0x7eL, 
};
/**
 * Source of characters for every stage; backup rewinds it when a stage has read too far.
 */
protected SimpleCharStream input_stream;
/**
 * Round tag for each of the 50 automaton states, compared with jjround by jjCheckNAdd.
 */
private final int[] jjrounds = new int[50];
/**
 * Two halves of 50 entries that jjMoveNfa_0 swaps after each character.
 */
private final int[] jjstateSet = new int[100];
/**
 * The character read last, shared by all matching stages.
 */
protected char curChar;
/**
 * Stores the stream. The round tags start at 0 and jjround at 0, so the first ++jjround gives 1
 * and no state counts as already added.
 */
public RacerParserTokenManager(SimpleCharStream stream)
{
   input_stream = stream;
}
/**
 * Runs the plain constructor and then SwitchTo, so any state other than 0 throws TokenMgrError.
 */
public RacerParserTokenManager(SimpleCharStream stream, int lexState)
{
   this(stream);
   SwitchTo(lexState);
}
/**
 * Prepares the instance for a new stream: resets the match position and state count, returns to
 * the default state and clears every round tag, so nothing from the earlier input counts as
 * already added.
 */
public void ReInit(SimpleCharStream stream)
{
   jjmatchedPos =
   jjnewStateCnt =
   0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
/**
 * 0x80000001 is one above the value put in every slot, so no slot matches the current round, and
 * the next ++jjround moves further away from the reset value.
 */
private final void ReInitRounds()
{
   int i;
   jjround = 0x80000001;
   for (i = 50; i-- > 0;)
      jjrounds[i] = 0x80000000;
}
public void ReInit(SimpleCharStream stream, int lexState)
{
   ReInit(stream);
   SwitchTo(lexState);
}
/**
 * Only lexical state 0 exists; any other value throws TokenMgrError with INVALID_LEXICAL_STATE and
 * leaves curLexState as it was.
 */
public void SwitchTo(int lexState)
{
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
   else
      curLexState = lexState;
}

/**
 * Builds the Token for jjmatchedKind from the stream's current begin and end positions, so it has
 * to run before the stream moves on to the next token.
 */
protected Token jjFillToken()
{
   final Token t;
   final String curTokenImage;
   final int beginLine;
   final int endLine;
   final int beginColumn;
   final int endColumn;
   // Uses the fixed image when jjstrLiteralImages has one, otherwise the text the stream holds
   // between the token start and its current position.
   String im = jjstrLiteralImages[jjmatchedKind];
   curTokenImage = (im == null) ? input_stream.GetImage() : im;
   beginLine = input_stream.getBeginLine();
   beginColumn = input_stream.getBeginColumn();
   endLine = input_stream.getEndLine();
   endColumn = input_stream.getEndColumn();
   t = Token.newToken(jjmatchedKind);
   t.kind = jjmatchedKind;
   t.image = curTokenImage;

   t.beginLine = beginLine;
   t.endLine = endLine;
   t.beginColumn = beginColumn;
   t.endColumn = endColumn;

   return t;
}

int curLexState = 0;
int defaultLexState = 0;
/**
 * Write index into jjstateSet during an automaton round.
 */
int jjnewStateCnt;
/**
 * Current round tag; see ReInitRounds.
 */
int jjround;
/**
 * jjmatchedPos is the index, counted from the token start, of the last character of the best
 * match, and jjmatchedKind is its kind, or 0x7fffffff while there is no match. Both are shared by
 * the literal stages and jjMoveNfa_0.
 */
int jjmatchedPos;
int jjmatchedKind;

/**
 * Returns the next token to the parser. It loops because skipped kinds produce no token. Each pass
 * marks the token start with BeginToken, runs the literal stages and the automaton, backs up
 * unused characters, and then either returns the token or drops it. When nothing matched, it
 * throws TokenMgrError with the position and the text read so far.
 */
public Token getNextToken() 
{
  Token specialToken = null;
  Token matchedToken;
  int curPos = 0;

  EOFLoop :
  for (;;)
  {   
   try   
   {     
      // BeginToken fixes the start of the image and returns its first character; end of input here
      // ends the token stream.
      curChar = input_stream.BeginToken();
   }     
   catch(java.io.IOException e)
   {        
      // Kind 0, with the empty image from jjstrLiteralImages, marks end of input.
      jjmatchedKind = 0;
      matchedToken = jjFillToken();
      return matchedToken;
   }

   // Sentinel for no match yet; the stages overwrite it only when some kind accepts.
   jjmatchedKind = 0x7fffffff;
   jjmatchedPos = 0;
   curPos = jjMoveStringLiteralDfa0_0();
   if (jjmatchedKind != 0x7fffffff)
   {
      // The stages may read past the end of the match. Example: a keyword ending at position 2
      // after curPos reached 5 sends 5 - 2 - 1 = 2 characters back to the stream for the next
      // token.
      if (jjmatchedPos + 1 < curPos)
         input_stream.backup(curPos - jjmatchedPos - 1);
      // Tests bit jjmatchedKind & 63 of word jjmatchedKind >> 6 of jjtoToken; with kinds up to 38
      // only word 0 is used.
      if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
      {
         matchedToken = jjFillToken();
         return matchedToken;
      }
      else
      {
         // A skipped kind such as whitespace restarts the loop at the next character.
         continue EOFLoop;
      }
   }
   // Nothing matched; the error reports the line and column where the stream now stands.
   int error_line = input_stream.getEndLine();
   int error_column = input_stream.getEndColumn();
   String error_after = null;
   boolean EOFSeen = false;
   // Peeks one character and pushes it back only to learn whether input remains.
   try { input_stream.readChar(); input_stream.backup(1); }
   catch (java.io.IOException e1) {
      EOFSeen = true;
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
      // At end of input the column moves past the last character read, or to column 0 of the next
      // line when that character was a line break.
      if (curChar == '\n' || curChar == '\r') {
         error_line++;
         error_column = 0;
      }
      else
         error_column++;
   }
   // The peek succeeded, so one more backup steps back over the character that failed, and
   // error_after holds only the text before it; with one character or fewer read it stays empty.
   if (!EOFSeen) {
      input_stream.backup(1);
      error_after = curPos <= 1 ? "" : input_stream.GetImage();
   }
   throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
  }
}

/**
 * Adds a state to the next-round list unless jjrounds shows it was already added in this round.
 */
private void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Appends jjnextStates[start] through jjnextStates[end] inclusive without the duplicate check; the
 * do-while always adds at least one entry.
 */
private void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
/**
 * Adds two states, each through the duplicate check.
 */
private void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}

/**
 * Like jjAddStates but with the duplicate check over the same inclusive range; for example 4 to 6
 * adds states 25, 26 and 27.
 */
private void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}
private void jjCheckNAddStates(int start)
{
   jjCheckNAdd(jjnextStates[start]);
   jjCheckNAdd(jjnextStates[start + 1]);
}

}
