import i.d.b.b.j_2;

/**
 * A caller's part: prints the identifier that j_2 holds under each name given, in hex, and says so
 * for a name that it does not hold. Run after the build: java -cp target/classes example/Lookup.java NAME...
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, j_2.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + " is not in i.d.b.b.j_2");
            }
        }
    }
}
