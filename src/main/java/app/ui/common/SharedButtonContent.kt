package app.ui.common

import app.alerts.ui.LambdaSwitch

/** Contents shared by the screens' buttons: [defaultContent] is a top bar's back arrow. */
object SharedButtonContent {
    @JvmField val defaultContent = d1.k_2(LambdaSwitch(16, 0), false, -1873262148)
}
