// Stand-in for Compose's node setter type under its minified name: a Function2 (node, value) that writes into a host.Node.
package r0;

public interface h_2 extends J1.e_2 {
}
