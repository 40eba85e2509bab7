import app.resources.ResourceIds;

/**
 * Reads a few attributes out of ATTRIBUTE_SET_130 through the index constants counted in it, as
 * a caller does, and prints them.
 */
public class ReadAttribute {
    public static void main(String[] args) {
        int[] set = ResourceIds.ATTRIBUTE_SET_130;
        System.out.println("ATTRIBUTE_INDEX_8:  " + set[ResourceIds.ATTRIBUTE_INDEX_8]);
        System.out.println("ATTRIBUTE_INDEX_16: " + set[ResourceIds.ATTRIBUTE_INDEX_16]);
        System.out.println("ATTRIBUTE_INDEX_64: " + set[ResourceIds.ATTRIBUTE_INDEX_64]);
    }
}
