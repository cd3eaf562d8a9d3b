/*
 * Keeps registered names, each with an on/off flag stored at the same index in a parallel vector.
 * Registering adds a name once, switched off; personify and forget switch the flag only for
 * registered names, and personalities lists the names that are on, in registration order.
 */
import java.util.Vector;

public class Shrink {

    /**
     * Index i here pairs with index i in states; only register_personality appends to either, so
     * both stay the same size.
     */
    Vector names = new Vector();
    Vector states = new Vector();

    public void register_personality(String name) {

        if (!names.contains(name)) {
            names.addElement(name);
            states.addElement(Boolean.FALSE);
        }
    }


    public boolean personify(String name) {

        // Unregistered names return false and are not added.
        if (!canpersonify(name))
            return false;

        int i = names.indexOf(name);

        states.setElementAt(Boolean.TRUE, i);

        return true;
    }

    public boolean forget(String name) {

        if (!canpersonify(name))
            return false;

        int i = names.indexOf(name);

        states.setElementAt(Boolean.FALSE, i);
        return true;
    }


    public boolean personifies(String name) {

        if (names.contains(name)) {
            int i = names.indexOf(name);
            return ((Boolean) states.elementAt(i)).booleanValue();
        } else
            return false;
    }

    public boolean canpersonify(String name) {
        return names.contains(name);
    }

    public Vector personalities() {

        Vector result = new Vector();

        for (int i = 0; i < names.size(); i++) {
            if (((Boolean) states.elementAt(i)).booleanValue())
                result.addElement(names.elementAt(i));
        }

        return result;
    }
}
