/*
 * Draws a label string in a style chosen by kind. Kinds 0, 1 and 3 draw plain text. Kind 4 draws
 * text in the theme's warn colour with a style read from the composition. Kind 2 turns a setting
 * code into readable text. Any other kind, including the 5 set by the two-argument constructor,
 * shows an info banner. Each text branch first asks the composer whether it must run and calls
 * skipToGroupEnd instead of drawing when it may skip.
 */
package app.parent.ui

import j1.l_2
import app.mapping.UiHelpers
import p0.v7_2
import p0.m9
import p0.l9
import theme.AppTheme
import theme.StatusColors
import t0.ComposeContext
import t0.ComposeSupport
import v.c_2

class LabelComposable : (Any?, Any?) -> Any? {
    /**
     * Kind and label are exposed as plain fields to Java callers and never change after
     * construction.
     */
    @JvmField
    val kind: Int

    @JvmField
    val label: String

    // The second argument is ignored; this constructor always uses kind 5.
    constructor(label: String, ignoredKind: Int) {
        kind = 5
        this.label = label
    }

    /**
     * The marker byte is not stored; it only gives this constructor a different signature from the
     * two-argument one, whose Int is ignored.
     */
    constructor(label: String, kind: Int, marker: Byte) {
        this.kind = kind
        this.label = label
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            4 -> {
                val composer = composerArg as ComposeContext
                val changed = changedArg as Int
                // The low bit of changed is passed through, and the second argument is false only
                // when the low two bits equal 2, e.g. changed = 2 gives false and changed = 3
                // gives true.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val style = (composer.read(m9.a) as l9).k
                    // The colour is the warn entry of the status colours read from the theme, not
                    // a colour passed in.
                    val color = (composer.read(AppTheme.statusColorsLocal) as StatusColors).warn
                    val modifier = c_2.t(l_2.a, 12f)
                    v7_2.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 131064)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                val composer = composerArg as ComposeContext
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val composer = composerArg as ComposeContext
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // readable text for a setting code
                    val text = when (label) {
                        "absent_or_late" -> "Only absent or late"
                        "near_stop" -> "Near my stop too"
                        "always" -> "Always"
                        "days_1" -> "1 day before"
                        "days_3" -> "3 days before"
                        "delays" -> "Delays only"
                        "digest" -> "Evening digest"
                        "as_published" -> "As published"
                        "weekly" -> "Weekly summary"
                        "overdue_only" -> "Only when overdue"
                        "unusual" -> "Only unusual times"
                        "on" -> "On"
                        "off" -> "Off"
                        "day_before" -> "Reminder the day before"
                        "every_day" -> "Every day"
                        "every_tap" -> "Every tap"
                        "every_item" -> "Every item"
                        "as_posted" -> "As posted"
                        else -> label.replace('_', ' ').replaceFirstChar { it.uppercase() }
                    }
                    // An unlisted code such as "late_pickup" has underscores turned to spaces and
                    // its first letter upper-cased, giving "Late pickup".
                    v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Kinds 0 and 1 draw exactly as kind 3 does.
            0, 1 -> {
                val composer = composerArg as ComposeContext
                val changed = changedArg as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // This branch has no skip check: the banner is composed on every call, and the
                // change flags are cast but not used.
                val composer = composerArg as ComposeContext
                changedArg as Int
                UiHelpers.InfoBanner(label, composer, ComposeSupport.forwardFlags(1))
            }
        }
        // Every kind returns Unit.
        return Unit
    }
}
