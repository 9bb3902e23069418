/*
 * Implements a two-argument function whose behaviour depends on variant: 0 moves focus on a
 * HostView receiver, 1 sends a signed command to a companion endpoint over TCP and reports whether
 * it was accepted, and any other value sets one equalizer band gain on a RadioSettingsStore
 * receiver. The command path checks the endpoint, serialises the command into a buffer, caps its
 * size, and then writes a length-prefixed frame and reads a one-boolean reply. Checked exceptions
 * from any branch are rethrown unchanged through sneakyThrow.
 */
package app.radio.bridge;

import app.companion.CompanionCommand;
import app.companion.CompanionEndpoint;
import app.companion.SignedCompanionCommand;
import app.filter.FilterSpec;
import app.geometry.Bounds;
import app.internal.BoundFunctionReference;
import app.radio.FloatArrayCodec;
import app.radio.NetworkChecks;
import app.radio2.RadioSettingsStore;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import C4.Function2;
import kotlin.ranges.RangesKt;
import sg.fenroto.radio.model.EqualizerBand;
import app.radio.model.EqualizerPreset;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public final class CompanionSender
    extends BoundFunctionReference
    implements Function2
{
    /**
     * Selects the branch in invoke. Every value other than 0 and 1 reaches the equalizer branch.
     */
    public final int variant;

    public CompanionSender(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant)
    {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Binds to a settings store as setEqualizerBandGain(EqualizerBand, float) with variant 2, so
     * invoke takes the equalizer branch.
     */
    public CompanionSender(RadioSettingsStore radioSettingsStore)
    {
        super(2, 0, RadioSettingsStore.class, radioSettingsStore,
              "setEqualizerBandGain", "setEqualizerBandGain(Lsg/fenroto/radio/model/EqualizerBand;F)V");
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        try {
            switch (variant) {
                case 0:
                {
                    FilterSpec direction = (FilterSpec) first;
                    Bounds bounds = (Bounds) second;
                    return HostView.moveFocus((HostView) this.receiver, direction, bounds);
                }
                case 1:
                {
                    CompanionEndpoint endpoint = (CompanionEndpoint) first;
                    SignedCompanionCommand signed = (SignedCompanionCommand) second;
                    int port = endpoint.port;
                    // Ports outside 1..65535 are rejected before any lookup; for example, 0 and
                    // 70000 both fail here.
                    if (1 > port || port >= 65536) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Name resolution runs outside the guarded socket block, so its failure
                    // escapes invoke instead of yielding false.
                    InetAddress address = InetAddress.getByName(endpoint.address);
                    if (!NetworkChecks.isLocalNetwork(address)) {
                        throw new IllegalArgumentException("Companion endpoint must be on the local network");
                    }

                    // Serialize the signed command; both streams are closed like Kotlin's use {}.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] payload;
                    Throwable bufferFailure = null;
                    try {
                        DataOutputStream out = new DataOutputStream(buffer);
                        Throwable outFailure = null;
                        try {
                            CompanionCommand command = signed.command;
                            // The frame starts with the format number 1, followed by the fields in
                            // a fixed order that any reader must follow. Each writeUTF writes a
                            // two-byte length and then modified UTF-8, so a string longer than
                            // 65535 encoded bytes throws.
                            out.writeInt(1);
                            out.writeUTF(command.sessionId);
                            out.writeLong(command.sequence);
                            out.writeLong(command.issuedAtEpochMs);
                            out.writeUTF(command.nonce);
                            out.writeUTF(command.action.name());
                            String argument = command.stationId;
                            // A presence flag precedes the optional stationId, so a null id costs
                            // one byte and no string.
                            out.writeBoolean(argument != null);
                            if (argument != null) {
                                out.writeUTF(argument);
                            }
                            out.writeUTF(signed.signature);
                        } catch (Throwable t) {
                            outFailure = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(out, outFailure);
                        }
                        payload = buffer.toByteArray();
                    } catch (Throwable t) {
                        bufferFailure = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(buffer, bufferFailure);
                    }
                    // An oversized payload throws instead of returning false: 9000 bytes fails
                    // here, while 8192 bytes passes.
                    if (payload.length > 8192) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }

                    // Any failure while talking to the companion counts as a rejection.
                    Object result;
                    try {
                        Socket socket = new Socket();
                        Throwable socketFailure = null;
                        boolean accepted;
                        try {
                            // Connecting and each blocking read are both limited to 3000 ms. A
                            // silent companion ends in a timeout, which is reported as false.
                            socket.connect(new InetSocketAddress(address, port), 3000);
                            socket.setSoTimeout(3000);
                            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                            // A four-byte big-endian length precedes the payload, so the peer
                            // knows how many bytes follow.
                            out.writeInt(payload.length);
                            out.write(payload);
                            out.flush();
                            // Only one reply byte is read, and any non-zero byte means true. An
                            // early end of stream throws, which becomes false.
                            accepted = new DataInputStream(socket.getInputStream()).readBoolean();
                        } catch (Throwable t) {
                            socketFailure = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(socket, socketFailure);
                        }
                        result = accepted;
                    } catch (Throwable t) {
                        result = ResultKt.createFailure(t);
                    }
                    return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
                }
                default:
                {
                    EqualizerBand band = (EqualizerBand) first;
                    float gainDb = ((Number) second).floatValue();
                    RadioSettingsStore store = (RadioSettingsStore) this.receiver;
                    // Locking the store makes the read, copy and write of the gains atomic against
                    // other callers that lock the same store, so two concurrent band changes
                    // cannot lose each other's update.
                    synchronized (store) {
                        float[] current = store.getEqualizerGains();
                        float[] gains = Arrays.copyOf(current, current.length);
                        // The gain is clamped to -6..6 dB at the band's ordinal index. A request
                        // of 9.5 stores 6.0, and a request of -8 stores -6.0.
                        gains[band.ordinal()] = RangesKt.coerceIn(gainDb, -6.0F, 6.0F);
                        // Changing any single band switches the saved preset to CUSTOM and
                        // persists all gains as one formatted string. apply writes the preferences
                        // asynchronously.
                        store.prefs.edit().putString("equalizer_preset", "CUSTOM")
                                .putString("equalizer_gains_db", FloatArrayCodec.format(gains)).apply();
                        store.equalizerPresetState.j(null, EqualizerPreset.CUSTOM);
                        store.equalizerGainsState.j(null, gains);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast to a generic throwable type lets checked exceptions escape methods that
     * do not declare them. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
