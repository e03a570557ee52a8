/*
 * Holds the protobuf descriptor for the issues service schema, which declares two messages and
 * depends on the analysis-context schema. When the class loads, the static initializer parses the
 * serialized schema once. It then caches a Descriptor and a FieldAccessorTable for the dismiss
 * request and response, which the message classes read for reflective field access.
 */
package com.telnovia.sig.desktop.controller.services.issues;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf outer class for controller_proto/issues_service.proto.
 */
@SuppressWarnings("all")
public final class IssuesServiceOuterClass {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private IssuesServiceOuterClass() {}
  /**
   * Empty because the schema defines no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the empty Lite overload above, so no extensions are added.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_controller_proto_DismissIssuesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_DismissIssuesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_controller_proto_DismissIssuesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_DismissIssuesResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Opaque serialized schema bytes that the runtime parses as one unit, so the literals must
    // stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n%controller_proto/issues_service.proto\022" +
      "\020controller_proto\032\'controller_proto/anal" +
      "ysis_context.proto\"\203\001\n\024DismissIssuesRequ" +
      "est\0227\n\tcontextId\030\001 \001(\0132$.controller_pro" +
      "to.AnalysisContext.Id\022\017\n\007dismiss\030\002 \001(\010\022\020" +
      "\n\010issueIds\030\003 \003(\t\022\017\n\007comment\030\004 \001(\t\"/\n\025Di" +
      "smissIssuesResponse\022\026\n\016failedIssueIds\030\001 " +
      "\003(\t2q\n\rIssuesService\022`\n\rDismissIssues\022&." +
      "controller_proto.DismissIssuesRequest\032\'." +
      "controller_proto.DismissIssuesResponseB\216" +
      "\001\n3com.synopsys.sig.desktop.controller.se" +
      "rvices.issuesP\001ZUvcs.proto-repository-hub" +
      ".example/sig-desktop/proto-interfaces/ge" +
      "n/go/controller_protob\006proto3"
    };
    // The single dependency descriptor is supplied so that cross-schema type references can
    // resolve. A mismatch makes the runtime throw during class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnalysisContextOuterClass.getDescriptor(),
        });
    // Index 0 is DismissIssuesRequest and index 1 is DismissIssuesResponse, following their order
    // in the serialized schema.
    internal_static_controller_proto_DismissIssuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four camel-cased field names, in field order, from which the runtime derives accessors such
    // as getComment and getDismiss.
    internal_static_controller_proto_DismissIssuesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_DismissIssuesRequest_descriptor,
        new java.lang.String[] { "ContextId", "Dismiss", "IssueIds", "Comment", });
    internal_static_controller_proto_DismissIssuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_DismissIssuesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_DismissIssuesResponse_descriptor,
        new java.lang.String[] { "FailedIssueIds", });
    // The return value is discarded; the call only makes sure the dependency class is initialized.
    AnalysisContextOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
