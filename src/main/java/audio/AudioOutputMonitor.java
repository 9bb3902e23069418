package audio;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.List;

import app.radio.model.ListeningOutput;
import kotlin.jvm.functions.Function1;

// Watches where the sound goes and tells the listener when the output changes.
public final class AudioOutputMonitor {
    public Function1 listener;
    public AudioManager audioManager;
    public model.AudioOutput currentOutput = ListeningOutput.OTHER;
    public AudioDeviceCallback deviceCallback;
    public boolean registered;

    // Where the sound goes when several outputs are attached: a car's audio bus first, then headphones
    // (wired or USB), a Bluetooth device, the device's own speaker; anything else counts as OTHER.
    private static final List<ListeningOutput> PRECEDENCE = List.of(ListeningOutput.CAR, ListeningOutput.HEADPHONES,
            ListeningOutput.BLUETOOTH, ListeningOutput.SPEAKER, ListeningOutput.OTHER);

    public final ListeningOutput detectOutput() {
        ListeningOutput output = ListeningOutput.OTHER;
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            ListeningOutput kind = switch (device.getType()) {
                case AudioDeviceInfo.TYPE_BUS -> ListeningOutput.CAR;
                case AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
                        AudioDeviceInfo.TYPE_USB_HEADSET -> ListeningOutput.HEADPHONES;
                case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLE_HEADSET,
                        AudioDeviceInfo.TYPE_BLE_SPEAKER -> ListeningOutput.BLUETOOTH;
                case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> ListeningOutput.SPEAKER;
                default -> ListeningOutput.OTHER;
            };
            if (PRECEDENCE.indexOf(kind) < PRECEDENCE.indexOf(output)) {
                output = kind;
            }
        }
        return output;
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
