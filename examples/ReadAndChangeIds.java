import app.resources.ResourceIds;

/** Reads a few view ids, changes one, and reads it again. */
public class ReadAndChangeIds {
    public static void main(String[] args) {
        System.out.println("ID_2131427519 = " + ResourceIds.ID_2131427519);
        System.out.println("ID_2131427641 = " + ResourceIds.ID_2131427641);
        System.out.println("ID_2131429601 = " + ResourceIds.ID_2131429601);
        ResourceIds.ID_2131427519 = 2131430000;
        System.out.println("ID_2131427519 after assignment = " + ResourceIds.ID_2131427519);
    }
}
