/*
 * Starts the MIDlet in a headless emulator and polls until a screen appears, then checks that the
 * form shows the about text, that the shared music player has started, and that the bundled MIDI
 * resource parses.
 */
package Dock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Player;
import javax.sound.midi.MidiSystem;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMIDletTest {
    @Test
    public void startShowsAboutAndPlaysMusic() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "Dock.GameMIDlet"});
        Displayable shown = null;
        // Polls up to 100 times, 100 ms apart, so it waits about ten seconds at most; if nothing
        // appears, shown stays null and the form lookup below fails.
        for (int i = 0; i < 100 && shown == null; i++) {
            Thread.sleep(100);
            shown = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
        }
        assertEquals(GameConfig.about, ((StringItem) ((Form) shown).get(0)).getText());
        assertEquals(Player.STARTED, GameConfig.fryMidi.player.getState());
        assertNotNull(MidiSystem.getSequence(GameConfig.class.getResourceAsStream("/Music.mid")));
    }
}
