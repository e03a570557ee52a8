/*
 * Builds and exposes the protobuf schema for a message with a severity, a code and two
 * string-keyed translation maps, so that such messages can be parsed, serialized and inspected by
 * reflection. The static initializer turns the serialized schema into a file descriptor. It then
 * looks up the top-level message and its two nested map-entry types by position, and pairs each
 * with an accessor table that names its fields. Callers reach the result through getDescriptor,
 * and class initialization runs the initializer before any such call returns.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class MessageOuterClass {
  private MessageOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to the same method
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned once in the static initializer below and has an accessor
   * table built from it.
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_Message_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_Message_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_Message_TranslationsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_Message_TranslationsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_Message_LongTranslationsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_Message_LongTranslationsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final but written only by the static initializer, which runs before getDescriptor can
   * be called from outside.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema held as one Java string; every index and field-name array below depends on
    // its layout, so it must not be edited by hand.
    String[] descriptorData = {
      "\n\036controller_proto/message.proto\022\020contro" +
      "ller_proto\"\255\003\n\007Message\0224\n\010severity\030\001 \001(" +
      "\0162\".controller_proto.Message.Severity\022\014" +
      "\n\004code\030\002 \001(\t\022A\n\014translations\030\003 \003(\0132+.con" +
      "troller_proto.Message.TranslationsEntry\022" +
      "I\n\020longTranslations\030\004 \003(\0132/.controller_p" +
      "roto.Message.LongTranslationsEntry\0323\n\021Tra" +
      "nslationsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\0327\n\025LongTranslationsEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"b\n\010Severity\022\023\n\017U" +
      "nknownSeverity\020\000\022\t\n\005Fatal\020\001\022\t\n\005Error\020\002\022\013" +
      "\n\007Warning\020\003\022\010\n\004Info\020\004\022\t\n\005Debug\020\005\022\t\n\005Trac" +
      "e\020\006B~\n#com.telnovia.sig.desktop.controll" +
      "erP\001ZUsources-repo.corp.vendor.example/s" +
      "ig-desktop/proto-interfaces/gen/go/contro" +
      "ller_protob\006proto3"
    };
    // The empty dependency array means this schema imports no other file; if parsing fails here,
    // class initialization fails and the class cannot be used.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first top-level message type in declaration order.
    internal_static_controller_proto_Message_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names, one per field in field order; the library uses them to find the reflective
    // accessors for Severity, Code, Translations and LongTranslations, so a name out of step with
    // the schema breaks reflective access.
    internal_static_controller_proto_Message_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_Message_descriptor,
        new String[] { "Severity", "Code", "Translations", "LongTranslations", });
    // Nested types are indexed in declaration order: 0 is the Key/Value entry type behind the
    // Translations map.
    internal_static_controller_proto_Message_TranslationsEntry_descriptor =
      internal_static_controller_proto_Message_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_Message_TranslationsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_Message_TranslationsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the entry type behind LongTranslations; swapping 0 and 1 would pair each accessor
    // table with the wrong descriptor.
    internal_static_controller_proto_Message_LongTranslationsEntry_descriptor =
      internal_static_controller_proto_Message_descriptor.getNestedTypes().get(1);
    internal_static_controller_proto_Message_LongTranslationsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_Message_LongTranslationsEntry_descriptor,
        new String[] { "Key", "Value", });
  }

}
