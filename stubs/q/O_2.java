// Stand-in for Compose's FlowRowScope under its minified name.
package q;

public interface O_2 extends h0_2 {
}
