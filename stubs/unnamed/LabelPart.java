package unnamed;

/**
 * Stand-in for a piece of an accessibility label; its text is what gets joined into the label.
 */
public final class LabelPart {
    private final String text;

    public LabelPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
