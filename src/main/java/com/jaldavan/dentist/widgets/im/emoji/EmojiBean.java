package com.jaldavan.dentist.widgets.im.emoji;

/**
 * One key of the emoji panel: id 0 is the delete key, the others carry an emoji's code point.
 */
public class EmojiBean {
    private int id;
    private int unicodeInt;

    public int getId() {
        return id;
    }

    /** The emoji as text. */
    public String getUnicodeInt() {
        // Code points past U+FFFF give two chars; an invalid one throws IllegalArgumentException.
        return new String(Character.toChars(unicodeInt));
    }
}
