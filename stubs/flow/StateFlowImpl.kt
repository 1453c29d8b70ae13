// Stand-in for kotlinx's StateFlowImpl (MutableStateFlow) under an invented name; hands on to a real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl(initial: Any?) : W1.x_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState(expect, update) as inlined by R8; callers pass a null expect, which means "set". */
    fun j(expect: Any?, update: Any?): Boolean {
        value = update
        return true
    }
}
