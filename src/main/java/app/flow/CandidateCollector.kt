/*
 * Runs pollCandidate once for each gesture on this input area, with the owner passed on every
 * time.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectCandidates(owner: CandidateOwner) {
    awaitEachGesture { pollCandidate(owner) }
}
