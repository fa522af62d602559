/*
 * Drives Screen2 end to end under Robolectric. Each test starts the screen through
 * Launcher.launch, acts on its components or dialogs, and checks the screen, dialog or Intent that
 * results. A server thread started once for the class answers every request with an empty 200 and
 * records each request target in requests. Before each test the JVM's http.proxy properties are
 * pointed at that server, and afterwards they are cleared. Timed behaviour is checked by moving
 * the paused main looper's clock with idle, and background results are waited for with await.
 */
package com.lanvilio.android.migdreem.do_rupya_daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each job of the app, started as Android starts it (the manifest's launcher entry) and driven as a
 * user would. Web1's start-up Get of http://google.com goes through an HTTP proxy on 127.0.0.1 that
 * the tests serve, so it succeeds; only the no-network test turns the proxy off.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Prefix of the store pages that update_but and other_app open; the tests append the package
     * suffix of each app.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.lanvilio.android.migdreem.";
    /**
     * Synchronized because the server thread adds to it while the test thread reads it in await.
     */
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private static ServerSocket server;

    // A small HTTP server on 127.0.0.1 that answers 200 and notes each request's target.
    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 lets the system pick a free port, which proxy() and reachableUrlKeepsTheAppOpen
        // read back with getLocalPort; the backlog is 50 connections.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    // Only the request line is read; headers and any body are left unread, since
                    // the reply does not depend on them.
                    String requestLine = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
                    // Content-Length 0 with Connection: close lets the client finish the response
                    // without waiting for more bytes.
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
                    requests.add(requestLine.split(" ")[1]);
                } catch (IOException e) {
                    // closed
                }
            }
        });
        // A daemon thread does not keep the JVM running after the tests end.
        thread.setDaemon(true);
        thread.start();
    }

    @AfterClass
    public static void stop() throws IOException {
        // Closing makes the blocked accept throw, which the catch absorbs; the loop condition then
        // sees the closed socket and the thread ends.
        server.close();
    }

    @Before
    public void proxy() {
        // Java's HTTP client reads these properties at connection time, so they must be set before
        // start() triggers Web1's Get.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getLocalPort()));
    }

    @After
    public void noProxy() {
        // Cleared so that a port set by startOffline or a test does not carry into the next test.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static Screen2 start() throws Exception {
        return (Screen2) Launcher.launch();
    }

    // No network: the proxy is a closed local port, so Web1's Get is refused.
    private static Screen2 startOffline() throws Exception {
        // Binding a free port and closing it at once leaves a port with no listener for the proxy
        // setting.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        // This overrides the port that proxy() set for this test; tests that start again
        // afterwards call proxy() first.
        System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        return start();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void click(AndroidViewComponent component) {
        assertTrue(component.getView().performClick());
    }

    // Showing a dialog moves the looper's clock on a little, so the tests check timings to 100 ms.
    private static void idle(long millis) {
        // idleFor advances the looper clock by the given time and runs every task that falls due
        // within it, including timer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog counts as none, so a test can check that no dialog is left open.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    private static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling runs what the click posted, such as the dismissal and the handler's follow-up,
        // before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent started(Activity activity) {
        // getNextStartedActivity removes the Intent from the queue, so calling it twice checks two
        // separate starts.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    // Bounded poll for what a background thread hands to the main looper.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop polls every 20 ms for up to 20000 ms. Each pass idles the main looper so that
        // results posted from a background thread run. If done is already true, the loop returns
        // without idling at all.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // No dialog comes, exit_clock stays off and the app stays open.
    private static void staysOpen(Screen2 screen) {
        // 2000 ms is past the roughly 1500 ms after which noNetworkSaysGoodByeAndCloses sees the
        // screen close.
        idle(2000);
        assertNull(dialog());
        assertFalse(screen.exit_clock.TimerEnabled());
        assertFalse(screen.isFinishing());
    }

    // Presses the button and checks that the named screen opens with its title, and that Back closes it.
    private static void opensScreen(AndroidViewComponent button, Class<? extends Form> screenClass) {
        click(button);
        // getDispatchDelegate gives the form, which is the Activity that started the new screen.
        Intent intent = started((Activity) button.getDispatchDelegate());
        assertEquals(screenClass.getName(), intent.getComponent().getClassName());
        // Robolectric does not launch started activities itself, so the test builds the screen
        // from the Intent it received.
        Form opened = Robolectric.buildActivity(screenClass, intent).setup().get();
        // Each of these screens sets its title to its own class name in $define.
        assertEquals(screenClass.getSimpleName(), opened.getTitle().toString());
        opened.onBackPressed();
        assertTrue(opened.isFinishing());
    }

    @Test
    public void mainScreenShowsItsComponents() throws Exception {
        Screen2 screen = start();
        assertEquals("2 Rupya Daily", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The arrangement's view sits two levels below the view that carries the screen's
        // background image.
        View root = (View) screen.Vertical_Arrangement1.getView().getParent().getParent();
        assertEquals(16, ((BitmapDrawable) root.getBackground()).getBitmap().getWidth());
        assertEquals("2 Rupya Daily", text(screen.Label2));
        assertEquals("Rules", text(screen.rules_but));
        assertEquals("Start", text(screen.start_but));
        assertEquals("Admin/Dev. Corner", text(screen.dev_but));
        assertEquals("Share", text(screen.share_but));
        assertEquals("Update", text(screen.update_but));
        assertEquals("Other earning apps", text(screen.other_app));
        assertEquals("About", text(screen.about_but));
        assertEquals(0xFF4CAF50, ((GradientDrawable) screen.rules_but.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFEB3B, ((GradientDrawable) screen.other_app.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label10.getView()).getCurrentTextColor());
        float density = screen.getResources().getDisplayMetrics().density;
        // Sizes are in density-independent units, so 150 at density 2 expects 300 px, the same
        // rounding the stub's size() uses.
        assertEquals(Math.round(150 * density), screen.rules_but.getView().getLayoutParams().width);
        assertEquals(Math.round(310 * density), screen.dev_but.getView().getLayoutParams().width);
        // getTextSize is in pixels; dividing by scaledDensity gives back the font size of 40,
        // within 0.01.
        assertEquals(40f, ((TextView) screen.Label2.getView()).getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // The absolute target shows that the start-up Get went through the proxy.
        await(() -> requests.contains("http://google.com"));
    }

    @Test
    public void noNetworkSaysGoodByeAndCloses() throws Exception {
        Screen2 screen = startOffline();
        // The good-bye message appears only after Web1's Get has failed on its background thread,
        // hence the wait.
        await(() -> dialog() instanceof ProgressDialog);
        assertEquals("Oops ! ", shadowOf(dialog()).getTitle().toString());
        assertTrue(message(dialog()).contains("internet") && message(dialog()).endsWith("Good Bye"));
        assertTrue(screen.exit_clock.TimerEnabled());
        // The screen is still open at 1400 ms and closing at 1500 ms, so the exit comes about 1500
        // ms after the dialog, to within 100 ms.
        idle(1400);
        assertFalse(screen.isFinishing());
        idle(100);
        assertTrue(screen.isFinishing());
        // Its exit_clock stops with it, so it closes no later start of the app.
        proxy();
        // This start runs with the proxy restored, so it raises no good-bye of its own; staying
        // open after 1500 ms shows that the old timer does not act on it.
        Screen2 again = start();
        idle(1500);
        assertFalse(again.isFinishing());
    }

    @Test
    public void aRecreatedScreenIsNotClosedByItsOldExitClock() throws Exception {
        // The offline start enables exit_clock, and the old screen is recreated while that timer
        // is running.
        Screen2 screen = startOffline();
        await(() -> screen.exit_clock.TimerEnabled());
        proxy();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate, the active form is the new instance Android built, which the test checks
        // against the old one.
        Form again = Form.getActiveForm();
        assertTrue(again != screen && screen.isDestroyed());
        idle(1500);
        assertFalse(again.isFinishing());
    }

    @Test
    public void aCheckThatFailsAfterTheAppClosedShowsNothing() throws Exception {
        // Web1's Get waits on a proxy that has not answered yet, and the app is closed before it fails.
        ServerSocket slow = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // The slow socket's backlog completes the connection, but nothing answers, so Get blocks
        // until the test accepts and closes it.
        System.setProperty("http.proxyPort", String.valueOf(slow.getLocalPort()));
        Screen2 screen = start();
        screen.onBackPressed();
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        // Closing the accepted connection without a reply makes Get fail after the screen is
        // already finishing.
        slow.accept().close();
        slow.close();
        // The failure is handed to the main looper from the Get's thread. Waiting until the looper
        // has work, then idling, runs that result before the check.
        await(() -> !shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog() instanceof ProgressDialog);
    }

    @Test
    public void reachableUrlKeepsTheAppOpen() throws Exception {
        Screen2 screen = start();
        screen.Web1.Url("http://127.0.0.1:" + server.getLocalPort() + "/reachable");
        screen.Web1.Get();
        await(() -> requests.contains("/reachable"));
        staysOpen(screen);
        // On a device too: Android lets the app fetch plain-http Urls such as http://google.com.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void otherErrorNumbersDoNothing() throws Exception {
        Screen2 screen = start();
        // Only the error that the offline start raises leads to the good-bye dialog; a 404 from
        // Get leaves the app as it is.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 404, "Not Found");
        staysOpen(screen);
    }

    @Test
    public void rulesOpensItsScreen() throws Exception {
        opensScreen(start().rules_but, rules.class);
    }

    @Test
    public void startOpensItsScreen() throws Exception {
        opensScreen(start().start_but, startscreen.class);
    }

    @Test
    public void devCornerOpensItsScreen() throws Exception {
        opensScreen(start().dev_but, dev.class);
    }

    @Test
    public void shareOffersTheMessageAndStartsAdRetries() throws Exception {
        Screen2 screen = start();
        click(screen.share_but);
        Intent chooser = started(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real Intent in EXTRA_INTENT, which carries the share text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("\u092e\u0948\u0902 \u0924\u094b \u0907\u0938 app \u0938\u0947 \u0930\u094b\u091c 2 \u0930\u0941\u092a\u092f\u0947 \u0915\u093e paytm cash \u0915\u092e\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0924\u0941\u092e \u092d\u0940 \u0915\u092e\u093e\u0913 |  https://goo.gl/uqtM5v",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The share click also enables Clock1, the timer that adRetriesStopOnceAnAdLoads follows.
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void updateOpensTheStorePage() throws Exception {
        Screen2 screen = start();
        click(screen.update_but);
        Intent view = started(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(STORE + "do_rupya_daily"), view.getData());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void otherEarningAppsOpensThePickedApp() throws Exception {
        Screen2 screen = start();
        click(screen.other_app);
        AlertDialog chooser = dialog();
        assertEquals("Select app", shadowOf(chooser).getTitle().toString());
        // The picker shows only two entries. The picked index chooses the page: 0 opens the
        // Pocket_Money page and 1 opens ek_rupya_daily, whose name differs from the listed text.
        assertEquals(2, chooser.getListView().getAdapter().getCount());
        assertEquals("Pocket Money", chooser.getListView().getAdapter().getItem(0));
        assertEquals("1 Rupya Daily", chooser.getListView().getAdapter().getItem(1));
        shadowOf(chooser).clickOnItem(0);
        assertEquals(Uri.parse(STORE + "Pocket_Money"), started(screen).getData());
        // A second click reopens the picker, since choosing an item closed it.
        click(screen.other_app);
        shadowOf(dialog()).clickOnItem(1);
        Intent view = started(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(STORE + "ek_rupya_daily"), view.getData());
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        Screen2 screen = start();
        click(screen.about_but);
        AlertDialog about = dialog();
        // Only the start is compared, because the message continues after the credit label.
        assertTrue(message(about).startsWith("2 Rupya Daily app \nVersion. 2.5\nCreated by : "));
        assertEquals("ok", button(about, DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void backAsksBeforeClosing() throws Exception {
        Screen2 screen = start();
        screen.onBackPressed();
        // Pressing Back enables Clock1 as well as showing the prompt.
        assertTrue(screen.Clock1.TimerEnabled());
        AlertDialog prompt = dialog();
        assertEquals("Do you want to close this app ?", message(prompt));
        assertEquals("Yes", button(prompt, DialogInterface.BUTTON_POSITIVE));
        // The negative button only dismisses the prompt; only the positive one finishes the
        // screen.
        press(prompt, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adRetriesStopOnceAnAdLoads() throws Exception {
        Screen2 screen = start();
        click(screen.about_but);
        // Clock1 is still on at 3900 ms and off by 4000 ms, which bounds the stop to the last 100
        // ms.
        idle(3900);
        assertTrue(screen.Clock1.TimerEnabled());
        idle(100);
        assertFalse(screen.Clock1.TimerEnabled());
        // The same while another screen is in front.
        click(screen.about_but);
        // The about dialog is dismissed so that a dialog left afterwards would be a new one.
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        click(screen.rules_but);
        // Putting rules in front checks that Clock1 still stops and that no dialog appears while
        // Screen2 is in the background.
        Robolectric.buildActivity(rules.class, started(screen)).setup();
        idle(4000);
        assertFalse(screen.Clock1.TimerEnabled());
        assertNull(dialog());
    }

    @Test
    public void aHandlerErrorEndsInAnAlert() throws Exception {
        Screen2 screen = start();
        // Three elements replace the two, so the picker now offers an index with no store page
        // behind it.
        screen.other_app.ElementsFromString("Pocket Money, 1 Rupya Daily, More");
        click(screen.other_app);
        // Index 2 becomes item number 3, which the handler looks up in a list of length 2, as the
        // expected message states.
        shadowOf(dialog()).clickOnItem(2);
        AlertDialog alert = dialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertEquals("Select list item: Attempt to get item number 3 of a list of length 2", message(alert));
        assertEquals("End Application", button(alert, DialogInterface.BUTTON_POSITIVE));
        // End Application finishes the screen rather than just dismissing the alert.
        press(alert, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingHandlerIsAPlainRuntimeError() throws Exception {
        Screen2 screen = start();
        // Registering LongClick for rules_but makes it dispatchable even though Screen2 has no
        // handler for it.
        EventDispatcher.registerEventForDelegation(screen, "rules_but", "LongClick");
        // The dispatch returns false and ends in the generic Runtime Error dialog that the next
        // line checks.
        assertFalse(EventDispatcher.dispatchEvent(screen.rules_but, "LongClick"));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void anEventFromAnotherObjectIsNotHandled() throws Exception {
        Screen2 screen = start();
        // The component is start_but while the name is rules_but, so the event is not handled and
        // no rules screen is started.
        assertFalse(screen.dispatchEvent(screen.start_but, "rules_but", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
