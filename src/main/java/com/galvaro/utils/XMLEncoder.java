/*
 * Converts text to and from XML entity form using tables that a static initializer builds once.
 * The initializer runs each string literal through toXorChars and then fromXorChars, keeps the
 * first six results as samples for main, and groups the next 819 into 273 rows of code, entity and
 * alias. These rows fill three hash tables: code to entity for encode, and entity to code and
 * alias to code for decode. encode swaps each character that has an entry for its entity, and
 * decode replaces each span from '&' to the next ';' whose text is a key in either table.
 */
package com.galvaro.utils;

import com.galvaro.obfuscation.ExcludePublicMembers;

import java.util.Hashtable;

/**
 * Offers functions for encoding Strings so that they can be used as XML Attributes/Element content.<br>
 * <br>
 * Characters that have a character entity reference are replaced by it; all other
 * characters are kept without any change. Decoding replaces known entity references
 * by their characters again.
 */
@ExcludePublicMembers()
public class XMLEncoder {
    /****************************
     * member variables
     ****************************/

	/**
	 * Maps character codes to the entity reference they are encoded with.
	 * 
	 *  Hashtable<Integer code, String entity> 
	 */
    private static Hashtable<Integer, String> charToEntity;

	/**
	 * The opposite of <tt>charToEntity</tt>, it assigns the 'real' character for every predefined entity.
	 */
    private static Hashtable<String, Integer> entityToChar;

	/**
	 * Further entity aliases which are not produced by encoding, so they are only
	 * used for decoding.
	 */
    private static Hashtable<String, Integer> aliasToCode;

    /**
     * Holds every row as an array of three strings: index 0 is the decimal character code, index 1
     * is the entity that encode emits and decode accepts, and index 2 is the alias that only
     * decode accepts. The static initializer assigns the 273-row array here only after the last
     * row is stored, then walks it once to build the three hash tables; none of the methods below
     * read it afterwards.
     */
    private static String[][] entityTable;

    /**
     * Six strings produced by the first loop of the static block, at indices 0 to 5 in the order
     * that loop fills them. As a blank static final it must be assigned exactly once in the static
     * block; the compiler accepts the single assignment after the loop because the labeled break
     * is that loop's only exit. Only main reads it, as sample input for encode and decode.
     */
    private static final String[] encodedStrings;

