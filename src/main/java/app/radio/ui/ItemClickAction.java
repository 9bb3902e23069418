package app.radio.ui;

import app.radio.model.RadioStation;

/**
 * Hands a station, or its id, to a callback; {@code variant} picks which one.
 */
public final class ItemClickAction implements C4.a_2, C4.Callback
{
   /**
    * Variants 0, 3 and 4 pass the station itself. Variants 1 and 2, and any other value, pass
    * item.id.
    */
   public final int variant;

   /**
    * The callback to call.
    */
   public final C4.c_2 callback;

   /**
    * The station passed to the callback, directly or by id.
    */
   public final RadioStation item;

   public ItemClickAction(C4.c_2 callback, RadioStation item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object b() {
      switch (variant) {
         case 0:
            {
               callback.a(item);
               return p4.n_2.a;
            }
         case 1:
            {
               // The id variants dereference item, so item must be non-null for them. The station
               // variants hand over whatever is stored, null included.
               String id = item.id;
               callback.a(id);
               return p4.n_2.a;
            }
         case 2:
            {
               String id = item.id;
               callback.a(id);
               return p4.n_2.a;
            }
         case 3:
            {
               callback.a(item);
               return p4.n_2.a;
            }
         case 4:
            {
               callback.a(item);
               return p4.n_2.a;
            }
         default:
            {
               String id = item.id;
               callback.a(id);
               return p4.n_2.a;
            }
      }
   }
}
