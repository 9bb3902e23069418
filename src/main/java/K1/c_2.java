package K1;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import audio.AudioOutputMonitor;

// The audio-device callback of an AudioOutputMonitor: any output added or removed makes it look again.
public final class c_2 extends AudioDeviceCallback {
    public final int kind;
    public final AudioOutputMonitor monitor;

    public c_2(int kind, AudioOutputMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        monitor.onDevicesChanged();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        monitor.onDevicesChanged();
    }
}
