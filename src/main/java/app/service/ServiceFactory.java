/*
 * Carries out a companion command on this device's player through PlaybackUtils.withPlayer. handle
 * reads the favourite order first, and it rejects a PLAY_STATION command whose id is missing or
 * unknown before any player is requested. Otherwise it returns true once the work is handed to
 * withPlayer. Inside the callback, play/pause and stop act on the controller directly, while
 * station play and favourite stepping resolve an id that is loaded and started. The controller is
 * released at the end.
 */
package app.service;

import android.content.Context;

import java.util.List;

import K2.z_2;
import app.companion.CompanionCommand;
import app.companion.PlayerAction;
import app.playback.PlaybackUtils;
import app.radio.model.RadioStation;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import kotlin.Unit;

// Runs a paired controller's command on this device's player (through a session controller).
public final class ServiceFactory implements G3.SessionStore {
    public final Context context;
    public final int kind;

    public ServiceFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // Favourites are stepped through in their saved order; a station is played by its id.
    @Override
    public boolean handle(CompanionCommand command) {
        PlayerAction action = command.action;
        RadioSettingsStore preferences = new RadioSettingsStore(context);
        List order = preferences.getFavoriteStationOrder();
        preferences.close();
        // This is the only check made before the player is touched. A null id, or one
        // StationRegistry cannot find, makes the command fail with false.
        if (action == PlayerAction.PLAY_STATION && (command.stationId == null || StationRegistry.findById(command.stationId) == null)) {
            return false;
        }
        PlaybackUtils.withPlayer(context, player -> {
            z_2 controller = (z_2) player;
            String stationId = null;
            if (action == PlayerAction.PLAY_STATION) {
                stationId = command.stationId;
            } else if (action == PlayerAction.PLAY_PAUSE) {
                if (controller.isPlaying()) {
                    controller.pause();
                } else {
                    // When isPlaying() is false, P() is called, the same call that ends a station
                    // start below.
                    controller.P();
                }
            } else if (action == PlayerAction.STOP) {
                controller.h0();
            } else if (!order.isEmpty()) {
                B1.L_2 current = controller.Q0();
                // Any action other than PLAY_STATION, PLAY_PAUSE or STOP steps through favourites:
                // NEXT_FAVORITE moves by +1 and the rest move by -1. An empty order does nothing.
                int step = action == PlayerAction.NEXT_FAVORITE ? 1 : -1;
                int index = current == null ? -1 : order.indexOf(current.a);
                // With order [a, b, c] and c current, next gives floorMod(3, 3) = 0, which is a.
                // With a current, a step back gives floorMod(-1, 3) = 2, which is c. With no match
                // the index is -1: next gives 0, the first favourite, and the reset to 0 makes a
                // step back give 2, the last.
                if (index < 0 && step < 0) {
                    index = 0;
                }
                stationId = (String) order.get(Math.floorMod(index + step, order.size()));
            }
            // Only PLAY_STATION and favourite stepping set stationId. Play/pause, stop and
            // stepping with no favourites skip the load.
            RadioStation station = stationId == null ? null : StationRegistry.findById(stationId);
            if (station != null) {
                // The media item uses the stream quality read from the settings store at this
                // point.
                controller.j0(station.toMediaItem(preferences.getStreamQuality()));
                controller.e();
                controller.P();
            }
            // Reached after whichever action ran, so every normal path releases the controller.
            controller.release();
            return Unit.INSTANCE;
        });
        return true;
    }
}
