/*
 * Reads a JSON value into a constant of one enum class. An integer is taken as an ordinal, a
 * string is matched by the hash of its name, null gives null, and any other token raises
 * JSONException. The constructor hashes every constant name, sorts the hashes, and fills
 * hashToConstant in the same order, so deserialze can find a name with a binary search.
 */
package app.json;

import java.lang.reflect.Type;
import java.util.Arrays;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

public class EnumDeserializer implements ObjectDeserializer {
  public final Class<?> enumClass;
  public final Enum[] enumConstants;
  /**
   * Name hashes in ascending order; index i pairs with hashToConstant[i].
   */
  public long[] sortedHashes;
  public final Enum[] hashToConstant;

  public EnumDeserializer(Class<?> enumClass) {
    this.enumClass = enumClass;
    enumConstants = (Enum[]) enumClass.getEnumConstants();
    long[] nameHashes = new long[enumConstants.length];
    sortedHashes = new long[enumConstants.length];

    // 64-bit FNV-1a hash of each constant name
    for (int i = 0; i < enumConstants.length; i++) {
      Enum e = enumConstants[i];
      long hash = -0x340d631b7bdddcdbL;
      final String name = e.name();
      for (int j = 0; j < name.length(); j++) {
        hash ^= name.charAt(j);
        hash *= 0x100000001b3L;
      }

      nameHashes[i] = hash;
      sortedHashes[i] = hash;
    }

    Arrays.sort(sortedHashes);
    hashToConstant = new Enum[enumConstants.length];

    // Pairs each sorted hash with the constant whose name produced it; this nested scan runs only
    // in the constructor.
    for (int i = 0; i < sortedHashes.length; i++) {
      for (int j = 0; j < nameHashes.length; j++) {
        if (sortedHashes[i] == nameHashes[j]) {
          hashToConstant[i] = enumConstants[j];
          break;
        }
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
    try {
      final JSONLexer lexer = parser.lexer;
      switch (lexer.token()) {
        case 2: {
          final int intValue = lexer.intValue();
          lexer.nextToken(16);
          // The integer is an ordinal: with three constants, 0 to 2 select them, while 3 or -1
          // throw.
          if (intValue < 0 || intValue >= enumConstants.length) {
            throw new JSONException("parse enum " + enumClass.getName() + " error, value : " + intValue);
          }
          return (T) enumConstants[intValue];
        }
        case 4: {
          final String name = lexer.stringVal();
          lexer.nextToken(16);
          // An empty string reads as null, not as an error.
          if (name.length() == 0) {
            return null;
          }
          // The name is hashed exactly as the constructor hashed the constant names, so a matching
          // name gives the same value.
          long hash = -3750763034362895579L;
          for (int i = 0; i < name.length(); i++) {
            hash ^= name.charAt(i);
            hash *= 0x100000001b3L;
          }

          int enumIndex = Arrays.binarySearch(sortedHashes, hash);
          // An unknown name gives null rather than an exception.
          if (enumIndex < 0) {
            return null;
          }
          return (T) this.hashToConstant[enumIndex];
        }
        case 8: {
          lexer.nextToken(16);
          return null;
        }
        default: {
          // The unexpected value is parsed only to put it in the error message.
          final Object value = parser.parse();
          throw new JSONException("parse enum " + enumClass.getName() + " error, value : " + value);
        }
      }
    } catch (JSONException e) {
      // Errors of type JSONException pass through unchanged. Any other exception is wrapped, so callers
      // only ever see JSONException.
      throw e;
    } catch (Exception e) {
      throw new JSONException(e.getMessage(), e);
    }
  }

  public int getFastMatchToken() {
    return JSONToken.LITERAL_INT;
  }
}
