/*
 * Declares, without bodies, the operations a subclass must provide for FutureState composers.
 * These are reading a Delta or a Record, comparing deltas, objects or records, interrupting a
 * thread with a Record, and putRecord on two records.
 */
package app.compose.support;

import futures.Delta;
import futures.FutureState;
import futures.Record;

public abstract class ComposerOps
{
  public abstract Delta getDelta(FutureState composer);

  public abstract Record getRecord(FutureState composer);

  public abstract void interruptWith(Record record, Thread thread);

  public abstract boolean isEqualDelta(FutureState composer, Delta delta1, Delta delta2);

  public abstract boolean isEqualObject(FutureState composer, Object object1, Object object2);

  public abstract boolean isEqualRecord(FutureState composer, Record record1, Record record2);

  public abstract void putRecord(Record record1, Record record2);
}
