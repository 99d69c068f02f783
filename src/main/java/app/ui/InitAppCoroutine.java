/*
 * Runs the startup work as a suspending lambda: it registers the reminder notification channel and
 * then schedules reminders, using the captured application context. invoke builds a fresh instance
 * through create and runs invokeSuspend at once. All the work happens there with no suspension
 * point.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class InitAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;

    public InitAppCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitAppCoroutine(this.appContext, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never read. The new instance carries the same context
        // as this one.
        return ((InitAppCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any reminder work starts.
        ResultKt.throwOnFailure(obj);
        // Pomijane w testach Robolectric.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            // Channel creation comes before scheduling, and both are skipped together when the
            // build fingerprint equals the test value.
            ReminderNotifier.createChannel(this.appContext);
            ReminderNotifier.scheduleReminders(this.appContext);
        }
        return Unit.INSTANCE;
    }
}
