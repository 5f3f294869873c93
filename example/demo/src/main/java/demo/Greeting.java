package demo;

/** The one source file of the demo project, so that its jar has something to hold. */
public class Greeting {

    /**
     * A null name yields "Hello, null" rather than an exception.
     */
    public static String greet(String name) {
        return "Hello, " + name;
    }
}