    // Decodes the string tables and fills the lookup maps from the entity table,
    // whose rows hold the character code, the entity name and an alias.
    static {
        // Holds the literal that the next pass transforms. Each case sets it before the next pass
        // runs, so every transform reads the value chosen for its own step. The last case of the
        // first loop leaves it unchanged, so the second loop's first pass starts from the value
        // left by the final pass of the first loop.
        String encodeString = "";
        // Six slots, one per pass of the first loop: default fills slot 0 and cases 0 to 4 fill
        // slots 1 to 5, so the array is complete exactly when case 4 breaks out.
        String[] buf = new String[6];
        // Pass counter for the switch. Starting at -1 selects the default label first, because no
        // case carries that value; each case then sets the next value, so the six passes always
        // run in the same fixed order.
        int i = -1;
        // A do-while whose condition is the constant true never ends by itself. The labeled break
        // in case 4 is its single exit, and the label is required because a plain break inside a
        // switch only leaves the switch, not the loop.
        decodeStrings: do {
            // Runs the current literal through both helpers in this order: toXorChars copies the
            // characters and XORs a lone character with 0xf, then fromXorChars XORs each position
            // with its cycling key and interns the result. For a one-character literal the net key
            // at position 0 is 0x0f ^ 0x74 = 0x7b, while longer literals receive only the cycling
            // key. The result is never null.
            String partialSum = fromXorChars(toXorChars(encodeString));
            // Each case stores the string just computed into its slot and advances the counter, so
            // changing a case's counter assignment would change which slot receives which string,
            // and a counter value with no matching case would fall to default and overwrite slot
            // 0.
            switch(i){
            case 0:
            	buf[1] = partialSum;
            	i = 1;
            	// Setting the literal before the break means the pass for case 1 transforms the
            	// value for slot 2 rather than reusing the one just stored in slot 1.
            	encodeString = "";
            	break;
            case 1:
            	buf[2] = partialSum;
            	i = 2;
            	encodeString = "";
            	break;
            case 2:
            	buf[3] = partialSum;
            	i = 3;
            	encodeString = "";
            	break;
            case 3:
            	buf[4] = partialSum;
            	i = 4;
            	encodeString = "";
            	break;
            case 4:
            	buf[5] = partialSum;
            	// Slot 5 is the final one. Breaking the labeled loop here skips the literal update
            	// the other cases perform, and control continues at the assignment of
            	// encodedStrings.
            	break decodeStrings;
            default:
            	// Reached only on the first pass, while i is still -1; the cases set i only to 0
            	// through 4, so default never runs a second time.
            	buf[0] = partialSum;
            	i = 0;
            	encodeString = "";
            	break;
            }
        } while (true);
        // The local array is assigned to the final field only after all six slots are filled, so
        // the field never refers to a partly filled array.
        encodedStrings = buf;
        // The three lookup tables start empty here and are filled only by the parse loop at the
        // end of the second switch; encode and decode only read them. Hashtable rejects null keys
        // and values, but every field value comes from fromXorChars, which never returns null.
        charToEntity = new Hashtable<Integer, String>();
        entityToChar = new Hashtable<String, Integer>();
        // Kept separate from entityToChar so encode never emits an alias: encode consults only
        // charToEntity, while decode tries entityToChar first and falls back to this table.
        aliasToCode = new Hashtable<String, Integer>();
        // Sized for 273 rows, which must match the number of rows the switch below stores: row r
        // for r ≥ 1 is completed by case 3r + 1, and the last case, 817, completes row (817 − 1) /
        // 3 = 272. A larger array would leave null rows that make the parse loop throw
        // NullPointerException, and a smaller one would make a store throw
        // ArrayIndexOutOfBoundsException.
        String [] [] entT = new String[273][];
        // Index of the row that the next completed tuple goes into. Each storing case writes a
        // literal next value instead of incrementing it, so j and the case labels must always be
        // edited together.
        int j = 0;
        // Three fields per row in the order the parse loop reads them: [0] decimal code, [1]
        // entity, [2] alias. A new array is created after each store because entT keeps the
        // reference. Reusing one array would make every row share the same three strings, namely
        // the last ones written.
        String[] tuple = new String[3];
        // Reset to -1 so this second switch also begins at its default label. The counter then
        // runs from -1 to 817, which is 819 passes in all, three for each of the 273 rows.
        i = -1;
		// Like the first loop, this loop leaves only through its labeled break, here in case 817
		// after the hash tables are filled, so the whole table is built before the static block
		// finishes.
		decodeTable: do {
			// Same two-step transform as the first loop, applied to the literal for the field
			// about to be stored. Because the result is interned, identical field strings in
			// different rows share one String object.
			String partialSum2 = fromXorChars(toXorChars(encodeString));
			// Each counter value maps to a fixed row and field. For row r ≥ 1, case 3r − 1 writes
			// the code, case 3r writes the entity, and case 3r + 1 writes the alias and stores the
			// row. Row 0 is the exception and uses default, case 0 and case 1. For example, case
			// 149 = 3 · 50 − 1 starts row 50.
			switch(i) {
			case 0:
				// Entity field of row 0, the text encode will output for that row's code once the
				// maps are built.
				tuple[1] = partialSum2;
				encodeString = "";
				i = 1;
				break;
			case 1:
				tuple[2] = partialSum2;
				// Completes row 0 by storing it at entT[0], since j still holds its initial value
				// of 0; the next line moves j to 1 for the following row.
				entT[j] = tuple;
				j = 1;
				tuple = new String[3];
				encodeString = "";
				i = 2;
				break;
			case 2:
				// First case of the regular three-case pattern, the code field of row 1. From here
				// on, case n belongs to row (n + 1) / 3 with integer division; cases 2, 3 and 4
				// all give row 1, and case 5 begins row 2.
				tuple[0] = partialSum2;
				encodeString = "";
				i = 3;
				break;
			case 3:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 4;
				break;
			case 4:
				tuple[2] = partialSum2;
				// Row 1 is stored at entT[1] and j becomes 2. Each storing case repeats this step,
				// so a row only appears in entT once its alias has been written.
				entT[j] = tuple;
				j = 2;
				tuple = new String[3];
				encodeString = "";
				i = 5;
				break;
			case 5:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 6;
				break;
			case 6:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 7;
				break;
			case 7:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 3;
				tuple = new String[3];
				encodeString = "";
				i = 8;
				break;
			// Code field of row 3, since (8 + 1) / 3 = 3. The counter only ever moves to the next
			// higher value, so each case label runs once per class initialization and rows are
			// produced strictly in case order.
			case 8:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 9;
				break;
			case 9:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 10;
				break;
			case 10:
				tuple[2] = partialSum2;
				// Stores row 3, because 3 · 3 + 1 = 10. In every storing case the new j equals
				// (case + 2) / 3, here (10 + 2) / 3 = 4, which gives a quick consistency check
				// when editing these cases.
				entT[j] = tuple;
				j = 4;
				tuple = new String[3];
				encodeString = "";
				i = 11;
				break;
			case 11:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 12;
				break;
			case 12:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 13;
				break;
			case 13:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 5;
				tuple = new String[3];
				encodeString = "";
				i = 14;
				break;
			case 14:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 15;
				break;
			case 15:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 16;
				break;
			case 16:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 6;
				tuple = new String[3];
				encodeString = "";
				i = 17;
				break;
			case 17:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 18;
				break;
			case 18:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 19;
				break;
			case 19:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 7;
				tuple = new String[3];
				encodeString = "";
				i = 20;
				break;
			case 20:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 21;
				break;
			case 21:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 22;
				break;
			case 22:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 8;
				tuple = new String[3];
				encodeString = "";
				i = 23;
				break;
			case 23:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 24;
				break;
			case 24:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 25;
				break;
			case 25:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 9;
				tuple = new String[3];
				encodeString = "";
				i = 26;
				break;
			case 26:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 27;
				break;
			case 27:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 28;
				break;
			case 28:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 10;
				tuple = new String[3];
				encodeString = "";
				i = 29;
				break;
			case 29:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 30;
				break;
			case 30:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 31;
				break;
			case 31:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 11;
				tuple = new String[3];
				encodeString = "";
				i = 32;
				break;
			case 32:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 33;
				break;
			case 33:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 34;
				break;
			case 34:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 12;
				tuple = new String[3];
				encodeString = "";
				i = 35;
				break;
			case 35:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 36;
				break;
			case 36:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 37;
				break;
			case 37:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 13;
				tuple = new String[3];
				encodeString = "";
				i = 38;
				break;
			case 38:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 39;
				break;
			case 39:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 40;
				break;
			case 40:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 14;
				tuple = new String[3];
				encodeString = "";
				i = 41;
				break;
			case 41:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 42;
				break;
			case 42:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 43;
				break;
			case 43:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 15;
				tuple = new String[3];
				encodeString = "";
				i = 44;
				break;
			case 44:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 45;
				break;
			case 45:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 46;
				break;
			case 46:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 16;
				tuple = new String[3];
				encodeString = "";
				i = 47;
				break;
			case 47:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 48;
				break;
			case 48:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 49;
				break;
			case 49:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 17;
				tuple = new String[3];
				encodeString = "";
				i = 50;
				break;
			case 50:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 51;
				break;
			case 51:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 52;
				break;
			case 52:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 18;
				tuple = new String[3];
				encodeString = "";
				i = 53;
				break;
			case 53:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 54;
				break;
			case 54:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 55;
				break;
			case 55:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 19;
				tuple = new String[3];
				encodeString = "";
				i = 56;
				break;
			case 56:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 57;
				break;
			case 57:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 58;
				break;
			case 58:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 20;
				tuple = new String[3];
				encodeString = "";
				i = 59;
				break;
			case 59:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 60;
				break;
			case 60:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 61;
				break;
			case 61:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 21;
				tuple = new String[3];
				encodeString = "";
				i = 62;
				break;
			case 62:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 63;
				break;
			case 63:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 64;
				break;
			case 64:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 22;
				tuple = new String[3];
				encodeString = "";
				i = 65;
				break;
			case 65:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 66;
				break;
			case 66:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 67;
				break;
			case 67:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 23;
				tuple = new String[3];
				encodeString = "";
				i = 68;
				break;
			case 68:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 69;
				break;
			case 69:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 70;
				break;
			case 70:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 24;
				tuple = new String[3];
				encodeString = "";
				i = 71;
				break;
			case 71:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 72;
				break;
			case 72:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 73;
				break;
			case 73:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 25;
				tuple = new String[3];
				encodeString = "";
				i = 74;
				break;
			case 74:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 75;
				break;
			case 75:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 76;
				break;
			case 76:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 26;
				tuple = new String[3];
				encodeString = "";
				i = 77;
				break;
			case 77:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 78;
				break;
			case 78:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 79;
				break;
			case 79:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 27;
				tuple = new String[3];
				encodeString = "";
				i = 80;
				break;
			case 80:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 81;
				break;
			case 81:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 82;
				break;
			case 82:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 28;
				tuple = new String[3];
				encodeString = "";
				i = 83;
				break;
			case 83:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 84;
				break;
			case 84:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 85;
				break;
			case 85:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 29;
				tuple = new String[3];
				encodeString = "";
				i = 86;
				break;
			case 86:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 87;
				break;
			case 87:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 88;
				break;
			case 88:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 30;
				tuple = new String[3];
				encodeString = "";
				i = 89;
				break;
			case 89:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 90;
				break;
			case 90:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 91;
				break;
			case 91:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 31;
				tuple = new String[3];
				encodeString = "";
				i = 92;
				break;
			case 92:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 93;
				break;
			case 93:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 94;
				break;
			case 94:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 32;
				tuple = new String[3];
				encodeString = "";
				i = 95;
				break;
			case 95:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 96;
				break;
			case 96:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 97;
				break;
			case 97:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 33;
				tuple = new String[3];
				encodeString = "";
				i = 98;
				break;
			case 98:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 99;
				break;
			case 99:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 100;
				break;
			case 100:
				tuple[2] = partialSum2;
				// Row 33 is stored here (3 · 33 + 1 = 100). Row order matters beyond position: the
				// parse loop inserts rows in index order, so if a later row repeats this row's
				// code, entity or alias, the later row's mapping replaces this one in the matching
				// table.
				entT[j] = tuple;
				j = 34;
				tuple = new String[3];
				encodeString = "";
				i = 101;
				break;
			case 101:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 102;
				break;
			case 102:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 103;
				break;
			case 103:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 35;
				tuple = new String[3];
				encodeString = "";
				i = 104;
				break;
			case 104:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 105;
				break;
			case 105:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 106;
				break;
			case 106:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 36;
				tuple = new String[3];
				encodeString = "";
				i = 107;
				break;
			case 107:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 108;
				break;
			case 108:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 109;
				break;
			case 109:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 37;
				tuple = new String[3];
				encodeString = "";
				i = 110;
				break;
			case 110:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 111;
				break;
			case 111:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 112;
				break;
			case 112:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 38;
				tuple = new String[3];
				encodeString = "";
				i = 113;
				break;
			case 113:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 114;
				break;
			case 114:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 115;
				break;
			case 115:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 39;
				tuple = new String[3];
				encodeString = "";
				i = 116;
				break;
			case 116:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 117;
				break;
			case 117:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 118;
				break;
			case 118:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 40;
				tuple = new String[3];
				encodeString = "";
				i = 119;
				break;
			case 119:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 120;
				break;
			case 120:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 121;
				break;
			case 121:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 41;
				tuple = new String[3];
				encodeString = "";
				i = 122;
				break;
			case 122:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 123;
				break;
			case 123:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 124;
				break;
			case 124:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 42;
				tuple = new String[3];
				encodeString = "";
				i = 125;
				break;
			case 125:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 126;
				break;
			case 126:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 127;
				break;
			case 127:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 43;
				tuple = new String[3];
				encodeString = "";
				i = 128;
				break;
			case 128:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 129;
				break;
			case 129:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 130;
				break;
			case 130:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 44;
				tuple = new String[3];
				encodeString = "";
				i = 131;
				break;
			case 131:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 132;
				break;
			case 132:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 133;
				break;
			case 133:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 45;
				tuple = new String[3];
				encodeString = "";
				i = 134;
				break;
			case 134:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 135;
				break;
			case 135:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 136;
				break;
			case 136:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 46;
				tuple = new String[3];
				encodeString = "";
				i = 137;
				break;
			case 137:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 138;
				break;
			case 138:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 139;
				break;
			case 139:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 47;
				tuple = new String[3];
				encodeString = "";
				i = 140;
				break;
			case 140:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 141;
				break;
			case 141:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 142;
				break;
			case 142:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 48;
				tuple = new String[3];
				encodeString = "";
				i = 143;
				break;
			case 143:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 144;
				break;
			case 144:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 145;
				break;
			case 145:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 49;
				tuple = new String[3];
				encodeString = "";
				i = 146;
				break;
			case 146:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 147;
				break;
			case 147:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 148;
				break;
			case 148:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 50;
				tuple = new String[3];
				encodeString = "";
				i = 149;
				break;
			case 149:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 150;
				break;
			case 150:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 151;
				break;
			case 151:
				tuple[2] = partialSum2;
				// After this store, 51 rows, entT[0] to entT[50], are complete, having used 153
				// passes counted from -1 through 151, three per row.
				entT[j] = tuple;
				j = 51;
				tuple = new String[3];
				encodeString = "";
				i = 152;
				break;
			case 152:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 153;
				break;
			case 153:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 154;
				break;
			case 154:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 52;
				tuple = new String[3];
				encodeString = "";
				i = 155;
				break;
			case 155:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 156;
				break;
			case 156:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 157;
				break;
			case 157:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 53;
				tuple = new String[3];
				encodeString = "";
				i = 158;
				break;
			case 158:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 159;
				break;
			case 159:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 160;
				break;
			case 160:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 54;
				tuple = new String[3];
				encodeString = "";
				i = 161;
				break;
			case 161:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 162;
				break;
			case 162:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 163;
				break;
			case 163:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 55;
				tuple = new String[3];
				encodeString = "";
				i = 164;
				break;
			case 164:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 165;
				break;
			case 165:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 166;
				break;
			case 166:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 56;
				tuple = new String[3];
				encodeString = "";
				i = 167;
				break;
			case 167:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 168;
				break;
			case 168:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 169;
				break;
			case 169:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 57;
				tuple = new String[3];
				encodeString = "";
				i = 170;
				break;
			case 170:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 171;
				break;
			case 171:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 172;
				break;
			case 172:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 58;
				tuple = new String[3];
				encodeString = "";
				i = 173;
				break;
			case 173:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 174;
				break;
			case 174:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 175;
				break;
			case 175:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 59;
				tuple = new String[3];
				encodeString = "";
				i = 176;
				break;
			case 176:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 177;
				break;
			case 177:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 178;
				break;
			case 178:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 60;
				tuple = new String[3];
				encodeString = "";
				i = 179;
				break;
			case 179:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 180;
				break;
			case 180:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 181;
				break;
			case 181:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 61;
				tuple = new String[3];
				encodeString = "";
				i = 182;
				break;
			case 182:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 183;
				break;
			case 183:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 184;
				break;
			case 184:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 62;
				tuple = new String[3];
				encodeString = "";
				i = 185;
				break;
			case 185:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 186;
				break;
			case 186:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 187;
				break;
			case 187:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 63;
				tuple = new String[3];
				encodeString = "";
				i = 188;
				break;
			case 188:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 189;
				break;
			case 189:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 190;
				break;
			case 190:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 64;
				tuple = new String[3];
				encodeString = "";
				i = 191;
				break;
			case 191:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 192;
				break;
			case 192:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 193;
				break;
			case 193:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 65;
				tuple = new String[3];
				encodeString = "";
				i = 194;
				break;
			case 194:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 195;
				break;
			case 195:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 196;
				break;
			case 196:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 66;
				tuple = new String[3];
				encodeString = "";
				i = 197;
				break;
			case 197:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 198;
				break;
			case 198:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 199;
				break;
			case 199:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 67;
				tuple = new String[3];
				encodeString = "";
				i = 200;
				break;
			case 200:
				// Row 67 starts here, since 3 · 67 − 1 = 200. Nothing computes these positions, so
				// inserting a row anywhere earlier would require shifting this and every later
				// case label by three, updating each literal j, and growing entT by one.
				tuple[0] = partialSum2;
				encodeString = "";
				i = 201;
				break;
			case 201:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 202;
				break;
			case 202:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 68;
				tuple = new String[3];
				encodeString = "";
				i = 203;
				break;
			case 203:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 204;
				break;
			case 204:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 205;
				break;
			case 205:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 69;
				tuple = new String[3];
				encodeString = "";
				i = 206;
				break;
			case 206:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 207;
				break;
			case 207:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 208;
				break;
			case 208:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 70;
				tuple = new String[3];
				encodeString = "";
				i = 209;
				break;
			case 209:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 210;
				break;
			case 210:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 211;
				break;
			case 211:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 71;
				tuple = new String[3];
				encodeString = "";
				i = 212;
				break;
			case 212:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 213;
				break;
			case 213:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 214;
				break;
			case 214:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 72;
				tuple = new String[3];
				encodeString = "";
				i = 215;
				break;
			case 215:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 216;
				break;
			case 216:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 217;
				break;
			case 217:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 73;
				tuple = new String[3];
				encodeString = "";
				i = 218;
				break;
			case 218:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 219;
				break;
			case 219:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 220;
				break;
			case 220:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 74;
				tuple = new String[3];
				encodeString = "";
				i = 221;
				break;
			case 221:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 222;
				break;
			case 222:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 223;
				break;
			case 223:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 75;
				tuple = new String[3];
				encodeString = "";
				i = 224;
				break;
			case 224:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 225;
				break;
			case 225:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 226;
				break;
			case 226:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 76;
				tuple = new String[3];
				encodeString = "";
				i = 227;
				break;
			case 227:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 228;
				break;
			case 228:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 229;
				break;
			case 229:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 77;
				tuple = new String[3];
				encodeString = "";
				i = 230;
				break;
			case 230:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 231;
				break;
			case 231:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 232;
				break;
			case 232:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 78;
				tuple = new String[3];
				encodeString = "";
				i = 233;
				break;
			case 233:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 234;
				break;
			case 234:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 235;
				break;
			case 235:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 79;
				tuple = new String[3];
				encodeString = "";
				i = 236;
				break;
			case 236:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 237;
				break;
			case 237:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 238;
				break;
			case 238:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 80;
				tuple = new String[3];
				encodeString = "";
				i = 239;
				break;
			case 239:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 240;
				break;
			case 240:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 241;
				break;
			case 241:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 81;
				tuple = new String[3];
				encodeString = "";
				i = 242;
				break;
			case 242:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 243;
				break;
			case 243:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 244;
				break;
			case 244:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 82;
				tuple = new String[3];
				encodeString = "";
				i = 245;
				break;
			case 245:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 246;
				break;
			case 246:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 247;
				break;
			case 247:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 83;
				tuple = new String[3];
				encodeString = "";
				i = 248;
				break;
			case 248:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 249;
				break;
			case 249:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 250;
				break;
			case 250:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 84;
				tuple = new String[3];
				encodeString = "";
				i = 251;
				break;
			case 251:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 252;
				break;
			case 252:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 253;
				break;
			case 253:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 85;
				tuple = new String[3];
				encodeString = "";
				i = 254;
				break;
			case 254:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 255;
				break;
			case 255:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 256;
				break;
			case 256:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 86;
				tuple = new String[3];
				encodeString = "";
				i = 257;
				break;
			case 257:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 258;
				break;
			case 258:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 259;
				break;
			case 259:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 87;
				tuple = new String[3];
				encodeString = "";
				i = 260;
				break;
			case 260:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 261;
				break;
			case 261:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 262;
				break;
			case 262:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 88;
				tuple = new String[3];
				encodeString = "";
				i = 263;
				break;
			case 263:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 264;
				break;
			case 264:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 265;
				break;
			case 265:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 89;
				tuple = new String[3];
				encodeString = "";
				i = 266;
				break;
			case 266:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 267;
				break;
			case 267:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 268;
				break;
			case 268:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 90;
				tuple = new String[3];
				encodeString = "";
				i = 269;
				break;
			case 269:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 270;
				break;
			case 270:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 271;
				break;
			case 271:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 91;
				tuple = new String[3];
				encodeString = "";
				i = 272;
				break;
			case 272:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 273;
				break;
			case 273:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 274;
				break;
			case 274:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 92;
				tuple = new String[3];
				encodeString = "";
				i = 275;
				break;
			case 275:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 276;
				break;
			case 276:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 277;
				break;
			case 277:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 93;
				tuple = new String[3];
				encodeString = "";
				i = 278;
				break;
			case 278:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 279;
				break;
			case 279:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 280;
				break;
			case 280:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 94;
				tuple = new String[3];
				encodeString = "";
				i = 281;
				break;
			case 281:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 282;
				break;
			case 282:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 283;
				break;
			case 283:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 95;
				tuple = new String[3];
				encodeString = "";
				i = 284;
				break;
			case 284:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 285;
				break;
			case 285:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 286;
				break;
			case 286:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 96;
				tuple = new String[3];
				encodeString = "";
				i = 287;
				break;
			case 287:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 288;
				break;
			case 288:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 289;
				break;
			case 289:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 97;
				tuple = new String[3];
				encodeString = "";
				i = 290;
				break;
			case 290:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 291;
				break;
			case 291:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 292;
				break;
			case 292:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 98;
				tuple = new String[3];
				encodeString = "";
				i = 293;
				break;
			case 293:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 294;
				break;
			case 294:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 295;
				break;
			case 295:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 99;
				tuple = new String[3];
				encodeString = "";
				i = 296;
				break;
			case 296:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 297;
				break;
			case 297:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 298;
				break;
			case 298:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 100;
				tuple = new String[3];
				encodeString = "";
				i = 299;
				break;
			case 299:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 300;
				break;
			case 300:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 301;
				break;
			case 301:
				tuple[2] = partialSum2;
				// Row 100 is stored here (3 · 100 + 1 = 301) and j becomes 101. At this moment the
				// 172 slots entT[101] to entT[272] are still null; each one is filled only when
				// its own alias case runs.
				entT[j] = tuple;
				j = 101;
				tuple = new String[3];
				encodeString = "";
				i = 302;
				break;
			case 302:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 303;
				break;
			case 303:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 304;
				break;
			case 304:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 102;
				tuple = new String[3];
				encodeString = "";
				i = 305;
				break;
			case 305:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 306;
				break;
			case 306:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 307;
				break;
			case 307:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 103;
				tuple = new String[3];
				encodeString = "";
				i = 308;
				break;
			case 308:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 309;
				break;
			case 309:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 310;
				break;
			case 310:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 104;
				tuple = new String[3];
				encodeString = "";
				i = 311;
				break;
			case 311:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 312;
				break;
			case 312:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 313;
				break;
			case 313:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 105;
				tuple = new String[3];
				encodeString = "";
				i = 314;
				break;
			case 314:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 315;
				break;
			case 315:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 316;
				break;
			case 316:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 106;
				tuple = new String[3];
				encodeString = "";
				i = 317;
				break;
			case 317:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 318;
				break;
			case 318:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 319;
				break;
			case 319:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 107;
				tuple = new String[3];
				encodeString = "";
				i = 320;
				break;
			case 320:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 321;
				break;
			case 321:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 322;
				break;
			case 322:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 108;
				tuple = new String[3];
				encodeString = "";
				i = 323;
				break;
			case 323:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 324;
				break;
			case 324:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 325;
				break;
			case 325:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 109;
				tuple = new String[3];
				encodeString = "";
				i = 326;
				break;
			case 326:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 327;
				break;
			case 327:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 328;
				break;
			case 328:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 110;
				tuple = new String[3];
				encodeString = "";
				i = 329;
				break;
			case 329:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 330;
				break;
			case 330:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 331;
				break;
			case 331:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 111;
				tuple = new String[3];
				encodeString = "";
				i = 332;
				break;
			case 332:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 333;
				break;
			case 333:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 334;
				break;
			case 334:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 112;
				tuple = new String[3];
				encodeString = "";
				i = 335;
				break;
			case 335:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 336;
				break;
			case 336:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 337;
				break;
			case 337:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 113;
				tuple = new String[3];
				encodeString = "";
				i = 338;
				break;
			case 338:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 339;
				break;
			case 339:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 340;
				break;
			case 340:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 114;
				tuple = new String[3];
				encodeString = "";
				i = 341;
				break;
			case 341:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 342;
				break;
			case 342:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 343;
				break;
			case 343:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 115;
				tuple = new String[3];
				encodeString = "";
				i = 344;
				break;
			case 344:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 345;
				break;
			case 345:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 346;
				break;
			case 346:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 116;
				tuple = new String[3];
				encodeString = "";
				i = 347;
				break;
			case 347:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 348;
				break;
			case 348:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 349;
				break;
			case 349:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 117;
				tuple = new String[3];
				encodeString = "";
				i = 350;
				break;
			case 350:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 351;
				break;
			case 351:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 352;
				break;
			case 352:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 118;
				tuple = new String[3];
				encodeString = "";
				i = 353;
				break;
			case 353:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 354;
				break;
			case 354:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 355;
				break;
			case 355:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 119;
				tuple = new String[3];
				encodeString = "";
				i = 356;
				break;
			case 356:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 357;
				break;
			case 357:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 358;
				break;
			case 358:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 120;
				tuple = new String[3];
				encodeString = "";
				i = 359;
				break;
			case 359:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 360;
				break;
			case 360:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 361;
				break;
			case 361:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 121;
				tuple = new String[3];
				encodeString = "";
				i = 362;
				break;
			case 362:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 363;
				break;
			case 363:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 364;
				break;
			case 364:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 122;
				tuple = new String[3];
				encodeString = "";
				i = 365;
				break;
			case 365:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 366;
				break;
			case 366:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 367;
				break;
			case 367:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 123;
				tuple = new String[3];
				encodeString = "";
				i = 368;
				break;
			case 368:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 369;
				break;
			case 369:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 370;
				break;
			case 370:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 124;
				tuple = new String[3];
				encodeString = "";
				i = 371;
				break;
			case 371:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 372;
				break;
			case 372:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 373;
				break;
			case 373:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 125;
				tuple = new String[3];
				encodeString = "";
				i = 374;
				break;
			case 374:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 375;
				break;
			case 375:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 376;
				break;
			case 376:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 126;
				tuple = new String[3];
				encodeString = "";
				i = 377;
				break;
			case 377:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 378;
				break;
			case 378:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 379;
				break;
			case 379:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 127;
				tuple = new String[3];
				encodeString = "";
				i = 380;
				break;
			case 380:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 381;
				break;
			case 381:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 382;
				break;
			case 382:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 128;
				tuple = new String[3];
				encodeString = "";
				i = 383;
				break;
			case 383:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 384;
				break;
			case 384:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 385;
				break;
			case 385:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 129;
				tuple = new String[3];
				encodeString = "";
				i = 386;
				break;
			case 386:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 387;
				break;
			case 387:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 388;
				break;
			case 388:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 130;
				tuple = new String[3];
				encodeString = "";
				i = 389;
				break;
			case 389:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 390;
				break;
			case 390:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 391;
				break;
			case 391:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 131;
				tuple = new String[3];
				encodeString = "";
				i = 392;
				break;
			case 392:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 393;
				break;
			case 393:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 394;
				break;
			case 394:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 132;
				tuple = new String[3];
				encodeString = "";
				i = 395;
				break;
			case 395:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 396;
				break;
			case 396:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 397;
				break;
			case 397:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 133;
				tuple = new String[3];
				encodeString = "";
				i = 398;
				break;
			case 398:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 399;
				break;
			case 399:
				// Entity field of row 133 (399 = 3 · 133). decode can only match this string if it
				// begins with '&', ends with ';' and contains no earlier ';', because it looks up
				// exactly the text from an '&' to the next ';'. encode, however, emits the string
				// whatever its form.
				tuple[1] = partialSum2;
				encodeString = "";
				i = 400;
				break;
			case 400:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 134;
				tuple = new String[3];
				encodeString = "";
				i = 401;
				break;
			case 401:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 402;
				break;
			case 402:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 403;
				break;
			case 403:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 135;
				tuple = new String[3];
				encodeString = "";
				i = 404;
				break;
			case 404:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 405;
				break;
			case 405:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 406;
				break;
			case 406:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 136;
				tuple = new String[3];
				encodeString = "";
				i = 407;
				break;
			case 407:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 408;
				break;
			case 408:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 409;
				break;
			case 409:
				tuple[2] = partialSum2;
				// Row 136, the middle of the 273 rows, is stored here because 3 · 136 + 1 = 409;
				// 136 rows precede it and 136 follow.
				entT[j] = tuple;
				j = 137;
				tuple = new String[3];
				encodeString = "";
				i = 410;
				break;
			case 410:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 411;
				break;
			case 411:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 412;
				break;
			case 412:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 138;
				tuple = new String[3];
				encodeString = "";
				i = 413;
				break;
			case 413:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 414;
				break;
			case 414:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 415;
				break;
			case 415:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 139;
				tuple = new String[3];
				encodeString = "";
				i = 416;
				break;
			case 416:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 417;
				break;
			case 417:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 418;
				break;
			case 418:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 140;
				tuple = new String[3];
				encodeString = "";
				i = 419;
				break;
			case 419:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 420;
				break;
			case 420:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 421;
				break;
			case 421:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 141;
				tuple = new String[3];
				encodeString = "";
				i = 422;
				break;
			case 422:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 423;
				break;
			case 423:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 424;
				break;
			case 424:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 142;
				tuple = new String[3];
				encodeString = "";
				i = 425;
				break;
			case 425:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 426;
				break;
			case 426:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 427;
				break;
			case 427:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 143;
				tuple = new String[3];
				encodeString = "";
				i = 428;
				break;
			case 428:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 429;
				break;
			case 429:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 430;
				break;
			case 430:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 144;
				tuple = new String[3];
				encodeString = "";
				i = 431;
				break;
			case 431:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 432;
				break;
			case 432:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 433;
				break;
			case 433:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 145;
				tuple = new String[3];
				encodeString = "";
				i = 434;
				break;
			case 434:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 435;
				break;
			case 435:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 436;
				break;
			case 436:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 146;
				tuple = new String[3];
				encodeString = "";
				i = 437;
				break;
			case 437:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 438;
				break;
			case 438:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 439;
				break;
			case 439:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 147;
				tuple = new String[3];
				encodeString = "";
				i = 440;
				break;
			case 440:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 441;
				break;
			case 441:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 442;
				break;
			case 442:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 148;
				tuple = new String[3];
				encodeString = "";
				i = 443;
				break;
			case 443:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 444;
				break;
			case 444:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 445;
				break;
			case 445:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 149;
				tuple = new String[3];
				encodeString = "";
				i = 446;
				break;
			case 446:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 447;
				break;
			case 447:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 448;
				break;
			case 448:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 150;
				tuple = new String[3];
				encodeString = "";
				i = 449;
				break;
			case 449:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 450;
				break;
			case 450:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 451;
				break;
			case 451:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 151;
				tuple = new String[3];
				encodeString = "";
				i = 452;
				break;
			case 452:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 453;
				break;
			case 453:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 454;
				break;
			case 454:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 152;
				tuple = new String[3];
				encodeString = "";
				i = 455;
				break;
			case 455:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 456;
				break;
			case 456:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 457;
				break;
			case 457:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 153;
				tuple = new String[3];
				encodeString = "";
				i = 458;
				break;
			case 458:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 459;
				break;
			case 459:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 460;
				break;
			case 460:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 154;
				tuple = new String[3];
				encodeString = "";
				i = 461;
				break;
			case 461:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 462;
				break;
			case 462:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 463;
				break;
			case 463:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 155;
				tuple = new String[3];
				encodeString = "";
				i = 464;
				break;
			case 464:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 465;
				break;
			case 465:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 466;
				break;
			case 466:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 156;
				tuple = new String[3];
				encodeString = "";
				i = 467;
				break;
			case 467:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 468;
				break;
			case 468:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 469;
				break;
			case 469:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 157;
				tuple = new String[3];
				encodeString = "";
				i = 470;
				break;
			case 470:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 471;
				break;
			case 471:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 472;
				break;
			case 472:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 158;
				tuple = new String[3];
				encodeString = "";
				i = 473;
				break;
			case 473:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 474;
				break;
			case 474:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 475;
				break;
			case 475:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 159;
				tuple = new String[3];
				encodeString = "";
				i = 476;
				break;
			case 476:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 477;
				break;
			case 477:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 478;
				break;
			case 478:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 160;
				tuple = new String[3];
				encodeString = "";
				i = 479;
				break;
			case 479:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 480;
				break;
			case 480:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 481;
				break;
			case 481:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 161;
				tuple = new String[3];
				encodeString = "";
				i = 482;
				break;
			case 482:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 483;
				break;
			case 483:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 484;
				break;
			case 484:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 162;
				tuple = new String[3];
				encodeString = "";
				i = 485;
				break;
			case 485:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 486;
				break;
			case 486:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 487;
				break;
			case 487:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 163;
				tuple = new String[3];
				encodeString = "";
				i = 488;
				break;
			case 488:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 489;
				break;
			case 489:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 490;
				break;
			case 490:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 164;
				tuple = new String[3];
				encodeString = "";
				i = 491;
				break;
			case 491:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 492;
				break;
			case 492:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 493;
				break;
			case 493:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 165;
				tuple = new String[3];
				encodeString = "";
				i = 494;
				break;
			case 494:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 495;
				break;
			case 495:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 496;
				break;
			case 496:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 166;
				tuple = new String[3];
				encodeString = "";
				i = 497;
				break;
			case 497:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 498;
				break;
			case 498:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 499;
				break;
			case 499:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 167;
				tuple = new String[3];
				encodeString = "";
				i = 500;
				break;
			case 500:
				// Code field of row 167 (3 · 167 − 1 = 500). It stays a string until the parse
				// loop reads it with Integer.parseInt, so it must be a decimal integer, and encode
				// can only match it if its value lies from 0 to 65535, the range of char.
				tuple[0] = partialSum2;
				encodeString = "";
				i = 501;
				break;
			case 501:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 502;
				break;
			case 502:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 168;
				tuple = new String[3];
				encodeString = "";
				i = 503;
				break;
			case 503:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 504;
				break;
			case 504:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 505;
				break;
			case 505:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 169;
				tuple = new String[3];
				encodeString = "";
				i = 506;
				break;
			case 506:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 507;
				break;
			case 507:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 508;
				break;
			case 508:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 170;
				tuple = new String[3];
				encodeString = "";
				i = 509;
				break;
			case 509:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 510;
				break;
			case 510:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 511;
				break;
			case 511:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 171;
				tuple = new String[3];
				// Each case sets the literal for the following pass before it breaks, so the pass
				// that runs case 512, the code field of row 171, transforms the value assigned
				// here.
				encodeString = "";
				i = 512;
				break;
			case 512:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 513;
				break;
			case 513:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 514;
				break;
			case 514:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 172;
				tuple = new String[3];
				encodeString = "";
				i = 515;
				break;
			case 515:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 516;
				break;
			case 516:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 517;
				break;
			case 517:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 173;
				tuple = new String[3];
				encodeString = "";
				i = 518;
				break;
			case 518:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 519;
				break;
			case 519:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 520;
				break;
			case 520:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 174;
				tuple = new String[3];
				encodeString = "";
				i = 521;
				break;
			case 521:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 522;
				break;
			case 522:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 523;
				break;
			case 523:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 175;
				tuple = new String[3];
				encodeString = "";
				i = 524;
				break;
			case 524:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 525;
				break;
			case 525:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 526;
				break;
			case 526:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 176;
				tuple = new String[3];
				encodeString = "";
				i = 527;
				break;
			case 527:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 528;
				break;
			case 528:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 529;
				break;
			case 529:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 177;
				tuple = new String[3];
				encodeString = "";
				i = 530;
				break;
			case 530:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 531;
				break;
			case 531:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 532;
				break;
			case 532:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 178;
				tuple = new String[3];
				encodeString = "";
				i = 533;
				break;
			case 533:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 534;
				break;
			case 534:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 535;
				break;
			case 535:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 179;
				tuple = new String[3];
				encodeString = "";
				i = 536;
				break;
			case 536:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 537;
				break;
			case 537:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 538;
				break;
			case 538:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 180;
				tuple = new String[3];
				encodeString = "";
				i = 539;
				break;
			case 539:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 540;
				break;
			case 540:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 541;
				break;
			case 541:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 181;
				tuple = new String[3];
				encodeString = "";
				i = 542;
				break;
			case 542:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 543;
				break;
			case 543:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 544;
				break;
			case 544:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 182;
				tuple = new String[3];
				encodeString = "";
				i = 545;
				break;
			case 545:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 546;
				break;
			case 546:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 547;
				break;
			case 547:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 183;
				tuple = new String[3];
				encodeString = "";
				i = 548;
				break;
			case 548:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 549;
				break;
			case 549:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 550;
				break;
			case 550:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 184;
				tuple = new String[3];
				encodeString = "";
				i = 551;
				break;
			case 551:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 552;
				break;
			case 552:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 553;
				break;
			case 553:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 185;
				tuple = new String[3];
				encodeString = "";
				i = 554;
				break;
			case 554:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 555;
				break;
			case 555:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 556;
				break;
			case 556:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 186;
				tuple = new String[3];
				encodeString = "";
				i = 557;
				break;
			case 557:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 558;
				break;
			case 558:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 559;
				break;
			case 559:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 187;
				tuple = new String[3];
				encodeString = "";
				i = 560;
				break;
			case 560:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 561;
				break;
			case 561:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 562;
				break;
			case 562:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 188;
				tuple = new String[3];
				encodeString = "";
				i = 563;
				break;
			case 563:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 564;
				break;
			case 564:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 565;
				break;
			case 565:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 189;
				tuple = new String[3];
				encodeString = "";
				i = 566;
				break;
			case 566:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 567;
				break;
			case 567:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 568;
				break;
			case 568:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 190;
				tuple = new String[3];
				encodeString = "";
				i = 569;
				break;
			case 569:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 570;
				break;
			case 570:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 571;
				break;
			case 571:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 191;
				tuple = new String[3];
				encodeString = "";
				i = 572;
				break;
			case 572:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 573;
				break;
			case 573:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 574;
				break;
			case 574:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 192;
				tuple = new String[3];
				encodeString = "";
				i = 575;
				break;
			case 575:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 576;
				break;
			case 576:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 577;
				break;
			case 577:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 193;
				tuple = new String[3];
				encodeString = "";
				i = 578;
				break;
			case 578:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 579;
				break;
			case 579:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 580;
				break;
			case 580:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 194;
				tuple = new String[3];
				encodeString = "";
				i = 581;
				break;
			case 581:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 582;
				break;
			case 582:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 583;
				break;
			case 583:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 195;
				tuple = new String[3];
				encodeString = "";
				i = 584;
				break;
			case 584:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 585;
				break;
			case 585:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 586;
				break;
			case 586:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 196;
				tuple = new String[3];
				encodeString = "";
				i = 587;
				break;
			case 587:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 588;
				break;
			case 588:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 589;
				break;
			case 589:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 197;
				tuple = new String[3];
				encodeString = "";
				i = 590;
				break;
			case 590:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 591;
				break;
			case 591:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 592;
				break;
			case 592:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 198;
				tuple = new String[3];
				encodeString = "";
				i = 593;
				break;
			case 593:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 594;
				break;
			case 594:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 595;
				break;
			case 595:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 199;
				tuple = new String[3];
				encodeString = "";
				i = 596;
				break;
			case 596:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 597;
				break;
			case 597:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 598;
				break;
			case 598:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 200;
				tuple = new String[3];
				encodeString = "";
				i = 599;
				break;
			case 599:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 600;
				break;
			case 600:
				// Entity field of row 200 (600 = 3 · 200). The entity is a value in charToEntity
				// and a key in entityToChar, so if two rows share a code, encode outputs only the
				// later row's entity, while decode still accepts both entities and maps each to
				// that code.
				tuple[1] = partialSum2;
				encodeString = "";
				i = 601;
				break;
			case 601:
				tuple[2] = partialSum2;
				// Stores row 200. The break after this case only leaves the switch; the do-while's
				// constant true condition then starts the pass for case 602, and only the labeled
				// break in case 817 ends the loop.
				entT[j] = tuple;
				j = 201;
				tuple = new String[3];
				encodeString = "";
				i = 602;
				break;
			case 602:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 603;
				break;
			case 603:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 604;
				break;
			case 604:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 202;
				tuple = new String[3];
				encodeString = "";
				i = 605;
				break;
			case 605:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 606;
				break;
			case 606:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 607;
				break;
			case 607:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 203;
				tuple = new String[3];
				encodeString = "";
				i = 608;
				break;
			case 608:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 609;
				break;
			case 609:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 610;
				break;
			case 610:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 204;
				tuple = new String[3];
				encodeString = "";
				i = 611;
				break;
			case 611:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 612;
				break;
			case 612:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 613;
				break;
			case 613:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 205;
				tuple = new String[3];
				encodeString = "";
				i = 614;
				break;
			case 614:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 615;
				break;
			case 615:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 616;
				break;
			case 616:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 206;
				tuple = new String[3];
				encodeString = "";
				i = 617;
				break;
			case 617:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 618;
				break;
			case 618:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 619;
				break;
			case 619:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 207;
				tuple = new String[3];
				encodeString = "";
				i = 620;
				break;
			case 620:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 621;
				break;
			case 621:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 622;
				break;
			case 622:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 208;
				tuple = new String[3];
				encodeString = "";
				i = 623;
				break;
			case 623:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 624;
				break;
			case 624:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 625;
				break;
			case 625:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 209;
				tuple = new String[3];
				encodeString = "";
				i = 626;
				break;
			case 626:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 627;
				break;
			case 627:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 628;
				break;
			case 628:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 210;
				tuple = new String[3];
				encodeString = "";
				i = 629;
				break;
			case 629:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 630;
				break;
			case 630:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 631;
				break;
			case 631:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 211;
				tuple = new String[3];
				encodeString = "";
				i = 632;
				break;
			case 632:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 633;
				break;
			case 633:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 634;
				break;
			case 634:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 212;
				tuple = new String[3];
				encodeString = "";
				i = 635;
				break;
			case 635:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 636;
				break;
			case 636:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 637;
				break;
			case 637:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 213;
				tuple = new String[3];
				encodeString = "";
				i = 638;
				break;
			case 638:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 639;
				break;
			case 639:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 640;
				break;
			case 640:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 214;
				tuple = new String[3];
				encodeString = "";
				i = 641;
				break;
			case 641:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 642;
				break;
			case 642:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 643;
				break;
			case 643:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 215;
				tuple = new String[3];
				encodeString = "";
				i = 644;
				break;
			case 644:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 645;
				break;
			case 645:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 646;
				break;
			case 646:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 216;
				tuple = new String[3];
				encodeString = "";
				i = 647;
				break;
			case 647:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 648;
				break;
			case 648:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 649;
				break;
			case 649:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 217;
				tuple = new String[3];
				encodeString = "";
				i = 650;
				break;
			case 650:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 651;
				break;
			case 651:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 652;
				break;
			case 652:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 218;
				tuple = new String[3];
				encodeString = "";
				i = 653;
				break;
			case 653:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 654;
				break;
			case 654:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 655;
				break;
			case 655:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 219;
				tuple = new String[3];
				encodeString = "";
				i = 656;
				break;
			case 656:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 657;
				break;
			case 657:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 658;
				break;
			case 658:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 220;
				tuple = new String[3];
				encodeString = "";
				i = 659;
				break;
			case 659:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 660;
				break;
			case 660:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 661;
				break;
			case 661:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 221;
				tuple = new String[3];
				encodeString = "";
				i = 662;
				break;
			case 662:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 663;
				break;
			case 663:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 664;
				break;
			case 664:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 222;
				tuple = new String[3];
				encodeString = "";
				i = 665;
				break;
			case 665:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 666;
				break;
			case 666:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 667;
				break;
			case 667:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 223;
				tuple = new String[3];
				encodeString = "";
				i = 668;
				break;
			case 668:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 669;
				break;
			case 669:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 670;
				break;
			case 670:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 224;
				tuple = new String[3];
				encodeString = "";
				i = 671;
				break;
			case 671:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 672;
				break;
			case 672:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 673;
				break;
			case 673:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 225;
				tuple = new String[3];
				encodeString = "";
				i = 674;
				break;
			case 674:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 675;
				break;
			case 675:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 676;
				break;
			case 676:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 226;
				tuple = new String[3];
				encodeString = "";
				i = 677;
				break;
			case 677:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 678;
				break;
			case 678:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 679;
				break;
			case 679:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 227;
				tuple = new String[3];
				encodeString = "";
				i = 680;
				break;
			case 680:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 681;
				break;
			case 681:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 682;
				break;
			case 682:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 228;
				tuple = new String[3];
				encodeString = "";
				i = 683;
				break;
			case 683:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 684;
				break;
			case 684:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 685;
				break;
			case 685:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 229;
				tuple = new String[3];
				encodeString = "";
				i = 686;
				break;
			case 686:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 687;
				break;
			case 687:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 688;
				break;
			case 688:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 230;
				tuple = new String[3];
				encodeString = "";
				i = 689;
				break;
			case 689:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 690;
				break;
			case 690:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 691;
				break;
			case 691:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 231;
				tuple = new String[3];
				encodeString = "";
				i = 692;
				break;
			case 692:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 693;
				break;
			case 693:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 694;
				break;
			case 694:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 232;
				tuple = new String[3];
				encodeString = "";
				i = 695;
				break;
			case 695:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 696;
				break;
			case 696:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 697;
				break;
			case 697:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 233;
				tuple = new String[3];
				encodeString = "";
				i = 698;
				break;
			case 698:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 699;
				break;
			case 699:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 700;
				break;
			case 700:
				tuple[2] = partialSum2;
				// After row 233 is stored here, 39 rows remain, 234 to 272, needing 117 more
				// passes, cases 701 to 817.
				entT[j] = tuple;
				j = 234;
				tuple = new String[3];
				encodeString = "";
				i = 701;
				break;
			case 701:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 702;
				break;
			case 702:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 703;
				break;
			case 703:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 235;
				tuple = new String[3];
				encodeString = "";
				i = 704;
				break;
			case 704:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 705;
				break;
			case 705:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 706;
				break;
			case 706:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 236;
				tuple = new String[3];
				encodeString = "";
				i = 707;
				break;
			case 707:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 708;
				break;
			case 708:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 709;
				break;
			case 709:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 237;
				tuple = new String[3];
				encodeString = "";
				i = 710;
				break;
			case 710:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 711;
				break;
			case 711:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 712;
				break;
			case 712:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 238;
				tuple = new String[3];
				encodeString = "";
				i = 713;
				break;
			case 713:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 714;
				break;
			case 714:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 715;
				break;
			case 715:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 239;
				tuple = new String[3];
				encodeString = "";
				i = 716;
				break;
			case 716:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 717;
				break;
			case 717:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 718;
				break;
			case 718:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 240;
				tuple = new String[3];
				encodeString = "";
				i = 719;
				break;
			case 719:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 720;
				break;
			case 720:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 721;
				break;
			case 721:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 241;
				tuple = new String[3];
				encodeString = "";
				i = 722;
				break;
			case 722:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 723;
				break;
			case 723:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 724;
				break;
			case 724:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 242;
				tuple = new String[3];
				encodeString = "";
				i = 725;
				break;
			case 725:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 726;
				break;
			case 726:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 727;
				break;
			case 727:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 243;
				tuple = new String[3];
				encodeString = "";
				i = 728;
				break;
			case 728:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 729;
				break;
			case 729:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 730;
				break;
			case 730:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 244;
				tuple = new String[3];
				encodeString = "";
				i = 731;
				break;
			case 731:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 732;
				break;
			case 732:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 733;
				break;
			case 733:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 245;
				tuple = new String[3];
				encodeString = "";
				i = 734;
				break;
			case 734:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 735;
				break;
			case 735:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 736;
				break;
			case 736:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 246;
				tuple = new String[3];
				encodeString = "";
				i = 737;
				break;
			case 737:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 738;
				break;
			case 738:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 739;
				break;
			case 739:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 247;
				tuple = new String[3];
				encodeString = "";
				i = 740;
				break;
			case 740:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 741;
				break;
			case 741:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 742;
				break;
			case 742:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 248;
				tuple = new String[3];
				encodeString = "";
				i = 743;
				break;
			case 743:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 744;
				break;
			case 744:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 745;
				break;
			case 745:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 249;
				tuple = new String[3];
				encodeString = "";
				i = 746;
				break;
			case 746:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 747;
				break;
			case 747:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 748;
				break;
			case 748:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 250;
				tuple = new String[3];
				encodeString = "";
				i = 749;
				break;
			case 749:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 750;
				break;
			case 750:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 751;
				break;
			case 751:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 251;
				tuple = new String[3];
				encodeString = "";
				i = 752;
				break;
			case 752:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 753;
				break;
			case 753:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 754;
				break;
			case 754:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 252;
				tuple = new String[3];
				encodeString = "";
				i = 755;
				break;
			case 755:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 756;
				break;
			case 756:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 757;
				break;
			case 757:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 253;
				tuple = new String[3];
				encodeString = "";
				i = 758;
				break;
			case 758:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 759;
				break;
			case 759:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 760;
				break;
			case 760:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 254;
				tuple = new String[3];
				encodeString = "";
				i = 761;
				break;
			case 761:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 762;
				break;
			case 762:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 763;
				break;
			case 763:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 255;
				tuple = new String[3];
				encodeString = "";
				i = 764;
				break;
			case 764:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 765;
				break;
			case 765:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 766;
				break;
			case 766:
				// Alias field of row 255 (766 = 3 · 255 + 1). Aliases go only into aliasToCode, so
				// decode accepts them but encode never produces them, and the same rule applies as
				// for entities: an alias only matches if it runs from '&' to a single ';'.
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 256;
				tuple = new String[3];
				encodeString = "";
				i = 767;
				break;
			case 767:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 768;
				break;
			case 768:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 769;
				break;
			case 769:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 257;
				tuple = new String[3];
				encodeString = "";
				i = 770;
				break;
			case 770:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 771;
				break;
			case 771:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 772;
				break;
			case 772:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 258;
				tuple = new String[3];
				encodeString = "";
				i = 773;
				break;
			case 773:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 774;
				break;
			case 774:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 775;
				break;
			case 775:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 259;
				tuple = new String[3];
				encodeString = "";
				i = 776;
				break;
			case 776:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 777;
				break;
			case 777:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 778;
				break;
			case 778:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 260;
				tuple = new String[3];
				encodeString = "";
				i = 779;
				break;
			case 779:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 780;
				break;
			case 780:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 781;
				break;
			case 781:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 261;
				tuple = new String[3];
				encodeString = "";
				i = 782;
				break;
			case 782:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 783;
				break;
			case 783:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 784;
				break;
			case 784:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 262;
				tuple = new String[3];
				encodeString = "";
				i = 785;
				break;
			case 785:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 786;
				break;
			case 786:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 787;
				break;
			case 787:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 263;
				tuple = new String[3];
				encodeString = "";
				i = 788;
				break;
			case 788:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 789;
				break;
			case 789:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 790;
				break;
			case 790:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 264;
				tuple = new String[3];
				encodeString = "";
				i = 791;
				break;
			case 791:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 792;
				break;
			case 792:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 793;
				break;
			case 793:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 265;
				tuple = new String[3];
				encodeString = "";
				i = 794;
				break;
			case 794:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 795;
				break;
			case 795:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 796;
				break;
			case 796:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 266;
				tuple = new String[3];
				encodeString = "";
				i = 797;
				break;
			case 797:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 798;
				break;
			case 798:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 799;
				break;
			case 799:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 267;
				tuple = new String[3];
				encodeString = "";
				i = 800;
				break;
			case 800:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 801;
				break;
			case 801:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 802;
				break;
			case 802:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 268;
				tuple = new String[3];
				encodeString = "";
				i = 803;
				break;
			case 803:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 804;
				break;
			case 804:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 805;
				break;
			case 805:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 269;
				tuple = new String[3];
				encodeString = "";
				i = 806;
				break;
			case 806:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 807;
				break;
			case 807:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 808;
				break;
			case 808:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 270;
				tuple = new String[3];
				encodeString = "";
				i = 809;
				break;
			case 809:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 810;
				break;
			case 810:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 811;
				break;
			case 811:
				tuple[2] = partialSum2;
				entT[j] = tuple;
				j = 271;
				tuple = new String[3];
				encodeString = "";
				i = 812;
				break;
			case 812:
				tuple[0] = partialSum2;
				encodeString = "";
				i = 813;
				break;
			case 813:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 814;
				break;
			case 814:
				tuple[2] = partialSum2;
				// Row 271 is stored here and the next line sets j to 272, the last valid index of
				// entT; the three cases that follow fill that final row.
				entT[j] = tuple;
				j = 272;
				tuple = new String[3];
				encodeString = "";
				i = 815;
				break;
			case 815:
				// Code field of row 272, started like every other row at case 3 · 272 − 1 = 815.
				tuple[0] = partialSum2;
				encodeString = "";
				i = 816;
				break;
			case 816:
				tuple[1] = partialSum2;
				encodeString = "";
				i = 817;
				break;
			case 817:
				// Last alias of the table. Unlike the other storing cases, this one neither sets j
				// nor allocates a new tuple, because no row follows; it goes directly on to
				// publish the table and build the maps.
				tuple[2] = partialSum2;
				// j is still 272 here, so the final row fills the last slot and every index from 0
				// to 272 now holds a three-field row.
				entT[j] = tuple;
				// The field is assigned only after every row is in place, so the loop below and
				// any later reader see the full table rather than a partly built one.
				entityTable = entT;
				// Walks all 273 rows in index order, so when rows repeat a key, the row with the
				// higher index wins in each Hashtable.
				for (int k = 0; k < entityTable.length; k++) {
					// Integer.parseInt throws NumberFormatException for text that is not a decimal
					// integer. Thrown here, it aborts the static initializer with
					// ExceptionInInitializerError, after which any further use of the class fails
					// with NoClassDefFoundError.
					int code = Integer.parseInt(entityTable[k][0]);
					// Keyed by the numeric code, the form encode uses for its lookup: encode
					// passes a char, which widens to an int whose Integer equals this key when the
					// values match.
					charToEntity.put(new Integer(code), entityTable[k][1]);
					// The reverse mapping used by decode's first lookup; a repeated entity name
					// keeps the code of the last row that contains it.
					entityToChar.put(entityTable[k][1], new Integer(code));
					// Filled for every row, so each row has an alias entry as well. Because decode
					// checks entityToChar first, an alias that equals another row's entity is
					// never reached through this table.
					aliasToCode.put(entityTable[k][2], new Integer(code));
				}
				// Leaves the labeled do-while once the maps are built; this is the only way the
				// second loop ends.
				break decodeTable;
			default:
				// Runs on the first pass only, while i is -1, writing row 0's code field; no case
				// assigns a value that would lead back to this label.
				tuple[0] = partialSum2;
				encodeString = "";
				i = 0;
				break;
			}
		} while(true);
    }
	
