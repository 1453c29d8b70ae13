// Stand-in for Compose's BringIntoViewResponder under an invented name.
package relocation;

public interface Requester {
}
