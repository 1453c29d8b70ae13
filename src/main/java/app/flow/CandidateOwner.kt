package app.flow

/** The stylus-handwriting node that polls for candidates: decides the pass and whether to claim a gesture. */
interface CandidateOwner {
    /** Watch a down outside the bounds on the Initial pass too. */
    val forceInitialPass: Boolean

    /** The stylus moved past the slop: answer whether the gesture is claimed (handwriting starts). */
    fun onSlopExceeded(): Boolean
}
