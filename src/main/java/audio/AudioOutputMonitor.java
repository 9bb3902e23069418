package audio;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import app.radio.model.ListeningOutput;
import kotlin.jvm.functions.Function1;

// Watches where the sound goes and tells the listener when the output changes.
public final class AudioOutputMonitor {
    public Function1 listener;
    public AudioManager audioManager;
    public model.AudioOutput currentOutput = ListeningOutput.OTHER;
    public AudioDeviceCallback deviceCallback;
    public boolean registered;

    // A car's audio bus counts as the car; every other output counts as OTHER.
    public final ListeningOutput detectOutput() {
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            if (device.getType() == AudioDeviceInfo.TYPE_BUS) {
                return ListeningOutput.CAR;
            }
        }
        return ListeningOutput.OTHER;
    }

    // Called by the device callback: a changed output is kept and handed to the listener.
    public final void onDevicesChanged() {
        ListeningOutput output = detectOutput();
        if (output != currentOutput) {
            currentOutput = output;
            listener.invoke(output);
        }
    }
}
