package A1;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (alias A1.d_2; a =
 * addInitializer, b = build): hands on to the real builder. Initializers get the extras as A1.b_2.
 */
public class d_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, Function1 initializer) {
        Function1 handOn = extras -> initializer.invoke(b_2.of((androidx.lifecycle.viewmodel.CreationExtras) extras));
        builder.addInitializer(modelClass instanceof headless.KotlinClass ? ((headless.KotlinClass) modelClass).delegate : modelClass, handOn);
    }

    public c_2 b() {
        return c_2.of(builder.build());
    }
}
