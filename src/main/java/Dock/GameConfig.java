/*
 * Holds the game's shared static settings: screen and layout numbers, a sound flag, a small system
 * font, a MIDI player built from a bundled resource, and the Ukrainian text for the about and help
 * screens. All fields are static and not final, so any class in the package reads and may reassign
 * the same values.
 */
package Dock;

import javax.microedition.lcdui.Font;

/**
 * Declares no instance members, so it only serves as a holder of package-wide static values.
 */
public final class GameConfig {
    /**
     * These are starting values only; nothing here stops package code from changing them at run
     * time.
     */
    static int frameTime = 0, SCREEN_W = 240, SCREEN_H = 320, CELL = 22, PX = 120, PY = 90, LBY = 138,

    alfa = 255, menuHeight = 80, onH = 170, fryImageWidth = 33,
            menuImageYEnd = 19, fryGemCenter = 22, logoY = 75, leftBarQ = 167,
            glareSpeed = 5,
            CLASSIC = 3;
    /**
     * Starts false until other package code sets it.
     */
    static boolean SFX = false;
    static int NX = 7, MYD = 38, MYE = 62, AGP = 16, LBBY = 218, rmY = 16, mnuPrm = 80, rightBarQ = 270, newButtonY = 170,
            fryBufferSize = 256, fryCreditX = 100,
            fryBombicX = 142, fryIconX = 102,
            fryFrostX = 114;

    /**
     * Fetched once at class initialization as the plain, small system font.
     */
    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Constructed when the class first initializes, so the first access to any field here also
     * creates the player for the resource "/Music.mid".
     */
    static MidiPlayer fryMidi = new MidiPlayer("/Music.mid");
    /**
     * Repeats the same credits block three times, separating the copies with a blank line and
     * "\r\n".
     */
    static String about = "Мобільна гра Магічний кристал Версія 1.0 \n" +
            "Виробник: Sample Studio\n" +
            "Локалізовано Sample Translators.\n" +
            "На замовлення partner.example\n\n" +
            "Насолоджуйтесь грою на українській мові!\n\r\n" +
            "Мобільна гра Магічний кристал Версія 1.0 \n" +
            "Виробник: Sample Studio\n" +
            "Локалізовано Sample Translators.\n" +
            "На замовлення partner.example\n\n" +
            "Насолоджуйтесь грою на українській мові!\n\r\n" +
            "Мобільна гра Магічний кристал Версія 1.0 \n" +
            "Виробник: Sample Studio\n" +
            "Локалізовано Sample Translators.\n" +
            "На замовлення partner.example\n" +
            "Насолоджуйтесь грою на українській мові!\n";

    /**
     * Explains matching three or more crystals, the two play modes that alternate every two
     * levels, bombs, and the once-per-level * and # moves.
     */
    static String fryHeloTo = "З'єднуйте три і більше кристалів для їх знищення.\n" +
            "У грі передбачено 2 режими. Один з них - це режим кристалів. " +
            "У цьому режимі ви можете переміщувати кожен кристал у будь-якому напрямку. " +
            "Інший режим - кристали в лінію. У цьому режимі ви можете рухатися тільки кристалами по лінії. " +
            "Ігри будуть чергуватися, змінюйте їх через кожні два рівні.\n" +
            "У грі є два спеціальні кристали. Один з них бомба... Бомба може вибухнути і знищити інші кристали.\n" +
            "У будь-який момент, під час гри, ви можете натиснути * і # дві кнопки для спеціальних рухів. Ці спеціальні рухи можливі лише один раз на кожному рівні.\n";
    /**
     * Ends with a blank line, like key22 and specialz; key11 ends with a single newline.
     */
    static String bombic = "В грi буде з'являтися безлiч бомб. Кожен раз, коли буде 3х3 навколо бомба зникає, бомба вибухне коли блоки будуть 3x3 в сiтцi.\n\n";
    static String key11 = "Натискаючи кнопку # ви використовуєте спецiальний хiд, який може бути використаний один раз на кожному рiвнi. Цей хід дозволяє двом блокам помінятися місцями. Натискаючи кнопку # переходьте до інших блоків і міняйте їх місцями.\n";
    static String key22 = "(* ключ) спеціальний хід, який може бути використаний тільки один раз на кожному рівні гри. Активувати його можна натиснувши кнопку *.\n\n";
    static String specialz = "Спеціальні блоки можуть з'являтися в грі. Перемістіть блоки для їх подальшого знищення.\n\n";

}
