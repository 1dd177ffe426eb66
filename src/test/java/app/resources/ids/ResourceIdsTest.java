/*
 * JUnit 4 tests that pin the integer values of static identifier fields from four classes in
 * separate packages, so that any change to one of those values fails a test.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;

import m0.ResourceIdsExtraA;
import n0.ResourceIdsMoreA;
import org.junit.Test;
import r0.LayoutResourceIds;

// Each group's identifiers keep their values.
public class ResourceIdsTest {
    @Test
    public void iconIds() {
        // Expected literal comes first, so a failure reports the field's value as the actual one.
        assertEquals(2131230891, ResourceIdsBlock.iconIdFirst);
        assertEquals(2131231059, ResourceIdsBlock.iconIdSecond);
        assertEquals(2131231139, ResourceIdsBlock.iconIdThird);
    }

    @Test
    public void itemIds() {
        assertEquals(2131231135, ResourceIdsExtraA.itemIdFirst);
        assertEquals(2131231137, ResourceIdsMoreA.itemIdSecond);
    }

    @Test
    public void layoutIds() {
        assertEquals(2131231024, LayoutResourceIds.layoutIdFirst);
        // The four layout values fall in two adjacent pairs, each one apart.
        assertEquals(2131231025, LayoutResourceIds.layoutIdSecond);
        assertEquals(2131231123, LayoutResourceIds.layoutIdThird);
        assertEquals(2131231124, LayoutResourceIds.layoutIdFourth);
    }
}
