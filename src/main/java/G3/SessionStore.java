package G3;

import app.core.CommandHandler;

/**
 * The command handler as the host coordinator names it.
 */
public interface SessionStore extends CommandHandler {
}
