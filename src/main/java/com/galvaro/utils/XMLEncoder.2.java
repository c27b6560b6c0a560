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
@ExcludePublicMembers
public class XMLEncoder {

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
	
	private static final String[] encodedStrings;
	
	/**
	 * Sample usage
	 * @param arg
	 */
	public static void main(String[] arg){
		System.out.println(encode(encodedStrings[3]));
		System.out.println(encode(encodedStrings[2]));
		System.out.println(encodedStrings[4]);
		
		System.out.println(decode(encodedStrings[1]));
		System.out.println(decode(encodedStrings[0]));
		
		// Tests
		String before = encodedStrings[5];
		String encoded = encode(before);
		String after = decode(encoded);
		
		System.out.println(before);
		System.out.println(encoded);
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

		StringBuffer result = new StringBuffer();
		int read = 0;
		while (read < toEncode.length()) {
			char current = toEncode.charAt(read);
			
			// Each UTF-16 unit is looked up on its own, so a surrogate pair is handled as two
			// separate characters.
			String value = charToEntity.get(new Integer(current));
			
			// Characters without an entity reference are kept as they are.
			if(value == null){
				result.append(current);
			}else{
				result.append(value);
			}
			
			read++;
		}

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
		// A null input gives null instead of an exception. Empty input falls through the loop and
		// is returned as is.
		if (toDecode == null) return null;

		String result = "";
		String rest = toDecode;
		int startPos = 0;
		while (startPos != -1) {
			startPos = rest.indexOf("&");
			if (startPos == -1)  // no more & found
				break;

			// The ';' must come after the '&'. Without one, the rest of the text, including the
			// '&', is appended unchanged below.
			int endPos = rest.indexOf(";", startPos+1);
			if (endPos == -1) 	// no semicolon found, so this is not an XML entity
				break;
				
			// The lookup key includes both delimiters, so "&x&lt;" gives the key "&x&lt;". If that
			// key is unknown, it is kept whole and the inner reference is not decoded.
			String part = rest.substring(startPos, endPos+1);  // entity ref like &quot;
			Integer unicode = entityToChar.get(part);
			if(unicode == null){
				// maybe it's a hidden entity name
				unicode = aliasToCode.get(part);
			}
			if(unicode != null){
				// copy the text before '&' and the decoded character to result
				result += rest.substring(0, startPos) + (char) unicode.intValue();
			}else{
				// not a known entity reference, keep it unchanged
				result += rest.substring(0, endPos+1);
			}
			// The rest shrinks every pass, so the loop ends. Decoded characters are never scanned
			// again, so a reference produced by decoding stays as plain text.
			rest = rest.substring(endPos+1);
			startPos = 0; // reset position
		}
		return result + rest;
	}

	/*
	 * Returns the characters of the string; a single character is XORed with 0xf.
	 */
	private static char[] toXorChars(String string){
		char[] xored = string.toCharArray();
		
		// Only single-character strings are changed. Empty and longer strings come back unchanged.
		if(xored.length < 2){
			if(xored.length != 0){
				xored[0] ^= 0xf;
			}
		}
		
		return xored;
	}
	
	/*
	 * XORs every character with a key cycling through five values and returns the interned string.
	 */
	private static String fromXorChars(char[] xorChars){
		for(int i = 0; i < xorChars.length; i++){
			int x;
			// The key repeats every five characters, so index 5 uses the same key as index 0.
			switch(i % 5){
				case 0:
					x = 0x74;
				break;
				case 1:
					x = 0x11;
				break;
				case 2:
					x = 0x26;
				break;
				case 3:
					x = 50;
				break;
				default:
					x = 15;
			}
			xorChars[i] ^= x;
		}
		
		// Equal results share one interned instance.
		return (new String(xorChars)).intern();
	}

}
