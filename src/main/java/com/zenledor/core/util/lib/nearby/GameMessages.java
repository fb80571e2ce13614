/*
 * Defines the protobuf-lite messages and enums that game peers exchange. A DataPacket envelope
 * carries a PacketType number plus optional InvitationPacket, GameDataPacket, ImageFilenamePacket
 * and GameSettingsPacket sub-messages, and InvitationPacket in turn carries one EndPoint and a
 * repeated list of EndPoints. Each message class keeps its fields in private members, and only its
 * own Builder calls its private setters. Output runs through writeTo and getSerializedSize, which
 * skip default or absent fields. Input enters through the static parseFrom overloads and ends in
 * the MERGE_FROM_STREAM branch of each class's dynamicMethod. Each message class shares one
 * immutable DEFAULT_INSTANCE that seeds its builders and parser.
 */
package com.zenledor.core.util.lib.nearby;

/**
 * Holder class only: it has no instance state, and callers reach its nested types as
 * GameMessages.DataPacket, GameMessages.EndPoint and so on.
 */
public final class GameMessages {

  /**
   * Private and empty, so the holder cannot be instantiated; everything it offers is static or
   * nested.
   */
  private GameMessages() {
  }

  /**
   * The body is empty, so any registry passed in is left as it was; none of the messages below
   * reads extensions from it when parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code PlayerType}
   */
  public enum PlayerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HUMAN = 0;</code>
     */
    HUMAN(0),
    /**
     * <code>BOT = 1;</code>
     */
    BOT(1),
    /**
     * Sentinel with number -1 that forNumber never returns, and it has no matching _VALUE
     * constant; within this file no message field is typed as PlayerType, so nothing here produces
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HUMAN = 0;</code>
     */
    public static final int HUMAN_VALUE = 0;
    /**
     * <code>BOT = 1;</code>
     */
    public static final int BOT_VALUE = 1;


    /**
     * Returns the number given to the constructor, so UNRECOGNIZED yields -1 here rather than
     * raising an error.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlayerType valueOf(int value) {
      // Pure alias that delegates to forNumber, so an unknown number such as 2 gives null, not an
      // exception; new code should call forNumber directly.
      return forNumber(value);
    }

    /**
     * Maps 0 to HUMAN and 1 to BOT; every other input, including -1, returns null, so callers must
     * check for null before using the result.
     */
    public static PlayerType forNumber(int value) {
      switch (value) {
        case 0: return HUMAN;
        case 1: return BOT;
        default: return null;
      }
    }

    /**
     * Exposes the lookup the protobuf runtime uses to turn a wire number into a constant; it
     * returns the same shared object on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PlayerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One anonymous EnumLiteMap shared by all callers; findValueByNumber only forwards to
     * forNumber and so inherits its null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlayerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlayerType>() {
            public PlayerType findValueByNumber(int number) {
              return PlayerType.forNumber(number);
            }
          };

    /**
     * Wire number fixed at construction and final, so the pairing between a constant and its
     * number cannot change at runtime.
     */
    private final int value;