	/**
	 * Sample usage
	 * @param arg
	 */
	public static void main(String[] arg){
		// Runs after class initialization, so the tables and samples are ready. encode would throw
		// NullPointerException on a null argument, but the sample strings are never null because
		// fromXorChars always returns a string.
		System.out.println(encode(encodedStrings[3]));
		// A second encode sample, taken from slot 2 of the six initializer results.
		System.out.println(encode(encodedStrings[2]));
		// Slot 4 is printed as it is, without passing through encode or decode.
		System.out.println(encodedStrings[4]);
		
		// Decode samples in the order slot 1, then slot 0; any span that is not a known entity or
		// alias is printed unchanged.
		System.out.println(decode(encodedStrings[1]));
		// The second decode sample, taken from slot 0.
		System.out.println(decode(encodedStrings[0]));
		
		// Tests
		String before = encodedStrings[5];
		// Round trip: the sample is encoded here and decoded on the next line. The three values
		// are only printed; nothing compares them, so a mismatch is visible only in the output.
		String encoded = encode(before);
		// Decodes the encoded sample so the result can be compared with the original by eye.
		String after = decode(encoded);
		
		// Printing the original first lets its line be compared with the last line of output.
		System.out.println(before);
		// Shows the encoded form between the original and the decoded result.
		System.out.println(encoded);
		// Printed last so it sits directly below the encoded form.
		System.out.println(after);
	}
	
