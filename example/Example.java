import app.resourceids.ResourceIds;
import java.util.Arrays;

/** Reads an id at a position, and finds the position of the id given as the first argument. */
public class Example {
    public static void main(String[] args) {
        int id = Integer.parseInt(args[0]);
        System.out.println("ResourceIds.V0[ResourceIds.Q] = " + ResourceIds.V0[ResourceIds.Q]);
        System.out.println("Arrays.binarySearch(ResourceIds.A8, " + id + ") = "
                + Arrays.binarySearch(ResourceIds.A8, id));
    }
}
