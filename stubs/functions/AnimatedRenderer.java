// Stand-in for Kotlin's Function4 under an invented name (an AnimatedContent body).
package functions;

public interface AnimatedRenderer extends Function4 {
}
