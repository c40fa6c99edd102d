/*
 * Drives the command map screen through the AppHost helpers. It checks the defaults of a screen
 * that has never saved anything, and that the mapping flag and the four from/to rows are still
 * there when the screen is launched again. It also checks that the back button leads to Screen1.
 */
package com.dorrozo.VoiceControlforArduino;

import static com.dorrozo.VoiceControlforArduino.AppHost.follow;
import static com.dorrozo.VoiceControlforArduino.AppHost.launch;
import static com.dorrozo.VoiceControlforArduino.AppHost.tap;
import static com.dorrozo.VoiceControlforArduino.AppHost.text;
import static com.dorrozo.VoiceControlforArduino.AppHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Traducao_de_comandosTest {
    /**
     * Reads the platform check box behind the component, so the result is the widget's own checked
     * state.
     */
    private static boolean mappingEnabled(Traducao_de_comandos map) {
        return ((CheckBox) map.chk_mapa_ativado.getView()).isChecked();
    }

    /**
     * Joins the four rows in screen order as from>to; with every box empty, the result is
     * >;>;>;>;, and a first row of ligar to 1 starts it with ligar>1;.
     */
    private static String rows(Traducao_de_comandos map) {
        StringBuilder rows = new StringBuilder();
        for (TextBox[] row : new TextBox[][]{{map.txtFrom1, map.txtTo1}, {map.txtFrom2, map.txtTo2},
                {map.txtFrom3, map.txtTo3}, {map.txtFrom4, map.txtTo4}}) {
            rows.append(text(row[0])).append('>').append(text(row[1])).append(';');
        }
        return rows.toString();
    }

    @Test
    public void openingNeverSavedShowsEnabledMappingAndEmptyRows() {
        Traducao_de_comandos map = launch(Traducao_de_comandos.class);
        assertEquals("Command Map", map.getTitle().toString());
        assertEquals("Enable Mapping", text(map.chk_mapa_ativado));
        assertTrue(mappingEnabled(map));
        assertEquals(">;>;>;>;", rows(map));
    }

    @Test
    public void theMappingFlagIsStoredOnChange() {
        // The toggle happens on one launch and the check on a separate launch, so false is seen
        // only if the change was stored, since the test above shows that the default is enabled.
        tap(launch(Traducao_de_comandos.class).chk_mapa_ativado);
        assertFalse(mappingEnabled(launch(Traducao_de_comandos.class)));
    }

    @Test
    public void saveStoresTheFourRowsTrimmed() {
        Traducao_de_comandos map = launch(Traducao_de_comandos.class);
        type(map.txtFrom1, " ligar ");
        type(map.txtTo1, "1 ");
        type(map.txtFrom4, "desligar");
        type(map.txtTo4, " 0");
        tap(map.btnSalvar);
        assertEquals("Map saved", ShadowToast.getTextOfLatestToast());
        // Read back through a new launch: " ligar " and "1 " come back as ligar>1, the untouched
        // middle rows stay empty, and row four is desligar>0.
        assertEquals("ligar>1;>;>;desligar>0;", rows(launch(Traducao_de_comandos.class)));
    }

    @Test
    public void backOpensScreen1() {
        Traducao_de_comandos map = launch(Traducao_de_comandos.class);
        tap(map.Button1);
        // The object checked is the screen that the back button's tap leads to, and it must be a
        // Screen1.
        assertTrue(follow(map) instanceof Screen1);
    }
}
