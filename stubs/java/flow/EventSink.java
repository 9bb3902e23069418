// Stand-in for kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector), under the invented name
// the code uses; its implementer takes the code's own Continuation type, which the real interface cannot.
package flow;

public interface EventSink {
    Object emit(Object value, app.coroutines.Continuation continuation);
}
