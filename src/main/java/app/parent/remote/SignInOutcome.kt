package app.parent.remote

/** How a sign-in ended: signed in, or failed with a message already phrased for the user. */
sealed class SignInOutcome {
    object SignedIn : SignInOutcome()

    data class Failed(val message: String) : SignInOutcome()
}
