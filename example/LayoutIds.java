/*
 * Reads each command-line name as a static int field of R$layout by reflection and prints its
 * value.
 */
import android.support.v7.appcompat.R$layout;

/** Prints the ID of each layout named on the command line, as read from R$layout. */
public class LayoutIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException out of main.
            System.out.printf("%s = 0x%08x%n", name, R$layout.class.getField(name).getInt(null));
        }
    }
}
