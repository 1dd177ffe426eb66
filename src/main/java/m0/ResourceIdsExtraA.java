package m0;

// Resource identifier kept as its raw value.
public final class ResourceIdsExtraA {
    /**
     * As a compile-time constant, this value is copied into every class using it.
     */
    public static final int itemIdFirst = 2131231135;
}
