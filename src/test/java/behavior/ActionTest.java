/*
 * Checks that GraspPose and PlacePose protobuf messages survive a round trip through their byte
 * form, and that malformed input makes parseFrom throw InvalidProtocolBufferException.
 */
package behavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class ActionTest {
    @Test
    void posesRoundTripThroughBytes() throws Exception {
        // The same pose is used inside both messages, so a single nested value is checked through
        // two message types.
        Action.Pose pose = Action.Pose.newBuilder()
            .setGoalPosition(Action.Pose.Position.newBuilder().setX(1).setY(2).setZ(3))
            .setGoalOrientation(Action.Pose.Orientation.newBuilder().setRoll(0.1).setYaw(0.2).setPitch(0.3))
            .build();
        Action.GraspPose grasp = Action.GraspPose.newBuilder()
            .setPreDirection("down").setGraspPose(pose).setPostDirection("up").build();
        Action.PlacePose place = Action.PlacePose.newBuilder()
            .setPreDirection("left").setPlacePose(pose).setPostDirection("right").build();

        // Protobuf messages compare field by field, so equality shows that every nested field
        // survived serialization.
        assertEquals(grasp, Action.GraspPose.parseFrom(grasp.toByteArray()));
        assertEquals(place, Action.PlacePose.parseFrom(place.toByteArray()));
        // Reads a value three levels deep to confirm that the nested position decodes and is not
        // only equal as a whole.
        assertEquals(3, Action.PlacePose.parseFrom(place.toByteArray()).getPlacePose().getGoalPosition().getZ());
    }

    @Test
    void bytesThatAreNoMessageAreRefused() {
        // Tag 10 marks field 1 as length-delimited with a declared length of 5, but only two bytes
        // follow, so parsing runs out of input.
        byte[] truncated = {10, 5, 'd', 'o'};
        // 0x80 has the varint continuation bit set and no byte after it, so the tag itself never
        // ends.
        byte[] badTag = {(byte) 0x80};
        assertThrows(InvalidProtocolBufferException.class, () -> Action.GraspPose.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> Action.PlacePose.parseFrom(badTag));
    }
}
