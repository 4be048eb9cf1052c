/*
 * Holds a load method whose body is empty, so calling it has no effect.
 */
package seldatix.goldenoranges.init;

public class GoldenOrangesModTabs {
    public static void load() {
    }
}
