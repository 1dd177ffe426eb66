package n0;

// Resource identifier kept as its raw value.
public final class ResourceIdsMoreA {
    /**
     * Being static final int, this is inlined where used, so edits need users rebuilt.
     */
    public static final int itemIdSecond = 2131231137;
}
