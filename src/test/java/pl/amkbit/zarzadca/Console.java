/*
 * Runs a read-print loop over one activity. Each pass gathers the toasts shown since the previous
 * pass, the intents the app opened and any pending permission request, prints them under the
 * screen dump, lets the main looper advance, then reads one line and hands it to the private run,
 * which maps each command word to one AppHost call. A RuntimeException from a command is printed
 * after "!" and the loop carries on; end of input, "quit" or the activity finishing ends it.
 */
package pl.amkbit.zarzadca;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs the app in Robolectric against the server stand-in on this machine, or
 * against the server that -Dzarzadca.serwer names, prints the screen after every command, with the
 * toasts and the activities the app started under it, and reads commands from standard input until
 * its end. After each screen the app's clock runs 4 s, as a person reads it. Named so that the test
 * run skips it; its main runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    /**
     * One string serves both the greeting and the unknown-command reply.
     */
    private static final String HELP = "Commands: <n> or press <n|label>, type <n|label> <text>, back, alarm, "
            + "notifications, camera, pick <file>, keep <file>, allow, deny, screenshot <file.png>, quit";

    public static void main(String[] args) {
        // Robolectric's preinstrumented jars are switched off before JUnitCore runs this class;
        // the process exits with 0 only when that run succeeds.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    /**
     * The in-process AppHost.Server is used only when no server property is set; otherwise an
     * empty ExternalResource does nothing around the test.
     */
    @Rule
    public final ExternalResource server = System.getProperty("zarzadca.serwer") == null ? new AppHost.Server() : new ExternalResource() {
    };

    @Test
    public void run() throws Exception {
        // Prints "null" when the property is unset, meaning the local server.
        System.out.println("Server: " + System.getProperty("zarzadca.serwer"));
        System.out.println(HELP);
        Activity activity = MainActivityTest.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Count of toasts already printed; AppHost.toasts returns the whole list so far, so only
        // the part past this index is new.
        int toasts = 0;
        while (!activity.isFinishing()) {
            String asked = AppHost.askedPermission(activity);
            List<String> shown = AppHost.toasts();
            StringBuilder said = new StringBuilder();
            for (String toast : shown.subList(toasts, shown.size())) {
                said.append("Toast: ").append(toast).append('\n');
            }
            toasts = shown.size();
            for (String intent : AppHost.opened(activity)) {
                said.append("Opens: ").append(intent).append('\n');
            }
            // The permission line and the "> " prompt come last, so the user sees what to answer
            // right above the input.
            System.out.println("\n" + AppHost.screen(activity) + said + (asked == null ? "" : "The app asks for " + asked + ": allow or deny\n") + "> ");
            // Advances the main looper's clock by 4 seconds and runs whatever falls due, so
            // delayed UI work and toast timeouts move on between commands.
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            AppHost.settle();
            String line = in.readLine();
            // readLine returns null at end of input, which ends the session like "quit".
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            try {
                run(activity, line.trim());
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
    }

    private static void run(Activity activity, String line) throws Exception {
        // Only the first word is split off, so the rest keeps its spaces: "type 3 Water off" gives
        // target "3" and text "Water off".
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            // A blank line just redraws the screen on the next pass.
            case "":
                break;
            case "press":
                AppHost.press(activity, rest);
                break;
            case "type": {
                String[] target = rest.split("\\s+", 2);
                // With no text after the target, the empty string is typed.
                AppHost.type(activity, target[0], target.length > 1 ? target[1] : "");
                break;
            }
            case "back":
                AppHost.back(activity);
                break;
            case "alarm":
                System.out.println(AppHost.fireAlarm(activity) ? "Alarm fired." : "No alarm is scheduled.");
                break;
            case "notifications":
                System.out.println(String.join("\n", AppHost.notifications(activity)));
                break;
            case "camera":
                System.out.println(AppHost.answerCamera() ? "Picture taken." : "The camera is not open.");
                break;
            case "pick":
                System.out.println(AppHost.pick(activity, rest) ? "Picked " + rest + "." : "No file picker is open.");
                break;
            case "keep": {
                String kept = AppHost.keep(rest);
                System.out.println(kept != null ? "Kept " + kept + " as " + rest + "." : "The app has saved no file.");
                break;
            }
            case "allow":
            case "deny":
                // Both words share one branch; the boolean passed tells AppHost which answer to
                // give.
                System.out.println(AppHost.answerPermission(activity, words[0].equals("allow")) ? "Answered." : "No permission is asked.");
                break;
            case "screenshot":
                // Without a name the screenshot goes to screen.png.
                AppHost.screenshot(activity, rest.isEmpty() ? "screen.png" : rest);
                System.out.println("Saved " + (rest.isEmpty() ? "screen.png" : rest) + ".");
                break;
            default:
                // A bare number is shorthand for "press <n>"; anything else prints the help.
                if (line.matches("\\d+")) {
                    AppHost.press(activity, line);
                } else {
                    System.out.println(HELP);
                }
        }
    }
}
