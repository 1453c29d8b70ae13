// Stand-in for Kotlin's Function3 under an invented name (a three-argument content or action).
package functions;

public interface ContentRenderer extends Function3 {
}