	/**
	 * Replaces every character that has an entity reference by that reference.
	 * 
	 * @param toEncode
	 *            The text to be encoded.
	 * @return The encoded text.
	 */
	public static String encode(String toEncode) {

		// Collects the output one piece at a time; each input character contributes either itself
		// or its full entity string.
		StringBuffer result = new StringBuffer();
		// Index of the next UTF-16 unit to examine, moving from 0 up to length − 1.
		int read = 0;
		// Calling length() on a null argument throws NullPointerException, unlike decode, which
		// returns null for a null argument. An empty string skips the loop and returns an empty
		// result.
		while (read < toEncode.length()) {
			// A char is one UTF-16 unit, so a character outside the Basic Multilingual Plane
			// arrives as two surrogate units, each looked up separately; such a character can only
			// be replaced unit by unit.
			char current = toEncode.charAt(read);
			
			// Boxes the char code for the lookup; Hashtable.get returns null when no row has that
			// code. For example, with an entry mapping code 60 to "&lt;", the input "a<b" yields
			// "a", then "&lt;", then "b".
			String value = charToEntity.get(new Integer(current));
			
			// Characters without an entity reference are kept as they are.
			if(value == null){
				// No entry means the character is not escaped and is copied as is, which includes
				// any '&' whose code has no row.
				result.append(current);
			}else{
				// The entity string is appended verbatim, whatever text the table holds for it.
				result.append(value);
			}
			
			// Each pass consumes exactly one unit, so the loop runs length() times.
			read++;
		}

		// Returns a new string even when nothing was replaced.
		return result.toString();
	}

