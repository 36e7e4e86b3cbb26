package app.alerts

import com.lorbeto.parent.R

/** The signed-in screens' shared parts. */
object ChildExamSummaryCompanion {
    /** The tabs of the bottom bar, in order. */
    @JvmField
    val ITEMS: List<AlertDestination> = listOf(
        AlertDestination("home", R.string.tab_home, R.drawable.ic_tab_home),
        AlertDestination("academics", R.string.tab_academics, R.drawable.ic_tab_academics),
        AlertDestination("fees", R.string.tab_fees, R.drawable.ic_tab_fees),
        AlertDestination("more", R.string.tab_more, R.drawable.ic_tab_more),
    )
}
