package com.telnovia.sig.desktop.controller.services.analysis;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class AnalysisContextOuterClass {
   static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_Id_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_Id_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_Version_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_Version_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_controller_proto_AnalysisContext_Ref_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_controller_proto_AnalysisContext_Ref_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private AnalysisContextOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n'controller_proto/analysis_context.proto\u0012\u0010controller_proto\u001a,controller_proto/capture_configuration.proto\"Ö\u0002\n\u000fAnalysisContext\u00122\n\u0003ref\u0018\u0001 \u0001(\u000b2%.controller_proto.AnalysisContext.Ref\u0012?\n\u000fcaptureSettings\u0018\u0003 \u0001(\u000b2&.controller_proto.CaptureConfiguration\u0012\u0013\n\u000bcontextRoot\u0018\u0005 \u0001(\t\u001a\u0013\n\u0002Id\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001a\u0018\n\u0007Version\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u001as\n\u0003Ref\u00120\n\u0002id\u0018\u0001 \u0001(\u000b2$.controller_proto.AnalysisContext.Id\u0012:\n\u0007version\u0018\u0002 \u0001(\u000b2).controller_proto.AnalysisContext.VersionJ\u0004\b\u0004\u0010\u0005R\u000fprojectRootPathB\u0090\u0001\n5com.synopsys.sig.desktop.controller.services.analysisP\u0001ZUcode-repos.intranet.corp.example/sig-desktop/proto-interfaces/gen/go/controller_protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CaptureConfigurationOuterClass.getDescriptor()});
      internal_static_controller_proto_AnalysisContext_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_controller_proto_AnalysisContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AnalysisContext_descriptor, new String[]{"Ref", "CaptureSettings", "ContextRoot"});
      internal_static_controller_proto_AnalysisContext_Id_descriptor = internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(0);
      internal_static_controller_proto_AnalysisContext_Id_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AnalysisContext_Id_descriptor, new String[]{"Value"});
      internal_static_controller_proto_AnalysisContext_Version_descriptor = internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(1);
      internal_static_controller_proto_AnalysisContext_Version_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AnalysisContext_Version_descriptor, new String[]{"Value"});
      internal_static_controller_proto_AnalysisContext_Ref_descriptor = internal_static_controller_proto_AnalysisContext_descriptor.getNestedTypes().get(2);
      internal_static_controller_proto_AnalysisContext_Ref_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_controller_proto_AnalysisContext_Ref_descriptor, new String[]{"Id", "Version"});
      CaptureConfigurationOuterClass.getDescriptor();
   }
}
