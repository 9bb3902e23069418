package app.core;

import app.companion.CompanionCommand;

/**
 * Runs a verified companion command on this device's player. Returns whether it was carried out.
 */
public interface CommandHandler {
    boolean handle(CompanionCommand command);
}
