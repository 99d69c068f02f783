/*
 * Defines a fixed, ordered list of six messaging targets. Each one pairs a display name with the
 * package that SendActions id 0 limits its SEND intent to, plus a color value and a letter.
 */
package app.form.state;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MessengerApps {
    public static final List<MessengerApp> all = CollectionsKt.listOf(new MessengerApp[]{new MessengerApp("WhatsApp", "com.whatsapp", 4280669030L, "W"), new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"), new MessengerApp("Messenger", "com.facebook.orca", 4278224127L, "M"), new MessengerApp("Telegram", "org.telegram.messenger", 4280986606L, "T"), new MessengerApp("Viber", "com.viber.voip", 4285751538L, "V"), new MessengerApp("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")});
}
