/*
 * Wraps a local enum's constants in an entries list through EnumEntriesFactory.of, prints the list
 * and some lookups, then prints two resource id constants.
 */
import app.enums.EnumEntries;
import app.enums.EnumEntriesFactory;
import app.resources.ResourceIds;
import app.resources.StyleableIds;

import java.time.DayOfWeek;
import java.util.Arrays;

/**
 * A caller of the library: an enum of its own as an entries list, and some id constants.
 */
public class Example {

    enum Color { RED, GREEN, BLUE }

    public static void main(String[] args)
    {
        EnumEntries colors = EnumEntriesFactory.of(Color.values());

        System.out.println("entries: " + colors);
        // Entries sit at their ordinals, so index 1 should give GREEN and indexOf(BLUE) should
        // give 2.
        System.out.println("get(1): " + colors.get(1));
        System.out.println("indexOf(BLUE): " + colors.indexOf(Color.BLUE));
        // List.contains takes Object, so a constant of another enum compiles here.
        System.out.println("contains(MONDAY): " + colors.contains(DayOfWeek.MONDAY));
        System.out.println("stringIdFirst: " + ResourceIds.stringIdFirst);
        // Arrays.toString prints the elements rather than the array's identity.
        System.out.println("resIdArray06: " + Arrays.toString(StyleableIds.resIdArray06));
    }
}
