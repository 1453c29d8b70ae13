// Stand-in for Compose's node setter type under its minified name: a Function2 (node, value) that writes into a host.Node.
package r0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
