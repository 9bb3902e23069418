/*
 * Exposes the hour field of a ListeningRoutine as a Kotlin property reference; the shared
 * INSTANCE's get casts the receiver and returns the int boxed.
 */
package app.radio2;

import app.radio.model.ListeningRoutine;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class HourProperty extends PropertyReference1Impl {
   public static final HourProperty INSTANCE = new HourProperty(ListeningRoutine.class, "hour", "getHour()I", 0);

   @Override
   public final Object get(Object receiver) {
      return ((ListeningRoutine)receiver).hour;
   }

   public HourProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
