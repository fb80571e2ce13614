/*
 * Builds two DataPacket messages and writes each into one in-memory stream with a length prefix.
 * The first is an invitation that carries a host endpoint and a two-entry endpoint list, and the
 * second is a game action holding a text move. It then reads packets back one at a time until the
 * stream runs out, printing each. Each read consumes exactly one prefix and its body, so packets
 * come back in the order they were written.
 */
import com.zenledor.core.util.lib.nearby.GameMessages.DataPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.EndPoint;
import com.zenledor.core.util.lib.nearby.GameMessages.GameDataPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.InvitationPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.PacketType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Writes an invitation and a game-data packet into one stream and reads both back. */
public class PacketExample {
  public static void main(String[] args) throws Exception {
    EndPoint host = EndPoint.newBuilder()
        .setEndPointId("host-1").setEndPointName("Host").setPlayerPosition(1).build();
    EndPoint guest = EndPoint.newBuilder()
        .setEndPointId("guest-2").setEndPointName("Guest").setPlayerPosition(2).build();
    DataPacket invitation = DataPacket.newBuilder()
        .setPacketType(PacketType.INVITATION_DATA)
        .setInvitation(InvitationPacket.newBuilder()
            .setType(InvitationPacket.InvitationPacketType.INVITE)
            .setEndpoint(host)
            .addEndpoints(host)
            .addEndpoints(guest))
        .build();
    DataPacket move = DataPacket.newBuilder()
        .setPacketType(PacketType.GAME_DATA)
        .setGameData(GameDataPacket.newBuilder()
            .setData("move e2 e4")
            .setDataType(GameDataPacket.DataType.GAME_ACTION))
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The varint size prefix lets the reader find where this packet ends and the next begins
    // inside the single byte array.
    invitation.writeDelimitedTo(out);
    move.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    DataPacket packet;
    // parseDelimitedFrom returns null when the stream ends before another prefix, which stops the
    // loop after the second packet.
    while ((packet = DataPacket.parseDelimitedFrom(in)) != null) {
      System.out.println("read " + packet.getPacketType() + ":");
      System.out.println(packet);
    }
  }
}
