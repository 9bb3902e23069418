/*
 * Exposes the name field of a ListeningRoutine as a Kotlin property reference; the shared
 * INSTANCE's get casts the receiver and returns that String unchanged.
 */
package app.radio2;

import app.radio.model.ListeningRoutine;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NameProperty extends PropertyReference1Impl {
   public static final NameProperty INSTANCE = new NameProperty(ListeningRoutine.class, "name", "getName()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((ListeningRoutine)receiver).name;
   }

   public NameProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
