// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under its renamed name g4.d_2: a adds
// an initializer for a view model class, c builds the factory.
package g4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}
