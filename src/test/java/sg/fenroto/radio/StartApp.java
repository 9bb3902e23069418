package sg.fenroto.radio;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import app.radio.model.ListeningRoutine;
import app.radio2.RadioRoutineStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import standin.WorkRequest;
import sync.RoutineScheduler;
import workimpl.WorkManagerImpl;

/**
 * The program's start: Android (Robolectric) starts the app, its playback service and MainActivity with the
 * intent the options give, the main looper settles, the screen is written to target/start.png and its texts are
 * printed. Not a test: run it with {@code mvn -B -ntp test -Dtest=StartApp [-Dstart.action=...]}.
 * <ul>
 * <li>start.action: the activity intent's action (a name without dots is taken as sg.fenroto.radio.action.NAME),
 * e.g. SHORTCUT_PLAY_STATION, SHORTCUT_PLAY_LAST, SHORTCUT_PLAY_TOP_FAVOURITE, RESUME_AFTER_RESTART; default MAIN.
 * AUTO_PLAY_LAST_STATION starts the service with the app's own auto-play intent instead.</li>
 * <li>start.station: the station id extra (sg.fenroto.radio.extra.STATION_ID).</li>
 * <li>start.broadcast: ROUTINE_REMINDER or PLAY_ROUTINE (to ListeningRoutineReceiver, with start.routine), or
 * RESCHEDULE (TIME_SET to RoutineRescheduleReceiver). With start.station a routine of that id, playing that station
 * at the next minute, is stored and armed first.</li>
 * <li>start.work=health: runs the enqueued daily station health check once.</li>
 * <li>start.steps=FILE: after the start, runs the file's lines as a user would: click TEXT (the view whose text, hint
 * or content description is TEXT, through its nearest clickable parent), type HINT=>VALUE, wait SECONDS (the main
 * looper's clock; alarms due by then go off), pick FILE (the document picker's answer), back, print (every window's texts, the notifications and the latest
 * toast).</li>
 * <li>start.proxy=host:port: the HTTP(S) proxy every connection goes through. Without it the local replacement of the
 * outside services (world.LocalWorld, with its world.* options) answers them, so no outside host is ever contacted.</li>
 * </ul>
 * Graphics are Robolectric's LEGACY mode, which draws little (views' texts are printed instead): NATIVE
 * (-Drobolectric.graphicsMode=NATIVE) needs the system fonts, which the android-all jar used here does not carry.
 * Classes the build may not hold yet are named as the manifest names them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String PACKAGE = "sg.fenroto.radio";
    private static long waitedMillis;
    private static final Set<String> FIRED = new HashSet<>();
    /** The session service that the start runs, whose session state "print" shows. */
    private static Service running;

    @Test
    public void start() throws Exception {
        // The local replacement of the outside services (stubs/java/world) answers every connection, unless
        // start.proxy names another proxy.
        String proxy = System.getProperty("start.proxy");
        if (proxy == null) {
            world.LocalWorld.start();
        } else {
            for (String scheme : new String[] {"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", proxy.substring(0, proxy.lastIndexOf(':')));
                System.setProperty(scheme + ".proxyPort", proxy.substring(proxy.lastIndexOf(':') + 1));
                System.setProperty(scheme + ".nonProxyHosts", "");
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // The user allows notifications when the app asks for them (API 33+).
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String action = name(System.getProperty("start.action"), ".action.");
        String station = System.getProperty("start.station");

        // The session service runs first, so the controllers the app builds connect to it.
        Class<?> serviceClass = component(PACKAGE + ".playback.RadioService");
        ServiceController<? extends Service> service = null;
        if (serviceClass != null) {
            Intent serviceIntent = null;
            if ((PACKAGE + ".action.AUTO_PLAY_LAST_STATION").equals(action)) {
                serviceIntent = (Intent) Class.forName("app.playback.AutoPlayIntents")
                        .getMethod("createAutoPlayIntent", android.content.Context.class).invoke(null, app);
                action = null;
            }
            service = Robolectric.buildService(serviceClass.asSubclass(Service.class), serviceIntent).create();
            running = service.get();
            if (serviceIntent != null) {
                service.startCommand(0, 1);
            }
            ShadowLooper.idleMainLooper();
        }

        String routineId = System.getProperty("start.routine");
        if (routineId != null && station != null) {
            // A routine of that station at the next minute, stored and armed as the routine editor saves one.
            LocalDateTime at = LocalDateTime.now().plusMinutes(1);
            ListeningRoutine routine = new ListeningRoutine(routineId, "Start routine", true, station, null, at.getHour(),
                    at.getMinute(), EnumSet.allOf(DayOfWeek.class), 75, 5, null);
            new RadioRoutineStore(app).updateRoutines(List.of(routine));
            RoutineScheduler.schedule(app, routine);
        }
        String broadcast = System.getProperty("start.broadcast");
        if (broadcast != null) {
            Intent intent;
            String receiver;
            if (broadcast.equalsIgnoreCase("RESCHEDULE")) {
                intent = new Intent(Intent.ACTION_TIME_CHANGED);
                receiver = ".playback.RoutineRescheduleReceiver";
            } else {
                intent = new Intent(name(broadcast, ".action.")).putExtra(PACKAGE + ".extra.ROUTINE_ID", routineId);
                receiver = ".playback.ListeningRoutineReceiver";
            }
            app.sendBroadcast(intent.setClassName(app, PACKAGE + receiver));
            ShadowLooper.idleMainLooper();
            System.out.println("broadcast " + intent.getAction() + " -> " + receiver.substring(10));
        }
        if ("health".equals(System.getProperty("start.work"))) {
            for (WorkRequest request : WorkManagerImpl.getInstance(app).getUniqueWork("radio-universe-station-health-periodic-v1")) {
                Y2.t_2 result = WorkManagerImpl.getInstance(app).run(request);
                System.out.println("work " + request.workSpec.workerClassName + " -> "
                        + (result instanceof Y2.s_2 ? "success" : result instanceof Y2.r_2 ? "retry" : "failure"));
            }
        }

        Intent launch = new Intent(action == null ? Intent.ACTION_MAIN : action).setClassName(app, PACKAGE + ".MainActivity");
        if (station != null) {
            launch.putExtra(PACKAGE + ".extra.STATION_ID", station);
        }
        Class<?> activityClass = component(PACKAGE + ".MainActivity");
        if (activityClass == null) {
            return;
        }
        Activity activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), launch).setup().get();
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }

        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 2340;
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        File png = new File(System.getProperty("start.png", "target/start.png"));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + width + "x" + height + " -> " + png.getPath()
                + " (graphics " + System.getProperty("robolectric.graphicsMode", "LEGACY") + ")");
        printTexts(decor, "");
        String steps = System.getProperty("start.steps");
        if (steps != null) {
            for (String line : Files.readAllLines(Paths.get(steps))) {
                step(activity, line.trim());
            }
        }
        if (service != null) {
            System.out.println("service " + service.get().getClass().getSimpleName() + " running");
        }
    }

    /** One line of the steps file: click TEXT, type HINT=>VALUE, wait SECONDS, pick FILE, back, print. */
    public static void step(Activity activity, String line) throws InterruptedException {
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        System.out.println("> " + line);
        String word = line.split(" ", 2)[0];
        String arg = line.substring(word.length()).trim();
        if (word.equals("click") || word.equals("type")) {
            String[] typed = arg.split("=>", 2);
            View view = find(activity, typed[0].trim());
            if (view == null) {
                System.out.println("  nothing shows \"" + typed[0].trim() + "\"");
            } else if (word.equals("type")) {
                EditText field = null;
                for (View at = view; field == null && at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                    field = field(at);
                }
                field.setText(typed.length > 1 ? typed[1].trim() : "");
            } else {
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null || !view.isEnabled()) {
                    System.out.println("  not clickable");
                } else {
                    view.performClick();
                }
            }
        } else if (word.equals("wait")) {
            // For the first ten seconds real time moves with the main looper's clock, so that streams and other
            // background work keep pace.
            long steps = Math.round(Double.parseDouble(arg) * 10);
            for (long i = 0; i < steps; i++) {
                tick(i < 100);
            }
        } else if (word.equals("pick")) {
            // The document picker: answers the app's pending create- or open-document request with that file.
            ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) {
                System.out.println("  nothing asks for a document");
            } else {
                Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
            }
        } else if (word.equals("back")) {
            View top = windows(activity).get(windows(activity).size() - 1);
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (word.equals("print")) {
            for (View window : windows(activity)) {
                printTexts(window, "");
            }
            for (Notification notification : Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (running instanceof K2.o0_2) {
                for (Object session : ((K2.o0_2) running).c()) {
                    System.out.println("session: " + ((K2.n0_2) session).playbackState);
                }
            }
        } else {
            System.out.println("  unknown step");
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The wait step until the condition holds, real time moving with the clock throughout; fails after that many
     * seconds.
     */
    public static void waitUntil(String what, double seconds, BooleanSupplier condition) throws InterruptedException {
        for (long i = 0; !condition.getAsBoolean(); i++) {
            if (i >= seconds * 10) {
                throw new AssertionError("timed out: " + what);
            }
            tick(true);
        }
    }

    /**
     * Moves the main looper's clock 100 ms (and real time with it, if asked). Alarms go off, as Android delivers them,
     * once the wall clock with the time waited passes them.
     */
    private static void tick(boolean realTime) throws InterruptedException {
        if (realTime) {
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        waitedMillis += 100;
        ShadowAlarmManager alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            boolean wall = alarm.getType() == AlarmManager.RTC_WAKEUP || alarm.getType() == AlarmManager.RTC;
            // The app re-arms from the real wall clock, which the wait does not move: an alarm goes off once.
            if (alarm.getTriggerAtMs() <= (wall ? System.currentTimeMillis() + waitedMillis : SystemClock.elapsedRealtime())
                    && FIRED.add(alarm.getTriggerAtMs() + " " + alarm.operation)) {
                alarms.fireAlarm(alarm);
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /** Points HTTP(S) at a closed local port, so that no connection leaves the machine; clearProxy() undoes it. */
    public static void noOutsideHost() throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            for (String scheme : new String[] {"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", String.valueOf(closed.getLocalPort()));
            }
        }
    }

    public static void clearProxy() {
        for (String name : new String[] {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
            System.clearProperty(name);
        }
    }

    /** The click step for tests: fails when nothing on screen shows the text. */
    public static void click(Activity activity, String text) throws InterruptedException {
        if (find(activity, text) == null) {
            throw new AssertionError(text + " not on screen: " + texts(activity));
        }
        step(activity, "click " + text);
    }

    /** The root views of every window shown, bottom first (the activity, then dialogs and popups). */
    @SuppressWarnings("unchecked")
    public static List<View> windows(Activity activity) {
        List<View> views = new ArrayList<>();
        for (View view : (List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews")) {
            if (view.isShown()) {
                views.add(view);
            }
        }
        if (views.isEmpty()) {
            views.add(activity.getWindow().getDecorView());
        }
        return views;
    }

    /** The topmost shown view, in the topmost window that has one, whose text, hint or content description is the text. */
    public static View find(Activity activity, String text) {
        View view = null;
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0 && view == null; i--) {
            view = find(windows.get(i), text);
        }
        return view;
    }

    /** The topmost shown view whose text, hint or content description is the given text. */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        boolean match = text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription());
        if (view instanceof TextView) {
            match |= text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(((TextView) view).getHint() == null ? "" : ((TextView) view).getHint());
        }
        return match ? view : null;
    }

    /** The first text field in the view, or under the nearest parent that holds one (a field's label names it). */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Class<?> component(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println(name + " is not in the build yet");
            return null;
        }
    }

    private static String name(String value, String kind) {
        return value == null || value.contains(".") ? value : PACKAGE + kind + value;
    }

    /** The texts of every window on screen, in the print step's order, without its indents. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View window : windows(activity)) {
            collect(window, "", texts);
        }
        texts.replaceAll(String::trim);
        return texts;
    }

    private static void printTexts(View view, String indent) {
        List<String> texts = new ArrayList<>();
        collect(view, indent, texts);
        for (String text : texts) {
            System.out.println("text: " + text);
        }
    }

    private static void collect(View view, String indent, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), indent + "  ", texts);
            }
        }
    }
}
