/*
 * Runs Example.main on fuel arguments and compares the captured console text with the expected
 * category line and display lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    private static final String CATEGORY = "class_5250[key=category.ref.fuel, args=[]] [class_1799[item=class_1792[id=furnace]], "
            + "class_1799[item=class_1792[id=smoker]], class_1799[item=class_1792[id=blast_furnace]]]\n";

    private static String run(String... args) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void showsEachFuelThatBurns() {
        // Dirt at 0 ticks is expected to get no display; stick at 100 ticks gets labels with 5
        // seconds and 0.5 items.
        assertEquals(CATEGORY + "FuelDisplay[fuel=class_1799[item=class_1792[id=stick]], burnTime=100]"
                + " class_5250[key=display.ref.burn_time, args=[]] class_5250[key=display.ref.seconds, args=[5]]"
                + " class_5250[key=display.ref.item_num, args=[]] class_5250[key=display.ref.items, args=[0.5]]\n",
                run("stick", "100", "dirt", "0"));
    }

    @Test
    public void addsNoDisplayWithNoWorldOpen() {
        // No arguments make Example give the client a null server, so only the category line is
        // printed.
        assertEquals(CATEGORY, run());
    }
}
