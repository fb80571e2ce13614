/*
 * JUnit tests that fix the builder and wire behaviour of the GameMessages protobuf types:
 * DataPacket envelopes with invitation, game-data, settings or image-name payloads, and the
 * EndPoint records inside invitations. Most tests build a message, serialize it, parse it back
 * through roundTrip or another parse entry point, and compare the result with equals. Other tests
 * feed hand-written byte arrays to check exact encodings, enum numbers with no constant, skipped
 * unknown fields, and rejection of truncated, non-UTF-8 or null input. The helpers endPoint and
 * invitationPacket supply fixtures that compare equal on every call.
 */
package com.zenledor.core.util.lib.nearby;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.zenledor.core.util.lib.nearby.GameMessages.DataPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.EndPoint;
import com.zenledor.core.util.lib.nearby.GameMessages.GameDataPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.GameSettingsPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.ImageFilenamePacket;
import com.zenledor.core.util.lib.nearby.GameMessages.InvitationPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.InvitationPacket.InvitationPacketType;
import com.zenledor.core.util.lib.nearby.GameMessages.PacketType;
import com.zenledor.core.util.lib.nearby.GameMessages.PlayerType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GameMessagesTest {

  /**
   * The lead byte 0xC3 must be followed by a continuation byte in 0x80..0xBF, and 0x28 is not one,
   * so UTF-8 checks must refuse this pair.
   */
  private static final byte[] NOT_UTF8 = {(byte) 0xC3, (byte) 0x28};

  /**
   * Only the id and name are set, so two calls with the same id give equal messages; list
   * comparisons against separately built endpoints rely on that.
   */
  private static EndPoint endPoint(String id) {
    return EndPoint.newBuilder().setEndPointId(id).setEndPointName("name-" + id).build();
  }

  /**
   * A non-default type plus a host endpoint and a two-entry list, so round trips cover a nested
   * message and a repeated field together.
   */
  private static DataPacket invitationPacket() {
    return DataPacket.newBuilder()
        .setPacketType(PacketType.INVITATION_DATA)
        .setInvitation(InvitationPacket.newBuilder()
            .setType(InvitationPacketType.ACCEPT)
            .setEndpoint(endPoint("host"))
            .addEndpoints(endPoint("a"))
            .addEndpoints(endPoint("b")))
        .build();
  }

  /**
   * No extension registry is passed; equality between the result and the input shows that
   * serialization lost nothing.
   */
  private static DataPacket roundTrip(DataPacket packet) throws Exception {
    return DataPacket.parseFrom(packet.toByteArray());
  }

  @Test
  public void sendPacketWritesItsSerializedSize() {
    DataPacket packet = DataPacket.newBuilder()
        .setPacketType(PacketType.GAME_DATA)
        .setGameData(GameDataPacket.getDefaultInstance())
        .build();
    // Tag 8 with GAME_DATA (3), then field 3 as a present but empty message.
    assertArrayEquals(new byte[] {8, 3, 26, 0}, packet.toByteArray());
    // The computed size counts the same four bytes: two for the type field, plus the payload's tag
    // and its zero length.
    assertEquals(4, packet.getSerializedSize());

    DataPacket full = invitationPacket();
    // For a message with nested lists, the computed size must still match the real output length.
    assertEquals(full.toByteArray().length, full.getSerializedSize());
    // Default scalars and absent payloads are not written, so an all-default packet encodes to
    // nothing.
    assertEquals(0, DataPacket.getDefaultInstance().toByteArray().length);
    assertEquals(0, DataPacket.newBuilder().build().getSerializedSize());
  }

  @Test
  public void receivePacketThroughEveryInputForm() throws Exception {
    DataPacket sent = invitationPacket();
    byte[] bytes = sent.toByteArray();
    // After registerAllExtensions the registry is passed to each overload that takes one; those
    // results must match the overloads without it.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    GameMessages.registerAllExtensions(registry);

    List<DataPacket> received = Arrays.asList(
        DataPacket.parseFrom(ByteString.copyFrom(bytes)),
        DataPacket.parseFrom(ByteString.copyFrom(bytes), registry),
        DataPacket.parseFrom(bytes),
        DataPacket.parseFrom(bytes, registry),
        DataPacket.parseFrom(new ByteArrayInputStream(bytes)),
        DataPacket.parseFrom(new ByteArrayInputStream(bytes), registry),
        DataPacket.parseFrom(CodedInputStream.newInstance(bytes)),
        DataPacket.parseFrom(CodedInputStream.newInstance(bytes), registry),
        DataPacket.parser().parseFrom(bytes));
    for (DataPacket packet : received) {
      assertEquals(sent, packet);
      assertEquals("host", packet.getInvitation().getEndpoint().getEndPointId());
      // An unset payload reports false from hasImageFilename, yet its getter returns the shared
      // default instance rather than null.
      assertFalse(packet.hasImageFilename());
      assertSame(ImageFilenamePacket.getDefaultInstance(), packet.getImageFilename());
    }
  }

  @Test
  public void streamSeveralPacketsDelimited() throws Exception {
    DataPacket first = invitationPacket();
    DataPacket second = DataPacket.newBuilder()
        .setPacketType(PacketType.GAME_DATA)
        .setGameData(GameDataPacket.newBuilder().setData("move"))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each call reads one prefix and exactly that many bytes, so the second call starts at the
    // second packet.
    assertEquals(first, DataPacket.parseDelimitedFrom(in));
    assertEquals(second, DataPacket.parseDelimitedFrom(in, ExtensionRegistryLite.newInstance()));
    // At a clean end of stream the call returns null instead of throwing.
    assertNull(DataPacket.parseDelimitedFrom(in));
  }

  @Test
  public void invitationKeepsEndpointListOrderAndDuplicates() throws Exception {
    EndPoint a = endPoint("a");
    EndPoint b = endPoint("b");
    EndPoint c = endPoint("c");
    // addEndpoints accepts a message or a builder; the entry added as "x" comes from a builder and
    // is later replaced by setEndpoints(2, b).
    InvitationPacket.Builder builder = InvitationPacket.newBuilder()
        .setType(InvitationPacketType.READY_TO_PLAY)
        .setEndpoint(EndPoint.newBuilder().setEndPointId("host"))
        .addEndpoints(a)                      // a
        .addEndpoints(EndPoint.newBuilder().setEndPointId("x")) // a x
        .addEndpoints(0, c)                   // c a x
        .setEndpoints(2, b)                   // c a b
        .addAllEndpoints(Arrays.asList(a, a)) // c a b a a
        .removeEndpoints(3);                  // c a b a
    try {
      // The builder exposes its list only as an unmodifiable view, so changes must go through
      // addEndpoints, setEndpoints or removeEndpoints.
      builder.getEndpointsList().add(a);
      fail("the builder's list must not be changeable");
    } catch (UnsupportedOperationException expected) {
    }

    InvitationPacket read = roundTrip(
        DataPacket.newBuilder().setInvitation(builder).build()).getInvitation();
    assertEquals(InvitationPacketType.READY_TO_PLAY, read.getType());
    assertEquals("host", read.getEndpoint().getEndPointId());
    // Each entry is encoded separately, so order and the repeated a survive the round trip.
    assertEquals(Arrays.asList(c, a, b, a), read.getEndpointsList());
    try {
      // A parsed message's list is unmodifiable too; to change it, copy the message with
      // toBuilder.
      read.getEndpointsList().remove(0);
      fail("a parsed message's list must be frozen");
    } catch (UnsupportedOperationException expected) {
    }

    InvitationPacket cleared = builder.clearEndpoints().build();
    assertEquals(0, cleared.getEndpointsCount());
    // An empty repeated field writes no bytes, so the parsed copy also has zero entries.
    assertEquals(0, InvitationPacket.parseFrom(cleared.toByteArray()).getEndpointsCount());
  }

  @Test
  public void playerEndpointFieldsRoundTripAndBytesSettersCheckUtf8() throws Exception {
    EndPoint sent = EndPoint.newBuilder()
        .setEndPointIdBytes(ByteString.copyFromUtf8("id-é"))
        .setEndPointNameBytes(ByteString.copyFromUtf8("Jörg"))
        .setImagePathBytes(ByteString.copyFromUtf8("img/ü.png"))
        .setPlayerType(PlayerType.BOT_VALUE)
        .setUserIdBytes(ByteString.copyFromUtf8("user-ß"))
        .setPlayerPosition(3)
        .setPlayerColor(-1)
        .setUserScoreBytes(ByteString.copyFromUtf8("1 200"))
        .build();
    EndPoint read = EndPoint.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    assertEquals("id-é", read.getEndPointId());
    assertEquals("Jörg", read.getEndPointName());
    assertEquals("img/ü.png", read.getImagePath());
    // Because the field holds an int, the getter returns 1, the number that forNumber later maps
    // to BOT.
    assertEquals(1, read.getPlayerType());
    assertEquals("user-ß", read.getUserId());
    assertEquals(3, read.getPlayerPosition());
    // A negative colour survives the round trip unchanged.
    assertEquals(-1, read.getPlayerColor());
    assertEquals("1 200", read.getUserScore());
    assertEquals(ByteString.copyFromUtf8("Jörg"), read.getEndPointNameBytes());

    EndPoint.Builder builder = read.toBuilder();
    // Each bytes setter checks UTF-8 and throws IllegalArgumentException on these two bytes.
    ByteString bad = ByteString.copyFrom(NOT_UTF8);
    List<Runnable> badSetters = Arrays.<Runnable>asList(
        () -> builder.setEndPointIdBytes(bad),
        () -> builder.setEndPointNameBytes(bad),
        () -> builder.setImagePathBytes(bad),
        () -> builder.setUserIdBytes(bad),
        () -> builder.setUserScoreBytes(bad));
    for (Runnable setter : badSetters) {
      try {
        setter.run();
        fail("bytes that are not UTF-8 must be rejected");
      } catch (IllegalArgumentException expected) {
      }
    }
    // The builder still equals read, so each rejected setter left its field untouched.
    assertEquals(read, builder.build());

    EndPoint cleared = builder
        .clearEndPointId().clearEndPointName().clearImagePath().clearPlayerType()
        .clearUserId().clearPlayerPosition().clearPlayerColor().clearUserScore().build();
    assertEquals(EndPoint.getDefaultInstance(), cleared);
    // With every field cleared to its default nothing is written, which gives a size of 0.
    assertEquals(0, cleared.getSerializedSize());
  }

  @Test
  public void gamePayloadsRoundTripInTheirPackets() throws Exception {
    DataPacket game = DataPacket.newBuilder()
        .setPacketType(PacketType.GAME_DATA)
        .setGameData(GameDataPacket.newBuilder()
            .setData("roll 6").setDataType(GameDataPacket.DataType.GAME_ACTION))
        .build();
    DataPacket settings = DataPacket.newBuilder()
        .setPacketType(PacketType.GAME_SETTINGS)
        .setGameSettingsPacket(GameSettingsPacket.newBuilder()
            .setGameMode(GameSettingsPacket.GameMode.FOUR_PLAYERS))
        .build();
    DataPacket image = DataPacket.newBuilder()
        .setPacketType(PacketType.USER_DATA)
        .setImageFilename(ImageFilenamePacket.newBuilder().setImageName("avatar.png"))
        .build();

    DataPacket readGame = roundTrip(game);
    assertEquals(PacketType.GAME_DATA, readGame.getPacketType());
    assertEquals("roll 6", readGame.getGameData().getData());
    assertEquals(GameDataPacket.DataType.GAME_ACTION, readGame.getGameData().getDataType());
    DataPacket readSettings = roundTrip(settings);
    assertEquals(PacketType.GAME_SETTINGS, readSettings.getPacketType());
    assertEquals(GameSettingsPacket.GameMode.FOUR_PLAYERS,
        readSettings.getGameSettingsPacket().getGameMode());
    DataPacket readImage = roundTrip(image);
    assertEquals(PacketType.USER_DATA, readImage.getPacketType());
    assertEquals("avatar.png", readImage.getImageFilename().getImageName());
    assertEquals(Arrays.asList(game, settings, image),
        Arrays.asList(readGame, readSettings, readImage));

    // A payload at all its defaults writes zero bytes of its own, yet stays present.
    DataPacket twoPlayers = DataPacket.newBuilder()
        .setGameSettingsPacket(GameSettingsPacket.newBuilder()
            .setGameMode(GameSettingsPacket.GameMode.TWO_PLAYERS))
        .build();
    // TWO_PLAYERS is the default mode, so the settings payload writes no bytes of its own, but its
    // tag and zero length keep it present.
    assertTrue(roundTrip(twoPlayers).hasGameSettingsPacket());
  }

  @Test
  public void enumsMapWireNumbersAndKeepUnknownOnes() throws Exception {
    // forNumber gives null for numbers without a constant, both inside a gap (4, between 3 and 8)
    // and past the last one (12).
    assertSame(InvitationPacketType.REMOVED, InvitationPacketType.forNumber(8));
    assertNull(InvitationPacketType.forNumber(4));
    assertSame(InvitationPacketType.UPDATE_ACCEPT, InvitationPacketType.forNumber(3));
    assertSame(InvitationPacketType.READY_TO_PLAY_ACK, InvitationPacketType.forNumber(11));
    assertNull(InvitationPacketType.forNumber(12));
    assertSame(PacketType.GAME_DATA, PacketType.forNumber(3));
    assertNull(PacketType.forNumber(4));
    assertSame(PlayerType.BOT, PlayerType.forNumber(1));
    assertNull(PlayerType.forNumber(-1));
    assertSame(GameDataPacket.DataType.GAME_ACTION, GameDataPacket.DataType.forNumber(1));
    assertNull(GameDataPacket.DataType.forNumber(2));
    assertSame(GameSettingsPacket.GameMode.FOUR_PLAYERS,
        GameSettingsPacket.GameMode.forNumber(2));
    assertNull(GameSettingsPacket.GameMode.forNumber(3));
    // UNRECOGNIZED is skipped because protobuf's getNumber throws for it; every named constant
    // must map back to itself through the value map.
    for (InvitationPacketType type : InvitationPacketType.values()) {
      if (type != InvitationPacketType.UNRECOGNIZED) {
        assertSame(type, InvitationPacketType.internalGetValueMap()
            .findValueByNumber(type.getNumber()));
      }
    }

    // Field 1 (or 2 for dataType) as a varint holding a number no enum knows.
    byte[] packetBytes = {8, 9};
    // Tag 8 is field 1 as a varint (1 << 3 | 0); no PacketType has the number 9, so the getter
    // returns UNRECOGNIZED while the raw value keeps 9.
    DataPacket packet = DataPacket.parseFrom(packetBytes);
    assertSame(PacketType.UNRECOGNIZED, packet.getPacketType());
    assertEquals(9, packet.getPacketTypeValue());
    // The raw number is written back, so re-serializing gives the original two bytes.
    assertArrayEquals(packetBytes, packet.toByteArray());

    byte[] invitationBytes = {8, 4};
    InvitationPacket invitation = InvitationPacket.parseFrom(invitationBytes);
    assertSame(InvitationPacketType.UNRECOGNIZED, invitation.getType());
    assertEquals(4, invitation.getTypeValue());
    assertArrayEquals(invitationBytes, invitation.toByteArray());

    // Tag 16 is field 2 as a varint (2 << 3 | 0), the field that holds dataType.
    byte[] gameDataBytes = {16, 5};
    GameDataPacket gameData = GameDataPacket.parseFrom(gameDataBytes);
    assertSame(GameDataPacket.DataType.UNRECOGNIZED, gameData.getDataType());
    assertEquals(5, gameData.getDataTypeValue());
    assertArrayEquals(gameDataBytes, gameData.toByteArray());

    byte[] settingsBytes = {8, 7};
    GameSettingsPacket settings = GameSettingsPacket.parseFrom(settingsBytes);
    assertSame(GameSettingsPacket.GameMode.UNRECOGNIZED, settings.getGameMode());
    assertEquals(7, settings.getGameModeValue());
    assertArrayEquals(settingsBytes, settings.toByteArray());
  }

  @Test
  public void copyAndMergePackets() throws Exception {
    DataPacket original = invitationPacket();
    assertEquals(original, DataPacket.newBuilder(original).build());
    assertEquals(original, original.toBuilder().build());

    // A builder copies before it writes: the message it was built from does not change.
    DataPacket.Builder builder = original.toBuilder();
    DataPacket built = builder.build();
    // The builder changes only its own state after build; the packet built earlier keeps
    // INVITATION_DATA.
    builder.setPacketType(PacketType.GAME_DATA);
    assertEquals(PacketType.INVITATION_DATA, built.getPacketType());

    // mergeFrom: set scalars win, default ones keep what is there, lists append, payloads merge.
    DataPacket other = DataPacket.newBuilder()
        .setPacketType(PacketType.USER_DATA)
        .setInvitation(InvitationPacket.newBuilder().addEndpoints(endPoint("c")))
        .setImageFilename(ImageFilenamePacket.newBuilder().setImageName("b.png"))
        .build();
    DataPacket merged = original.toBuilder().mergeFrom(other).build();
    assertEquals(PacketType.USER_DATA, merged.getPacketType());
    // ACCEPT is kept because the invitation in other has a default type, which does not override.
    assertEquals(InvitationPacketType.ACCEPT, merged.getInvitation().getType());
    // The endpoint lists are joined in order: a and b from original, then c from other.
    assertEquals(Arrays.asList(endPoint("a"), endPoint("b"), endPoint("c")),
        merged.getInvitation().getEndpointsList());
    assertEquals("b.png", merged.getImageFilename().getImageName());
    // Merging other's serialized bytes gives the same result as merging the message itself.
    assertEquals(merged, DataPacket.newBuilder()
        .mergeFrom(original).mergeFrom(other.toByteArray()).build());
    // The assertion expects USER_DATA to survive, which requires INVITATION_DATA to be the zero
    // value, so original's type counts as unset when merged on top.
    assertEquals(PacketType.USER_DATA,
        other.toBuilder().mergeFrom(original).build().getPacketType());

    // mergeX: onto a held payload it merges, with none held it takes the value as is.
    InvitationPacket update = InvitationPacket.newBuilder()
        .setType(InvitationPacketType.UPDATE_ACCEPT)
        .setEndpoint(EndPoint.newBuilder().setPlayerColor(7))
        .build();
    InvitationPacket mergedInvitation =
        original.toBuilder().mergeInvitation(update).build().getInvitation();
    // The type is overwritten, while the endpoint is merged field by field: host's id stays,
    // colour 7 is added, and the list is unchanged at 2 because update has none.
    assertEquals(InvitationPacketType.UPDATE_ACCEPT, mergedInvitation.getType());
    assertEquals("host", mergedInvitation.getEndpoint().getEndPointId());
    assertEquals(7, mergedInvitation.getEndpoint().getPlayerColor());
    assertEquals(2, mergedInvitation.getEndpointsCount());
    // With no invitation held, mergeInvitation stores the given instance itself, which is why
    // assertSame holds.
    assertSame(update, DataPacket.newBuilder().mergeInvitation(update).getInvitation());
    GameDataPacket data = GameDataPacket.newBuilder().setData("d").build();
    // A held default instance is treated like no value, so merging onto it also takes data as is.
    assertSame(data, DataPacket.newBuilder()
        .setGameData(GameDataPacket.getDefaultInstance()).mergeGameData(data).getGameData());
    // Onto a non-default payload the fields are combined: dataType comes from the held value and
    // data from the merged one.
    assertEquals(data.toBuilder().setDataType(GameDataPacket.DataType.GAME_ACTION).build(),
        DataPacket.newBuilder()
        .setGameData(GameDataPacket.newBuilder().setDataType(GameDataPacket.DataType.GAME_ACTION))
        .mergeGameData(data).getGameData());
    GameSettingsPacket fourPlayers = GameSettingsPacket.newBuilder()
        .setGameMode(GameSettingsPacket.GameMode.FOUR_PLAYERS).build();
    assertSame(fourPlayers, DataPacket.newBuilder()
        .setGameSettingsPacket(GameSettingsPacket.getDefaultInstance())
        .mergeGameSettingsPacket(fourPlayers).getGameSettingsPacket());
    // Merging an empty ImageFilenamePacket leaves "old.png", since an empty name is the default
    // and does not override.
    assertEquals("old.png", DataPacket.newBuilder()
        .setImageFilename(ImageFilenamePacket.newBuilder().setImageName("old.png"))
        .mergeImageFilename(ImageFilenamePacket.newBuilder().build())
        .getImageFilename().getImageName());

    // A payload field that arrives twice on the wire is merged, not replaced.
    DataPacket firstHalf = DataPacket.newBuilder()
        .setGameData(GameDataPacket.newBuilder().setData("half"))
        .setInvitation(InvitationPacket.newBuilder().setEndpoint(endPoint("e")))
        .setImageFilename(ImageFilenamePacket.newBuilder().setImageName("kept.png"))
        .setGameSettingsPacket(fourPlayers)
        .build();
    DataPacket secondHalf = DataPacket.newBuilder()
        .setGameData(GameDataPacket.newBuilder().setDataType(GameDataPacket.DataType.GAME_ACTION))
        .setInvitation(InvitationPacket.newBuilder()
            .setEndpoint(EndPoint.newBuilder().setPlayerPosition(4)))
        .setImageFilename(ImageFilenamePacket.getDefaultInstance())
        .setGameSettingsPacket(GameSettingsPacket.getDefaultInstance())
        .build();
    // Parsing two concatenated encodings acts like one message in which each payload appears
    // twice; the second occurrence is merged into the first.
    DataPacket wire = DataPacket.parseFrom(firstHalf.toByteString().concat(secondHalf.toByteString()));
    assertEquals("half", wire.getGameData().getData());
    assertEquals(GameDataPacket.DataType.GAME_ACTION, wire.getGameData().getDataType());
    // The id comes from the first half and the position from the second, so the nested endpoint is
    // merged as well.
    assertEquals("e", wire.getInvitation().getEndpoint().getEndPointId());
    assertEquals(4, wire.getInvitation().getEndpoint().getPlayerPosition());
    // The default instances in the second half add nothing, so the name and the settings from the
    // first half remain.
    assertEquals("kept.png", wire.getImageFilename().getImageName());
    assertEquals(fourPlayers, wire.getGameSettingsPacket());

    // clearX brings a field back to absent or to its default.
    DataPacket cleared = merged.toBuilder().setGameData(data).setGameSettingsPacket(fourPlayers)
        .clearPacketType().clearInvitation().clearImageFilename()
        .clearGameData().clearGameSettingsPacket().build();
    // Each clearX returns its field to absent or default, so the result equals the default packet.
    assertEquals(DataPacket.getDefaultInstance(), cleared);
    assertFalse(cleared.hasInvitation());
  }

  @Test
  public void comparePackets() throws Exception {
    DataPacket sent = invitationPacket();
    DataPacket read = roundTrip(sent);
    assertEquals(sent, read);
    // Equal messages must also hash equally; equality alone would not prove that.
    assertEquals(sent.hashCode(), read.hashCode());

    // Changing one nested field of a single list entry is enough to make the packets unequal.
    DataPacket changed = sent.toBuilder()
        .setInvitation(sent.getInvitation().toBuilder()
            .setEndpoints(1, endPoint("b").toBuilder().setUserScore("1")))
        .build();
    assertNotEquals(sent, changed);
    assertNotEquals(sent, sent.toBuilder().setPacketType(PacketType.GAME_DATA).build());
    // An empty payload differs from an absent one.
    assertNotEquals(DataPacket.getDefaultInstance(),
        DataPacket.newBuilder().setImageFilename(ImageFilenamePacket.getDefaultInstance()).build());
  }

  @Test
  public void badInputIsRejected() throws Exception {
    byte[] bytes = invitationPacket().toByteArray();
    try {
      // Cutting off the last three bytes leaves a declared length running past the end of the
      // input, so parsing throws.
      DataPacket.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated bytes must not parse");
    } catch (InvalidProtocolBufferException expected) {
    }
    // Field 1 of EndPoint, length 2, bytes that are not UTF-8; then the same nested in a packet.
    byte[] badEndPoint = {10, 2, NOT_UTF8[0], NOT_UTF8[1]};
    // 8,3 sets field 1 to 3; 18,6 opens field 2 with six bytes, and inside it 18,4 opens field 2
    // with four bytes that hold badEndPoint.
    byte[] badPacket = {8, 3, 18, 6, 18, 4, badEndPoint[0], badEndPoint[1], NOT_UTF8[0],
        NOT_UTF8[1]};
    try {
      EndPoint.parseFrom(badEndPoint);
      fail("a string that is not UTF-8 must not parse");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      DataPacket.parseFrom(badPacket);
      fail("a nested string that is not UTF-8 must not parse");
    } catch (InvalidProtocolBufferException expected) {
      // What was read before the error goes out with the exception.
      assertEquals(PacketType.GAME_DATA,
          ((DataPacket) expected.getUnfinishedMessage()).getPacketType());
    }

    // Every message and string setter rejects null with NullPointerException; to unset a field,
    // use its clearX method.
    List<Runnable> nullSetters = Arrays.<Runnable>asList(
        () -> DataPacket.newBuilder().setInvitation((InvitationPacket) null),
        () -> DataPacket.newBuilder().setGameData((GameDataPacket) null),
        () -> DataPacket.newBuilder().setImageFilename((ImageFilenamePacket) null),
        () -> DataPacket.newBuilder().setGameSettingsPacket((GameSettingsPacket) null),
        () -> DataPacket.newBuilder().setPacketType(null),
        () -> InvitationPacket.newBuilder().setEndpoint((EndPoint) null),
        () -> InvitationPacket.newBuilder().addEndpoints((EndPoint) null),
        () -> InvitationPacket.newBuilder().addEndpoints(0, (EndPoint) null),
        () -> InvitationPacket.newBuilder().addEndpoints(endPoint("a")).setEndpoints(0,
            (EndPoint) null),
        () -> EndPoint.newBuilder().setEndPointId(null),
        () -> EndPoint.newBuilder().setUserScoreBytes(null),
        () -> GameDataPacket.newBuilder().setData(null),
        () -> ImageFilenamePacket.newBuilder().setImageName(null));
    for (Runnable setter : nullSetters) {
      try {
        setter.run();
        fail("a null value must be rejected");
      } catch (NullPointerException expected) {
      }
    }

    // Field 15 (varint), field 1 as fixed64 (tag 9) and field 4 (string) are skipped.
    ByteString withUnknown = ByteString.copyFrom(new byte[] {120, 1, 9, 1, 2, 3, 4, 5, 6, 7, 8,
        34, 1, 'x'}).concat(endPoint("k").toByteString());
    EndPoint read = EndPoint.parseFrom(withUnknown);
    assertEquals(endPoint("k"), read);
    // The skipped bytes are not written back, so the output equals plain endPoint("k") bytes.
    assertArrayEquals(endPoint("k").toByteArray(), read.toByteArray());
    // Tag 9 puts field 1 in fixed64 form with eight bytes, which does not match the varint field,
    // so it is skipped and the type stays at its default.
    assertEquals(PacketType.INVITATION_DATA,
        DataPacket.parseFrom(new byte[] {9, 3, 0, 0, 0, 0, 0, 0, 0}).getPacketType());
  }
}
