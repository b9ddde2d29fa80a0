package builder;

import android.content.res.ColorStateList;

/**
 * Builds a text ColorStateList with one color for a view state and another for the rest.
 */
public final class TextColorBuilder {
    private final int state;
    private int normalColor;
    private int stateColor;

    /** The state attribute, for example android.R.attr.state_selected. */
    public TextColorBuilder(int state) {
        this.state = state;
    }

    public TextColorBuilder setColors(int normalColor, int stateColor) {
        this.normalColor = normalColor;
        this.stateColor = stateColor;
        return this;
    }

    public ColorStateList build() {
        return new ColorStateList(new int[][]{{state}, {}}, new int[]{stateColor, normalColor});
    }
}
