package app.resources.ids;

// Resource identifiers kept as their raw values.
public final class ResourceIdsBlock {
    /**
     * Compile-time constants are copied into calling classes, so edits need those recompiled.
     */
    public static final int iconIdFirst = 2131230891;

    public static final int iconIdSecond = 2131231059;

    public static final int iconIdThird = 2131231139;
}
