/*
 * Builds the protobuf schema for a notification message and exposes it through getDescriptor. The
 * message carries a severity, an id, an analysis-context id, a description, additional-content
 * items and a string metadata map. Unlike the sibling classes, this schema imports two others, so
 * the static initializer first fetches the descriptors from MessageOuterClass and
 * AnalysisContextOuterClass, which runs their own initializers if they have not run yet. It then
 * looks up the top-level message, its metadata entry type, the additional-content type and that
 * type's own metadata entry, each by position, and pairs each with an accessor table.
 */
package com.telnovia.sig.desktop.controller;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class NotificationMessageOuterClass {
  private NotificationMessageOuterClass() {}
  /**
   * No extensions are declared, so registration has nothing to do.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The upcast makes the lite overload the target, so this method does not call itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These final fields are each set exactly once in the static block, in the order the lookups
   * below need: a parent descriptor before its nested types.
   */
  static final Descriptors.Descriptor
    internal_static_controller_proto_NotificationMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_NotificationMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_NotificationMessage_MetaEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_NotificationMessage_MetaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_NotificationMessage_AdditionalContent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema; the positions and names used below must match its declaration order.
    String[] descriptorData = {
      "\n+controller_proto/notification_message.pr" +
      "oto\022\020controller_proto\032\036controller_proto/" +
      "message.proto\032\'controller_proto/analysis" +
      "_context.proto\"\361\010\n\023NotificationMessage\0224\n" +
      "\010severity\030\001 \001(\0162\".controller_proto.Mess" +
      "age.Severity\022\n\n\002id\030\002 \001(\t\022?\n\021analysisCont" +
      "extId\030\003 \001(\0132$.controller_proto.AnalysisC" +
      "ontext.Id\022\023\n\013description\030\004 \001(\t\022R\n\021additi" +
      "onalContent\030\005 \003(\01327.controller_proto.Not" +
      "ificationMessage.AdditionalContent\022=\n\004met" +
      "a\030\006 \003(\0132/.controller_proto.Notification" +
      "Message.MetaEntry\032+\n\tMetaEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\335\001\n\021AdditionalCon" +
      "tent\022\020\n\010sourceId\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\017\n" +
      "\007content\030\003 \001(\t\022O\n\004meta\030\004 \003(\0132A.controller" +
      "_proto.NotificationMessage.AdditionalCon" +
      "tent.MetaEntry\022\030\n\020formattedContent\030\005 \001(\t" +
      "\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"\332\003\n\003key\022\023\n\017coverityConfLoc\020\000\022\026\n\022cov" +
      "erityAuthKeyLoc\020\001\022\t\n\005error\020\002\022\t\n\005cause\020\003\022" +
      "\007\n\003url\020\004\022\010\n\004host\020\005\022\010\n\004port\020\006\022\014\n\busernam" +
      "e\020\007\022\t\n\005state\020\010\022\010\n\004tool\020\t\022\017\n\013toolVersion\020\n" +
      "\022\022\n\016binaryLocation\020\013\022\023\n\017licenseLocation\020" +
      "\014\022\023\n\017installLocation\020\r\022\017\n\013logLocation\020\016\022" +
      "\024\n\014downloadSize\020\017\032\002\010\001\022\020\n\014downloadName\020\020\022" +
      "\r\n\tcontextId\020\021\022\016\n\nserverType\020\022\022\r\n\terrorT" +
      "ype\020\023\022\025\n\021updateToolVersion\020\024\022\024\n\020localToo" +
      "lVersion\020\025\022\030\n\024remediationContentId\020\026\022\023\n\017" +
      "progressCurrent\020\027\022\021\n\rprogressTotal\020\030\022\024\n\020" +
      "progressUnitType\020\031\022\025\n\021userFriendlyError\020" +
      "\032\"E\n\021ProgressUnitTypes\022\013\n\007Unknown\020\000\022\016\n\nPe" +
      "rcentage\020\001\022\010\n\004Step\020\002\022\t\n\005Bytes\020\003B~\n#com.sy" +
      "nopsys.sig.desktop.controllerP\001ZUsources-" +
      "repo.corp.vendor.example/sig-desktop/pr" +
      "oto-interfaces/gen/go/controller_protob\006" +
      "proto3"
    };
    // Both dependency descriptors must exist before this schema is built, because its fields refer
    // to types declared in those files and the references are resolved against the descriptors in
    // this array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MessageOuterClass.getDescriptor(),
          AnalysisContextOuterClass.getDescriptor(),
        });
    // Index 0 is the first top-level message type in this schema.
    internal_static_controller_proto_NotificationMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, one per field in field order, from which the library resolves reflective
    // accessors such as getSeverity and getAnalysisContextId.
    internal_static_controller_proto_NotificationMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_NotificationMessage_descriptor,
        new String[] { "Severity", "Id", "AnalysisContextId", "Description", "AdditionalContent", "Meta", });
    // Among the notification's nested types, index 0 is the Key/Value entry type behind the Meta
    // map and index 1 is AdditionalContent; reordering them would mismatch descriptors and tables.
    internal_static_controller_proto_NotificationMessage_MetaEntry_descriptor =
      internal_static_controller_proto_NotificationMessage_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_NotificationMessage_MetaEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_NotificationMessage_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor =
      internal_static_controller_proto_NotificationMessage_descriptor.getNestedTypes().get(1);
    // Five names, in field order, for the additional-content item: SourceId, Title, Content, Meta
    // and FormattedContent.
    internal_static_controller_proto_NotificationMessage_AdditionalContent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor,
        new String[] { "SourceId", "Title", "Content", "Meta", "FormattedContent", });
    // This MetaEntry is nested inside AdditionalContent, so it is taken from that descriptor's
    // nested types; it has the same Key/Value shape as the top-level MetaEntry but is a separate
    // descriptor with its own table.
    internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_descriptor =
      internal_static_controller_proto_NotificationMessage_AdditionalContent_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_NotificationMessage_AdditionalContent_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    // The returned descriptors are discarded; these calls only ensure that both dependency classes
    // have finished initializing, which the dependency array above has already caused.
    MessageOuterClass.getDescriptor();
    AnalysisContextOuterClass.getDescriptor();
  }

}
