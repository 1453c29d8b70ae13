// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name: the read-only view of a state flow.
package W1

interface x_2 : kotlinx.coroutines.flow.StateFlow<Any?>
