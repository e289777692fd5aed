package Dock;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * Loads a MIDI file from the JAR into a Player, ready to play.
 */
final class MidiPlayer {
    Player player;

    MidiPlayer(String path) {
        try {
            player = Manager.createPlayer(getClass().getResourceAsStream(path), "audio/midi");
            // Prefetching here loads the data up front, so play() starts without that delay.
            player.prefetch();
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
    }

    void play() {
        try {
            player.start();
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
    }
}
