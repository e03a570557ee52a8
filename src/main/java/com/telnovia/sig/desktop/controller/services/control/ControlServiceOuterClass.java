/*
 * Holds the protobuf descriptor for the control service schema, which declares eight request and
 * response message types and resolves against the config and message schemas. When the class first
 * loads, the static initializer parses the embedded serialized schema once. It then caches a
 * Descriptor and a FieldAccessorTable for each message type in package-private fields, which the
 * message classes read for reflective field access. getDescriptor hands out the shared
 * FileDescriptor, and the registerAllExtensions pair accepts a registry, though this schema
 * contributes no extensions to it.
 */
package com.telnovia.sig.desktop.controller.services.control;

import com.telnovia.sig.desktop.controller.ConfigOuterClass;
import com.telnovia.sig.desktop.controller.MessageOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf outer class for controller_proto/control_service.proto.
 */
@SuppressWarnings("all")
public final class ControlServiceOuterClass {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private ControlServiceOuterClass() {}
  /**
   * The body is empty because the schema declares no extensions, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the Lite
   * overload above; this call therefore adds nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and FieldAccessorTable pair below is assigned exactly once in the static
   * block, which Java permits for static final fields. Code that reads them before that block
   * finishes would see null.
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_ShutdownServerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ShutdownServerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_ShutdownServerResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ShutdownServerResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_KillServerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_KillServerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_KillServerResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_KillServerResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_GetConfigRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_GetConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_GetConfigResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_GetConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_EchoRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_EchoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_EchoResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_EchoResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static initializer; it is non-null once class
   * initialization has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block and then read back through
   * getDescriptor by the statements that follow.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The serialized schema is split across concatenated literals and handed to the protobuf
    // runtime byte for byte. Editing any piece corrupts the parse and makes class initialization
    // fail.
    java.lang.String[] descriptorData = {
      "\n&controller_proto/control_service.prot" +
      "o\022\020controller_proto\032\035controller_proto/co" +
      "nfig.proto\032\036controller_proto/message.prot" +
      "o\"(\n\025ShutdownServerRequest\022\017\n\007timeout\030\001 " +
      "\001(\r\"E\n\026ShutdownServerResponse\022+\n\010message" +
      "s\030\001 \003(\0132\031.controller_proto.Message\"\023\n\021Ki" +
      "llServerRequest\"\024\n\022KillServerResponse\"\022\n" +
      "\020GetConfigRequest\"j\n\021GetConfigResponse\022+" +
      "\n\010messages\030\001 \003(\0132\031.controller_proto.Mess" +
      "age\022(\n\006config\030\002 \001(\0132\030.controller_proto.C" +
      "onfig\"\036\n\013EchoRequest\022\017\n\007message\030\001 \001(\t\"\037\n" +
      "\014EchoResponse\022\017\n\007message\030\001 \001(\t2\353\002\n\016Cont" +
      "rolService\022W\n\nKillServer\022#.controller_pr" +
      "oto.KillServerRequest\032$.controller_proto" +
      ".KillServerResponse\022c\n\016ShutdownServer\022\'." +
      "controller_proto.ShutdownServerRequest\032(" +
      ".controller_proto.ShutdownServerResponse" +
      "\022T\n\tGetConfig\022\".controller_proto.GetConf" +
      "igRequest\032#.controller_proto.GetConfigRe" +
      "sponse\022E\n\004Echo\022\035.controller_proto.EchoRe" +
      "quest\032\036.controller_proto.EchoResponseB\217\001" +
      "\n4com.synopsys.sig.desktop.controller.se" +
      "rvices.controlP\001ZUvcs.proto-repository-hub.ex" +
      "ample/sig-desktop/proto-interfaces/" +
      "gen/go/controller_protob\006proto3"
    };
    // Dependency descriptors must be supplied in the same order as the imports recorded in the
    // serialized schema, because the runtime checks them by position. Calling their getDescriptor
    // here also forces those classes to initialize first. A missing or mismatched dependency makes
    // the runtime throw, and this class then fails to load.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ConfigOuterClass.getDescriptor(),
          MessageOuterClass.getDescriptor(),
        });
    // Indexes 0 through 7 follow the order in which messages appear in the serialized schema, so
    // ShutdownServerRequest is 0 and EchoResponse is 7. Reordering the schema without updating
    // these indexes would pair accessors with the wrong message.
    internal_static_controller_proto_ShutdownServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The entries are camel-cased field names, one per field and in field order. The runtime
    // derives accessor lookups from them, such as getTimeout.
    internal_static_controller_proto_ShutdownServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ShutdownServerRequest_descriptor,
        new java.lang.String[] { "Timeout", });
    internal_static_controller_proto_ShutdownServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_ShutdownServerResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ShutdownServerResponse_descriptor,
        new java.lang.String[] { "Messages", });
    internal_static_controller_proto_KillServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The array is empty because KillServerRequest has no fields; the table still exists so
    // reflection treats every message the same way.
    internal_static_controller_proto_KillServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_KillServerRequest_descriptor,
        new java.lang.String[] { });
    internal_static_controller_proto_KillServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_KillServerResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_KillServerResponse_descriptor,
        new java.lang.String[] { });
    internal_static_controller_proto_GetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_GetConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetConfigRequest_descriptor,
        new java.lang.String[] { });
    internal_static_controller_proto_GetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The two entries, Messages and Config, match the response's two fields in declaration order.
    internal_static_controller_proto_GetConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_GetConfigResponse_descriptor,
        new java.lang.String[] { "Messages", "Config", });
    internal_static_controller_proto_EchoRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_controller_proto_EchoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_EchoRequest_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_controller_proto_EchoResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_controller_proto_EchoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_EchoResponse_descriptor,
        new java.lang.String[] { "Message", });
    // The return values are discarded; these calls only make sure the dependency classes are
    // initialized.
    ConfigOuterClass.getDescriptor();
    MessageOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
