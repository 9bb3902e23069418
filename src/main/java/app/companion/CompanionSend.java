package app.companion;

/**
 * Receiver of the bound send reference; the send itself is CompanionSender variant 1.
 */
public final class CompanionSend {
    public static final CompanionSend INSTANCE = new CompanionSend();
}
