// Stand-in for three library helpers the merged code calls under the name common.ResultKt:
// navigation's navOptions(builder), Compose tooling's trace of a slot (here the location alone),
// and lifecycle's creating a view model of a class with its no-argument constructor.
package common;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;
import androidx.navigation.NavOptions;

import app.prefetch.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import slots.SlotReader;
import tooling.SlotLocation;

public final class ResultKt {
    private ResultKt() {
    }

    /** navOptions(builder): the builder lambda sets the fields the app's code names. */
    public static NavOptions buildOptions(Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }

    public static ArrayList traceSlots(SlotReader reader, int group, Integer slot) {
        ArrayList trace = new ArrayList();
        trace.add(new SlotLocation(group, slot));
        return trace;
    }

    public static w0_2 toViewModel(Class modelClass) {
        return (w0_2) new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