    private PlayerType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code PacketType}
   */
  public enum PacketType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVITATION_DATA = 0;</code>
     */
    INVITATION_DATA(0),
    /**
     * <code>USER_DATA = 1;</code>
     */
    USER_DATA(1),
    /**
     * <code>GAME_SETTINGS = 2;</code>
     */
    GAME_SETTINGS(2),
    /**
     * <code>GAME_DATA = 3;</code>
     */
    GAME_DATA(3),
    /**
     * Returned by DataPacket.getPacketType() when the stored number has no constant, for example
     * 9; the raw 9 stays readable through getPacketTypeValue() and is written back unchanged by
     * writeTo.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVITATION_DATA = 0;</code>
     */
    public static final int INVITATION_DATA_VALUE = 0;
    /**
     * <code>USER_DATA = 1;</code>
     */
    public static final int USER_DATA_VALUE = 1;
    /**
     * <code>GAME_SETTINGS = 2;</code>
     */
    public static final int GAME_SETTINGS_VALUE = 2;
    /**
     * <code>GAME_DATA = 3;</code>
     */
    public static final int GAME_DATA_VALUE = 3;


    /**
     * Used by DataPacket.setPacketType and by the default checks in writeTo and getSerializedSize,
     * where INVITATION_DATA's number 0 means the field is left off the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PacketType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers 0 through 3 only; the switch returns null for 4, for -1 and for any other value,
     * which DataPacket's getter then turns into UNRECOGNIZED.
     */
    public static PacketType forNumber(int value) {
      switch (value) {
        case 0: return INVITATION_DATA;
        case 1: return USER_DATA;
        case 2: return GAME_SETTINGS;
        case 3: return GAME_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PacketType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PacketType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PacketType>() {
            public PacketType findValueByNumber(int number) {
              return PacketType.forNumber(number);
            }
          };

    private final int value;

    private PacketType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code DataPacket}
   */
  public static final class DataPacket extends
      com.google.protobuf.GeneratedMessageLite<
          DataPacket, DataPacket.Builder> implements
      DataPacketOrBuilder {
    /**
     * No field is initialized here: packetType_ starts at Java's default 0, which is
     * INVITATION_DATA, and all four sub-message references start null, which the hasX() methods
     * report as absent.
     */
    private DataPacket() {
    }

    /**
     * Field numbers 1 to 5 appear again in writeTo and inside the tag constants read by
     * MERGE_FROM_STREAM; changing one here without the others, or changing it at all, makes older
     * serialized packets decode into the wrong field.
     */
    public static final int PACKETTYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant, so a number with no PacketType
     * constant survives a parse and a re-serialize unchanged.
     */
    private int packetType_;
    /**
     * <code>.PacketType packetType = 1;</code>
     * @return The enum numeric value on the wire for packetType.
     */
    @Override
    public int getPacketTypeValue() {
      return packetType_;
    }
    /**
     * <code>.PacketType packetType = 1;</code>
     * @return The packetType.
     */
    @Override
    public PacketType getPacketType() {
      // Example: packetType_ 3 gives GAME_DATA; packetType_ 7 makes forNumber return null, and the
      // ternary below turns that into UNRECOGNIZED, so this getter never returns null.
      PacketType result = PacketType.forNumber(packetType_);
      return result == null ? PacketType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PacketType packetType = 1;</code>
     * @param value The enum numeric value on the wire for packetType to set.
     */
    private void setPacketTypeValue(int value) {
      // Stores any int without checking it, including numbers with no constant; getPacketType()
      // will then report UNRECOGNIZED while writeTo still sends the stored number.
      packetType_ = value;
    }
    /**
     * <code>.PacketType packetType = 1;</code>
     * @param value The packetType to set.
     */
    private void setPacketType(PacketType value) {
      // A null argument fails here with NullPointerException from getNumber(); passing
      // UNRECOGNIZED stores -1, which is then sent as a non-default value.
      packetType_ = value.getNumber();
    }
    /**
     * <code>.PacketType packetType = 1;</code>
     */
    private void clearPacketType() {
      // Zero is INVITATION_DATA, the value writeTo omits, so a cleared type costs no bytes and
      // reads back as INVITATION_DATA on the other side.
      packetType_ = 0;
    }

    public static final int INVITATION_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasInvitation(), writeTo and getSerializedSize all test this reference
     * rather than the sub-message's contents.
     */
    private InvitationPacket invitation_;
    /**
     * <code>.InvitationPacket invitation = 2;</code>
     */
    @Override
    public boolean hasInvitation() {
      // Presence is decided by the reference, so an invitation set to an empty InvitationPacket
      // still counts as present and is written as tag 18 with a zero length, two bytes in all.
      return invitation_ != null;
    }
    /**
     * <code>.InvitationPacket invitation = 2;</code>
     * @return The invitation.
     */
    @Override
    public InvitationPacket getInvitation() {
      // Never returns null: an absent field yields InvitationPacket's shared default instance, so
      // callers that must tell absent from empty need hasInvitation().
      return invitation_ == null ? InvitationPacket.getDefaultInstance() : invitation_;
    }
    /**
     * <code>.InvitationPacket invitation = 2;</code>
     */
    private void setInvitation(InvitationPacket value) {
      // Explicit check so a null argument fails at the call with NullPointerException instead of
      // being stored as a silent absence.
      if (value == null) {
        throw new NullPointerException();
      }
      invitation_ = value;
      
      }
    /**
     * <code>.InvitationPacket invitation = 2;</code>
     */
    private void setInvitation(
        InvitationPacket.Builder builderForValue) {
      // build() runs at set time and only its result is stored, so later changes to
      // builderForValue do not reach this field; call setInvitation again to pick them up.
      invitation_ = builderForValue.build();
    }
    /**
     * <code>.InvitationPacket invitation = 2;</code>
     */
    private void mergeInvitation(InvitationPacket value) {
      // Example: if invitation_ holds type ACCEPT with one endpoint and value has type 0 with two
      // endpoints, the result keeps ACCEPT and has three endpoints, since a zero enum does not
      // overwrite and repeated fields append.
      if (invitation_ != null &&
          invitation_ != InvitationPacket.getDefaultInstance()) {
        invitation_ =
          InvitationPacket.newBuilder(invitation_).mergeFrom(value).buildPartial();
      } else {
        // When nothing, or only the shared default instance, is held, value is taken as it is
        // without copying; the != test above compares references, not contents.
        invitation_ = value;
      }
      
    }
    /**
     * <code>.InvitationPacket invitation = 2;</code>
     */
    private void clearInvitation() {  invitation_ = null;
      
    }

    public static final int GAMEDATA_FIELD_NUMBER = 3;
    /**
     * Same presence rules as invitation_: null means absent, and getGameData() substitutes
     * GameDataPacket's default instance for callers.
     */
    private GameDataPacket gameData_;
    /**
     * <code>.GameDataPacket gameData = 3;</code>
     */
    @Override
    public boolean hasGameData() {
      return gameData_ != null;
    }
    /**
     * <code>.GameDataPacket gameData = 3;</code>
     * @return The gameData.
     */
    @Override
    public GameDataPacket getGameData() {
      return gameData_ == null ? GameDataPacket.getDefaultInstance() : gameData_;
    }
    /**
     * <code>.GameDataPacket gameData = 3;</code>
     */
    private void setGameData(GameDataPacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameData_ = value;
      
      }
    /**
     * <code>.GameDataPacket gameData = 3;</code>
     */
    private void setGameData(
        GameDataPacket.Builder builderForValue) {
      gameData_ = builderForValue.build();
    }
    /**
     * <code>.GameDataPacket gameData = 3;</code>
     */
    private void mergeGameData(GameDataPacket value) {
      // Example: held data "a" with GAME_ACTION merged with value data "b" and GAME_INFO gives
      // data "b" and GAME_ACTION, because each field is merged on its own and GAME_INFO, being 0,
      // counts as unset.
      if (gameData_ != null &&
          gameData_ != GameDataPacket.getDefaultInstance()) {
        gameData_ =
          GameDataPacket.newBuilder(gameData_).mergeFrom(value).buildPartial();
      } else {
        gameData_ = value;
      }
      
    }
    /**
     * <code>.GameDataPacket gameData = 3;</code>
     */
    private void clearGameData() {  gameData_ = null;
      
    }

    public static final int IMAGEFILENAME_FIELD_NUMBER = 4;
    /**
     * Field 4, whose payload is a single imageName string; like the other sub-messages it is
     * written only while this reference is non-null.
     */
    private ImageFilenamePacket imageFilename_;
    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     */
    @Override
    public boolean hasImageFilename() {
      return imageFilename_ != null;
    }
    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     * @return The imageFilename.
     */
    @Override
    public ImageFilenamePacket getImageFilename() {
      return imageFilename_ == null ? ImageFilenamePacket.getDefaultInstance() : imageFilename_;
    }
    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void setImageFilename(ImageFilenamePacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imageFilename_ = value;
      
      }
    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void setImageFilename(
        ImageFilenamePacket.Builder builderForValue) {
      imageFilename_ = builderForValue.build();
    }
    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void mergeImageFilename(ImageFilenamePacket value) {
      // Merging a value whose imageName is empty keeps the held name, because an empty string on
      // the incoming side does not overwrite a non-empty one.
      if (imageFilename_ != null &&
          imageFilename_ != ImageFilenamePacket.getDefaultInstance()) {
        imageFilename_ =
          ImageFilenamePacket.newBuilder(imageFilename_).mergeFrom(value).buildPartial();
      } else {
        imageFilename_ = value;
      }
      
    }
    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     */
    private void clearImageFilename() {  imageFilename_ = null;
      
    }

    public static final int GAMESETTINGSPACKET_FIELD_NUMBER = 5;
    /**
     * Field 5. An explicitly set GameSettingsPacket holding TWO_PLAYERS is still serialized, as
     * tag 42 plus a zero length, because presence is decided by the reference and not by the mode
     * value.
     */
    private GameSettingsPacket gameSettingsPacket_;
    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    @Override
    public boolean hasGameSettingsPacket() {
      return gameSettingsPacket_ != null;
    }
    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     * @return The gameSettingsPacket.
     */
    @Override
    public GameSettingsPacket getGameSettingsPacket() {
      return gameSettingsPacket_ == null ? GameSettingsPacket.getDefaultInstance() : gameSettingsPacket_;
    }
    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void setGameSettingsPacket(GameSettingsPacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      gameSettingsPacket_ = value;
      
      }
    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void setGameSettingsPacket(
        GameSettingsPacket.Builder builderForValue) {
      gameSettingsPacket_ = builderForValue.build();
    }
    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void mergeGameSettingsPacket(GameSettingsPacket value) {
      // The comparison with getDefaultInstance() is by reference, so a separately built but empty
      // GameSettingsPacket takes the merge branch instead of being replaced outright.
      if (gameSettingsPacket_ != null &&
          gameSettingsPacket_ != GameSettingsPacket.getDefaultInstance()) {
        gameSettingsPacket_ =
          GameSettingsPacket.newBuilder(gameSettingsPacket_).mergeFrom(value).buildPartial();
      } else {
        gameSettingsPacket_ = value;
      }
      
    }
    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    private void clearGameSettingsPacket() {  gameSettingsPacket_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order and default values are skipped;
      // getSerializedSize must apply exactly the same conditions, or the size it reports will not
      // match the bytes written here.
      if (packetType_ != PacketType.INVITATION_DATA.getNumber()) {
        // Enum values are written as varints; a stored -1 would take ten bytes, because negative
        // ints are sign-extended to 64 bits before encoding.
        output.writeEnum(1, packetType_);
      }
      if (invitation_ != null) {
        // getInvitation() returns invitation_ itself here, since the guard has just checked that
        // it is non-null.
        output.writeMessage(2, getInvitation());
      }
      if (gameData_ != null) {
        output.writeMessage(3, getGameData());
      }
      if (imageFilename_ != null) {
        output.writeMessage(4, getImageFilename());
      }
      if (gameSettingsPacket_ != null) {
        output.writeMessage(5, getGameSettingsPacket());
      }
    }

    /**
     * A value in memoizedSerializedSize other than -1 is returned without recomputing. Otherwise the sum is built below
     * and stored in memoizedSerializedSize. Example: packetType GAME_DATA plus an empty gameData gives 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (packetType_ != PacketType.INVITATION_DATA.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, packetType_);
      }
      // computeMessageSize counts the field's tag, a varint length prefix and the sub-message's
      // own getSerializedSize(), which each sub-message class here memoizes in the same way.
      if (invitation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInvitation());
      }
      if (gameData_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGameData());
      }
      if (imageFilename_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getImageFilename());
      }
      if (gameSettingsPacket_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getGameSettingsPacket());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE to the library, which creates a fresh instance and
     * fills it through the MERGE_FROM_STREAM branch of dynamicMethod; the overloads differ only in
     * the input source and the extension registry.
     */
    public static DataPacket parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed input, such as a length prefix that runs past the end of the array, is reported as
     * InvalidProtocolBufferException.
     */
    public static DataPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; when several packets share one stream,
     * parseDelimitedFrom is needed instead.
     */
    public static DataPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo; the
     * library returns null when the stream is already at its end before the prefix.
     */
    public static DataPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance, so a fresh builder has packetType 0 and none of the
     * four sub-messages.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder; since every field of that empty start
     * is at its default, the merge result matches prototype field for field.
     */
    public static Builder newBuilder(DataPacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DataPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataPacket, Builder> implements
          DataPacketOrBuilder {
      /**
       * The runtime builder keeps DEFAULT_INSTANCE as its template for the message it holds in
       * instance, so every field starts at its default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.PacketType packetType = 1;</code>
       * @return The enum numeric value on the wire for packetType.
       */
      @Override
      public int getPacketTypeValue() {
        // Builder getters read straight through instance and add no logic of their own.
        return instance.getPacketTypeValue();
      }
      /**
       * <code>.PacketType packetType = 1;</code>
       * @param value The enum numeric value on the wire for packetType to set.
       * @return This builder for chaining.
       */
      public Builder setPacketTypeValue(int value) {
        // Each builder mutator calls copyOnWrite() before touching the message in instance and returns this for
        // chaining. Keep copyOnWrite() first in any new mutator.
        copyOnWrite();
        instance.setPacketTypeValue(value);
        return this;
      }
      /**
       * <code>.PacketType packetType = 1;</code>
       * @return The packetType.
       */
      @Override
      public PacketType getPacketType() {
        return instance.getPacketType();
      }
      /**
       * <code>.PacketType packetType = 1;</code>
       * @param value The packetType to set.
       * @return This builder for chaining.
       */
      public Builder setPacketType(PacketType value) {

        copyOnWrite();
        instance.setPacketType(value);
        return this;
      }
      /**
       * <code>.PacketType packetType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPacketType() { copyOnWrite();
        instance.clearPacketType();
        return this;
      }

      /**
       * <code>.InvitationPacket invitation = 2;</code>
       */
      @Override
      public boolean hasInvitation() {
        return instance.hasInvitation();
      }
      /**
       * <code>.InvitationPacket invitation = 2;</code>
       */
      @Override
      public InvitationPacket getInvitation() {
        return instance.getInvitation();
      }
      /**
       * <code>.InvitationPacket invitation = 2;</code>
       */
      public Builder setInvitation(InvitationPacket value) {
        copyOnWrite();
        // A null value still reaches the message's private setter and throws NullPointerException
        // there, after copyOnWrite() has already run.
        instance.setInvitation(value);
        return this;
        }
      /**
       * <code>.InvitationPacket invitation = 2;</code>
       */
      public Builder setInvitation(
          InvitationPacket.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built right away and not retained, so editing that sub-builder
        // afterwards needs another setInvitation call to take effect.
        instance.setInvitation(builderForValue);
        return this;
      }
      /**
       * <code>.InvitationPacket invitation = 2;</code>
       */
      public Builder mergeInvitation(InvitationPacket value) {
        copyOnWrite();
        instance.mergeInvitation(value);
        return this;
      }
      /**
       * <code>.InvitationPacket invitation = 2;</code>
       */
      public Builder clearInvitation() { copyOnWrite();
        // Afterwards hasInvitation() is false and getInvitation() returns the default instance,
        // and writeTo leaves field 2 out.
        instance.clearInvitation();
        return this;
      }

      /**
       * <code>.GameDataPacket gameData = 3;</code>
       */
      @Override
      public boolean hasGameData() {
        return instance.hasGameData();
      }
      /**
       * <code>.GameDataPacket gameData = 3;</code>
       */
      @Override
      public GameDataPacket getGameData() {
        return instance.getGameData();
      }
      /**
       * <code>.GameDataPacket gameData = 3;</code>
       */
      public Builder setGameData(GameDataPacket value) {
        copyOnWrite();
        instance.setGameData(value);
        return this;
        }
      /**
       * <code>.GameDataPacket gameData = 3;</code>
       */
      public Builder setGameData(
          GameDataPacket.Builder builderForValue) {
        copyOnWrite();
        instance.setGameData(builderForValue);
        return this;
      }
      /**
       * <code>.GameDataPacket gameData = 3;</code>
       */
      public Builder mergeGameData(GameDataPacket value) {
        copyOnWrite();
        // Merging into an absent gameData simply stores value, so the first merge behaves like a
        // set and later ones combine field by field.
        instance.mergeGameData(value);
        return this;
      }
      /**
       * <code>.GameDataPacket gameData = 3;</code>
       */
      public Builder clearGameData() { copyOnWrite();
        instance.clearGameData();
        return this;
      }

      /**
       * <code>.ImageFilenamePacket imageFilename = 4;</code>
       */
      @Override
      public boolean hasImageFilename() {
        return instance.hasImageFilename();
      }
      /**
       * <code>.ImageFilenamePacket imageFilename = 4;</code>
       */
      @Override
      public ImageFilenamePacket getImageFilename() {
        return instance.getImageFilename();
      }
      /**
       * <code>.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder setImageFilename(ImageFilenamePacket value) {
        copyOnWrite();
        instance.setImageFilename(value);
        return this;
        }
      /**
       * <code>.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder setImageFilename(
          ImageFilenamePacket.Builder builderForValue) {
        copyOnWrite();
        instance.setImageFilename(builderForValue);
        return this;
      }
      /**
       * <code>.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder mergeImageFilename(ImageFilenamePacket value) {
        copyOnWrite();
        instance.mergeImageFilename(value);
        return this;
      }
      /**
       * <code>.ImageFilenamePacket imageFilename = 4;</code>
       */
      public Builder clearImageFilename() { copyOnWrite();
        instance.clearImageFilename();
        return this;
      }

      /**
       * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      @Override
      public boolean hasGameSettingsPacket() {
        return instance.hasGameSettingsPacket();
      }
      /**
       * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      @Override
      public GameSettingsPacket getGameSettingsPacket() {
        return instance.getGameSettingsPacket();
      }
      /**
       * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder setGameSettingsPacket(GameSettingsPacket value) {
        copyOnWrite();
        instance.setGameSettingsPacket(value);
        return this;
        }
      /**
       * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder setGameSettingsPacket(
          GameSettingsPacket.Builder builderForValue) {
        copyOnWrite();
        instance.setGameSettingsPacket(builderForValue);
        return this;
      }
      /**
       * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder mergeGameSettingsPacket(GameSettingsPacket value) {
        copyOnWrite();
        instance.mergeGameSettingsPacket(value);
        return this;
      }
      /**
       * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
       */
      public Builder clearGameSettingsPacket() { copyOnWrite();
        instance.clearGameSettingsPacket();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the protobuf-lite runtime calls for creating instances and builders,
      // merging, parsing, default lookup and parser access; a MethodToInvoke with no case here
      // drops out of the switch to the UnsupportedOperationException at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh, empty DataPacket that the runtime then fills, for example while
          // parsing or before copying in a builder.
          return new DataPacket();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // DataPacket holds no list fields, so there is nothing to freeze; InvitationPacket's
          // version of this branch freezes its endpoints_ list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field of this instance is
          // replaced by whatever the visitor returns for the pair.
          Visitor visitor = (Visitor) arg0;
          DataPacket other = (DataPacket) arg1;
          // The two booleans tell the visitor whether each side holds a non-default value. In a
          // merge, a non-zero other.packetType_ wins and a zero one leaves this side alone: 3
          // merged with 0 stays 3, 0 merged with 2 becomes 2.
          packetType_ = visitor.visitInt(packetType_ != 0,
              packetType_, other.packetType_ != 0, other.packetType_);
          // With a merge visitor, when both sides hold a sub-message their fields are merged, and
          // when only one side does, that one is kept.
          invitation_ = visitor.visitMessage(invitation_, other.invitation_);
          gameData_ = visitor.visitMessage(gameData_, other.gameData_);
          imageFilename_ = visitor.visitMessage(imageFilename_, other.imageFilename_);
          gameSettingsPacket_ = visitor.visitMessage(gameSettingsPacket_, other.gameSettingsPacket_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tag after tag until readTag() returns 0 at the end of input; each tag is the
            // field number shifted left by three bits and ORed with the wire type.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (1 << 3 | 0), packetType as a varint; readEnum
                // keeps unknown numbers instead of dropping them, and a later occurrence
                // overwrites an earlier one.
                case 8: {
                  packetType_ = input.readEnum();
                  break;
                }
                // 18 is field 2, length-delimited (2 << 3 | 2). If invitation_ was already filled
                // by an earlier occurrence of this tag, the newly read message is merged into it
                // rather than replacing it.
                case 18: {
                  InvitationPacket.Builder subBuilder = null;
                  if (invitation_ != null) {
                    subBuilder = invitation_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as an
                  // InvitationPacket, passing the same extension registry down.
                  invitation_ = input.readMessage(InvitationPacket.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(invitation_);
                    invitation_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 is field 3, length-delimited (3 << 3 | 2): gameData, with the same rule that
                // a repeated occurrence merges into the one already read.
                case 26: {
                  GameDataPacket.Builder subBuilder = null;
                  if (gameData_ != null) {
                    subBuilder = gameData_.toBuilder();
                  }
                  gameData_ = input.readMessage(GameDataPacket.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gameData_);
                    gameData_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 34 is field 4, length-delimited (4 << 3 | 2): imageFilename. Example: two
                // occurrences carrying imageName "a" and then "b" end as "b", since the later
                // non-empty string wins the merge.
                case 34: {
                  ImageFilenamePacket.Builder subBuilder = null;
                  if (imageFilename_ != null) {
                    subBuilder = imageFilename_.toBuilder();
                  }
                  imageFilename_ = input.readMessage(ImageFilenamePacket.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(imageFilename_);
                    imageFilename_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 42 is field 5, length-delimited (5 << 3 | 2): gameSettingsPacket, again merged
                // with any earlier occurrence.
                case 42: {
                  GameSettingsPacket.Builder subBuilder = null;
                  if (gameSettingsPacket_ != null) {
                    subBuilder = gameSettingsPacket_.toBuilder();
                  }
                  gameSettingsPacket_ = input.readMessage(GameSettingsPacket.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gameSettingsPacket_);
                    gameSettingsPacket_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tags this class does not read are skipped and their data is not kept, so it is
                // absent when the packet is written out again; skipField returns false on an
                // end-group tag, which ends this loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure is wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IOExceptions are first turned into InvalidProtocolBufferException, keeping
            // their message text, so callers see the same exception type for either failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a normal end of the read loop, control falls through from MERGE_FROM_STREAM into
        // this case and returns DEFAULT_INSTANCE; the parsed data is in this instance, not in the
        // return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The outer check skips locking once PARSER exists; the inner check, under the class
          // lock, stops two threads that both saw null from each creating a parser.
          if (PARSER == null) {    synchronized (DataPacket.class) {
              if (PARSER == null) {
                // DefaultInstanceBasedParser makes each new message from DEFAULT_INSTANCE and
                // fills it through this same dynamicMethod.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        } 
    }
      // Reached for any MethodToInvoke that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below when the class loads; getDefaultInstance(), parser() and
     * newBuilder() all depend on that block having run first.
     */
    private static final DataPacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DataPacket();
      // The shared default instance is made immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Identity matters: the mergeX methods compare against this exact object with !=, and every
     * call returns the same reference.
     */
    public static DataPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked creation in dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<DataPacket> PARSER;

    /**
     * Goes through getParserForType(), which reaches the GET_PARSER branch, so the first call
     * creates PARSER and later calls reuse it.
     */
    public static com.google.protobuf.Parser<DataPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both DataPacket and its Builder, so code that only inspects
   * fields can accept either one.
   */
  public interface DataPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PacketType packetType = 1;</code>
     * @return The enum numeric value on the wire for packetType.
     */
    int getPacketTypeValue();
    /**
     * <code>.PacketType packetType = 1;</code>
     * @return The packetType.
     */
    PacketType getPacketType();

    /**
     * <code>.InvitationPacket invitation = 2;</code>
     */
    boolean hasInvitation();
    /**
     * <code>.InvitationPacket invitation = 2;</code>
     * @return The invitation.
     */
    InvitationPacket getInvitation();

    /**
     * <code>.GameDataPacket gameData = 3;</code>
     */
    boolean hasGameData();
    /**
     * <code>.GameDataPacket gameData = 3;</code>
     * @return The gameData.
     */
    GameDataPacket getGameData();

    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     */
    boolean hasImageFilename();
    /**
     * <code>.ImageFilenamePacket imageFilename = 4;</code>
     * @return The imageFilename.
     */
    ImageFilenamePacket getImageFilename();

    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     */
    boolean hasGameSettingsPacket();
    /**
     * <code>.GameSettingsPacket gameSettingsPacket = 5;</code>
     * @return The gameSettingsPacket.
     */
    GameSettingsPacket getGameSettingsPacket();
  }
  /**
   * Protobuf type {@code InvitationPacket}
   */
  public static final class InvitationPacket extends
      com.google.protobuf.GeneratedMessageLite<
          InvitationPacket, InvitationPacket.Builder> implements
      InvitationPacketOrBuilder {
    /**
     * endpoints_ starts as the library's shared empty list, which is not modifiable; the first add
     * goes through ensureEndpointsIsMutable() or the parse branch, which swap in a mutable copy
     * before writing.
     */
    private InvitationPacket() {
      endpoints_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Protobuf enum {@code InvitationPacket.InvitationPacketType}
     */
    public enum InvitationPacketType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVITE = 0;</code>
       */
      INVITE(0),
      /**
       * <code>ACCEPT = 1;</code>
       */
      ACCEPT(1),
      /**
       * <code>DECLINE = 2;</code>
       */
      DECLINE(2),
      /**
       * <code>REMOVED = 8;</code>
       */
      REMOVED(8),
      /**
       * <code>UPDATE_ACCEPT = 3;</code>
       */
      UPDATE_ACCEPT(3),
      /**
       * <code>MESH_PLAYER_INFO = 5;</code>
       */
      MESH_PLAYER_INFO(5),
      /**
       * <code>PLAYER_DISCONNECTED = 6;</code>
       */
      PLAYER_DISCONNECTED(6),
      /**
       * <code>PLAYER_REMOVED = 7;</code>
       */
      PLAYER_REMOVED(7),
      /**
       * <code>GAME_START = 9;</code>
       */
      GAME_START(9),
      /**
       * <code>READY_TO_PLAY = 10;</code>
       */
      READY_TO_PLAY(10),
      /**
       * <code>READY_TO_PLAY_ACK = 11;</code>
       */
      READY_TO_PLAY_ACK(11),
      /**
       * Sentinel for stored type numbers with no constant here, for instance 4 or 12;
       * InvitationPacket.getType() returns it while getTypeValue() keeps the raw number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>INVITE = 0;</code>
       */
      public static final int INVITE_VALUE = 0;
      /**
       * <code>ACCEPT = 1;</code>
       */
      public static final int ACCEPT_VALUE = 1;
      /**
       * <code>DECLINE = 2;</code>
       */
      public static final int DECLINE_VALUE = 2;
      /**
       * <code>REMOVED = 8;</code>
       */
      public static final int REMOVED_VALUE = 8;
      /**
       * <code>UPDATE_ACCEPT = 3;</code>
       */
      public static final int UPDATE_ACCEPT_VALUE = 3;
      /**
       * <code>MESH_PLAYER_INFO = 5;</code>
       */
      public static final int MESH_PLAYER_INFO_VALUE = 5;
      /**
       * <code>PLAYER_DISCONNECTED = 6;</code>
       */
      public static final int PLAYER_DISCONNECTED_VALUE = 6;
      /**
       * <code>PLAYER_REMOVED = 7;</code>
       */
      public static final int PLAYER_REMOVED_VALUE = 7;
      /**
       * <code>GAME_START = 9;</code>
       */
      public static final int GAME_START_VALUE = 9;
      /**
       * <code>READY_TO_PLAY = 10;</code>
       */
      public static final int READY_TO_PLAY_VALUE = 10;
      /**
       * <code>READY_TO_PLAY_ACK = 11;</code>
       */
      public static final int READY_TO_PLAY_ACK_VALUE = 11;


      /**
       * Wire numbers do not follow declaration order: REMOVED is declared fourth but has number 8,
       * so anything stored or sent must use getNumber(), not ordinal().
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InvitationPacketType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Accepts 0 to 3 and 5 to 11; 4, and anything outside that range such as -1, return null.
       */
      public static InvitationPacketType forNumber(int value) {
        switch (value) {
          case 0: return INVITE;
          case 1: return ACCEPT;
          case 2: return DECLINE;
          case 8: return REMOVED;
          case 3: return UPDATE_ACCEPT;
          case 5: return MESH_PLAYER_INFO;
          case 6: return PLAYER_DISCONNECTED;
          case 7: return PLAYER_REMOVED;
          case 9: return GAME_START;
          case 10: return READY_TO_PLAY;
          case 11: return READY_TO_PLAY_ACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InvitationPacketType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InvitationPacketType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InvitationPacketType>() {
              public InvitationPacketType findValueByNumber(int number) {
                return InvitationPacketType.forNumber(number);
              }
            };

      private final int value;

      private InvitationPacketType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Default 0 is INVITE, which writeTo omits, so a parsed packet with no type field reads back
     * as INVITE.
     */
    private int type_;
    /**
     * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
     * @return The type.
     */
    @Override
    public InvitationPacketType getType() {
      // Example: type_ 10 gives READY_TO_PLAY; type_ 4 gives null from forNumber, which the next
      // line turns into UNRECOGNIZED.
      InvitationPacketType result = InvitationPacketType.forNumber(type_);
      return result == null ? InvitationPacketType.UNRECOGNIZED : result;
    }
    /**
     * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(InvitationPacketType value) {
      // Passing UNRECOGNIZED stores -1, which the INVITE check in writeTo treats as non-default
      // and sends; a null argument throws NullPointerException here.
      type_ = value.getNumber();
    }
    /**
     * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 2;
    /**
     * Single endpoint, field 2, held apart from the repeated endpoints list; nothing in this class
     * links the two or requires either to be set.
     */
    private EndPoint endpoint_;
    /**
     * <code>.EndPoint endpoint = 2;</code>
     */
    @Override
    public boolean hasEndpoint() {
      return endpoint_ != null;
    }
    /**
     * <code>.EndPoint endpoint = 2;</code>
     * @return The endpoint.
     */
    @Override
    public EndPoint getEndpoint() {
      // When absent, this returns EndPoint's default instance, whose strings are all empty and
      // whose int fields are all 0.
      return endpoint_ == null ? EndPoint.getDefaultInstance() : endpoint_;
    }
    /**
     * <code>.EndPoint endpoint = 2;</code>
     */
    private void setEndpoint(EndPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      endpoint_ = value;
      
      }
    /**
     * <code>.EndPoint endpoint = 2;</code>
     */
    private void setEndpoint(
        EndPoint.Builder builderForValue) {
      endpoint_ = builderForValue.build();
    }
    /**
     * <code>.EndPoint endpoint = 2;</code>
     */
    private void mergeEndpoint(EndPoint value) {
      // Example: a held endpoint with endPointName "a" and playerColor 2, merged with one that
      // only has playerColor 5, ends with name "a" and color 5.
      if (endpoint_ != null &&
          endpoint_ != EndPoint.getDefaultInstance()) {
        endpoint_ =
          EndPoint.newBuilder(endpoint_).mergeFrom(value).buildPartial();
      } else {
        endpoint_ = value;
      }
      
    }
    /**
     * <code>.EndPoint endpoint = 2;</code>
     */
    private void clearEndpoint() {  endpoint_ = null;
      
    }

    public static final int ENDPOINTS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3; element order is kept through writeTo and parsing, because elements are
     * written and appended one at a time in index order.
     */
    private com.google.protobuf.Internal.ProtobufList<EndPoint> endpoints_;
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    @Override
    public java.util.List<EndPoint> getEndpointsList() {
      // Returns the backing list itself, not a copy; once the MAKE_IMMUTABLE branch has run on
      // this message, that list rejects changes.
      return endpoints_;
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    public java.util.List<? extends EndPointOrBuilder> 
        getEndpointsOrBuilderList() {
      // The same backing list seen through a wildcard type, which works because every EndPoint is
      // also an EndPointOrBuilder.
      return endpoints_;
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    @Override
    public int getEndpointsCount() {
      return endpoints_.size();
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    @Override
    public EndPoint getEndpoints(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getEndpointsCount() - 1, as
      // java.util.List.get does.
      return endpoints_.get(index);
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    public EndPointOrBuilder getEndpointsOrBuilder(
        int index) {
      return endpoints_.get(index);
    }
    /**
     * Every mutator of endpoints_ calls this before touching the list. A list that reports
     * isModifiable() as false is never written to directly; it is first replaced by the result of
     * mutableCopy(endpoints_).
     */
    private void ensureEndpointsIsMutable() {
      if (!endpoints_.isModifiable()) {
        endpoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(endpoints_);
       }
    }

    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void setEndpoints(
        int index, EndPoint value) {
      // Null is rejected before the list is touched, so a failed call leaves endpoints_ exactly as
      // it was, possibly still the shared immutable list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEndpointsIsMutable();
      // Replaces in place, so the index must already exist; set on an empty list throws rather
      // than growing it.
      endpoints_.set(index, value);
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void setEndpoints(
        int index, EndPoint.Builder builderForValue) {
      ensureEndpointsIsMutable();
      endpoints_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(EndPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEndpointsIsMutable();
      endpoints_.add(value);
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(
        int index, EndPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEndpointsIsMutable();
      // Inserts and shifts later elements right: adding X at index 0 to [A, B] gives [X, A, B].
      endpoints_.add(index, value);
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(
        EndPoint.Builder builderForValue) {
      ensureEndpointsIsMutable();
      endpoints_.add(builderForValue.build());
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void addEndpoints(
        int index, EndPoint.Builder builderForValue) {
      ensureEndpointsIsMutable();
      endpoints_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void addAllEndpoints(
        Iterable<? extends EndPoint> values) {
      ensureEndpointsIsMutable();
      // The library helper appends every element of values to endpoints_ in iteration order, after
      // the list has been made mutable above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, endpoints_);
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void clearEndpoints() {
      // Replaces the list instead of clearing it in place, reverting to the shared empty list, so
      // a list handed out earlier by getEndpointsList() keeps its contents.
      endpoints_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    private void removeEndpoints(int index) {
      ensureEndpointsIsMutable();
      // Removes by position and shifts later elements left; an index past the end throws.
      endpoints_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Leaving INVITE out is lossless because a missing field parses back as 0, which forNumber
      // maps to INVITE.
      if (type_ != InvitationPacketType.INVITE.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (endpoint_ != null) {
        output.writeMessage(2, getEndpoint());
      }
      // Each element is written as its own field-3 entry, tag 26 plus length plus body; an empty
      // list writes nothing at all.
      for (int i = 0; i < endpoints_.size(); i++) {
        output.writeMessage(3, endpoints_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: type ACCEPT plus two endpoints whose only field is endPointId "ab" gives 2 + 6 +
      // 6 = 14 bytes, each endpoint counting its tag, its length byte and its own 4 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != InvitationPacketType.INVITE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (endpoint_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEndpoint());
      }
      for (int i = 0; i < endpoints_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, endpoints_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InvitationPacket parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one complete InvitationPacket; each tag-26 entry in the input becomes one element
      // of the endpoints list, in the order met.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvitationPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvitationPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvitationPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitationPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvitationPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitationPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvitationPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvitationPacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InvitationPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InvitationPacket, Builder> implements
          InvitationPacketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
       * @return The type.
       */
      @Override
      public InvitationPacketType getType() {
        return instance.getType();
      }
      /**
       * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(InvitationPacketType value) {

        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() { copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.EndPoint endpoint = 2;</code>
       */
      @Override
      public boolean hasEndpoint() {
        return instance.hasEndpoint();
      }
      /**
       * <code>.EndPoint endpoint = 2;</code>
       */
      @Override
      public EndPoint getEndpoint() {
        return instance.getEndpoint();
      }
      /**
       * <code>.EndPoint endpoint = 2;</code>
       */
      public Builder setEndpoint(EndPoint value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
        }
      /**
       * <code>.EndPoint endpoint = 2;</code>
       */
      public Builder setEndpoint(
          EndPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndpoint(builderForValue);
        return this;
      }
      /**
       * <code>.EndPoint endpoint = 2;</code>
       */
      public Builder mergeEndpoint(EndPoint value) {
        copyOnWrite();
        instance.mergeEndpoint(value);
        return this;
      }
      /**
       * <code>.EndPoint endpoint = 2;</code>
       */
      public Builder clearEndpoint() { copyOnWrite();
        instance.clearEndpoint();
        return this;
      }

      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      @Override
      public java.util.List<EndPoint> getEndpointsList() {
        // Wraps the list in an unmodifiable view, so changes must go through the builder's add,
        // set and remove methods, which call copyOnWrite() first.
        return java.util.Collections.unmodifiableList(
            instance.getEndpointsList());
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      @Override
      public int getEndpointsCount() {
        return instance.getEndpointsCount();
      }/**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      @Override
      public EndPoint getEndpoints(int index) {
        return instance.getEndpoints(index);
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder setEndpoints(
          int index, EndPoint value) {
        copyOnWrite();
        instance.setEndpoints(index, value);
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder setEndpoints(
          int index, EndPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndpoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(EndPoint value) {
        copyOnWrite();
        instance.addEndpoints(value);
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(
          int index, EndPoint value) {
        copyOnWrite();
        instance.addEndpoints(index, value);
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(
          EndPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addEndpoints(builderForValue);
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder addEndpoints(
          int index, EndPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addEndpoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder addAllEndpoints(
          Iterable<? extends EndPoint> values) {
        copyOnWrite();
        instance.addAllEndpoints(values);
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder clearEndpoints() {
        copyOnWrite();
        instance.clearEndpoints();
        return this;
      }
      /**
       * <code>repeated .EndPoint endpoints = 3;</code>
       */
      public Builder removeEndpoints(int index) {
        copyOnWrite();
        instance.removeEndpoints(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvitationPacket();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list so a finished message's endpoints cannot be changed through
          // getEndpointsList(); the other fields are reachable only through private setters.
          endpoints_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InvitationPacket other = (InvitationPacket) arg1;
          type_ = visitor.visitInt(type_ != 0,
              type_, other.type_ != 0, other.type_);
          endpoint_ = visitor.visitMessage(endpoint_, other.endpoint_);
          // Under a merge visitor, the other message's endpoints are appended after this one's:
          // [A] merged with [B, C] gives [A, B, C].
          endpoints_= visitor.visitList(endpoints_, other.endpoints_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is type, field 1 as a varint; a later occurrence overwrites an earlier one,
                // unlike the message-typed fields below.
                case 8: {
                  type_ = input.readEnum();
                  break;
                }
                // 18 is the single endpoint, field 2, merged with any earlier occurrence in the
                // same way as DataPacket's sub-messages.
                case 18: {
                  EndPoint.Builder subBuilder = null;
                  if (endpoint_ != null) {
                    subBuilder = endpoint_.toBuilder();
                  }
                  endpoint_ = input.readMessage(EndPoint.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(endpoint_);
                    endpoint_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 is field 3: each occurrence adds one EndPoint to the end of the list, so
                // three tag-26 entries give three endpoints in stream order.
                case 26: {
                  // The list starts as the shared immutable empty list, so it is copied before the
                  // first add; later adds in the same parse reuse that copy.
                  if (!endpoints_.isModifiable()) {
                    endpoints_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(endpoints_);
                  }
                  // readMessage consumes one length-prefixed EndPoint and parses it with
                  // EndPoint's own parser and this registry.
                  endpoints_.add(
                      input.readMessage(EndPoint.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by falling through once MERGE_FROM_STREAM finishes, so parsing also ends by
        // returning DEFAULT_INSTANCE while the data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (InvitationPacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        } 
    }
      throw new UnsupportedOperationException();
    }


    /**
     * Its endpoints_ is the shared empty list, and the makeImmutable() call below freezes the
     * instance before any caller can obtain it.
     */
    private static final InvitationPacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InvitationPacket();
      // The shared default instance is made immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvitationPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same lazily created, volatile parser holder as in DataPacket, filled on the first GET_PARSER
     * request.
     */
    private static volatile com.google.protobuf.Parser<InvitationPacket> PARSER;

    public static com.google.protobuf.Parser<InvitationPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by InvitationPacket and its Builder; it offers endpoints only as
   * EndPoint values, without the OrBuilder list getter.
   */
  public interface InvitationPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.InvitationPacket.InvitationPacketType type = 1;</code>
     * @return The type.
     */
    InvitationPacket.InvitationPacketType getType();

    /**
     * <code>.EndPoint endpoint = 2;</code>
     */
    boolean hasEndpoint();
    /**
     * <code>.EndPoint endpoint = 2;</code>
     * @return The endpoint.
     */
    EndPoint getEndpoint();

    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    java.util.List<EndPoint> 
        getEndpointsList();
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    EndPoint getEndpoints(int index);
    /**
     * <code>repeated .EndPoint endpoints = 3;</code>
     */
    int getEndpointsCount();
  }
  /**
   * Protobuf type {@code EndPoint}
   */
  public static final class EndPoint extends
      com.google.protobuf.GeneratedMessageLite<
          EndPoint, EndPoint.Builder> implements
      EndPointOrBuilder {
    /**
     * The strings must be non-null from the start, because writeTo, getSerializedSize and VISIT
     * call isEmpty() on them directly; the int fields rely on Java's default 0.
     */
    private EndPoint() {
      endPointId_ = "";
      endPointName_ = "";
      imagePath_ = "";
      userId_ = "";
      userScore_ = "";
    }
    public static final int ENDPOINTID_FIELD_NUMBER = 1;
    /**
     * Stored as a Java String; its UTF-8 bytes are produced on request by getEndPointIdBytes() and
     * during serialization.
     */
    private String endPointId_;
    /**
     * <code>string endPointId = 1;</code>
     * @return The endPointId.
     */
    @Override
    public String getEndPointId() {
      return endPointId_;
    }
    /**
     * <code>string endPointId = 1;</code>
     * @return The bytes for endPointId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndPointIdBytes() {
      // Encodes again on every call, so repeated calls return equal but separate ByteString
      // objects; a character such as "é" becomes two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(endPointId_);
    }
    /**
     * <code>string endPointId = 1;</code>
     * @param value The endPointId to set.
     */
    private void setEndPointId(
        String value) {
      // Any non-null string is accepted, including an empty one, which writeTo then omits, so it
      // reads back the same as a cleared field.
      if (value == null) {
        throw new NullPointerException();
      }
      endPointId_ = value;
      
    }
    /**
     * <code>string endPointId = 1;</code>
     */
    private void clearEndPointId() {
      
      // Resets to the default instance's value, the one its constructor assigned, so a cleared id
      // and a never-set id look the same on the wire.
      endPointId_ = getDefaultInstance().getEndPointId();
    }
    /**
     * <code>string endPointId = 1;</code>
     * @param value The bytes for endPointId to set.
     */
    private void setEndPointIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8(value) runs before the bytes are decoded. The field changes only if that call returns
      // normally.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      endPointId_ = value.toStringUtf8();
      
    }

    public static final int ENDPOINTNAME_FIELD_NUMBER = 2;
    private String endPointName_;
    /**
     * <code>string endPointName = 2;</code>
     * @return The endPointName.
     */
    @Override
    public String getEndPointName() {
      return endPointName_;
    }
    /**
     * <code>string endPointName = 2;</code>
     * @return The bytes for endPointName.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndPointNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endPointName_);
    }
    /**
     * <code>string endPointName = 2;</code>
     * @param value The endPointName to set.
     */
    private void setEndPointName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      endPointName_ = value;
      
    }
    /**
     * <code>string endPointName = 2;</code>
     */
    private void clearEndPointName() {
      
      endPointName_ = getDefaultInstance().getEndPointName();
    }
    /**
     * <code>string endPointName = 2;</code>
     * @param value The bytes for endPointName to set.
     */
    private void setEndPointNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same order as for endPointId: checkByteStringIsUtf8(value) first, then the decode and store.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      endPointName_ = value.toStringUtf8();
      
    }

    public static final int IMAGEPATH_FIELD_NUMBER = 3;
    /**
     * Field 3, a plain string; like every string field in this class it is left off the wire while
     * empty.
     */
    private String imagePath_;
    /**
     * <code>string imagePath = 3;</code>
     * @return The imagePath.
     */
    @Override
    public String getImagePath() {
      return imagePath_;
    }
    /**
     * <code>string imagePath = 3;</code>
     * @return The bytes for imagePath.
     */
    @Override
    public com.google.protobuf.ByteString
        getImagePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imagePath_);
    }
    /**
     * <code>string imagePath = 3;</code>
     * @param value The imagePath to set.
     */
    private void setImagePath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imagePath_ = value;
      
    }
    /**
     * <code>string imagePath = 3;</code>
     */
    private void clearImagePath() {
      
      imagePath_ = getDefaultInstance().getImagePath();
    }
    /**
     * <code>string imagePath = 3;</code>
     * @param value The bytes for imagePath to set.
     */
    private void setImagePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before imagePath_
      // is touched, so the old path stays in place.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imagePath_ = value.toStringUtf8();
      
    }

    public static final int PLAYERTYPE_FIELD_NUMBER = 5;
    /**
     * Plain int32, not the PlayerType enum: any value is stored and sent, and these accessors
     * never map it to HUMAN or BOT.
     */
    private int playerType_;
    /**
     * <code>int32 playerType = 5;</code>
     * @return The playerType.
     */
    @Override
    public int getPlayerType() {
      return playerType_;
    }
    /**
     * <code>int32 playerType = 5;</code>
     * @param value The playerType to set.
     */
    private void setPlayerType(int value) {
      
      playerType_ = value;
    }
    /**
     * <code>int32 playerType = 5;</code>
     */
    private void clearPlayerType() {
      
      playerType_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 6;
    private String userId_;
    /**
     * <code>string userId = 6;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 6;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 6;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userId_ = value;
      
    }
    /**
     * <code>string userId = 6;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 6;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int PLAYERPOSITION_FIELD_NUMBER = 7;
    /**
     * Zero counts as unset in writeTo and VISIT, so a position of 0 is never written and cannot
     * override a non-zero position during a merge.
     */
    private int playerPosition_;
    /**
     * <code>int32 playerPosition = 7;</code>
     * @return The playerPosition.
     */
    @Override
    public int getPlayerPosition() {
      return playerPosition_;
    }
    /**
     * <code>int32 playerPosition = 7;</code>
     * @param value The playerPosition to set.
     */
    private void setPlayerPosition(int value) {
      
      playerPosition_ = value;
    }
    /**
     * <code>int32 playerPosition = 7;</code>
     */
    private void clearPlayerPosition() {
      
      playerPosition_ = 0;
    }

    public static final int PLAYERCOLOR_FIELD_NUMBER = 8;
    /**
     * Negative values are valid int32s but take ten bytes each on the wire, since int32 varints
     * sign-extend; -1 costs 10 bytes plus the tag.
     */
    private int playerColor_;
    /**
     * <code>int32 playerColor = 8;</code>
     * @return The playerColor.
     */
    @Override
    public int getPlayerColor() {
      return playerColor_;
    }
    /**
     * <code>int32 playerColor = 8;</code>
     * @param value The playerColor to set.
     */
    private void setPlayerColor(int value) {
      
      playerColor_ = value;
    }
    /**
     * <code>int32 playerColor = 8;</code>
     */
    private void clearPlayerColor() {
      
      playerColor_ = 0;
    }

    public static final int USERSCORE_FIELD_NUMBER = 9;
    /**
     * Held as text, not a number; nothing in this class parses it or checks a range, so any string
     * is carried as given.
     */
    private String userScore_;
    /**
     * <code>string userScore = 9;</code>
     * @return The userScore.
     */
    @Override
    public String getUserScore() {
      return userScore_;
    }
    /**
     * <code>string userScore = 9;</code>
     * @return The bytes for userScore.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserScoreBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userScore_);
    }
    /**
     * <code>string userScore = 9;</code>
     * @param value The userScore to set.
     */
    private void setUserScore(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userScore_ = value;
      
    }
    /**
     * <code>string userScore = 9;</code>
     */
    private void clearUserScore() {
      
      userScore_ = getDefaultInstance().getUserScore();
    }
    /**
     * <code>string userScore = 9;</code>
     * @param value The bytes for userScore to set.
     */
    private void setUserScoreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userScore_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order and each only when non-empty or non-zero, so an
      // EndPoint with every field at its default serializes to zero bytes.
      if (!endPointId_.isEmpty()) {
        output.writeString(1, getEndPointId());
      }
      if (!endPointName_.isEmpty()) {
        output.writeString(2, getEndPointName());
      }
      if (!imagePath_.isEmpty()) {
        output.writeString(3, getImagePath());
      }
      if (playerType_ != 0) {
        output.writeInt32(5, playerType_);
      }
      if (!userId_.isEmpty()) {
        output.writeString(6, getUserId());
      }
      if (playerPosition_ != 0) {
        output.writeInt32(7, playerPosition_);
      }
      if (playerColor_ != 0) {
        output.writeInt32(8, playerColor_);
      }
      if (!userScore_.isEmpty()) {
        output.writeString(9, getUserScore());
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: endPointId "abc" (1 + 1 + 3 = 5), playerType 300 (1 + 2 = 3, since 300 needs two
      // varint bytes) and playerPosition 2 (1 + 1 = 2) give 10 bytes, which are then cached in
      // memoizedSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!endPointId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getEndPointId());
      }
      if (!endPointName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEndPointName());
      }
      if (!imagePath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getImagePath());
      }
      if (playerType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, playerType_);
      }
      if (!userId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserId());
      }
      if (playerPosition_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, playerPosition_);
      }
      if (playerColor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, playerColor_);
      }
      if (!userScore_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getUserScore());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static EndPoint parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EndPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EndPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EndPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EndPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EndPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder whose strings are empty and whose ints are 0; only fields set afterwards reach
     * the wire.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EndPoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EndPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EndPoint, Builder> implements
          EndPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string endPointId = 1;</code>
       * @return The endPointId.
       */
      @Override
      public String getEndPointId() {
        return instance.getEndPointId();
      }
      /**
       * <code>string endPointId = 1;</code>
       * @return The bytes for endPointId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEndPointIdBytes() {
        return instance.getEndPointIdBytes();
      }
      /**
       * <code>string endPointId = 1;</code>
       * @param value The endPointId to set.
       * @return This builder for chaining.
       */
      public Builder setEndPointId(
          String value) {
        copyOnWrite();
        instance.setEndPointId(value);
        return this;
      }
      /**
       * <code>string endPointId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndPointId() {
        copyOnWrite();
        instance.clearEndPointId();
        return this;
      }
      /**
       * <code>string endPointId = 1;</code>
       * @param value The bytes for endPointId to set.
       * @return This builder for chaining.
       */
      public Builder setEndPointIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validation happens in the message's private setter after copyOnWrite() has run, so
        // invalid UTF-8 throws here while the field keeps its old value.
        instance.setEndPointIdBytes(value);
        return this;
      }

      /**
       * <code>string endPointName = 2;</code>
       * @return The endPointName.
       */
      @Override
      public String getEndPointName() {
        return instance.getEndPointName();
      }
      /**
       * <code>string endPointName = 2;</code>
       * @return The bytes for endPointName.
       */
      @Override
      public com.google.protobuf.ByteString
          getEndPointNameBytes() {
        return instance.getEndPointNameBytes();
      }
      /**
       * <code>string endPointName = 2;</code>
       * @param value The endPointName to set.
       * @return This builder for chaining.
       */
      public Builder setEndPointName(
          String value) {
        copyOnWrite();
        instance.setEndPointName(value);
        return this;
      }
      /**
       * <code>string endPointName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndPointName() {
        copyOnWrite();
        instance.clearEndPointName();
        return this;
      }
      /**
       * <code>string endPointName = 2;</code>
       * @param value The bytes for endPointName to set.
       * @return This builder for chaining.
       */
      public Builder setEndPointNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndPointNameBytes(value);
        return this;
      }

      /**
       * <code>string imagePath = 3;</code>
       * @return The imagePath.
       */
      @Override
      public String getImagePath() {
        return instance.getImagePath();
      }
      /**
       * <code>string imagePath = 3;</code>
       * @return The bytes for imagePath.
       */
      @Override
      public com.google.protobuf.ByteString
          getImagePathBytes() {
        return instance.getImagePathBytes();
      }
      /**
       * <code>string imagePath = 3;</code>
       * @param value The imagePath to set.
       * @return This builder for chaining.
       */
      public Builder setImagePath(
          String value) {
        copyOnWrite();
        instance.setImagePath(value);
        return this;
      }
      /**
       * <code>string imagePath = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImagePath() {
        copyOnWrite();
        instance.clearImagePath();
        return this;
      }
      /**
       * <code>string imagePath = 3;</code>
       * @param value The bytes for imagePath to set.
       * @return This builder for chaining.
       */
      public Builder setImagePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImagePathBytes(value);
        return this;
      }

      /**
       * <code>int32 playerType = 5;</code>
       * @return The playerType.
       */
      @Override
      public int getPlayerType() {
        return instance.getPlayerType();
      }
      /**
       * <code>int32 playerType = 5;</code>
       * @param value The playerType to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerType(int value) {
        copyOnWrite();
        // Takes any int, including values with no PlayerType constant such as 7, and stores it
        // unchanged.
        instance.setPlayerType(value);
        return this;
      }
      /**
       * <code>int32 playerType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerType() {
        copyOnWrite();
        instance.clearPlayerType();
        return this;
      }

      /**
       * <code>string userId = 6;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 6;</code>
       * @return The bytes for userId.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 6;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 6;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>int32 playerPosition = 7;</code>
       * @return The playerPosition.
       */
      @Override
      public int getPlayerPosition() {
        return instance.getPlayerPosition();
      }
      /**
       * <code>int32 playerPosition = 7;</code>
       * @param value The playerPosition to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerPosition(int value) {
        copyOnWrite();
        instance.setPlayerPosition(value);
        return this;
      }
      /**
       * <code>int32 playerPosition = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerPosition() {
        copyOnWrite();
        instance.clearPlayerPosition();
        return this;
      }

      /**
       * <code>int32 playerColor = 8;</code>
       * @return The playerColor.
       */
      @Override
      public int getPlayerColor() {
        return instance.getPlayerColor();
      }
      /**
       * <code>int32 playerColor = 8;</code>
       * @param value The playerColor to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerColor(int value) {
        copyOnWrite();
        instance.setPlayerColor(value);
        return this;
      }
      /**
       * <code>int32 playerColor = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerColor() {
        copyOnWrite();
        instance.clearPlayerColor();
        return this;
      }

      /**
       * <code>string userScore = 9;</code>
       * @return The userScore.
       */
      @Override
      public String getUserScore() {
        return instance.getUserScore();
      }
      /**
       * <code>string userScore = 9;</code>
       * @return The bytes for userScore.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserScoreBytes() {
        return instance.getUserScoreBytes();
      }
      /**
       * <code>string userScore = 9;</code>
       * @param value The userScore to set.
       * @return This builder for chaining.
       */
      public Builder setUserScore(
          String value) {
        copyOnWrite();
        instance.setUserScore(value);
        return this;
      }
      /**
       * <code>string userScore = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserScore() {
        copyOnWrite();
        instance.clearUserScore();
        return this;
      }
      /**
       * <code>string userScore = 9;</code>
       * @param value The bytes for userScore to set.
       * @return This builder for chaining.
       */
      public Builder setUserScoreBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserScoreBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndPoint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings and ints need no freezing, so this branch does nothing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EndPoint other = (EndPoint) arg1;
          // An empty string counts as unset: merging "" into "x" keeps "x", while merging "y" into
          // "x" gives "y".
          endPointId_ = visitor.visitString(!endPointId_.isEmpty(), endPointId_,
              !other.endPointId_.isEmpty(), other.endPointId_);
          endPointName_ = visitor.visitString(!endPointName_.isEmpty(), endPointName_,
              !other.endPointName_.isEmpty(), other.endPointName_);
          imagePath_ = visitor.visitString(!imagePath_.isEmpty(), imagePath_,
              !other.imagePath_.isEmpty(), other.imagePath_);
          playerType_ = visitor.visitInt(playerType_ != 0,
              playerType_, other.playerType_ != 0, other.playerType_);
          playerPosition_ = visitor.visitInt(playerPosition_ != 0,
              playerPosition_, other.playerPosition_ != 0, other.playerPosition_);
          playerColor_ = visitor.visitInt(playerColor_ != 0,
              playerColor_, other.playerColor_ != 0, other.playerColor_);
          // The visit order differs from field-number order, with userId visited after fields 7
          // and 8; each field is handled on its own, so the order does not change the result.
          userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
              !other.userId_.isEmpty(), other.userId_);
          userScore_ = visitor.visitString(!userScore_.isEmpty(), userScore_,
              !other.userScore_.isEmpty(), other.userScore_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1, length-delimited (1 << 3 | 2); readStringRequireUtf8 rejects
                // bytes that are not valid UTF-8 with InvalidProtocolBufferException.
                case 10: {
                  endPointId_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  endPointName_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  imagePath_ = input.readStringRequireUtf8();
                  break;
                }
                // 40 is field 5 as a varint (5 << 3 | 0); a negative value arrives as a ten-byte
                // varint, and readInt32 keeps its low 32 bits, restoring the original int.
                case 40: {

                  playerType_ = input.readInt32();
                  break;
                }
                // 50 is field 6, userId (6 << 3 | 2), checked for valid UTF-8 in the same way.
                case 50: {
                  userId_ = input.readStringRequireUtf8();
                  break;
                }
                // 56 and 64 are fields 7 and 8 as varints (7 << 3 and 8 << 3), holding
                // playerPosition and playerColor.
                case 56: {

                  playerPosition_ = input.readInt32();
                  break;
                }
                case 64: {

                  playerColor_ = input.readInt32();
                  break;
                }
                // 74 is field 9, userScore (9 << 3 | 2); a string field that appears twice keeps
                // the later value.
                case 74: {
                  userScore_ = input.readStringRequireUtf8();
                  break;
                }
                // Any other tag, such as 88 for a varint field 11, is skipped, and its data is not
                // kept for a later re-serialization.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (EndPoint.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        } 
    }
      throw new UnsupportedOperationException();
    }


    /**
     * Supplies the values the clearX methods restore and the value InvitationPacket.getEndpoint()
     * returns when no endpoint is set.
     */
    private static final EndPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EndPoint();
      // The shared default instance is made immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EndPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EndPoint> PARSER;

    public static com.google.protobuf.Parser<EndPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Implemented by both EndPoint and EndPoint.Builder; each string field is offered both as a
   * String and as UTF-8 ByteString.
   */
  public interface EndPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string endPointId = 1;</code>
     * @return The endPointId.
     */
    String getEndPointId();
    /**
     * <code>string endPointId = 1;</code>
     * @return The bytes for endPointId.
     */
    com.google.protobuf.ByteString
        getEndPointIdBytes();

    /**
     * <code>string endPointName = 2;</code>
     * @return The endPointName.
     */
    String getEndPointName();
    /**
     * <code>string endPointName = 2;</code>
     * @return The bytes for endPointName.
     */
    com.google.protobuf.ByteString
        getEndPointNameBytes();

    /**
     * <code>string imagePath = 3;</code>
     * @return The imagePath.
     */
    String getImagePath();
    /**
     * <code>string imagePath = 3;</code>
     * @return The bytes for imagePath.
     */
    com.google.protobuf.ByteString
        getImagePathBytes();

    /**
     * <code>int32 playerType = 5;</code>
     * @return The playerType.
     */
    int getPlayerType();

    /**
     * <code>string userId = 6;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 6;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>int32 playerPosition = 7;</code>
     * @return The playerPosition.
     */
    int getPlayerPosition();

    /**
     * <code>int32 playerColor = 8;</code>
     * @return The playerColor.
     */
    int getPlayerColor();

    /**
     * <code>string userScore = 9;</code>
     * @return The userScore.
     */
    String getUserScore();
    /**
     * <code>string userScore = 9;</code>
     * @return The bytes for userScore.
     */
    com.google.protobuf.ByteString
        getUserScoreBytes();
  }
  /**
   * Protobuf type {@code GameDataPacket}
   */
  public static final class GameDataPacket extends
      com.google.protobuf.GeneratedMessageLite<
          GameDataPacket, GameDataPacket.Builder> implements
      GameDataPacketOrBuilder {
    /**
     * data_ must start non-null because writeTo and VISIT call isEmpty() on it; dataType_ starts
     * at 0, which is GAME_INFO.
     */
    private GameDataPacket() {
      data_ = "";
    }
    /**
     * Protobuf enum {@code GameDataPacket.DataType}
     */
    public enum DataType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GAME_INFO = 0;</code>
       */
      GAME_INFO(0),
      /**
       * <code>GAME_ACTION = 1;</code>
       */
      GAME_ACTION(1),
      /**
       * Returned by getDataType() for any stored number other than 0 and 1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>GAME_INFO = 0;</code>
       */
      public static final int GAME_INFO_VALUE = 0;
      /**
       * <code>GAME_ACTION = 1;</code>
       */
      public static final int GAME_ACTION_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DataType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 0 and 1 have constants; 2 or -1 return null.
       */
      public static DataType forNumber(int value) {
        switch (value) {
          case 0: return GAME_INFO;
          case 1: return GAME_ACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DataType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
              public DataType findValueByNumber(int number) {
                return DataType.forNumber(number);
              }
            };

      private final int value;

      private DataType(int value) {
        this.value = value;
      }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Free-form text payload; this class imposes no structure on it, and an empty string is left
     * off the wire.
     */
    private String data_;
    /**
     * <code>string data = 1;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      return data_;
    }
    /**
     * <code>string data = 1;</code>
     * @return The bytes for data.
     */
    @Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      // Encodes data_ as UTF-8 again on every call, so a long payload pays that cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 1;</code>
     * @param value The data to set.
     */
    private void setData(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      
    }
    /**
     * <code>string data = 1;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 1;</code>
     * @param value The bytes for data to set.
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // An argument that fails this check throws IllegalArgumentException, and data_ keeps its
      // previous value.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      data_ = value.toStringUtf8();
      
    }

    public static final int DATATYPE_FIELD_NUMBER = 2;
    private int dataType_;
    /**
     * <code>.GameDataPacket.DataType dataType = 2;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <code>.GameDataPacket.DataType dataType = 2;</code>
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
      // Example: dataType_ 1 gives GAME_ACTION; a received 5 gives UNRECOGNIZED while
      // getDataTypeValue() still returns 5.
      DataType result = DataType.forNumber(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.GameDataPacket.DataType dataType = 2;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     */
    private void setDataTypeValue(int value) {
      dataType_ = value;
    }
    /**
     * <code>.GameDataPacket.DataType dataType = 2;</code>
     * @param value The dataType to set.
     */
    private void setDataType(DataType value) {
      dataType_ = value.getNumber();
    }
    /**
     * <code>.GameDataPacket.DataType dataType = 2;</code>
     */
    private void clearDataType() {
      dataType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 and then field 2, each only when non-default; a GameDataPacket with empty data and
      // GAME_INFO writes zero bytes, yet inside a DataPacket it still counts as present.
      if (!data_.isEmpty()) {
        output.writeString(1, getData());
      }
      if (dataType_ != DataType.GAME_INFO.getNumber()) {
        output.writeEnum(2, dataType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same memoizedSerializedSize handling as in DataPacket. Example: data "hi" with GAME_ACTION gives 4 + 2 = 6
      // bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!data_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getData());
      }
      if (dataType_ != DataType.GAME_INFO.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, dataType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GameDataPacket parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameDataPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Invalid UTF-8 in the data field is rejected while parsing, because field 1 is read with
     * readStringRequireUtf8.
     */
    public static GameDataPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameDataPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameDataPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDataPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDataPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDataPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameDataPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameDataPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GameDataPacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GameDataPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameDataPacket, Builder> implements
          GameDataPacketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string data = 1;</code>
       * @return The data.
       */
      @Override
      public String getData() {
        return instance.getData();
      }
      /**
       * <code>string data = 1;</code>
       * @return The bytes for data.
       */
      @Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>string data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>string data = 1;</code>
       * @param value The bytes for data to set.
       * @return This builder for chaining.
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

      /**
       * <code>.GameDataPacket.DataType dataType = 2;</code>
       * @return The enum numeric value on the wire for dataType.
       */
      @Override
      public int getDataTypeValue() {
        return instance.getDataTypeValue();
      }
      /**
       * <code>.GameDataPacket.DataType dataType = 2;</code>
       * @param value The enum numeric value on the wire for dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataTypeValue(int value) {
        copyOnWrite();
        instance.setDataTypeValue(value);
        return this;
      }
      /**
       * <code>.GameDataPacket.DataType dataType = 2;</code>
       * @return The dataType.
       */
      @Override
      public DataType getDataType() {
        return instance.getDataType();
      }
      /**
       * <code>.GameDataPacket.DataType dataType = 2;</code>
       * @param value The dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataType(DataType value) {

        copyOnWrite();
        instance.setDataType(value);
        return this;
      }
      /**
       * <code>.GameDataPacket.DataType dataType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataType() { copyOnWrite();
        instance.clearDataType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameDataPacket();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GameDataPacket other = (GameDataPacket) arg1;
          // Under a merge, non-empty incoming data replaces the current text as a whole; strings
          // are never joined.
          data_ = visitor.visitString(!data_.isEmpty(), data_,
              !other.data_.isEmpty(), other.data_);
          dataType_ = visitor.visitInt(dataType_ != 0,
              dataType_, other.dataType_ != 0, other.dataType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is data, field 1, length-delimited; 16 below is dataType, field 2 as a varint
                // (2 << 3 | 0).
                case 10: {
                  data_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {
                  dataType_ = input.readEnum();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (GameDataPacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        } 
    }
      throw new UnsupportedOperationException();
    }


    /**
     * Returned by DataPacket.getGameData() when no gameData is set.
     */
    private static final GameDataPacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GameDataPacket();
      // The shared default instance is made immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GameDataPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameDataPacket> PARSER;

    public static com.google.protobuf.Parser<GameDataPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GameDataPacket and its Builder.
   */
  public interface GameDataPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string data = 1;</code>
     * @return The data.
     */
    String getData();
    /**
     * <code>string data = 1;</code>
     * @return The bytes for data.
     */
    com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <code>.GameDataPacket.DataType dataType = 2;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    int getDataTypeValue();
    /**
     * <code>.GameDataPacket.DataType dataType = 2;</code>
     * @return The dataType.
     */
    GameDataPacket.DataType getDataType();
  }
  /**
   * Protobuf type {@code GameSettingsPacket}
   */
  public static final class GameSettingsPacket extends
      com.google.protobuf.GeneratedMessageLite<
          GameSettingsPacket, GameSettingsPacket.Builder> implements
      GameSettingsPacketOrBuilder {
    /**
     * Nothing to set up: the only field is an int whose default 0 is TWO_PLAYERS.
     */
    private GameSettingsPacket() {
    }
    /**
     * Protobuf enum {@code GameSettingsPacket.GameMode}
     */
    public enum GameMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TWO_PLAYERS = 0;</code>
       */
      TWO_PLAYERS(0),
      /**
       * <code>THREE_PLAYERS = 1;</code>
       */
      THREE_PLAYERS(1),
      /**
       * <code>FOUR_PLAYERS = 2;</code>
       */
      FOUR_PLAYERS(2),
      /**
       * getGameMode() returns this for any stored number other than 0, 1 or 2.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TWO_PLAYERS = 0;</code>
       */
      public static final int TWO_PLAYERS_VALUE = 0;
      /**
       * <code>THREE_PLAYERS = 1;</code>
       */
      public static final int THREE_PLAYERS_VALUE = 1;
      /**
       * <code>FOUR_PLAYERS = 2;</code>
       */
      public static final int FOUR_PLAYERS_VALUE = 2;


      /**
       * The wire number is not the player count in the constant's name: FOUR_PLAYERS has number 2,
       * so code must not use it as a count.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GameMode valueOf(int value) {
        return forNumber(value);
      }

      public static GameMode forNumber(int value) {
        switch (value) {
          case 0: return TWO_PLAYERS;
          case 1: return THREE_PLAYERS;
          case 2: return FOUR_PLAYERS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GameMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GameMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GameMode>() {
              public GameMode findValueByNumber(int number) {
                return GameMode.forNumber(number);
              }
            };

      private final int value;

      private GameMode(int value) {
        this.value = value;
      }
    }

    public static final int GAMEMODE_FIELD_NUMBER = 1;
    /**
     * Raw number; TWO_PLAYERS, being 0, is never written, so an empty GameSettingsPacket reads
     * back as TWO_PLAYERS.
     */
    private int gameMode_;
    /**
     * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
     * @return The enum numeric value on the wire for gameMode.
     */
    @Override
    public int getGameModeValue() {
      return gameMode_;
    }
    /**
     * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
     * @return The gameMode.
     */
    @Override
    public GameMode getGameMode() {
      GameMode result = GameMode.forNumber(gameMode_);
      return result == null ? GameMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
     * @param value The enum numeric value on the wire for gameMode to set.
     */
    private void setGameModeValue(int value) {
      gameMode_ = value;
    }
    /**
     * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
     * @param value The gameMode to set.
     */
    private void setGameMode(GameMode value) {
      gameMode_ = value.getNumber();
    }
    /**
     * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
     */
    private void clearGameMode() {
      gameMode_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: FOUR_PLAYERS writes tag 8 and value 2, two bytes in all; TWO_PLAYERS writes
      // nothing.
      if (gameMode_ != GameMode.TWO_PLAYERS.getNumber()) {
        output.writeEnum(1, gameMode_);
      }
    }

    @Override
    public int getSerializedSize() {
      // At most two bytes for any constant here, since the tag and the value each fit in one
      // varint byte; only an out-of-range stored number could be larger, -1 taking 11 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (gameMode_ != GameMode.TWO_PLAYERS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, gameMode_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GameSettingsPacket parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameSettingsPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty byte array is valid input and yields a packet whose mode is TWO_PLAYERS.
     */
    public static GameSettingsPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameSettingsPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameSettingsPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameSettingsPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameSettingsPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameSettingsPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameSettingsPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameSettingsPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GameSettingsPacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GameSettingsPacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameSettingsPacket, Builder> implements
          GameSettingsPacketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
       * @return The enum numeric value on the wire for gameMode.
       */
      @Override
      public int getGameModeValue() {
        return instance.getGameModeValue();
      }
      /**
       * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
       * @param value The enum numeric value on the wire for gameMode to set.
       * @return This builder for chaining.
       */
      public Builder setGameModeValue(int value) {
        copyOnWrite();
        instance.setGameModeValue(value);
        return this;
      }
      /**
       * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
       * @return The gameMode.
       */
      @Override
      public GameMode getGameMode() {
        return instance.getGameMode();
      }
      /**
       * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
       * @param value The gameMode to set.
       * @return This builder for chaining.
       */
      public Builder setGameMode(GameMode value) {

        copyOnWrite();
        instance.setGameMode(value);
        return this;
      }
      /**
       * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameMode() { copyOnWrite();
        instance.clearGameMode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameSettingsPacket();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GameSettingsPacket other = (GameSettingsPacket) arg1;
          // Only a non-zero incoming mode overrides: merging TWO_PLAYERS into FOUR_PLAYERS keeps
          // FOUR_PLAYERS, because 0 counts as unset.
          gameMode_ = visitor.visitInt(gameMode_ != 0,
              gameMode_, other.gameMode_ != 0, other.gameMode_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is gameMode, field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8: {
                  gameMode_ = input.readEnum();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (GameSettingsPacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        } 
    }
      throw new UnsupportedOperationException();
    }


    private static final GameSettingsPacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GameSettingsPacket();
      // The shared default instance is made immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GameSettingsPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameSettingsPacket> PARSER;

    public static com.google.protobuf.Parser<GameSettingsPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameSettingsPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
     * @return The enum numeric value on the wire for gameMode.
     */
    int getGameModeValue();
    /**
     * <code>.GameSettingsPacket.GameMode gameMode = 1;</code>
     * @return The gameMode.
     */
    GameSettingsPacket.GameMode getGameMode();
  }
  /**
   * Protobuf type {@code ImageFilenamePacket}
   */
  public static final class ImageFilenamePacket extends
      com.google.protobuf.GeneratedMessageLite<
          ImageFilenamePacket, ImageFilenamePacket.Builder> implements
      ImageFilenamePacketOrBuilder {
    /**
     * imageName_ must be non-null for the isEmpty() checks in writeTo, getSerializedSize and
     * VISIT.
     */
    private ImageFilenamePacket() {
      imageName_ = "";
    }
    public static final int IMAGENAME_FIELD_NUMBER = 1;
    /**
     * Carried as a plain string; nothing in this class checks that it names an existing file or
     * follows any format.
     */
    private String imageName_;
    /**
     * <code>string imageName = 1;</code>
     * @return The imageName.
     */
    @Override
    public String getImageName() {
      return imageName_;
    }
    /**
     * <code>string imageName = 1;</code>
     * @return The bytes for imageName.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageName_);
    }
    /**
     * <code>string imageName = 1;</code>
     * @param value The imageName to set.
     */
    private void setImageName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      imageName_ = value;
      
    }
    /**
     * <code>string imageName = 1;</code>
     */
    private void clearImageName() {
      
      // Restores the default instance's value, so writeTo omits a cleared name.
      imageName_ = getDefaultInstance().getImageName();
    }
    /**
     * <code>string imageName = 1;</code>
     * @param value The bytes for imageName to set.
     */
    private void setImageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8(value) runs before the decode. The field changes only if that call returns normally.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageName_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: imageName "cat.png" writes tag 10, length 7 and the 7 bytes, 9 bytes in all; an
      // empty name writes nothing.
      if (!imageName_.isEmpty()) {
        output.writeString(1, getImageName());
      }
    }

    @Override
    public int getSerializedSize() {
      // A name of 128 or more UTF-8 bytes needs a two-byte length prefix, so 128 bytes of text
      // count as 1 + 2 + 128 = 131.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!imageName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getImageName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ImageFilenamePacket parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageFilenamePacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Zero bytes parse to a packet with an empty imageName, the same contents as the default
     * instance.
     */
    public static ImageFilenamePacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageFilenamePacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageFilenamePacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageFilenamePacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFilenamePacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageFilenamePacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageFilenamePacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageFilenamePacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ImageFilenamePacket prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ImageFilenamePacket}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageFilenamePacket, Builder> implements
          ImageFilenamePacketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string imageName = 1;</code>
       * @return The imageName.
       */
      @Override
      public String getImageName() {
        return instance.getImageName();
      }
      /**
       * <code>string imageName = 1;</code>
       * @return The bytes for imageName.
       */
      @Override
      public com.google.protobuf.ByteString
          getImageNameBytes() {
        return instance.getImageNameBytes();
      }
      /**
       * <code>string imageName = 1;</code>
       * @param value The imageName to set.
       * @return This builder for chaining.
       */
      public Builder setImageName(
          String value) {
        copyOnWrite();
        instance.setImageName(value);
        return this;
      }
      /**
       * <code>string imageName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageName() {
        copyOnWrite();
        instance.clearImageName();
        return this;
      }
      /**
       * <code>string imageName = 1;</code>
       * @param value The bytes for imageName to set.
       * @return This builder for chaining.
       */
      public Builder setImageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageFilenamePacket();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageFilenamePacket other = (ImageFilenamePacket) arg1;
          // An empty incoming name never overwrites a held one during a merge.
          imageName_ = visitor.visitString(!imageName_.isEmpty(), imageName_,
              !other.imageName_.isEmpty(), other.imageName_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is imageName, field 1, length-delimited; every other tag goes to the default
                // branch and is skipped.
                case 10: {
                  imageName_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ImageFilenamePacket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        } 
    }
      throw new UnsupportedOperationException();
    }


    /**
     * Returned by DataPacket.getImageFilename() when no imageFilename is set.
     */
    private static final ImageFilenamePacket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageFilenamePacket();
      // The shared default instance is made immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageFilenamePacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageFilenamePacket> PARSER;

    /**
     * Created on first use through GET_PARSER and then shared; DataPacket reads its field 4 with
     * this parser.
     */
    public static com.google.protobuf.Parser<ImageFilenamePacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ImageFilenamePacket and its Builder.
   */
  public interface ImageFilenamePacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string imageName = 1;</code>
     * @return The imageName.
     */
    String getImageName();
    /**
     * <code>string imageName = 1;</code>
     * @return The bytes for imageName.
     */
    com.google.protobuf.ByteString
        getImageNameBytes();
  }
}
