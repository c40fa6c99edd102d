/*
 * Plays the user and the phone for the tests under Robolectric. It launches screens and follows
 * the ones they start, turns Bluetooth on with a paired HC-05, taps, types, answers pickers and
 * the speech recognizer, and reads what reached the Arduino's socket. All state lives in
 * Robolectric's shadows (the Bluetooth adapter, the latest dialog, the main looper), so each call
 * sees what earlier calls in the same test set up. connect finds the Arduino only after
 * pairArduino has run.
 */
package com.dorrozo.VoiceControlforArduino;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

/** The user's and the host's side of the tests: the Arduino, taps, typing and speech. */
final class AppHost {
    /**
     * pairArduino registers the device under this address, and arduinoSocket looks the device up
     * by the same one.
     */
    static final String ARDUINO_ADDRESS = "00:11:22:33:44:55";
    /**
     * This is the picker entry that connect expects first: the address, a space, then the name
     * that pairArduino sets.
     */
    static final String ARDUINO_ENTRY = ARDUINO_ADDRESS + " HC-05";

    private AppHost() {
    }

    /**
     * setup() takes the activity through create, start and resume, so the screen's startup work
     * has run by the time it is returned.
     */
    static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that the given one asked to open, as Android would. */
    static Activity follow(Activity from) {
        // This takes the next started intent off the shadow's queue, so a second follow of the
        // same screen gets the start after it. When nothing was started the intent is null and
        // getComponent throws NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityController<? extends Activity> controller;
        try {
            // The class is found by the name in the intent's component, and the intent itself is
            // passed on so the new screen sees what it was started with.
            controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            // A component naming no loadable class fails the test instead of leaking a checked
            // exception to callers.
            throw new AssertionError(e);
        }
        return controller.setup().get();
    }

    static BluetoothAdapter adapter() {
        return ((BluetoothManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Turns Bluetooth on and pairs the Arduino's HC-05 module. */
    static BluetoothDevice pairArduino() {
        // Bluetooth is turned on first; with it off, Screen1's picker offers only a hint sentence
        // instead of devices.
        shadowOf(adapter()).setEnabled(true);
        BluetoothDevice arduino = ShadowBluetoothDevice.newInstance(ARDUINO_ADDRESS);
        shadowOf(arduino).setName("HC-05");
        // This replaces the bonded set with just this device, so the Arduino is the picker's only
        // device entry.
        shadowOf(adapter()).setBondedDevices(Collections.singleton(arduino));
        return arduino;
    }

    /** The serial link to the Arduino, the one that a Connect opens. */
    static android.bluetooth.BluetoothSocket arduinoSocket() throws IOException {
        return adapter().getRemoteDevice(ARDUINO_ADDRESS).createRfcommSocketToServiceRecord(UUID.randomUUID());
    }

    /** What the Arduino has received since the last call. */
    static String received() throws IOException {
        // Only what is available now is read, which drains the sink. The next call therefore
        // returns only later writes, and an empty string if nothing was written.
        InputStream sink = shadowOf(arduinoSocket()).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        // The bytes are decoded as UTF-8. A send of "Ligar" reads back as "Ligar".
        return new String(bytes, StandardCharsets.UTF_8);
    }

    static void tap(AndroidViewComponent component) {
        // performClick runs the click listener. Idling the main looper then runs anything it
        // posted, such as dialogs and toasts, before tap returns.
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(AndroidViewComponent textBox, String text) {
        ((TextView) textBox.getView()).setText(text);
    }

    /**
     * This works for buttons and checkboxes as well, since both are TextViews. Any other view
     * throws ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static int background(AndroidViewComponent component) {
        // This assumes a plain colour background and returns its ARGB int, the form the tests'
        // colour constants use. Any other drawable throws ClassCastException.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    /** The entries that the open picker offers. */
    static ArrayList<String> offered() {
        ArrayList<String> entries = new ArrayList<>();
        // Entries are read from the most recently shown dialog, so call this while the picker is
        // that dialog. They keep the order the picker shows.
        for (CharSequence entry : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
            entries.add(entry.toString());
        }
        return entries;
    }

    static void pick(int index) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // index counts from 0 in the order offered() lists. Idling afterwards lets the
        // after-picking handler finish.
        shadowOf(dialog).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps Connect and picks the paired Arduino. */
    static void connect(Screen1 screen) {
        tap(screen.btn_conectar);
        // This fails fast when nothing is paired, because the first entry is then the hint and
        // picking it would not reach the Arduino.
        assertEquals(ARDUINO_ENTRY, offered().get(0));
        pick(0);
    }

    /** Answers the speech recognizer that the screen started with the given phrase. */
    static void speak(Screen1 screen, String phrase) {
        // This takes the screen's next activity started for a result and checks that it is a
        // speech request, so speak fails unless the screen has just started listening.
        ShadowActivity.IntentForResult recognition = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognition.intent.getAction());
        ArrayList<String> results = new ArrayList<>(Collections.singletonList(phrase));
        // The reply holds the phrase as the only EXTRA_RESULTS entry with RESULT_OK. Idling then
        // lets the screen's result handler run.
        shadowOf(screen).receiveResult(recognition.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
