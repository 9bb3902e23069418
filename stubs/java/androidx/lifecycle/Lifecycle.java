// Stand-in for AndroidX's Lifecycle (androidx.lifecycle.Lifecycle) with its Event and State enums.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state an owner is in once this event is dispatched. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that leaves the state upwards (null from RESUMED or DESTROYED). */
        static Event upFrom(State state) {
            return state == State.INITIALIZED ? ON_CREATE : state == State.CREATED ? ON_START
                    : state == State.STARTED ? ON_RESUME : null;
        }

        /** The event that leaves the state downwards (null from INITIALIZED or DESTROYED). */
        static Event downFrom(State state) {
            return state == State.CREATED ? ON_DESTROY : state == State.STARTED ? ON_STOP
                    : state == State.RESUMED ? ON_PAUSE : null;
        }
    }

    public enum State implements o_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
