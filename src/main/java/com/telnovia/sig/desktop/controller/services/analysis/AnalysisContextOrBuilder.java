/*
 * Read-only accessors for an analysis context: a reference, capture settings and a context root,
 * with presence checks for the two message fields.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;

public interface AnalysisContextOrBuilder extends MessageOrBuilder {
   /**
    * Tells an unset reference apart from an empty one.
    */
   boolean hasRef();

   AnalysisContext.Ref getRef();

   AnalysisContext.RefOrBuilder getRefOrBuilder();

   boolean hasCaptureSettings();

   CaptureConfiguration getCaptureSettings();

   CaptureConfigurationOrBuilder getCaptureSettingsOrBuilder();

   String getContextRoot();

   /**
    * Same value as getContextRoot, as bytes.
    */
   ByteString getContextRootBytes();
}
