// Stand-in for Kotlin's Function0 under an invented name (a click or back action).
package functions;

public interface ActionCallback extends Function0 {
}
