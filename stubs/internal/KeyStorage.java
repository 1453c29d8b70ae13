// Stand-in for Kotlin's Function0 narrowed to a modifier-local default factory, under an invented name.
package internal;

public interface KeyStorage extends functions.ActionCallback {
}
