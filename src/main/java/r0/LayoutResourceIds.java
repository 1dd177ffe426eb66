package r0;

// Resource identifiers kept as their raw values.
public final class LayoutResourceIds {
    /**
     * Compile-time constants: users keep their own copies until they are recompiled.
     */
    public static final int layoutIdFirst = 2131231024;

    public static final int layoutIdSecond = 2131231025;

    public static final int layoutIdThird = 2131231123;

    public static final int layoutIdFourth = 2131231124;
}
