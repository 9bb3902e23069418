// Stand-in for kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector), under the invented name the code uses.
package app.flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
