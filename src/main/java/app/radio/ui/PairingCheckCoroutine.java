/*
 * Coroutine body that sends one PlayerAction through a CompanionController and hands back the send
 * result, or Boolean.FALSE when the outcome is a p4.i_2 instance. create builds a fresh instance
 * bound to the same controller and action and records the receiver as scope. invoke chains create
 * and invokeSuspend, so each call runs on its own instance.
 */
package app.radio.ui;

import app.companion.CompanionController;
import app.companion.PlayerAction;
import app.mapping.CoroutineScope;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.ContinuationBase;
import app.mapping.SuspendFunction2;
import app.radio.Failures;
import app.util.Failure;
import app.util.Unit;

public final class PairingCheckCoroutine extends ContinuationBase implements SuspendFunction2 {
    public final CompanionController pairing;
    public final PlayerAction details;
    public Object scope;

    public PairingCheckCoroutine(CompanionController companionController, PlayerAction playerAction, Continuation continuation) {
        super(2, continuation);
        this.pairing = companionController;
        this.details = playerAction;
    }

    @Override // app.coroutines.jvm.ContinuationBase
    public final Continuation create(Object value, Continuation continuation) {
        PairingCheckCoroutine pairingCheckCoroutine = new PairingCheckCoroutine(this.pairing, this.details, continuation);
        pairingCheckCoroutine.scope = value;
        return pairingCheckCoroutine;
    }

    @Override // app.mapping.SuspendFunction2
    public final Object invoke(Object receiver, Object continuation) {
        return ((PairingCheckCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.coroutines.jvm.ContinuationBase
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Failures.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CompanionController companionController = this.pairing;
        PlayerAction playerAction = this.details;
        // The send runs directly, with no suspension point, so this body completes in one pass.
        // Any Throwable from sendAction is passed to Failures.createFailure rather than
        // propagated.
        try {
            outcome = CompanionController.sendAction(companionController, playerAction);
        } catch (Throwable error) {
            outcome = Failures.createFailure(error);
        }
        Boolean bool = Boolean.FALSE;
        // A p4.i_2 outcome is replaced by FALSE; any other value, whatever its type, is returned
        // as is.
        return outcome instanceof p4.i_2 ? bool : outcome;
    }
}
