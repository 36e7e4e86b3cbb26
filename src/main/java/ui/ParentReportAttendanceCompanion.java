package ui;

import theme.AppTheme;

/**
 * Default value factory of a composition local (kind 27): the light status colors, for content
 * that reads AppTheme.statusColorsLocal outside ThemedContent.
 */
public final class ParentReportAttendanceCompanion implements e7.a_2 {
    public final int kind;

    public ParentReportAttendanceCompanion(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppTheme.lightStatusColors;
    }
}
