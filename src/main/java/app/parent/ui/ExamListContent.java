/*
 * Two-argument callback that passes its captured container, list, title and selection callback to
 * a screen function, together with the composer taken from obj. Only obj2's type is checked, and
 * both branches pass p_2.D(1) as the last argument.
 */
package app.parent.ui;

import app.leave.AttendanceScreenKt;
import app.di.AppContainer;

import java.util.List;

import kotlin.Unit;

import t0.e0_2;
import t0.p_2;

/**
 * kind picks the target. Kind 0 renders through ParentReportsKt.childrenContent, and any other
 * value through AttendanceScreenKt.AttendanceScreen, with the same captured arguments.
 */
public final class ExamListContent implements e7.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final e7.c_2 onSelect;
    public final AppContainer source;

    public ExamListContent(AppContainer appContainer, List list, String string, e7.c_2 onSelect, int n, int kind) {
        this.kind = kind;
        this.source = appContainer;
        this.items = list;
        this.title = string;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int n = p_2.D(1);
                ParentReportsKt.childrenContent(source, items, title, onSelect, composer, n);
                break;
            }
            default: {
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                int n = p_2.D(1);
                // For any kind other than 0, onSelect is cast to Function1, so it must also be one
                // or a ClassCastException is thrown.
                AttendanceScreenKt.AttendanceScreen(source, items, title, (kotlin.jvm.functions.Function1) onSelect, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
