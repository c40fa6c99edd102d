/*
 * Checks Screen1 end to end under Robolectric: its start layout, connecting to a simulated paired
 * Arduino, sending spoken or typed text, translation by the map that Traducao_de_comandos saves,
 * repeating the last command, and error reporting. Tests act only through AppHost and judge only
 * what a user or the Arduino would see: views, toasts, dialogs and the bytes on the socket.
 * Settings carry across screens and launches through stored preferences, so a test that wants a
 * map calls saveMapping before the Screen1 that will use it.
 */
package com.dorrozo.VoiceControlforArduino;

import static com.dorrozo.VoiceControlforArduino.AppHost.arduinoSocket;
import static com.dorrozo.VoiceControlforArduino.AppHost.background;
import static com.dorrozo.VoiceControlforArduino.AppHost.connect;
import static com.dorrozo.VoiceControlforArduino.AppHost.follow;
import static com.dorrozo.VoiceControlforArduino.AppHost.launch;
import static com.dorrozo.VoiceControlforArduino.AppHost.offered;
import static com.dorrozo.VoiceControlforArduino.AppHost.pairArduino;
import static com.dorrozo.VoiceControlforArduino.AppHost.pick;
import static com.dorrozo.VoiceControlforArduino.AppHost.received;
import static com.dorrozo.VoiceControlforArduino.AppHost.speak;
import static com.dorrozo.VoiceControlforArduino.AppHost.tap;
import static com.dorrozo.VoiceControlforArduino.AppHost.text;
import static com.dorrozo.VoiceControlforArduino.AppHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * These are btnEscutar's background colours as ARGB ints: GREY while the screen is not
     * connected, WHITE once connected.
     */
    private static final int GREY = 0xFFCCCCCC;
    private static final int WHITE = 0xFFFFFFFF;

    private static boolean checked(Screen1 screen) {
        return ((CheckBox) screen.chkEnvioAutomatico.getView()).isChecked();
    }

    /**
     * Disconnected means all three hold: Connect is visible, Disconnect is GONE rather than merely
     * invisible, and the listen button is disabled.
     */
    private static void assertDisconnectedLayout(Screen1 screen) {
        assertEquals(View.VISIBLE, screen.btn_conectar.getView().getVisibility());
        assertEquals(View.GONE, screen.btn_desconectar.getView().getVisibility());
        assertFalse(screen.btnEscutar.getView().isEnabled());
    }

    /** Stores one row of the command map and the mapping flag through the map screen. */
    private static void saveMapping(String from, String to, boolean enabled) {
        Traducao_de_comandos map = launch(Traducao_de_comandos.class);
        type(map.txtFrom1, from);
        type(map.txtTo1, to);
        // A tap toggles the box, so tapping only when its state differs from the wanted one gives
        // the right flag whatever was saved before.
        if (((CheckBox) map.chk_mapa_ativado.getView()).isChecked() != enabled) {
            tap(map.chk_mapa_ativado);
        }
        // The map screen is left open; Screen1 learns the map from what this save stores.
        tap(map.btnSalvar);
    }

    /** Types the text, taps Submit and answers what reached the Arduino. */
    private static String submit(Screen1 screen, String text) throws IOException {
        type(screen.txtTextoFalado, text);
        tap(screen.btnEnviar);
        return received();
    }

    /**
     * The received() after connect drains whatever the connection itself wrote. Each test's next
     * received() then sees only its own sends.
     */
    private static Screen1 connectedScreen() throws IOException {
        pairArduino();
        Screen1 screen = launch(Screen1.class);
        connect(screen);
        received();
        return screen;
    }

    @Test
    public void startShowsEveryWidget() {
        Screen1 screen = launch(Screen1.class);
        assertEquals("Voice Control", screen.getTitle().toString());
        assertEquals("Arduino - Voice control via Bluetooth", text(screen.Label1));
        assertEquals("Connect", text(screen.btn_conectar));
        assertEquals("Disconnect", text(screen.btn_desconectar));
        assertDisconnectedLayout(screen);
        assertEquals("Map", text(screen.btnMapearComandos));
        assertEquals(" Tap to speak", text(screen.btnEscutar));
        // Before any connection the listen button is grey as well as disabled.
        assertEquals(GREY, background(screen.btnEscutar));
        assertEquals("Automatically Send", text(screen.chkEnvioAutomatico));
        assertTrue(checked(screen));
        assertEquals(" Repeat Last Command", text(screen.btnReenviarComando));
        assertEquals("Text To Send", ((TextView) screen.txtTextoFalado.getView()).getHint().toString());
        assertEquals("Submit", text(screen.btnEnviar));
        assertNotNull(((ImageView) screen.imgLogoArduino.getView()).getDrawable());
    }

    @Test
    public void autoSendSettingIsRestoredOnTheNextStart() {
        // Tapping the box, which starts checked, unchecks it. The second launch is a new Screen1
        // instance, so its unchecked box can come only from the stored setting.
        Screen1 first = launch(Screen1.class);
        tap(first.chkEnvioAutomatico);
        assertFalse(checked(first));
        assertFalse(checked(launch(Screen1.class)));
    }

    @Test
    public void connectingToAPairedDeviceShowsTheConnectedLayout() throws IOException {
        Screen1 screen = connectedScreen();
        assertTrue(arduinoSocket().isConnected());
        assertEquals(View.VISIBLE, screen.btn_desconectar.getView().getVisibility());
        assertEquals(View.GONE, screen.btn_conectar.getView().getVisibility());
        assertTrue(screen.btnEscutar.getView().isEnabled());
        assertEquals(WHITE, background(screen.btnEscutar));
        assertTrue(ShadowToast.showedToast("Connected"));
    }

    @Test
    public void withBluetoothOffThePickerOffersAHintAndConnectingReportsError501() {
        // No pairArduino here, so Bluetooth stays off. The picker's only entry is the hint, and
        // picking it shows the Portuguese error toast.
        Screen1 screen = launch(Screen1.class);
        tap(screen.btn_conectar);
        assertTrue(ShadowToast.showedToast("Please turn Bluetooth on"));
        assertEquals(Collections.singletonList("Here you will see the paired devices with your cell phone"), offered());
        pick(0);
        assertEquals("O Bluetooth não está ativado", ShadowToast.getTextOfLatestToast());
        assertDisconnectedLayout(screen);
    }

    @Test
    public void aFailedConnectKeepsTheLayoutAndShowsTheError() throws IOException {
        pairArduino();
        // The shadow's socket fails to connect once closed, with this exception.
        shadowOf(arduinoSocket()).setConnectException(new IOException("no answer"));
        arduinoSocket().close();
        Screen1 screen = launch(Screen1.class);
        connect(screen);
        // Connect uses the same shadow socket, so the set exception's message ends the error
        // toast. Since the toast's opening words are not fixed, only its ending is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("no answer"));
        assertFalse(ShadowToast.showedToast("Connected"));
        assertDisconnectedLayout(screen);
    }

    @Test
    public void speakingSendsTheRecognizedPhrase() throws IOException {
        Screen1 screen = connectedScreen();
        tap(screen.btnEscutar);
        // Capitalised, so it sorts before the Bluetooth hint sentence.
        speak(screen, "Ligar");
        // With auto-send on by default, the recognized phrase goes out unchanged and becomes the
        // repeat button's label.
        assertEquals("Ligar", received());
        assertTrue(ShadowToast.showedToast("Command sent"));
        assertEquals("Ligar", text(screen.btnReenviarComando));
    }

    @Test
    public void theSpokenBluetoothHintIsNotSent() throws IOException {
        Screen1 screen = connectedScreen();
        tap(screen.btnEscutar);
        speak(screen, "Please turn Bluetooth on");
        // The hint sentence is not sent: the Arduino gets nothing and the repeat label keeps its
        // default.
        assertEquals("", received());
        assertEquals(" Repeat Last Command", text(screen.btnReenviarComando));
    }

    @Test
    public void sendingWhileDisconnectedOnlyWarns() {
        Screen1 screen = launch(Screen1.class);
        type(screen.txtTextoFalado, "ligar");
        tap(screen.btnEnviar);
        assertEquals("Bluetooth not connected", ShadowToast.getTextOfLatestToast());
        // With no connection there is only a warning, and the repeat label shows that nothing was
        // recorded as sent.
        assertEquals(" Repeat Last Command", text(screen.btnReenviarComando));
    }

    @Test
    public void withAutoSendOffASpokenPhraseWaitsInTheTextBox() throws IOException {
        Screen1 screen = connectedScreen();
        // Auto-send starts checked, so this tap turns it off and the phrase stays in the text box.
        tap(screen.chkEnvioAutomatico);
        tap(screen.btnEscutar);
        speak(screen, "ligar");
        assertEquals("ligar", text(screen.txtTextoFalado));
        assertEquals("", received());
    }

    @Test
    public void submitSendsTheTextBoxTranslatedBySavedMap() throws IOException {
        saveMapping("ligar", "1", true);
        Screen1 screen = connectedScreen();
        // The Arduino gets the mapped "1", but the repeat button shows the untranslated "ligar".
        assertEquals("1", submit(screen, "ligar"));
        assertEquals("ligar", text(screen.btnReenviarComando));
    }

    @Test
    public void speechBeforeAnySubmitAndEachSubmitUseTheMapAsLastSaved() throws IOException {
        saveMapping("ligar", "1", true);
        pairArduino();
        // The controller is kept so the test can later stop and restart this same Screen1
        // instance.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        connect(screen);
        received();
        tap(screen.btnEscutar);
        speak(screen, "ligar");
        assertEquals("1", received());
        assertEquals("1", submit(screen, "ligar"));
        // The map is edited while Screen1 waits behind it, then the user comes back to Screen1.
        controller.pause().stop();
        saveMapping("ligar", "2", true);
        // restart and resume bring back the same instance, so receiving "2" shows the map is read
        // again after returning, not kept from the first read.
        controller.restart().resume();
        assertEquals("2", submit(screen, "ligar"));
    }

    @Test
    public void anUnmappedPhraseOrDisabledMappingSendsThePhraseItself() throws IOException {
        saveMapping("ligar", "1", true);
        // Each half uses a fresh Screen1 launched after its own saveMapping. First the phrase is
        // not in the map, then the mapping flag is off.
        assertEquals("desligar", submit(connectedScreen(), "desligar"));
        saveMapping("ligar", "1", false);
        assertEquals("ligar", submit(connectedScreen(), "ligar"));
    }

    @Test
    public void repeatSendsTheLastPhraseAgain() throws IOException {
        Screen1 screen = connectedScreen();
        tap(screen.btnEscutar);
        speak(screen, "ligar");
        received();
        tap(screen.btnReenviarComando);
        assertEquals("ligar", received());
    }

    @Test
    public void mapOpensTheCommandMap() {
        Screen1 screen = launch(Screen1.class);
        tap(screen.btnMapearComandos);
        assertTrue(follow(screen) instanceof Traducao_de_comandos);
    }

    @Test
    public void anErrorWhileConnectedIsShownAndDisconnects() throws IOException {
        Screen1 screen = connectedScreen();
        // Closing the sink makes the next write to the Arduino fail, so the repeat tap hits a send
        // error.
        shadowOf(arduinoSocket()).getOutputStreamSink().close();
        tap(screen.btnReenviarComando);
        assertTrue(ShadowToast.showedToast("Unable to send to the Bluetooth device: Pipe closed"));
        // The disconnect toast follows the send-error toast, which is why it is the latest. The
        // failed send shows no "Command sent".
        assertEquals("Bluetooth disconnected", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Command sent"));
        assertFalse(arduinoSocket().isConnected());
        assertDisconnectedLayout(screen);
        assertEquals(GREY, background(screen.btnEscutar));
    }

    @Test
    public void aFailingHandlerIsReportedInARuntimeErrorDialog() {
        // A stored auto-send setting that is text, not true or false, fails Screen1$Initialize.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
                .putString("envioAutomatico", "[\"sim\"]").commit();
        launch(Screen1.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad argument to Checked", shadowOf(dialog).getTitle().toString());
        // The runtime's error dialog reports the bad stored value by its list item, "sim", and the
        // check passes only if this dialog is the latest shown.
        assertEquals("Checked needs a boolean, not sim", shadowOf(dialog).getMessage().toString());
    }
}
