package app.radio.ui;

import android.content.Context;
import android.widget.Toast;
import app.radio2.RadioSettingsStore;
import app.settings.SettingsFileCodec;

import java.util.Arrays;

public final class SettingsTransfer implements C4.c_2 {

    public final String action;
    public final SettingsFileCodec crypto;
    public final RadioSettingsStore repository;
    public final e.e_2 fileSaver;
    public final Context context;
    public final P.X_2 exportedData;
    public final P.X_2 passphraseState;
    public final P.X_2 importedFile;


    public SettingsTransfer(String action2, SettingsFileCodec crypto2, RadioSettingsStore repository2, e.e_2 fileSaver2, Context context2, P.X_2 exportedData2, P.X_2 passphraseState2, P.X_2 importedFile2) {
        this.action = action2;
        this.crypto = crypto2;
        this.repository = repository2;
        this.fileSaver = fileSaver2;
        this.context = context2;
        this.exportedData = exportedData2;
        this.passphraseState = passphraseState2;
        this.importedFile = importedFile2;
    }

    @Override
    public final Object a(Object obj) {
        try {
            String passphrase = (String) obj;
            D4.k_2.e(passphrase, "passphrase");
            char[] chars = passphrase.toCharArray();
            D4.k_2.d(chars, "toCharArray(...)");
            try {
                try {
                    if (action.equals("export")) {
                        exportedData.setValue(crypto.encodeSettings(RadioSettingsStore.buildSnapshot(repository), chars));
                        passphraseState.setValue(null);
                        fileSaver.a("Radio-Universe-settings.ruset");
                    } else {
                        byte[] value = (byte[]) importedFile.getValue();
                        if (value == null) {
                            throw new IllegalStateException("No settings file selected");
                        }
                        SettingsFileCodec codec = crypto;
                        codec.getClass();
                        repository.applySnapshot(SettingsFileCodec.readSettings(value, chars));
                        q4.k_2.l(value);
                        importedFile.setValue(null);
                        passphraseState.setValue(null);
                        Toast.makeText(context, "Settings imported", 0).show();
                    }
                } catch (Exception unused) {
                    String message;
                    if (action.equals("import")) {
                        message = "Wrong passphrase or damaged settings file";
                    } else {
                        message = "Use at least 10 characters";
                    }
                    Toast.makeText(context, message, 1).show();
                }
                // the passphrase characters are wiped whatever the outcome
                Arrays.fill(chars, 0, chars.length, '\u0000');
                p4.n_2 unit = p4.n_2.a;

                return unit;
            } catch (Throwable th) {
                Arrays.fill(chars, 0, chars.length, '\u0000');
                throw th;
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
