package O1;

import B1.L_2;
import K2.H0_2;
import K2.n0_2;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import session.SessionCommand;

import app.radio.model.RadioStation;
import app.radio2.StationRegistry;
import sg.fenroto.radio.playback.RadioService;

// The playback service's session callback: controllers may set or cancel the sleep timer, and the
// station items they set are resolved to the station's stream.
public final class b_2 implements n0_2.Callback {
    public final RadioService service;

    public b_2(RadioService service) {
        this.service = service;
    }

    @Override
    public List<SessionCommand> onConnect(n0_2 session, H0_2 controller) {
        return Arrays.asList(RadioService.setSleepTimerCommand, RadioService.cancelSleepTimerCommand);
    }

    // A preset length (sleepTimerPresetsMinutes) starts the timer; any other length is ignored.
    @Override
    public void onCustomCommand(n0_2 session, H0_2 controller, SessionCommand command, Bundle args) {
        if (command.customAction.equals(RadioService.setSleepTimerCommand.customAction)) {
            int minutes = args.getInt("minutes");
            if (RadioService.sleepTimerPresetsMinutes.contains(minutes)) {
                service.startSleepTimer(System.currentTimeMillis() + minutes * 60000L);
            }
        } else if (command.customAction.equals(RadioService.cancelSleepTimerCommand.customAction)) {
            service.resetSleepTimer();
        }
    }

    // A controller's item carries only the station id: it becomes the station's item at the current quality.
    @Override
    public List<L_2> onAddMediaItems(n0_2 session, H0_2 controller, List<L_2> mediaItems) {
        List<L_2> items = new ArrayList<>();
        for (L_2 item : mediaItems) {
            RadioStation station = StationRegistry.findById(item.a);
            items.add(station == null ? item : service.buildStationMediaItem(station, service.resolveStreamQuality()));
        }
        return items;
    }
}
