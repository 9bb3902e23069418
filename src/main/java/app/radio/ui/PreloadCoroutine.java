/*
 * Starts a CompanionHostCoordinator session inside a two-argument coroutine body and returns its
 * outcome wrapped in p4.j. create copies the coordinator into a new instance and stores the scope
 * argument there. invoke runs that new instance at once with unit as the resumed value, so each
 * call starts its own session.
 */
package app.radio.ui;

import app.companion.CompanionHostCoordinator;

public final class PreloadCoroutine extends v4.i_2 implements C4.e_2 {
    /**
     * Set only by create, so an instance made by the constructor alone keeps null here.
     */
    public Object scope;
    public final CompanionHostCoordinator coordinator;

    public PreloadCoroutine(CompanionHostCoordinator coordinator, t4.d_2 continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final t4.d_2 create(Object obj, t4.d_2 continuation) {
        PreloadCoroutine coroutine = new PreloadCoroutine(this.coordinator, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreloadCoroutine) create((M4.w) obj, (t4.d_2) obj2)).invokeSuspend(p4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M3.F0_2.b(obj);
        M4.w coroutineScope = (M4.w) this.scope;
        CompanionHostCoordinator coordinator = this.coordinator;
        // the session outcome or its failure is handed back wrapped in a result
        try {
            obj = CompanionHostCoordinator.startSession(coordinator);
        } catch (Throwable th) {
            obj = M3.F0_2.a(th);
        }
        return new p4.j(obj);
    }
}
