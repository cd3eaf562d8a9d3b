/**
 * Drives one Shrink through registering four names (one twice), switching two on, trying an
 * unregistered name, switching one off, and printing each query result.
 */
public class Example {

    public static void main(String[] args) {

        Shrink shrink = new Shrink();

        shrink.register_personality("Freud");
        shrink.register_personality("Jung");
        shrink.register_personality("Adler");
        // A second registration of Freud; the tests expect it to add no duplicate entry.
        shrink.register_personality("Freud");

        shrink.personify("Adler");
        shrink.personify("Freud");
        // Lacan was never registered, so this prints false.
        System.out.println("personify Lacan: " + shrink.personify("Lacan"));
        shrink.forget("Adler");

        System.out.println("personifies Freud: " + shrink.personifies("Freud"));
        System.out.println("personifies Adler: " + shrink.personifies("Adler"));
        System.out.println("canpersonify Jung: " + shrink.canpersonify("Jung"));
        System.out.println("canpersonify Lacan: " + shrink.canpersonify("Lacan"));
        System.out.println("personalities: " + shrink.personalities());
    }
}
