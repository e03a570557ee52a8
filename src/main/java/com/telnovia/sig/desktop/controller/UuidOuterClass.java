/*
 * Builds and exposes the protobuf schema for a Uuid message with a single Value field. The static
 * initializer parses the schema, takes its first top-level message type and builds the accessor
 * table that reflection uses.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class UuidOuterClass {
  private UuidOuterClass() {}
  /**
   * No extensions are declared, so this has nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so the call does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_controller_proto_Uuid_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_Uuid_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033controller_proto/uuid.proto\022\020controller" +
      "_proto\"\025\n\004Uuid\022\r\n\005value\030\001 \001(\tB~\n#com.syno" +
      "psys.sig.desktop.controllerP\001ZUsources-re" +
      "po.corp.vendor.example/sig-desktop/prot" +
      "o-interfaces/gen/go/controller_protob\006pr" +
      "oto3"
    };
    // Built with no dependencies, because this schema imports no other file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_controller_proto_Uuid_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name for the message's only listed field, Value, from which reflection resolves its
    // accessor.
    internal_static_controller_proto_Uuid_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_Uuid_descriptor,
        new String[] { "Value", });
  }

}
