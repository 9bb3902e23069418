/*
 * Four-argument suspend lambda that combines an enabled flag, an equalizer preset and a
 * coefficient array into an EqualizerConfiguration. invoke copies the first three arguments into a
 * fresh instance, passes the fourth as its continuation and runs invokeSuspend straight away.
 * invokeSuspend rethrows a failed result and then builds the configuration, so nothing actually
 * suspends.
 */
package app.playback;

import app.coroutines.Continuation;
import app.util.Unit;
import functions.Function4;
import lambda.SuspendLambda;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import shared.ResultKt;

public final class BiquadBuildLambda extends SuspendLambda implements Function4 {
    public boolean enabled;
    public EqualizerPreset config;
    public float[] coefficients;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BiquadBuildLambda biquadBuildLambda = new BiquadBuildLambda(4, (Continuation) p4);
        // Casting to Boolean and unboxing throws if the first argument is null or not a Boolean.
        biquadBuildLambda.enabled = (Boolean) p1;
        biquadBuildLambda.config = (EqualizerPreset) p2;
        biquadBuildLambda.coefficients = (float[]) p3;
        return biquadBuildLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        boolean enabled = this.enabled;
        EqualizerPreset config = this.config;
        float[] coefficients = this.coefficients;
        return new EqualizerConfiguration(enabled, config, coefficients);
    }

    public BiquadBuildLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
