/*
 * Stand-in for the Compose runtime's top-level functions under a shrunk name: states (J, I), a
 * state flow as state (t), effects (d and e launch a block once per set of keys on the main
 * dispatcher and cancel it when the keys change or it leaves; c runs a DisposableEffect), the
 * composition's coroutine scope (x), providing a local (a), node updates (R) and change flags (U).
 */
package T;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 J(Object value, T_2 policy) {
        return new g0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static d0_2 I(int value) {
        return new d0_2(value);
    }

    /** collectAsState: the flow's value, kept current while the call stays in the composition. */
    public static R0_2 t(StateFlow flow, p_2 composer) {
        Object remembered = composer.I();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            remembered = new Collected(flow, composer);
            composer.c0(remembered);
        }
        return ((Collected) remembered).state;
    }

    /** LaunchedEffect(key). */
    public static void d(Function2 block, p_2 composer, Object key) {
        launch(block, composer, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        launch(block, composer, key1, key2);
    }

    /** DisposableEffect(key): runs block now and disposes its result when the key changes or it leaves. */
    public static void c(Object key, Function1 block, p_2 composer) {
        Effect effect = effect(composer, key);
        if (effect != null) {
            effect.result = (DisposableEffectResult) block.invoke(new G_2());
        }
    }

    /** A new coroutine scope on the main dispatcher, a child of the composition's. */
    public static CoroutineScope x(p_2 composer) {
        CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(composer.job));
        return () -> context;
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Pair provided, Function2 content, p_2 composer, int changed) {
        composer.provide((S0_2) provided.getFirst(), provided.getSecond(), content);
    }

    /** Applies setter to the node being filled. */
    public static void R(D0.h setter, p_2 composer, Object value) {
        setter.a(composer.node(), value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass unchanged. */
    public static int U(int flags) {
        return flags;
    }

    /** Launches block in the composition's scope unless it runs already with these keys. */
    private static void launch(Function2 block, p_2 composer, Object... keys) {
        Effect effect = effect(composer, keys);
        if (effect != null) {
            effect.job = Q3.y_2.q(composer.scope, null, null, block, 0);
        }
    }

    /** The effect slot, or null when its keys are the ones it was started with. */
    private static Effect effect(p_2 composer, Object... keys) {
        Object remembered = composer.I();
        if (remembered instanceof Effect && Arrays.equals(((Effect) remembered).keys, keys)) {
            return null;
        }
        Effect effect = new Effect(keys);
        composer.c0(effect);
        return effect;
    }

    private static final class Effect implements p_2.Forgettable {
        final Object[] keys;
        Job job;
        DisposableEffectResult result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            if (result != null) {
                DisposableEffectResult ended = result;
                result = null;
                ended.dispose();
            }
        }
    }

    /** A state that follows a flow while it is remembered. */
    private static final class Collected implements p_2.Forgettable, Function2<Object, Continuation<? super kotlin.Unit>, Object> {
        final StateFlow flow;
        final g0_2 state;
        final Job job;

        Collected(StateFlow flow, p_2 composer) {
            this.flow = flow;
            this.state = new g0_2(flow.getValue());
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, this), composer.scope);
        }

        @Override
        public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void forget() {
            job.cancel((CancellationException) null);
        }
    }
}
