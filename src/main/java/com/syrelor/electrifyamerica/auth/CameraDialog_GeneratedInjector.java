/*
 * One method a component implements to inject a CameraDialog's dependencies.
 */
package com.syrelor.electrifyamerica.auth;

public interface CameraDialog_GeneratedInjector {
  void injectCameraDialog(CameraDialog cameraDialog);
}
