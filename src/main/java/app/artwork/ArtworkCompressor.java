/*
 * Turns an image file into a small JPEG thumbnail as a coroutine body. A bounds-only pass picks a
 * power-of-two sample size, and the decode is scaled so its longer side is at most 256 px. JPEG
 * qualities from TrackParser.qualities are then tried in turn until the bytes fit in 98304. It
 * returns an ArtworkPayload with those bytes, the thumbnail size and an identity derived from
 * their SHA-256 digest, or null when any step gives up.
 */
package app.artwork;

import M3.Failures;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.MessageDigest;

import app.coroutines.Continuation;
import M4.CoroutineScope;
import app.util.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C4.Function2;
import v4.SuspendLambda;
import D4.Intrinsics;

public final class ArtworkCompressor extends SuspendLambda implements Function2 {
   /**
    * The only state the coroutine carries; create passes it to each new instance.
    */
   public final File file;

   public ArtworkCompressor(File file, Continuation continuation) {
      super(2, continuation);
      this.file = file;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (new ArtworkCompressor(this.file, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs on a fresh instance from create, not on this one.
      return ((ArtworkCompressor)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Failures.throwOnFailure(result);
         File source = this.file;
         // A missing path, a directory or an empty file returns null before any decode is
         // attempted.
         if (source.isFile() && source.length() > 0L) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
            int outWidth = bounds.outWidth;
            if (outWidth > 0) {
               int outHeight = bounds.outHeight;
               // Bounds of zero or below, or a longer side over 20000 px, return null without a
               // pixel decode.
               if (outHeight > 0 && Math.max(outWidth, outHeight) <= 20000) {
                  // double the sample size until the longer side is at most 512 px
                  int sampleSize;
                  // Uses integer division; for 4000 x 3000 the quotients are 4000, 2000, 1000,
                  // then 500, which stops the loop at sampleSize 8.
                  for (sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 512; sampleSize *= 2) {
                  }

                  String path = source.getAbsolutePath();
                  BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                  decodeOptions.inSampleSize = sampleSize;
                  Bitmap decoded = BitmapFactory.decodeFile(path, decodeOptions);
                  if (decoded == null) {
                     return null;
                  }

                  int longestSide = Math.max(decoded.getWidth(), decoded.getHeight());
                  Bitmap scaled;
                  if (longestSide > 256) {
                     // A 500 x 375 decode gives scale 0.512, about 256 x 192; each side is kept at
                     // least 1 px.
                     float scale = 256.0F / longestSide;
                     int roundedWidth = F4.a_2.b(decoded.getWidth() * scale);
                     int scaledWidth = roundedWidth < 1 ? 1 : roundedWidth;
                     int roundedHeight = F4.a_2.b(decoded.getHeight() * scale);
                     scaled = Bitmap.createScaledBitmap(decoded, scaledWidth, roundedHeight < 1 ? 1 : roundedHeight, true);
                  } else {
                     scaled = decoded;
                  }

                  Intrinsics.b(scaled);

                  try {
                     // The capacity equals the size limit, so an encoding that fits never grows
                     // the buffer.
                     ByteArrayOutputStream stream = new ByteArrayOutputStream(98304);
                     int[] qualities = TrackParser.qualities;

                     // use the highest quality whose encoding fits into 96 KiB
                     for (int index = 0; index < 7; index++) {
                        int quality = qualities[index];
                        stream.reset();
                        if (scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                           byte[] data = stream.toByteArray();
                           if (data.length <= 98304) {
                              int width = scaled.getWidth();
                              int height = scaled.getHeight();
                              byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
                              Intrinsics.d(digest, "digest(...)");
                              String identity = L4.m_2.M(q4.k_2.t(digest, new M4.q_2(2)), 12);
                              return new ArtworkPayload(width, height, identity, data);
                           }
                        }
                     }

                     // Null when even quality 36 exceeds the limit or every compress call fails.
                     return null;
                  } finally {
                     // Runs on every exit after a successful decode, after the bytes were already
                     // copied out; the identity check avoids recycling one bitmap twice when no
                     // scaling happened.
                     if (scaled != decoded) {
                        scaled.recycle();
                     }

                     decoded.recycle();
                  }
               }
            }
         }

         return null;
      } catch (Throwable thrown) {
         // The RuntimeException return type only lets this line be written as a throw; the caught
         // throwable propagates as it is, checked or not.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions unchanged without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
