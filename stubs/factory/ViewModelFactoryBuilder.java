// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under the name
// factory.ViewModelFactoryBuilder: each call handed on to the real builder.
package factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The builder as the files make it; the argument (the build's constructor marker) is not used. */
    public ViewModelFactoryBuilder(int unused) {
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
