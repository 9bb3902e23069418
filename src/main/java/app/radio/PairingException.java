/*
 * Exception type for pairing failures, built from either a message or a wrapped cause.
 */
package app.radio;

import exceptions.BaseException;

public final class PairingException extends BaseException {
   public PairingException(String message) {
      super(message);
   }

   public PairingException(Throwable cause) {
      super(cause);
   }
}
