package com.zalvator.sanandreas.cheats;

/**
 * One code entry: the text the player enters and the effect it has.
 */
public class CardClass {

    private final String code;
    private final String label;

    public CardClass(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
