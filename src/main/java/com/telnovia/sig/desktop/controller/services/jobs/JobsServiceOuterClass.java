/*
 * Holds the protobuf descriptor for the jobs service schema, whose only top-level message is
 * JobsLockTicket, and which depends on the analysis-context and uuid schemas. The static
 * initializer parses the serialized schema once at class load. It then caches the ticket's
 * Descriptor and FieldAccessorTable, which the message class reads for reflective access.
 */
package com.telnovia.sig.desktop.controller.services.jobs;

import com.telnovia.sig.desktop.controller.UuidOuterClass;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf outer class for controller_proto/jobs_service.proto.
 */
@SuppressWarnings("all")
public final class JobsServiceOuterClass {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private JobsServiceOuterClass() {}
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
    internal_static_controller_proto_JobsLockTicket_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_JobsLockTicket_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema bytes consumed verbatim by the runtime; altering any literal breaks
    // parsing when the class loads.
    java.lang.String[] descriptorData = {
      "\n#controller_proto/jobs_service.proto\022\020c" +
      "ontroller_proto\032\'controller_proto/analysi" +
      "s_context.proto\032\033controller_proto/uuid.p" +
      "roto\"\261\002\n\016JobsLockTicket\0227\n\006action\030\001 \001(\0162" +
      "\'.controller_proto.JobsLockTicket.Action" +
      "\0227\n\tcontextId\030\002 \001(\0132$.controller_proto." +
      "AnalysisContext.Id\022%\n\005owner\030\003 \001(\0132\026.cont" +
      "roller_proto.Uuid\"\205\001\n\006Action\022\014\n\010NoAction" +
      "\020\000\022\016\n\nTryAcquire\020\001\022\020\n\014ForceAcquire\020\003\022\013\n\007" +
      "Release\020\004\022\n\n\006Denied\020\n\022\014\n\010Acquired\020\013\022\014\n\010R" +
      "eleased\020\016\"\004\010\002\020\002\"\004\010\005\020\t\"\004\010\014\020\014\"\004\010\r\020\r2b\n\013Job" +
      "sService\022S\n\tJobsMutex\022 .controller_proto" +
      ".JobsLockTicket\032 .controller_proto.JobsL" +
      "ockTicket(\0010\001B\214\001\n1com.synopsys.sig.deskt" +
      "op.controller.services.jobsP\001ZUvcs.proto-" +
      "repository-hub.example/sig-desktop/prot" +
      "o-interfaces/gen/go/controller_protob\006pr" +
      "oto3"
    };
    // Dependencies are passed in the positional order the runtime checks against the schema's
    // imports. Each getDescriptor call here also triggers that class's own initialization first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnalysisContextOuterClass.getDescriptor(),
          UuidOuterClass.getDescriptor(),
        });
    // Index 0 selects the file's single top-level message type.
    internal_static_controller_proto_JobsLockTicket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three camel-cased field names, in field order, from which the runtime derives accessors such
    // as getAction and getOwner.
    internal_static_controller_proto_JobsLockTicket_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_JobsLockTicket_descriptor,
        new java.lang.String[] { "Action", "ContextId", "Owner", });
    // The return values are discarded; these calls only make sure the dependency classes are
    // initialized.
    AnalysisContextOuterClass.getDescriptor();
    UuidOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
