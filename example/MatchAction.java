import app.broadcast.BroadcastActions;
import java.lang.reflect.Field;

/**
 * Does a receiver's part: for each action string given, prints the BroadcastActions constant whose
 * value equals it exactly, or that no action matches.
 */
public class MatchAction {

    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String name = "no action matches";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + name);
        }
    }
}
