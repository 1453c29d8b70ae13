// Stand-in for kotlinx's StateFlowImpl (MutableStateFlow) under its minified name; the same class as flow.StateFlowImpl.
package W1

class N_2(initial: Any?) : flow.StateFlowImpl(initial)