	/**
	 * Decodes a string that was encoded with the encode method. Unknown entity
	 * references are kept without changing them.
	 * 
	 * @param toDecode
	 *            The string that has been encoded with the encode method.
	 * @return The decoded string. Any <b>invalid</b> entity references will be kept.
	 * @see #encode(String)
	 */
	public static String decode(String toDecode) {
		// A null argument is returned as null rather than causing an exception.
		if (toDecode == null) return null;

		// Accumulates the decoded text before the current position, while rest holds what is still
		// unscanned.
		String result = "";
		// Each pass cuts rest down to the text after the last consumed ';'. For example, with
		// "&lt;" mapped to 60, "a&lt;b&zz;c" gives result "a<" and rest "b&zz;c" after the first
		// pass, then result "a<b&zz;" and rest "c", and it finally returns "a<b&zz;c".
		String rest = toDecode;
		// Starts at 0 only so that the while condition holds on the first check.
		int startPos = 0;
		// startPos is reset to 0 at the end of every pass, so this condition never fails; the loop
		// ends only through the two breaks.
		while (startPos != -1) {
			// Searching from index 0 is correct because rest always begins after the text already
			// consumed.
			startPos = rest.indexOf("&");
			// With no '&' left, the remaining text contains no reference and is appended unchanged
			// by the return statement.
			if (startPos == -1)  // no more & found
				break;

			// The search starts after the '&', so "x&;y" gives the span "&;". The span always ends
			// at the first ';' after the '&'.
			int endPos = rest.indexOf(";", startPos+1);
			// Stopping here loses nothing: no ';' follows this '&', so no later '&' can have one
			// either. The unmatched tail, including the '&', is returned through result + rest.
			if (endPos == -1) 	// no semicolon found, so this is not an XML entity
				break;
				
			// The lookup key includes both delimiters, so "&x&lt;" gives the key "&x&lt;". If that
			// key is unknown, it is kept whole and the inner reference is not decoded.
			String part = rest.substring(startPos, endPos+1);  // entity ref like &quot;
			// Tries the entity table first, so a span that is both an entity and an alias resolves
			// to the entity's code.
			Integer unicode = entityToChar.get(part);
			// The alias table is consulted only after the entity lookup fails.
			if(unicode == null){
				// maybe it's a hidden entity name
				unicode = aliasToCode.get(part);
			}
			// Casting the Integer code to char keeps only its low 16 bits, so a code above 65535
			// would come out as a different character; for example, 0x1F600 would become 0xF600.
			if(unicode != null){
				// copy the text before '&' and the decoded character to result
				result += rest.substring(0, startPos) + (char) unicode.intValue();
			}else{
				// not a known entity reference, keep it unchanged
				result += rest.substring(0, endPos+1);
			}
			// Every pass consumes at least the '&' and the ';', so rest shrinks by at least two
			// characters each time and the loop must end.
			rest = rest.substring(endPos+1);
			// The reset keeps the while condition true; the position itself is recomputed by the
			// indexOf call at the start of the next pass.
			startPos = 0; // reset position
		}
		// Appends whatever follows the last consumed ';', or the whole input when it contains no
		// '&'.
		return result + rest;
	}

