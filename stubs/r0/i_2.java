// Stand-in for Compose's node factory type (ComposeUiNode.Constructor) under its minified name: a Function0 giving a host.Node.
package r0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
}
