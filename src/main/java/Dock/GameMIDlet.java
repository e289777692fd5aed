package Dock;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone starts: shows the about text and starts the music.
 */
public final class GameMIDlet extends MIDlet {
    protected void startApp() {
        Form form = new Form(null);
        form.append(GameConfig.about);
        // startApp runs again after each resume, so every resume shows a fresh form and calls play
        // again.
        Display.getDisplay(this).setCurrent(form);
        GameConfig.fryMidi.play();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
