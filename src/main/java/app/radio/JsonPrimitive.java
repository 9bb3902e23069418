/*
 * Wraps one JSON scalar value and converts it between numeric and text forms on demand. asNumber,
 * asString, asLong and asBigInteger fall back on each other, so text holding digits can be read as
 * a number and a number can be printed as text. equals compares by numeric value rather than by
 * stored class: integral values compare as long or BigInteger, two BigDecimals compare with
 * compareTo, and other numbers compare as doubles with NaN equal to NaN. hashCode folds the long
 * or double bits of a number and otherwise uses the value's own hash.
 */
package app.radio;

import app.compose.support.NumberStrings;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

final public class JsonPrimitive extends JsonValue {
   /**
    * Set once by a constructor; every other method branches on its runtime class. Only the String
    * constructor rejects null. The other two constructors may store null, which equals and
    * hashCode treat as a special case.
    */
   public final Serializable value;

   public JsonPrimitive(LazyNumber value) {
      this.value = value;
   }

   public JsonPrimitive(Boolean value) {
      this.value = value;
   }

   public JsonPrimitive(String value) {
      Objects.requireNonNull(value);
      this.value = value;
   }

   /**
    * Returns true only when the stored value is a BigInteger, Long, Integer, Short or Byte. Any
    * other Number class, or a value that is not a Number, gives false.
    */
   public static boolean isIntegral(JsonPrimitive primitive) {
      boolean integral;
      if (primitive.value instanceof Number) {
         Number number = (Number)primitive.value;
         if (!(number instanceof BigInteger) && !(number instanceof Long) && !(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            integral = false;
         } else {
            integral = true;
         }
      } else {
         integral = false;
      }

      return integral;
   }

   /**
    * A number converts through longValue, which truncates any fraction. Anything else goes through
    * Long.parseLong on its text, so "12" gives 12, while "1.5" or "true" throws
    * NumberFormatException.
    */
   public final long asLong() {
      long result;
      if (this.value instanceof Number) {
         result = this.asNumber().longValue();
      } else {
         result = Long.parseLong(this.asString());
      }

      return result;
   }

   /**
    * A String is wrapped in a new LazyNumber. A Boolean or any other value throws
    * UnsupportedOperationException.
    */
   public final Number asNumber() {
      Serializable current = this.value;
      if (current instanceof Number) {
         return (Number)current;
      } else if (current instanceof String) {
         return new LazyNumber((String)current);
      } else {
         throw new UnsupportedOperationException("Primitive is neither a number nor a string");
      }
   }

   /**
    * A number prints through its own toString, and a Boolean prints as "true" or "false".
    */
   public final String asString() {
      Serializable current = this.value;
      if (current instanceof String) {
         return (String)current;
      } else if (current instanceof Number) {
         return this.asNumber().toString();
      } else if (current instanceof Boolean) {
         return ((Boolean)current).toString();
      } else {
         throw new AssertionError("Unexpected value type: " + current.getClass());
      }
   }

   /**
    * A stored BigInteger is returned as is, and other integral types widen through longValue.
    * Everything else goes through its text, which NumberStrings.validate checks before new
    * BigInteger parses it.
    */
   public final BigInteger asBigInteger() {
      Serializable current = this.value;
      BigInteger result;
      if (current instanceof BigInteger) {
         result = (BigInteger)current;
      } else if (isIntegral(this)) {
         result = BigInteger.valueOf(this.asNumber().longValue());
      } else {
         String text = this.asString();
         NumberStrings.validate(text);
         result = new BigInteger(text);
      }

      return result;
   }

   /**
    * Two primitives are equal when they hold the same numeric value, even if the values are stored
    * as different Number classes. Otherwise they must hold equal objects.
    */
   public final boolean equals(Object other) {
      boolean result = true;
      boolean same;
      if (this == other) {
         same = true;
      } else {
         same = false;
      }

      if (!same) {
         boolean sameClass;
         if (other == null) {
            sameClass = false;
         } else if (JsonPrimitive.class == other.getClass()) {
            sameClass = true;
         } else {
            sameClass = false;
         }

         if (!sameClass) {
            result = false;
         } else {
            JsonPrimitive primitive = (JsonPrimitive)other;
            Serializable ownValue = this.value;
            Serializable otherValue = primitive.value;
            // A null stored value equals only another null value.
            if (ownValue == null) {
               return otherValue == null ? true : false;
            }

            // When both sides are integral, the comparison is exact: as BigInteger if either side
            // is one, otherwise as longs. So Integer 5 equals Long 5.
            if (isIntegral(this) && isIntegral(primitive)) {
               if (ownValue instanceof BigInteger || otherValue instanceof BigInteger) {
                  return this.asBigInteger().equals(primitive.asBigInteger());
               }

               if (this.asNumber().longValue() != primitive.asNumber().longValue()) {
                  result = false;
               }

               return result;
            }

            // If either side is not a Number, plain equals decides, so the string "5" never equals
            // the number 5.
            if (!(ownValue instanceof Number) || !(otherValue instanceof Number)) {
               return ownValue.equals(otherValue);
            }

            // Two BigDecimals compare with compareTo, which ignores scale, so 1.0 equals 1.00.
            if (ownValue instanceof BigDecimal && otherValue instanceof BigDecimal) {
               BigDecimal ownDecimal;
               if (ownValue instanceof BigDecimal) {
                  ownDecimal = (BigDecimal)ownValue;
               } else {
                  ownDecimal = NumberStrings.parseBigDecimal(this.asString());
               }

               Serializable otherDecimal = otherValue;
               if (!(otherValue instanceof BigDecimal)) {
                  otherDecimal = NumberStrings.parseBigDecimal(primitive.asString());
               }

               if (ownDecimal.compareTo((BigDecimal)otherDecimal) != 0) {
                  result = false;
               }

               return result;
            }

            // Any other pair of numbers compares by doubleValue. For example, Integer 1 against
            // Double 1.0 reaches this point and is equal.
            double ownDouble;
            if (ownValue instanceof Number) {
               ownDouble = this.asNumber().doubleValue();
            } else {
               ownDouble = Double.parseDouble(this.asString());
            }

            double otherDouble;
            if (otherValue instanceof Number) {
               otherDouble = primitive.asNumber().doubleValue();
            } else {
               otherDouble = Double.parseDouble(primitive.asString());
            }

            if (ownDouble == otherDouble) {
               return result;
            }

            // Unequal doubles still count as equal when both are NaN, because NaN == NaN is false
            // in Java.
            boolean ownIsNaN;
            if (Double.isNaN(ownDouble)) {
               ownIsNaN = true;
            } else {
               ownIsNaN = false;
            }

            if (!ownIsNaN) {
               result = false;
            } else {
               result = Double.isNaN(otherDouble);
            }

            return result;
         }
      }

      return result;
   }

   /**
    * A null value hashes to 31. An integral value folds the high 32 bits of its long into the low
    * 32 bits, so Long 1 hashes to 1. Other numbers apply the same fold to their double bit
    * pattern, and strings and booleans use their own hashCode.
    */
   public final int hashCode() {
      Serializable current = this.value;
      int hash;
      if (current == null) {
         hash = 31;
      } else {
         long bits;
         if (isIntegral(this)) {
            bits = this.asNumber().longValue();
            hash = (int)(bits ^ bits >>> 32);
         } else if (current instanceof Number) {
            bits = Double.doubleToLongBits(this.asNumber().doubleValue());
            hash = (int)(bits ^ bits >>> 32);
         } else {
            hash = current.hashCode();
         }
      }

      return hash;
   }
}