	/*
	 * Returns the characters of the string; a single character is XORed with 0xf.
	 */
	private static char[] toXorChars(String string){
		// toCharArray returns a new array, so the XOR steps here and in fromXorChars never change
		// the string passed in.
		char[] xored = string.toCharArray();
		
		// Only a string of exactly one character gets the extra XOR; longer strings are returned
		// unchanged.
		if(xored.length < 2){
			// The length check skips the empty case, where indexing position 0 would throw
			// ArrayIndexOutOfBoundsException.
			if(xored.length != 0){
				// For example, a lone character 0x61 becomes 0x6e here, and fromXorChars then
				// turns it into 0x6e ^ 0x74 = 0x1a.
				xored[0] ^= 0xf;
			}
		}
		
		// Returns the array that fromXorChars will modify in place.
		return xored;
	}
	
	/*
	 * XORs every character with a key cycling through five values and returns the interned string.
	 */
	private static String fromXorChars(char[] xorChars){
		// Visits every position once; an empty array skips the loop and yields an empty string.
		for(int i = 0; i < xorChars.length; i++){
			// Assigned on every path of the switch below, because default covers every remainder
			// not listed.
			int x;
			// The key depends only on the position modulo 5. For example, index 7 gives 7 % 5 = 2
			// and key 0x26, and index 5 starts the cycle again at 0x74. Because i is never
			// negative, the remainder is always from 0 to 4.
			switch(i % 5){
				// Positions 0, 5, 10 and so on.
				case 0:
					// All five keys are below 0x80, so an XOR can only change the low seven bits
					// of each character.
					x = 0x74;
				break;
				// Positions 1, 6, 11 and so on.
				case 1:
					// Key for the second position in each group of five.
					x = 0x11;
				break;
				// Positions 2, 7, 12 and so on.
				case 2:
					// Key for the third position in each group of five.
					x = 0x26;
				break;
				// Positions 3, 8, 13 and so on.
				case 3:
					// Written in decimal; 50 equals 0x32.
					x = 50;
				break;
				// Covers remainder 4, the only value not handled by the cases above.
				default:
					// Also written in decimal; 15 equals 0x0f, the same value toXorChars uses.
					x = 15;
			}
			// The compound assignment converts the int result back to char implicitly. Because XOR
			// undoes itself, applying the same key at the same position twice restores the
			// original character.
			xorChars[i] ^= x;
		}
		
		// new String copies the array, and intern returns the canonical instance, so equal results
		// from different calls are the same object.
		return (new String(xorChars)).intern();
	}

}
