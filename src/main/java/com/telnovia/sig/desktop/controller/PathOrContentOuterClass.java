/*
 * Builds and exposes the protobuf schema for a message that holds a Path field and a Content
 * field. The static initializer parses the serialized schema, takes the first top-level message
 * type and builds its accessor table, and getDescriptor returns the resulting file descriptor.
 */
package com.telnovia.sig.desktop.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class PathOrContentOuterClass {
  private PathOrContentOuterClass() {}
  /**
   * Nothing to register, because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload rather than recursing into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_controller_proto_PathOrContent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_PathOrContent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&controller_proto/path_or_content.proto\022" +
      "\020controller_proto\".\n\rPathOrContent\022\014\n\004pa" +
      "th\030\001 \001(\t\022\017\n\007content\030\002 \001(\014B~\n#com.telnovia" +
      ".sig.desktop.controllerP\001ZUsources-repo.co" +
      "rp.vendor.example/sig-desktop/proto-inte" +
      "rfaces/gen/go/controller_protob\006proto3"
    };
    // An empty dependency array, because this schema imports no other file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_controller_proto_PathOrContent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names in field order, from which the library finds the reflective accessors for Path and
    // Content.
    internal_static_controller_proto_PathOrContent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_PathOrContent_descriptor,
        new String[] { "Path", "Content", });
  }

}
