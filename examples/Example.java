/*
 * Builds three pillars of disks and prints what Root.check returns for four pillar pairs, using a
 * fresh Root each time and a boolean flag that is true only for the first check. It then builds a
 * protobuf grasp message from a nested pose, serializes it and parses it back.
 */
import behavior.Action;
import org.torlenix.ag.ast.Disk;
import org.torlenix.ag.ast.Pillar;
import org.torlenix.ag.ast.Root;

/** Three pillars with three disks, a few move checks, and a grasp pose written and read back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Because addDisk returns the pillar, each pillar is built and filled in one expression.
        Pillar a = new Pillar().addDisk(new Disk(2)).addDisk(new Disk(0));
        Pillar b = new Pillar().addDisk(new Disk(1));
        Pillar c = new Pillar();
        System.out.println("disk 0 on top of a: " + new Root().check(a, b, true));
        System.out.println("move a -> b: " + new Root().check(a, b, false));
        System.out.println("move a -> c: " + new Root().check(a, c, false));
        System.out.println("move b -> a (onto a smaller disk): " + new Root().check(b, a, false));

        Action.Pose pose = Action.Pose.newBuilder()
            .setGoalPosition(Action.Pose.Position.newBuilder().setX(0.4).setY(0.1).setZ(0.2))
            .setGoalOrientation(Action.Pose.Orientation.newBuilder().setYaw(1.57)).build();
        Action.GraspPose grasp = Action.GraspPose.newBuilder()
            .setPreDirection("down").setGraspPose(pose).setPostDirection("up").build();
        // toByteArray produces the protobuf wire encoding, and parseFrom decodes it into a new
        // message; equals compares field values, so printing true shows the round trip kept every
        // set field.
        byte[] bytes = grasp.toByteArray();
        System.out.println("grasp pose, " + bytes.length + " bytes, read back equal: "
            + Action.GraspPose.parseFrom(bytes).equals(grasp));
    }
}
