// Stand-in for Kotlin's Function0 narrowed to the bring-into-view rectangle callback, under an invented name.
package internal;

public interface RequesterCallback extends functions.ActionCallback {
}
