// Reads an identifier from each class and prints it.
public class Example {
    public static void main(String[] args) {
        // Fully qualified names, since these classes sit in other packages and are not imported.
        System.out.println(app.resources.ids.ResourceIdsBlock.iconIdFirst);
        System.out.println(m0.ResourceIdsExtraA.itemIdFirst);
        System.out.println(n0.ResourceIdsMoreA.itemIdSecond);
        System.out.println(r0.LayoutResourceIds.layoutIdFirst);
    }
}
