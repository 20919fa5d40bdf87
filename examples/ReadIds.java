/*
 * Prints three ResourceIds fields in the order of these lines, each int turned into decimal text
 * by string concatenation.
 */
import app.resources.ResourceIds;

/**
 * Shows a caller of the library. It reads a few ids through the class name and prints each name
 * with its value, one a line. Since no field is final, each read fetches the value that
 * ResourceIds holds at run time. Run it on the built classes with
 * java -cp target/classes examples/ReadIds.java.
 */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("resourceId1 = " + ResourceIds.resourceId1);
        System.out.println("resourceId20 = " + ResourceIds.resourceId20);
        // Output order follows these lines, not the values: resourceId495 prints after
        // resourceId20 although its value is lower.
        System.out.println("resourceId495 = " + ResourceIds.resourceId495);
    }
}
